/*
 * Runs one sign-and-verify round trip for a crypto transfer, entirely offline. main turns the
 * three arguments into a transaction body whose transfer list debits the payer and credits the
 * recipient by the same amount. It signs the serialized body with a freshly generated Ed25519 key
 * and nests the body, signature and raw public key in a SignedTransaction inside a Transaction. It
 * then parses those bytes back, rebuilds the public key, verifies the signature and prints the
 * decoded transfer. The helpers account and text convert between "shard.realm.number" strings and
 * AccountID in opposite directions.
 */
import com.evnovia.hashgraph.sdk.proto.AccountAmount;
import com.evnovia.hashgraph.sdk.proto.AccountID;
import com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody;
import com.evnovia.hashgraph.sdk.proto.Duration;
import com.evnovia.hashgraph.sdk.proto.SignatureMap;
import com.evnovia.hashgraph.sdk.proto.SignaturePair;
import com.evnovia.hashgraph.sdk.proto.SignedTransaction;
import com.evnovia.hashgraph.sdk.proto.Timestamp;
import com.evnovia.hashgraph.sdk.proto.Transaction;
import com.evnovia.hashgraph.sdk.proto.TransactionBody;
import com.evnovia.hashgraph.sdk.proto.TransactionID;
import com.evnovia.hashgraph.sdk.proto.TransferList;
import com.google.protobuf.ByteString;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.util.Arrays;

/**
 * Builds a signed crypto transfer, serializes it, parses the bytes back, verifies the signature and
 * prints the transfer it read back.
 *
 * Usage: TransferExample PAYER RECIPIENT AMOUNT, accounts as shard.realm.number, e.g. 0.0.1001 0.0.1002 250
 */
public class TransferExample {

    /** DER header of an X.509 Ed25519 public key; the raw 32-byte key follows it. */
    private static final byte[] ED25519_X509_PREFIX = {
        0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00
    };

    public static void main(String[] args) throws Exception {
        // Wrong argument count exits with status 2, keeping it apart from status 1, which main
        // uses for a failed verification.
        if (args.length != 3) {
            System.err.println("usage: TransferExample PAYER RECIPIENT AMOUNT   (e.g. 0.0.1001 0.0.1002 250)");
            System.exit(2);
        }
        AccountID payer = account(args[0]);
        AccountID recipient = account(args[1]);
        // parseLong throws NumberFormatException on non-numeric input; the payer entry below gets
        // -amount, so the two transfer entries sum to zero.
        long amount = Long.parseLong(args[2]);

        Instant now = Instant.now();
        // The valid start is the current instant to nanosecond precision, with a fixed 120-second
        // valid duration and the fixed node account 0.0.3.
        TransactionBody body = TransactionBody.newBuilder()
                .setTransactionID(TransactionID.newBuilder()
                        .setAccountID(payer)
                        .setTransactionValidStart(Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano())))
                .setNodeAccountID(account("0.0.3"))
                .setTransactionFee(100_000_000L)
                .setTransactionValidDuration(Duration.newBuilder().setSeconds(120))
                .setMemo("transfer example")
                .setCryptoTransfer(CryptoTransferTransactionBody.newBuilder()
                        .setTransfers(TransferList.newBuilder()
                                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(payer).setAmount(-amount))
                                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(recipient).setAmount(amount))))
                .build();

        KeyPair keys = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        byte[] encodedKey = keys.getPublic().getEncoded();
        // Strips the 12-byte DER header to get the raw key, e.g. a 44-byte encoding gives
        // copyOfRange(12, 44), which is 32 bytes; this relies on the provider emitting exactly
        // that header.
        byte[] rawKey = Arrays.copyOfRange(encodedKey, ED25519_X509_PREFIX.length, encodedKey.length);
        Signature signer = Signature.getInstance("Ed25519");
        signer.initSign(keys.getPrivate());
        // The signature covers body.toByteArray(), the same bytes stored as bodyBytes below, so
        // the verifier sees exactly what was signed.
        signer.update(body.toByteArray());
        byte[] signature = signer.sign();

        Transaction transaction = Transaction.newBuilder()
                .setSignedTransactionBytes(SignedTransaction.newBuilder()
                        .setBodyBytes(body.toByteString())
                        .setSigMap(SignatureMap.newBuilder().addSigPair(SignaturePair.newBuilder()
                                .setPubKeyPrefix(ByteString.copyFrom(rawKey))
                                .setEd25519(ByteString.copyFrom(signature))))
                        .build()
                        .toByteString())
                .build();
        byte[] wire = transaction.toByteArray();
        System.out.println("serialized transaction: " + wire.length + " bytes");

        SignedTransaction signed = SignedTransaction.parseFrom(Transaction.parseFrom(wire).getSignedTransactionBytes());
        // Index 0 is the only pair added above; getSigPair throws if the map is empty.
        SignaturePair pair = signed.getSigMap().getSigPair(0);
        // Sized for the header plus the stored key, 12 + 32 = 44 bytes, so the DER form matches
        // what KeyFactory expects.
        byte[] x509 = new byte[ED25519_X509_PREFIX.length + pair.getPubKeyPrefix().size()];
        System.arraycopy(ED25519_X509_PREFIX, 0, x509, 0, ED25519_X509_PREFIX.length);
        pair.getPubKeyPrefix().copyTo(x509, ED25519_X509_PREFIX.length);
        PublicKey publicKey = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(x509));
        Signature verifier = Signature.getInstance("Ed25519");
        verifier.initVerify(publicKey);
        // Verifies against the stored body bytes, not a re-serialization of a parsed body, so
        // byte-for-byte equality holds.
        verifier.update(signed.getBodyBytes().toByteArray());
        boolean valid = verifier.verify(pair.getEd25519().toByteArray());
        System.out.println("signature valid: " + valid);

        // The body printed is decoded from the same bytes that were just verified.
        TransactionBody read = TransactionBody.parseFrom(signed.getBodyBytes());
        System.out.println("payer: " + text(read.getTransactionID().getAccountID()) + ", memo: " + read.getMemo());
        for (AccountAmount transfer : read.getCryptoTransfer().getTransfers().getAccountAmountsList()) {
            System.out.println("transfer: " + text(transfer.getAccountID()) + " " + transfer.getAmount());
        }
        // The exit status is set only after printing, so the decoded output appears even when the
        // signature check fails.
        if (!valid) {
            System.exit(1);
        }
    }

    private static AccountID account(String text) {
        // The dot is escaped because split takes a regex; "0.0.1001" gives three parts, while
        // "0.0" gives two and is rejected below.
        String[] parts = text.split("\\.");
        if (parts.length != 3) {
            throw new IllegalArgumentException("account must be shard.realm.number: " + text);
        }
        return AccountID.newBuilder()
                .setShardNum(Long.parseLong(parts[0]))
                .setRealmNum(Long.parseLong(parts[1]))
                .setAccountNum(Long.parseLong(parts[2]))
                .build();
    }

    private static String text(AccountID id) {
        // Inverse of account: shard 0, realm 0, number 1001 gives "0.0.1001".
        return id.getShardNum() + "." + id.getRealmNum() + "." + id.getAccountNum();
    }
}
