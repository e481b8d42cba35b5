package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.Schedule}
 */
public final class Schedule extends
    com.google.protobuf.GeneratedMessageLite<
        Schedule, Schedule.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.Schedule)
    ScheduleOrBuilder {
  private Schedule() {
    memo_ = "";
    signatories_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ScheduleID scheduleId_;
  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   */
  @java.lang.Override
  public boolean hasScheduleId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleId() {
    return scheduleId_ == null ? com.evnovia.hashgraph.sdk.proto.ScheduleID.getDefaultInstance() : scheduleId_;
  }
  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   */
  private void setScheduleId(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
    value.getClass();
  scheduleId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   */
  private void mergeScheduleId(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
    value.getClass();
  if (scheduleId_ != null &&
        scheduleId_ != com.evnovia.hashgraph.sdk.proto.ScheduleID.getDefaultInstance()) {
      scheduleId_ =
      com.evnovia.hashgraph.sdk.proto.ScheduleID.newBuilder(scheduleId_).mergeFrom(value).buildPartial();
    } else {
      scheduleId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   */
  private void clearScheduleId() {  scheduleId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DELETED_FIELD_NUMBER = 2;
  private boolean deleted_;
  /**
   * <pre>
   * true if this schedule entity has been deleted
   * </pre>
   *
   * <code>bool deleted = 2;</code>
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <pre>
   * true if this schedule entity has been deleted
   * </pre>
   *
   * <code>bool deleted = 2;</code>
   */
  private void setDeleted(boolean value) {

    deleted_ = value;
  }
  /**
   * <pre>
   * true if this schedule entity has been deleted
   * </pre>
   *
   * <code>bool deleted = 2;</code>
   */
  private void clearDeleted() {

    deleted_ = false;
  }

  public static final int EXECUTED_FIELD_NUMBER = 3;
  private boolean executed_;
  /**
   * <pre>
   * true if this schedule has been executed
   * </pre>
   *
   * <code>bool executed = 3;</code>
   */
  @java.lang.Override
  public boolean getExecuted() {
    return executed_;
  }
  /**
   * <pre>
   * true if this schedule has been executed
   * </pre>
   *
   * <code>bool executed = 3;</code>
   */
  private void setExecuted(boolean value) {

    executed_ = value;
  }
  /**
   * <pre>
   * true if this schedule has been executed
   * </pre>
   *
   * <code>bool executed = 3;</code>
   */
  private void clearExecuted() {

    executed_ = false;
  }

  public static final int WAIT_FOR_EXPIRY_FIELD_NUMBER = 4;
  private boolean waitForExpiry_;
  /**
   * <pre>
   * waiting on expiry for this schedule to execute
   * </pre>
   *
   * <code>bool wait_for_expiry = 4;</code>
   */
  @java.lang.Override
  public boolean getWaitForExpiry() {
    return waitForExpiry_;
  }
  /**
   * <pre>
   * waiting on expiry for this schedule to execute
   * </pre>
   *
   * <code>bool wait_for_expiry = 4;</code>
   */
  private void setWaitForExpiry(boolean value) {

    waitForExpiry_ = value;
  }
  /**
   * <pre>
   * waiting on expiry for this schedule to execute
   * </pre>
   *
   * <code>bool wait_for_expiry = 4;</code>
   */
  private void clearWaitForExpiry() {

    waitForExpiry_ = false;
  }

  public static final int MEMO_FIELD_NUMBER = 5;
  private java.lang.String memo_;
  /**
   * <pre>
   * memo
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <pre>
   * memo
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <pre>
   * memo
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();
  
    memo_ = value;
  }
  /**
   * <pre>
   * memo
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <pre>
   * memo
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
    
  }

  public static final int SCHEDULER_ACCOUNT_ID_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.AccountID schedulerAccountId_;
  /**
   * <pre>
   * the AccountID which created this schedule transaction
   * </pre>
   *
   * <code>.proto.AccountID schedulerAccountID = 6;</code>
   */
  @java.lang.Override
  public boolean hasSchedulerAccountId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the AccountID which created this schedule transaction
   * </pre>
   *
   * <code>.proto.AccountID schedulerAccountID = 6;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getSchedulerAccountId() {
    return schedulerAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : schedulerAccountId_;
  }
  /**
   * <pre>
   * the AccountID which created this schedule transaction
   * </pre>
   *
   * <code>.proto.AccountID schedulerAccountID = 6;</code>
   */
  private void setSchedulerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  schedulerAccountId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * the AccountID which created this schedule transaction
   * </pre>
   *
   * <code>.proto.AccountID schedulerAccountID = 6;</code>
   */
  private void mergeSchedulerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (schedulerAccountId_ != null &&
        schedulerAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      schedulerAccountId_ =
      com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(schedulerAccountId_).mergeFrom(value).buildPartial();
    } else {
      schedulerAccountId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * the AccountID which created this schedule transaction
   * </pre>
   *
   * <code>.proto.AccountID schedulerAccountID = 6;</code>
   */
  private void clearSchedulerAccountId() {  schedulerAccountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PAYER_ACCOUNT_ID_FIELD_NUMBER = 7;
  private com.evnovia.hashgraph.sdk.proto.AccountID payerAccountId_;
  /**
   * <pre>
   * the AccountID paying for this schedule
   * </pre>
   *
   * <code>.proto.AccountID payerAccountID = 7;</code>
   */
  @java.lang.Override
  public boolean hasPayerAccountId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the AccountID paying for this schedule
   * </pre>
   *
   * <code>.proto.AccountID payerAccountID = 7;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getPayerAccountId() {
    return payerAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : payerAccountId_;
  }
  /**
   * <pre>
   * the AccountID paying for this schedule
   * </pre>
   *
   * <code>.proto.AccountID payerAccountID = 7;</code>
   */
  private void setPayerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  payerAccountId_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * the AccountID paying for this schedule
   * </pre>
   *
   * <code>.proto.AccountID payerAccountID = 7;</code>
   */
  private void mergePayerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (payerAccountId_ != null &&
        payerAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      payerAccountId_ =
      com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(payerAccountId_).mergeFrom(value).buildPartial();
    } else {
      payerAccountId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * the AccountID paying for this schedule
   * </pre>
   *
   * <code>.proto.AccountID payerAccountID = 7;</code>
   */
  private void clearPayerAccountId() {  payerAccountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 8;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <pre>
   * the admin Key of this schedule
   * </pre>
   *
   * <code>.proto.Key adminKey = 8;</code>
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * the admin Key of this schedule
   * </pre>
   *
   * <code>.proto.Key adminKey = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * the admin Key of this schedule
   * </pre>
   *
   * <code>.proto.Key adminKey = 8;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * the admin Key of this schedule
   * </pre>
   *
   * <code>.proto.Key adminKey = 8;</code>
   */
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
      com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * the admin Key of this schedule
   * </pre>
   *
   * <code>.proto.Key adminKey = 8;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SCHEDULE_VALID_START_FIELD_NUMBER = 9;
  private com.evnovia.hashgraph.sdk.proto.Timestamp scheduleValidStart_;
  /**
   * <pre>
   * the time the schedule transaction was created
   * </pre>
   *
   * <code>.proto.Timestamp scheduleValidStart = 9;</code>
   */
  @java.lang.Override
  public boolean hasScheduleValidStart() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * the time the schedule transaction was created
   * </pre>
   *
   * <code>.proto.Timestamp scheduleValidStart = 9;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getScheduleValidStart() {
    return scheduleValidStart_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : scheduleValidStart_;
  }
  /**
   * <pre>
   * the time the schedule transaction was created
   * </pre>
   *
   * <code>.proto.Timestamp scheduleValidStart = 9;</code>
   */
  private void setScheduleValidStart(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  scheduleValidStart_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * the time the schedule transaction was created
   * </pre>
   *
   * <code>.proto.Timestamp scheduleValidStart = 9;</code>
   */
  private void mergeScheduleValidStart(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (scheduleValidStart_ != null &&
        scheduleValidStart_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      scheduleValidStart_ =
      com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(scheduleValidStart_).mergeFrom(value).buildPartial();
    } else {
      scheduleValidStart_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * the time the schedule transaction was created
   * </pre>
   *
   * <code>.proto.Timestamp scheduleValidStart = 9;</code>
   */
  private void clearScheduleValidStart() {  scheduleValidStart_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PROVIDED_EXPIRATION_SECOND_FIELD_NUMBER = 10;
  private long providedExpirationSecond_;
  /**
   * <pre>
   *expiration time provided in the transaction
   * </pre>
   *
   * <code>int64 providedExpirationSecond = 10;</code>
   */
  @java.lang.Override
  public long getProvidedExpirationSecond() {
    return providedExpirationSecond_;
  }
  /**
   * <pre>
   *expiration time provided in the transaction
   * </pre>
   *
   * <code>int64 providedExpirationSecond = 10;</code>
   */
  private void setProvidedExpirationSecond(long value) {

    providedExpirationSecond_ = value;
  }
  /**
   * <pre>
   *expiration time provided in the transaction
   * </pre>
   *
   * <code>int64 providedExpirationSecond = 10;</code>
   */
  private void clearProvidedExpirationSecond() {

    providedExpirationSecond_ = 0L;
  }

  public static final int CALCULATED_EXPIRATION_SECOND_FIELD_NUMBER = 11;
  private long calculatedExpirationSecond_;
  /**
   * <pre>
   *calculated expiration time
   * </pre>
   *
   * <code>int64 calculatedExpirationSecond = 11;</code>
   */
  @java.lang.Override
  public long getCalculatedExpirationSecond() {
    return calculatedExpirationSecond_;
  }
  /**
   * <pre>
   *calculated expiration time
   * </pre>
   *
   * <code>int64 calculatedExpirationSecond = 11;</code>
   */
  private void setCalculatedExpirationSecond(long value) {

    calculatedExpirationSecond_ = value;
  }
  /**
   * <pre>
   *calculated expiration time
   * </pre>
   *
   * <code>int64 calculatedExpirationSecond = 11;</code>
   */
  private void clearCalculatedExpirationSecond() {

    calculatedExpirationSecond_ = 0L;
  }

  public static final int RESOLUTION_TIME_FIELD_NUMBER = 12;
  private com.evnovia.hashgraph.sdk.proto.Timestamp resolutionTime_;
  /**
   * <pre>
   * the time this schedule was resolved
   * </pre>
   *
   * <code>.proto.Timestamp resolutionTime = 12;</code>
   */
  @java.lang.Override
  public boolean hasResolutionTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * the time this schedule was resolved
   * </pre>
   *
   * <code>.proto.Timestamp resolutionTime = 12;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getResolutionTime() {
    return resolutionTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : resolutionTime_;
  }
  /**
   * <pre>
   * the time this schedule was resolved
   * </pre>
   *
   * <code>.proto.Timestamp resolutionTime = 12;</code>
   */
  private void setResolutionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  resolutionTime_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * the time this schedule was resolved
   * </pre>
   *
   * <code>.proto.Timestamp resolutionTime = 12;</code>
   */
  private void mergeResolutionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (resolutionTime_ != null &&
        resolutionTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      resolutionTime_ =
      com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(resolutionTime_).mergeFrom(value).buildPartial();
    } else {
      resolutionTime_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * the time this schedule was resolved
   * </pre>
   *
   * <code>.proto.Timestamp resolutionTime = 12;</code>
   */
  private void clearResolutionTime() {  resolutionTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SCHEDULED_TRANSACTION_FIELD_NUMBER = 13;
  private com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody scheduledTransaction_;
  /**
   * <pre>
   * the scheduled transaction
   * </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
   */
  @java.lang.Override
  public boolean hasScheduledTransaction() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * the scheduled transaction
   * </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody getScheduledTransaction() {
    return scheduledTransaction_ == null ? com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody.getDefaultInstance() : scheduledTransaction_;
  }
  /**
   * <pre>
   * the scheduled transaction
   * </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
   */
  private void setScheduledTransaction(com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody value) {
    value.getClass();
  scheduledTransaction_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * the scheduled transaction
   * </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
   */
  private void mergeScheduledTransaction(com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody value) {
    value.getClass();
  if (scheduledTransaction_ != null &&
        scheduledTransaction_ != com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody.getDefaultInstance()) {
      scheduledTransaction_ =
      com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody.newBuilder(scheduledTransaction_).mergeFrom(value).buildPartial();
    } else {
      scheduledTransaction_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * the scheduled transaction
   * </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
   */
  private void clearScheduledTransaction() {  scheduledTransaction_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ORIGINAL_CREATE_TRANSACTION_FIELD_NUMBER = 14;
  private com.evnovia.hashgraph.sdk.proto.TransactionBody originalCreateTransaction_;
  /**
   * <pre>
   * the transaction that created the schedule
   * </pre>
   *
   * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
   */
  @java.lang.Override
  public boolean hasOriginalCreateTransaction() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * the transaction that created the schedule
   * </pre>
   *
   * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionBody getOriginalCreateTransaction() {
    return originalCreateTransaction_ == null ? com.evnovia.hashgraph.sdk.proto.TransactionBody.getDefaultInstance() : originalCreateTransaction_;
  }
  /**
   * <pre>
   * the transaction that created the schedule
   * </pre>
   *
   * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
   */
  private void setOriginalCreateTransaction(com.evnovia.hashgraph.sdk.proto.TransactionBody value) {
    value.getClass();
  originalCreateTransaction_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * the transaction that created the schedule
   * </pre>
   *
   * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
   */
  private void mergeOriginalCreateTransaction(com.evnovia.hashgraph.sdk.proto.TransactionBody value) {
    value.getClass();
  if (originalCreateTransaction_ != null &&
        originalCreateTransaction_ != com.evnovia.hashgraph.sdk.proto.TransactionBody.getDefaultInstance()) {
      originalCreateTransaction_ =
      com.evnovia.hashgraph.sdk.proto.TransactionBody.newBuilder(originalCreateTransaction_).mergeFrom(value).buildPartial();
    } else {
      originalCreateTransaction_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * the transaction that created the schedule
   * </pre>
   *
   * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
   */
  private void clearOriginalCreateTransaction() {  originalCreateTransaction_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int SIGNATORIES_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.Key> signatories_;
  /**
   * <pre>
   * the known list of those who have signed this thus far
   * </pre>
   *
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.Key> getSignatoriesList() {
    return signatories_;
  }
  /**
   * <pre>
   * the known list of those who have signed this thus far
   * </pre>
   *
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.KeyOrBuilder>
      getSignatoriesOrBuilderList() {
    return signatories_;
  }
  /**
   * <pre>
   * the known list of those who have signed this thus far
   * </pre>
   *
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  @java.lang.Override
  public int getSignatoriesCount() {
    return signatories_.size();
  }
  /**
   * <pre>
   * the known list of those who have signed this thus far
   * </pre>
   *
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getSignatories(int index) {
    return signatories_.get(index);
  }
  /**
   * <pre>
   * the known list of those who have signed this thus far
   * </pre>
   *
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.KeyOrBuilder getSignatoriesOrBuilder(
      int index) {
    return signatories_.get(index);
  }
  private void ensureSignatoriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.Key> tmp = signatories_;
    if (!tmp.isModifiable()) {
      signatories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * the known list of those who have signed this thus far
   * </pre>
   *
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  private void setSignatories(
      int index, com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureSignatoriesIsMutable();
    signatories_.set(index, value);
  }
  /**
   * <pre>
   * the known list of those who have signed this thus far
   * </pre>
   *
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  private void addSignatories(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureSignatoriesIsMutable();
    signatories_.add(value);
  }
  /**
   * <pre>
   * the known list of those who have signed this thus far
   * </pre>
   *
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  private void addSignatories(
      int index, com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureSignatoriesIsMutable();
    signatories_.add(index, value);
  }
  /**
   * <pre>
   * the known list of those who have signed this thus far
   * </pre>
   *
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  private void addAllSignatories(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.Key> values) {
    ensureSignatoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signatories_);
  }
  /**
   * <pre>
   * the known list of those who have signed this thus far
   * </pre>
   *
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  private void clearSignatories() {
    signatories_ = emptyProtobufList();
  }
  /**
   * <pre>
   * the known list of those who have signed this thus far
   * </pre>
   *
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  private void removeSignatories(int index) {
    ensureSignatoriesIsMutable();
    signatories_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.Schedule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Schedule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Schedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Schedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Schedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Schedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Schedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Schedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Schedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Schedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Schedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Schedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.Schedule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.Schedule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.Schedule, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Schedule)
      com.evnovia.hashgraph.sdk.proto.ScheduleOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Schedule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    @java.lang.Override
    public boolean hasScheduleId() {
      return instance.hasScheduleId();
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleId() {
      return instance.getScheduleId();
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder setScheduleId(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
      copyOnWrite();
      instance.setScheduleId(value);
      return this;
      }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder setScheduleId(
        com.evnovia.hashgraph.sdk.proto.ScheduleID.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder mergeScheduleId(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
      copyOnWrite();
      instance.mergeScheduleId(value);
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder clearScheduleId() { copyOnWrite();
      instance.clearScheduleId();
      return this;
    }

    /**
     * <pre>
     * true if this schedule entity has been deleted
     * </pre>
     *
     * <code>bool deleted = 2;</code>
     */
    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <pre>
     * true if this schedule entity has been deleted
     * </pre>
     *
     * <code>bool deleted = 2;</code>
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <pre>
     * true if this schedule entity has been deleted
     * </pre>
     *
     * <code>bool deleted = 2;</code>
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * <pre>
     * true if this schedule has been executed
     * </pre>
     *
     * <code>bool executed = 3;</code>
     */
    @java.lang.Override
    public boolean getExecuted() {
      return instance.getExecuted();
    }
    /**
     * <pre>
     * true if this schedule has been executed
     * </pre>
     *
     * <code>bool executed = 3;</code>
     */
    public Builder setExecuted(boolean value) {
      copyOnWrite();
      instance.setExecuted(value);
      return this;
    }
    /**
     * <pre>
     * true if this schedule has been executed
     * </pre>
     *
     * <code>bool executed = 3;</code>
     */
    public Builder clearExecuted() {
      copyOnWrite();
      instance.clearExecuted();
      return this;
    }

    /**
     * <pre>
     * waiting on expiry for this schedule to execute
     * </pre>
     *
     * <code>bool wait_for_expiry = 4;</code>
     */
    @java.lang.Override
    public boolean getWaitForExpiry() {
      return instance.getWaitForExpiry();
    }
    /**
     * <pre>
     * waiting on expiry for this schedule to execute
     * </pre>
     *
     * <code>bool wait_for_expiry = 4;</code>
     */
    public Builder setWaitForExpiry(boolean value) {
      copyOnWrite();
      instance.setWaitForExpiry(value);
      return this;
    }
    /**
     * <pre>
     * waiting on expiry for this schedule to execute
     * </pre>
     *
     * <code>bool wait_for_expiry = 4;</code>
     */
    public Builder clearWaitForExpiry() {
      copyOnWrite();
      instance.clearWaitForExpiry();
      return this;
    }

    /**
     * <pre>
     * memo
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * memo
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     * memo
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     * memo
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     * memo
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     * the AccountID which created this schedule transaction
     * </pre>
     *
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    @java.lang.Override
    public boolean hasSchedulerAccountId() {
      return instance.hasSchedulerAccountId();
    }
    /**
     * <pre>
     * the AccountID which created this schedule transaction
     * </pre>
     *
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getSchedulerAccountId() {
      return instance.getSchedulerAccountId();
    }
    /**
     * <pre>
     * the AccountID which created this schedule transaction
     * </pre>
     *
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    public Builder setSchedulerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setSchedulerAccountId(value);
      return this;
      }
    /**
     * <pre>
     * the AccountID which created this schedule transaction
     * </pre>
     *
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    public Builder setSchedulerAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedulerAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the AccountID which created this schedule transaction
     * </pre>
     *
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    public Builder mergeSchedulerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeSchedulerAccountId(value);
      return this;
    }
    /**
     * <pre>
     * the AccountID which created this schedule transaction
     * </pre>
     *
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    public Builder clearSchedulerAccountId() { copyOnWrite();
      instance.clearSchedulerAccountId();
      return this;
    }

    /**
     * <pre>
     * the AccountID paying for this schedule
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    @java.lang.Override
    public boolean hasPayerAccountId() {
      return instance.hasPayerAccountId();
    }
    /**
     * <pre>
     * the AccountID paying for this schedule
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getPayerAccountId() {
      return instance.getPayerAccountId();
    }
    /**
     * <pre>
     * the AccountID paying for this schedule
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    public Builder setPayerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setPayerAccountId(value);
      return this;
      }
    /**
     * <pre>
     * the AccountID paying for this schedule
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    public Builder setPayerAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setPayerAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the AccountID paying for this schedule
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    public Builder mergePayerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergePayerAccountId(value);
      return this;
    }
    /**
     * <pre>
     * the AccountID paying for this schedule
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    public Builder clearPayerAccountId() { copyOnWrite();
      instance.clearPayerAccountId();
      return this;
    }

    /**
     * <pre>
     * the admin Key of this schedule
     * </pre>
     *
     * <code>.proto.Key adminKey = 8;</code>
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <pre>
     * the admin Key of this schedule
     * </pre>
     *
     * <code>.proto.Key adminKey = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <pre>
     * the admin Key of this schedule
     * </pre>
     *
     * <code>.proto.Key adminKey = 8;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <pre>
     * the admin Key of this schedule
     * </pre>
     *
     * <code>.proto.Key adminKey = 8;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the admin Key of this schedule
     * </pre>
     *
     * <code>.proto.Key adminKey = 8;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <pre>
     * the admin Key of this schedule
     * </pre>
     *
     * <code>.proto.Key adminKey = 8;</code>
     */
    public Builder clearAdminKey() { copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <pre>
     * the time the schedule transaction was created
     * </pre>
     *
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    @java.lang.Override
    public boolean hasScheduleValidStart() {
      return instance.hasScheduleValidStart();
    }
    /**
     * <pre>
     * the time the schedule transaction was created
     * </pre>
     *
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getScheduleValidStart() {
      return instance.getScheduleValidStart();
    }
    /**
     * <pre>
     * the time the schedule transaction was created
     * </pre>
     *
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    public Builder setScheduleValidStart(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setScheduleValidStart(value);
      return this;
      }
    /**
     * <pre>
     * the time the schedule transaction was created
     * </pre>
     *
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    public Builder setScheduleValidStart(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleValidStart(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the time the schedule transaction was created
     * </pre>
     *
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    public Builder mergeScheduleValidStart(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeScheduleValidStart(value);
      return this;
    }
    /**
     * <pre>
     * the time the schedule transaction was created
     * </pre>
     *
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    public Builder clearScheduleValidStart() { copyOnWrite();
      instance.clearScheduleValidStart();
      return this;
    }

    /**
     * <pre>
     *expiration time provided in the transaction
     * </pre>
     *
     * <code>int64 providedExpirationSecond = 10;</code>
     */
    @java.lang.Override
    public long getProvidedExpirationSecond() {
      return instance.getProvidedExpirationSecond();
    }
    /**
     * <pre>
     *expiration time provided in the transaction
     * </pre>
     *
     * <code>int64 providedExpirationSecond = 10;</code>
     */
    public Builder setProvidedExpirationSecond(long value) {
      copyOnWrite();
      instance.setProvidedExpirationSecond(value);
      return this;
    }
    /**
     * <pre>
     *expiration time provided in the transaction
     * </pre>
     *
     * <code>int64 providedExpirationSecond = 10;</code>
     */
    public Builder clearProvidedExpirationSecond() {
      copyOnWrite();
      instance.clearProvidedExpirationSecond();
      return this;
    }

    /**
     * <pre>
     *calculated expiration time
     * </pre>
     *
     * <code>int64 calculatedExpirationSecond = 11;</code>
     */
    @java.lang.Override
    public long getCalculatedExpirationSecond() {
      return instance.getCalculatedExpirationSecond();
    }
    /**
     * <pre>
     *calculated expiration time
     * </pre>
     *
     * <code>int64 calculatedExpirationSecond = 11;</code>
     */
    public Builder setCalculatedExpirationSecond(long value) {
      copyOnWrite();
      instance.setCalculatedExpirationSecond(value);
      return this;
    }
    /**
     * <pre>
     *calculated expiration time
     * </pre>
     *
     * <code>int64 calculatedExpirationSecond = 11;</code>
     */
    public Builder clearCalculatedExpirationSecond() {
      copyOnWrite();
      instance.clearCalculatedExpirationSecond();
      return this;
    }

    /**
     * <pre>
     * the time this schedule was resolved
     * </pre>
     *
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    @java.lang.Override
    public boolean hasResolutionTime() {
      return instance.hasResolutionTime();
    }
    /**
     * <pre>
     * the time this schedule was resolved
     * </pre>
     *
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getResolutionTime() {
      return instance.getResolutionTime();
    }
    /**
     * <pre>
     * the time this schedule was resolved
     * </pre>
     *
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    public Builder setResolutionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setResolutionTime(value);
      return this;
      }
    /**
     * <pre>
     * the time this schedule was resolved
     * </pre>
     *
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    public Builder setResolutionTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setResolutionTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the time this schedule was resolved
     * </pre>
     *
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    public Builder mergeResolutionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeResolutionTime(value);
      return this;
    }
    /**
     * <pre>
     * the time this schedule was resolved
     * </pre>
     *
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    public Builder clearResolutionTime() { copyOnWrite();
      instance.clearResolutionTime();
      return this;
    }

    /**
     * <pre>
     * the scheduled transaction
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     */
    @java.lang.Override
    public boolean hasScheduledTransaction() {
      return instance.hasScheduledTransaction();
    }
    /**
     * <pre>
     * the scheduled transaction
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody getScheduledTransaction() {
      return instance.getScheduledTransaction();
    }
    /**
     * <pre>
     * the scheduled transaction
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     */
    public Builder setScheduledTransaction(com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody value) {
      copyOnWrite();
      instance.setScheduledTransaction(value);
      return this;
      }
    /**
     * <pre>
     * the scheduled transaction
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     */
    public Builder setScheduledTransaction(
        com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledTransaction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the scheduled transaction
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     */
    public Builder mergeScheduledTransaction(com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody value) {
      copyOnWrite();
      instance.mergeScheduledTransaction(value);
      return this;
    }
    /**
     * <pre>
     * the scheduled transaction
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     */
    public Builder clearScheduledTransaction() { copyOnWrite();
      instance.clearScheduledTransaction();
      return this;
    }

    /**
     * <pre>
     * the transaction that created the schedule
     * </pre>
     *
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    @java.lang.Override
    public boolean hasOriginalCreateTransaction() {
      return instance.hasOriginalCreateTransaction();
    }
    /**
     * <pre>
     * the transaction that created the schedule
     * </pre>
     *
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionBody getOriginalCreateTransaction() {
      return instance.getOriginalCreateTransaction();
    }
    /**
     * <pre>
     * the transaction that created the schedule
     * </pre>
     *
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    public Builder setOriginalCreateTransaction(com.evnovia.hashgraph.sdk.proto.TransactionBody value) {
      copyOnWrite();
      instance.setOriginalCreateTransaction(value);
      return this;
      }
    /**
     * <pre>
     * the transaction that created the schedule
     * </pre>
     *
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    public Builder setOriginalCreateTransaction(
        com.evnovia.hashgraph.sdk.proto.TransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginalCreateTransaction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the transaction that created the schedule
     * </pre>
     *
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    public Builder mergeOriginalCreateTransaction(com.evnovia.hashgraph.sdk.proto.TransactionBody value) {
      copyOnWrite();
      instance.mergeOriginalCreateTransaction(value);
      return this;
    }
    /**
     * <pre>
     * the transaction that created the schedule
     * </pre>
     *
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    public Builder clearOriginalCreateTransaction() { copyOnWrite();
      instance.clearOriginalCreateTransaction();
      return this;
    }

    /**
     * <pre>
     * the known list of those who have signed this thus far
     * </pre>
     *
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.Key> getSignatoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSignatoriesList());
    }
    /**
     * <pre>
     * the known list of those who have signed this thus far
     * </pre>
     *
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    @java.lang.Override
    public int getSignatoriesCount() {
      return instance.getSignatoriesCount();
    }/**
     * <pre>
     * the known list of those who have signed this thus far
     * </pre>
     *
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getSignatories(int index) {
      return instance.getSignatories(index);
    }
    /**
     * <pre>
     * the known list of those who have signed this thus far
     * </pre>
     *
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder setSignatories(
        int index, com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setSignatories(index, value);
      return this;
    }
    /**
     * <pre>
     * the known list of those who have signed this thus far
     * </pre>
     *
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder setSignatories(
        int index, com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setSignatories(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the known list of those who have signed this thus far
     * </pre>
     *
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder addSignatories(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.addSignatories(value);
      return this;
    }
    /**
     * <pre>
     * the known list of those who have signed this thus far
     * </pre>
     *
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder addSignatories(
        int index, com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.addSignatories(index, value);
      return this;
    }
    /**
     * <pre>
     * the known list of those who have signed this thus far
     * </pre>
     *
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder addSignatories(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.addSignatories(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the known list of those who have signed this thus far
     * </pre>
     *
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder addSignatories(
        int index, com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.addSignatories(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the known list of those who have signed this thus far
     * </pre>
     *
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder addAllSignatories(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.Key> values) {
      copyOnWrite();
      instance.addAllSignatories(values);
      return this;
    }
    /**
     * <pre>
     * the known list of those who have signed this thus far
     * </pre>
     *
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder clearSignatories() {
      copyOnWrite();
      instance.clearSignatories();
      return this;
    }
    /**
     * <pre>
     * the known list of those who have signed this thus far
     * </pre>
     *
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder removeSignatories(int index) {
      copyOnWrite();
      instance.removeSignatories(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.Schedule)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.Schedule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "scheduleId_",
            "deleted_",
            "executed_",
            "waitForExpiry_",
            "memo_",
            "schedulerAccountId_",
            "payerAccountId_",
            "adminKey_",
            "scheduleValidStart_",
            "providedExpirationSecond_",
            "calculatedExpirationSecond_",
            "resolutionTime_",
            "scheduledTransaction_",
            "originalCreateTransaction_",
            "signatories_",
            com.evnovia.hashgraph.sdk.proto.Key.class,
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0007\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u1009\u0001\u0007\u1009\u0002\b" +
              "\u1009\u0003\t\u1009\u0004\n\u0002\u000b\u0002\f\u1009\u0005\r\u1009\u0006\u000e" +
              "\u1009\u0007\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Schedule> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.Schedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.Schedule>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.Schedule)
  private static final com.evnovia.hashgraph.sdk.proto.Schedule DEFAULT_INSTANCE;
  static {
    Schedule defaultInstance = new Schedule();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Schedule.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.Schedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Schedule> PARSER;

  public static com.google.protobuf.Parser<Schedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
