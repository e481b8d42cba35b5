/*
 * Builds nested key and signature structures covering each kind named here and serializes them
 * with plain parseFrom round trips, without Envelope. Leaves are then read back by index to show
 * that order and oneof branches survive nesting.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class KeysAndSignaturesTest {

    /**
     * Same UTF-8 conversion as Envelope.bytes, kept local so this class imports nothing from
     * Envelope.
     */
    private static ByteString bytes(String text) {
        return ByteString.copyFromUtf8(text);
    }

    @Test
    void everyKindOfKeyAndSignatureRoundTrips() throws Exception {
        ContractID contract = ContractID.newBuilder().setShardNum(1).setRealmNum(2).setContractNum(3).build();
        // One key per kind in a fixed order; the assertions below read them back by indices 0 to
        // 5, so reordering these lines means updating those checks.
        KeyList keys = KeyList.newBuilder()
                .addKeys(Key.newBuilder().setEd25519(bytes("ed25519")))
                .addKeys(Key.newBuilder().setECDSASecp256K1(bytes("secp256k1")))
                .addKeys(Key.newBuilder().setECDSA384(bytes("ecdsa384")))
                .addKeys(Key.newBuilder().setRSA3072(bytes("rsa3072")))
                .addKeys(Key.newBuilder().setContractID(contract))
                .addKeys(Key.newBuilder().setDelegatableContractId(contract))
                .build();
        // A threshold of 2 over the six keys; only the stored number is checked after parsing,
        // nothing evaluates it.
        Key threshold = Key.newBuilder()
                .setThresholdKey(ThresholdKey.newBuilder().setThreshold(2).setKeys(keys))
                .build();
        // The outer list holds the threshold key and a key wrapping the same six-key list, giving
        // two levels of nesting.
        KeyList outer = KeyList.newBuilder().addKeys(threshold).addKeys(Key.newBuilder().setKeyList(keys)).build();

        KeyList parsed = KeyList.parseFrom(outer.toByteArray());

        assertEquals(outer, parsed);
        ThresholdKey readThreshold = parsed.getKeys(0).getThresholdKey();
        assertEquals(2, readThreshold.getThreshold());
        assertEquals(Key.KeyCase.ED25519, readThreshold.getKeys().getKeys(0).getKeyCase());
        assertEquals(bytes("secp256k1"), readThreshold.getKeys().getKeys(1).getECDSASecp256K1());
        assertEquals(Key.KeyCase.ECDSA_384, readThreshold.getKeys().getKeys(2).getKeyCase());
        assertEquals(Key.KeyCase.RSA_3072, readThreshold.getKeys().getKeys(3).getKeyCase());
        assertEquals(contract, readThreshold.getKeys().getKeys(4).getContractID());
        assertEquals(contract, readThreshold.getKeys().getKeys(5).getDelegatableContractId());
        assertEquals(Key.KeyCase.KEYLIST, parsed.getKeys(1).getKeyCase());

        // Each pair joins a public-key prefix with one signature branch, Ed25519 in the first and
        // secp256k1 in the second.
        SignatureMap map = SignatureMap.newBuilder()
                .addSigPair(SignaturePair.newBuilder().setPubKeyPrefix(bytes("pre")).setEd25519(bytes("sig")))
                .addSigPair(SignaturePair.newBuilder().setPubKeyPrefix(bytes("x")).setECDSASecp256K1(bytes("k1")))
                .build();
        SignatureMap readMap = SignatureMap.parseFrom(map.toByteArray());
        assertEquals(map, readMap);
        assertEquals(bytes("pre"), readMap.getSigPair(0).getPubKeyPrefix());
        assertEquals(bytes("sig"), readMap.getSigPair(0).getEd25519());
        assertEquals(bytes("k1"), readMap.getSigPair(1).getECDSASecp256K1());

        SignatureList nested = SignatureList.newBuilder()
                .addSigs(Signature.newBuilder().setEd25519(bytes("a")))
                .addSigs(Signature.newBuilder().setContract(bytes("c")))
                .build();
        // The nested list appears twice, once inside a threshold signature and once as a signature
        // list, so the same message is decoded at two positions.
        SignatureList signatures = SignatureList.newBuilder()
                .addSigs(Signature.newBuilder().setThresholdSignature(ThresholdSignature.newBuilder().setSigs(nested)))
                .addSigs(Signature.newBuilder().setSignatureList(nested))
                .addSigs(Signature.newBuilder().setRSA3072(bytes("r")))
                .build();
        SignatureList readSignatures = SignatureList.parseFrom(signatures.toByteArray());
        assertEquals(signatures, readSignatures);
        assertEquals(nested, readSignatures.getSigs(0).getThresholdSignature().getSigs());
        assertEquals(Signature.SignatureCase.SIGNATURELIST, readSignatures.getSigs(1).getSignatureCase());
        assertEquals(bytes("c"), readSignatures.getSigs(1).getSignatureList().getSigs(1).getContract());
    }
}
