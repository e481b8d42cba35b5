/*
 * Round-trips fee schedules, exchange rates, a fraction and a node address entry through plain
 * byte serialization. Each is checked by whole-message equality and then by single fields read by
 * path.
 */
package com.evnovia.hashgraph.sdk.proto;

import static com.evnovia.hashgraph.sdk.proto.Envelope.account;
import static com.evnovia.hashgraph.sdk.proto.Envelope.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class FeesAndAddressBookTest {

    @Test
    void feesExchangeRatesAndNodeAddressesRoundTrip() throws Exception {
        // Each component gets a distinct value, so the check that sbpr reads 10 could not pass if
        // another field's value landed there.
        FeeComponents components = FeeComponents.newBuilder().setMin(1).setMax(1_000_000).setConstant(7).setBpt(2)
                .setVpt(3).setRbh(4).setSbh(5).setGas(6).setTv(8).setBpr(9).setSbpr(10).build();
        // The same components object fills all three fee parts; the SubType enum is then checked
        // by value after parsing.
        FeeData fees = FeeData.newBuilder().setNodedata(components).setNetworkdata(components).setServicedata(components)
                .setSubType(SubType.TOKEN_NON_FUNGIBLE_UNIQUE).build();
        FeeData readFees = FeeData.parseFrom(fees.toByteArray());
        assertEquals(fees, readFees);
        assertEquals(SubType.TOKEN_NON_FUNGIBLE_UNIQUE, readFees.getSubType());
        assertEquals(10, readFees.getServicedata().getSbpr());

        // Only the current rate carries an expiration, so the next rate round-trips with that
        // field unset.
        ExchangeRateSet rates = ExchangeRateSet.newBuilder()
                .setCurrentRate(ExchangeRate.newBuilder().setHbarEquiv(30_000).setCentEquiv(120_000)
                        .setExpirationTime(TimestampSeconds.newBuilder().setSeconds(1_700_003_600L)))
                .setNextRate(ExchangeRate.newBuilder().setHbarEquiv(30_000).setCentEquiv(121_000))
                .build();
        ExchangeRateSet readRates = ExchangeRateSet.parseFrom(rates.toByteArray());
        assertEquals(rates, readRates);
        assertEquals(121_000, readRates.getNextRate().getCentEquiv());
        Fraction fraction = Fraction.newBuilder().setNumerator(3).setDenominator(7).build();
        assertEquals(fraction, Fraction.parseFrom(fraction.toByteArray()));

        // The four address bytes travel as raw bytes and the port as an integer; the port is read
        // back below.
        ServiceEndpoint endpoint = ServiceEndpoint.newBuilder()
                .setIpAddressV4(ByteString.copyFrom(new byte[] {127, 0, 0, 1})).setPort(50211).build();
        // The RSA key is a string field and must come back as the identical string.
        NodeAddress node = NodeAddress.newBuilder().setNodeId(3).setNodeAccountId(account(3))
                .setRSAPubKey("308201a2300d").setNodeCertHash(bytes("cert hash")).setDescription("node three")
                .addServiceEndpoint(endpoint).build();
        NodeAddress readNode = NodeAddress.parseFrom(node.toByteArray());
        assertEquals(node, readNode);
        assertEquals(50211, readNode.getServiceEndpoint(0).getPort());
        assertEquals("308201a2300d", readNode.getRSAPubKey());
        assertEquals(account(3), readNode.getNodeAccountId());
    }
}
