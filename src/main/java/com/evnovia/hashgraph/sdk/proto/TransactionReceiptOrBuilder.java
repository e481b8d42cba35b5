/*
 * Read-only accessors for a receipt message: a status in enum and raw-number form, optional IDs
 * that each pair a has-check with a getter, topic sequence and running-hash values, a new total
 * supply, repeated serial numbers and a node ID.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransactionReceiptOrBuilder extends MessageLiteOrBuilder {
   int getStatusValue();

   ResponseCodeEnum getStatus();

   boolean hasAccountID();

   AccountID getAccountID();

   boolean hasFileID();

   FileID getFileID();

   boolean hasContractID();

   ContractID getContractID();

   boolean hasExchangeRate();

   ExchangeRateSet getExchangeRate();

   boolean hasTopicID();

   TopicID getTopicID();

   long getTopicSequenceNumber();

   ByteString getTopicRunningHash();

   long getTopicRunningHashVersion();

   boolean hasTokenID();

   TokenID getTokenID();

   long getNewTotalSupply();

   boolean hasScheduleID();

   ScheduleID getScheduleID();

   /**
    * The scheduled transaction ID uses the same TransactionID type that receipt entries hold.
    */
   boolean hasScheduledTransactionID();

   TransactionID getScheduledTransactionID();

   /**
    * Serial numbers can be read as a whole list, as a count, or one element at a time by index.
    */
   List<Long> getSerialNumbersList();

   int getSerialNumbersCount();

   long getSerialNumbers(int index);

   long getNodeId();
}
