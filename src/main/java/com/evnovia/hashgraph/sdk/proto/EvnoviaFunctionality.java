package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>
 * Enumerates the different types of transactions and queries that Evnovia
 * supports
 * </p>
 */
public enum EvnoviaFunctionality
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <code>CryptoTransfer = 1;</code>
   */
  CryptoTransfer(1),
  /**
   * <code>CryptoUpdate = 2;</code>
   */
  CryptoUpdate(2),
  /**
   * <code>CryptoDelete = 3;</code>
   */
  CryptoDelete(3),
  /**
   * <code>CryptoAddLiveHash = 4;</code>
   */
  CryptoAddLiveHash(4),
  /**
   * <code>CryptoDeleteLiveHash = 5;</code>
   */
  CryptoDeleteLiveHash(5),
  /**
   * <code>ContractCall = 6;</code>
   */
  ContractCall(6),
  /**
   * <code>ContractCreate = 7;</code>
   */
  ContractCreate(7),
  /**
   * <code>ContractUpdate = 8;</code>
   */
  ContractUpdate(8),
  /**
   * <code>FileCreate = 9;</code>
   */
  FileCreate(9),
  /**
   * <code>FileAppend = 10;</code>
   */
  FileAppend(10),
  /**
   * <code>FileUpdate = 11;</code>
   */
  FileUpdate(11),
  /**
   * <code>FileDelete = 12;</code>
   */
  FileDelete(12),
  /**
   * <code>CryptoGetAccountBalance = 13;</code>
   */
  CryptoGetAccountBalance(13),
  /**
   * <code>CryptoGetAccountRecords = 14;</code>
   */
  CryptoGetAccountRecords(14),
  /**
   * <code>CryptoGetInfo = 15;</code>
   */
  CryptoGetInfo(15),
  /**
   * <code>ContractCallLocal = 16;</code>
   */
  ContractCallLocal(16),
  /**
   * <code>ContractGetInfo = 17;</code>
   */
  ContractGetInfo(17),
  /**
   * <code>ContractGetBytecode = 18;</code>
   */
  ContractGetBytecode(18),
  /**
   * <code>GetBySolidityID = 19;</code>
   */
  GetBySolidityID(19),
  /**
   * <code>GetByKey = 20;</code>
   */
  GetByKey(20),
  /**
   * <code>CryptoGetLiveHash = 21;</code>
   */
  CryptoGetLiveHash(21),
  /**
   * <code>CryptoGetStakers = 22;</code>
   */
  CryptoGetStakers(22),
  /**
   * <code>FileGetContents = 23;</code>
   */
  FileGetContents(23),
  /**
   * <code>FileGetInfo = 24;</code>
   */
  FileGetInfo(24),
  /**
   * <code>TransactionGetRecord = 25;</code>
   */
  TransactionGetRecord(25),
  /**
   * <code>ContractGetRecords = 26;</code>
   */
  ContractGetRecords(26),
  /**
   * <code>CryptoCreate = 27;</code>
   */
  CryptoCreate(27),
  /**
   * <code>SystemDelete = 28;</code>
   */
  SystemDelete(28),
  /**
   * <code>SystemUndelete = 29;</code>
   */
  SystemUndelete(29),
  /**
   * <code>ContractDelete = 30;</code>
   */
  ContractDelete(30),
  /**
   * <code>Freeze = 31;</code>
   */
  Freeze(31),
  /**
   * <code>CreateTransactionRecord = 32;</code>
   */
  CreateTransactionRecord(32),
  /**
   * <code>CryptoAccountAutoRenew = 33;</code>
   */
  CryptoAccountAutoRenew(33),
  /**
   * <code>ContractAutoRenew = 34;</code>
   */
  ContractAutoRenew(34),
  /**
   * <code>GetVersionInfo = 35;</code>
   */
  GetVersionInfo(35),
  /**
   * <code>TransactionGetReceipt = 36;</code>
   */
  TransactionGetReceipt(36),
  /**
   * <code>ConsensusCreateTopic = 50;</code>
   */
  ConsensusCreateTopic(50),
  /**
   * <code>ConsensusUpdateTopic = 51;</code>
   */
  ConsensusUpdateTopic(51),
  /**
   * <code>ConsensusDeleteTopic = 52;</code>
   */
  ConsensusDeleteTopic(52),
  /**
   * <code>ConsensusGetTopicInfo = 53;</code>
   */
  ConsensusGetTopicInfo(53),
  /**
   * <code>ConsensusSubmitMessage = 54;</code>
   */
  ConsensusSubmitMessage(54),
  /**
   * <code>UncheckedSubmit = 55;</code>
   */
  UncheckedSubmit(55),
  /**
   * <code>TokenCreate = 56;</code>
   */
  TokenCreate(56),
  /**
   * <code>TokenGetInfo = 58;</code>
   */
  TokenGetInfo(58),
  /**
   * <code>TokenFreezeAccount = 59;</code>
   */
  TokenFreezeAccount(59),
  /**
   * <code>TokenUnfreezeAccount = 60;</code>
   */
  TokenUnfreezeAccount(60),
  /**
   * <code>TokenGrantKycToAccount = 61;</code>
   */
  TokenGrantKycToAccount(61),
  /**
   * <code>TokenRevokeKycFromAccount = 62;</code>
   */
  TokenRevokeKycFromAccount(62),
  /**
   * <code>TokenDelete = 63;</code>
   */
  TokenDelete(63),
  /**
   * <code>TokenUpdate = 64;</code>
   */
  TokenUpdate(64),
  /**
   * <code>TokenMint = 65;</code>
   */
  TokenMint(65),
  /**
   * <code>TokenBurn = 66;</code>
   */
  TokenBurn(66),
  /**
   * <code>TokenAccountWipe = 67;</code>
   */
  TokenAccountWipe(67),
  /**
   * <code>TokenAssociateToAccount = 68;</code>
   */
  TokenAssociateToAccount(68),
  /**
   * <code>TokenDissociateFromAccount = 69;</code>
   */
  TokenDissociateFromAccount(69),
  /**
   * <code>ScheduleCreate = 70;</code>
   */
  ScheduleCreate(70),
  /**
   * <code>ScheduleDelete = 71;</code>
   */
  ScheduleDelete(71),
  /**
   * <code>ScheduleSign = 72;</code>
   */
  ScheduleSign(72),
  /**
   * <code>ScheduleGetInfo = 73;</code>
   */
  ScheduleGetInfo(73),
  /**
   * <code>TokenGetAccountNftInfos = 74;</code>
   */
  TokenGetAccountNftInfos(74),
  /**
   * <code>TokenGetNftInfo = 75;</code>
   */
  TokenGetNftInfo(75),
  /**
   * <code>TokenGetNftInfos = 76;</code>
   */
  TokenGetNftInfos(76),
  /**
   * <code>TokenFeeScheduleUpdate = 77;</code>
   */
  TokenFeeScheduleUpdate(77),
  /**
   * <code>NetworkGetExecutionTime = 78;</code>
   */
  NetworkGetExecutionTime(78),
  /**
   * <code>TokenPause = 79;</code>
   */
  TokenPause(79),
  /**
   * <code>TokenUnpause = 80;</code>
   */
  TokenUnpause(80),
  /**
   * <code>CryptoApproveAllowance = 81;</code>
   */
  CryptoApproveAllowance(81),
  /**
   * <code>CryptoDeleteAllowance = 82;</code>
   */
  CryptoDeleteAllowance(82),
  /**
   * <code>GetAccountDetails = 83;</code>
   */
  GetAccountDetails(83),
  /**
   * <code>EthereumTransaction = 84;</code>
   */
  EthereumTransaction(84),
  /**
   * <code>NodeStakeUpdate = 85;</code>
   */
  NodeStakeUpdate(85),
  /**
   * <code>UtilPrng = 86;</code>
   */
  UtilPrng(86),
  /**
   * <code>TransactionGetFastRecord = 87;</code>
   */
  TransactionGetFastRecord(87),
  /**
   * <code>TokenUpdateNfts = 88;</code>
   */
  TokenUpdateNfts(88),
  /**
   * <code>NodeCreate = 89;</code>
   */
  NodeCreate(89),
  /**
   * <code>NodeUpdate = 90;</code>
   */
  NodeUpdate(90),
  /**
   * <code>NodeDelete = 91;</code>
   */
  NodeDelete(91),
  /**
   * <code>TokenReject = 92;</code>
   */
  TokenReject(92),
  /**
   * <code>TokenAirdrop = 93;</code>
   */
  TokenAirdrop(93),
  /**
   * <code>TokenCancelAirdrop = 94;</code>
   */
  TokenCancelAirdrop(94),
  /**
   * <code>TokenClaimAirdrop = 95;</code>
   */
  TokenClaimAirdrop(95),
  /**
   * UNRECOGNIZED has no _VALUE constant and no case in forNumber, so no lookup by number in this
   * file yields it. Its -1 is held in value but never handed out, because getNumber throws for
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;
  /**
   * <code>CryptoTransfer = 1;</code>
   */
  public static final int CryptoTransfer_VALUE = 1;
  /**
   * <code>CryptoUpdate = 2;</code>
   */
  public static final int CryptoUpdate_VALUE = 2;
  /**
   * <code>CryptoDelete = 3;</code>
   */
  public static final int CryptoDelete_VALUE = 3;
  /**
   * <code>CryptoAddLiveHash = 4;</code>
   */
  public static final int CryptoAddLiveHash_VALUE = 4;
  /**
   * <code>CryptoDeleteLiveHash = 5;</code>
   */
  public static final int CryptoDeleteLiveHash_VALUE = 5;
  /**
   * <code>ContractCall = 6;</code>
   */
  public static final int ContractCall_VALUE = 6;
  /**
   * <code>ContractCreate = 7;</code>
   */
  public static final int ContractCreate_VALUE = 7;
  /**
   * <code>ContractUpdate = 8;</code>
   */
  public static final int ContractUpdate_VALUE = 8;
  /**
   * <code>FileCreate = 9;</code>
   */
  public static final int FileCreate_VALUE = 9;
  /**
   * <code>FileAppend = 10;</code>
   */
  public static final int FileAppend_VALUE = 10;
  /**
   * <code>FileUpdate = 11;</code>
   */
  public static final int FileUpdate_VALUE = 11;
  /**
   * <code>FileDelete = 12;</code>
   */
  public static final int FileDelete_VALUE = 12;
  /**
   * <code>CryptoGetAccountBalance = 13;</code>
   */
  public static final int CryptoGetAccountBalance_VALUE = 13;
  /**
   * <code>CryptoGetAccountRecords = 14;</code>
   */
  public static final int CryptoGetAccountRecords_VALUE = 14;
  /**
   * <code>CryptoGetInfo = 15;</code>
   */
  public static final int CryptoGetInfo_VALUE = 15;
  /**
   * <code>ContractCallLocal = 16;</code>
   */
  public static final int ContractCallLocal_VALUE = 16;
  /**
   * <code>ContractGetInfo = 17;</code>
   */
  public static final int ContractGetInfo_VALUE = 17;
  /**
   * <code>ContractGetBytecode = 18;</code>
   */
  public static final int ContractGetBytecode_VALUE = 18;
  /**
   * <code>GetBySolidityID = 19;</code>
   */
  public static final int GetBySolidityID_VALUE = 19;
  /**
   * <code>GetByKey = 20;</code>
   */
  public static final int GetByKey_VALUE = 20;
  /**
   * <code>CryptoGetLiveHash = 21;</code>
   */
  public static final int CryptoGetLiveHash_VALUE = 21;
  /**
   * <code>CryptoGetStakers = 22;</code>
   */
  public static final int CryptoGetStakers_VALUE = 22;
  /**
   * <code>FileGetContents = 23;</code>
   */
  public static final int FileGetContents_VALUE = 23;
  /**
   * <code>FileGetInfo = 24;</code>
   */
  public static final int FileGetInfo_VALUE = 24;
  /**
   * <code>TransactionGetRecord = 25;</code>
   */
  public static final int TransactionGetRecord_VALUE = 25;
  /**
   * <code>ContractGetRecords = 26;</code>
   */
  public static final int ContractGetRecords_VALUE = 26;
  /**
   * <code>CryptoCreate = 27;</code>
   */
  public static final int CryptoCreate_VALUE = 27;
  /**
   * <code>SystemDelete = 28;</code>
   */
  public static final int SystemDelete_VALUE = 28;
  /**
   * <code>SystemUndelete = 29;</code>
   */
  public static final int SystemUndelete_VALUE = 29;
  /**
   * <code>ContractDelete = 30;</code>
   */
  public static final int ContractDelete_VALUE = 30;
  /**
   * <code>Freeze = 31;</code>
   */
  public static final int Freeze_VALUE = 31;
  /**
   * <code>CreateTransactionRecord = 32;</code>
   */
  public static final int CreateTransactionRecord_VALUE = 32;
  /**
   * <code>CryptoAccountAutoRenew = 33;</code>
   */
  public static final int CryptoAccountAutoRenew_VALUE = 33;
  /**
   * <code>ContractAutoRenew = 34;</code>
   */
  public static final int ContractAutoRenew_VALUE = 34;
  /**
   * <code>GetVersionInfo = 35;</code>
   */
  public static final int GetVersionInfo_VALUE = 35;
  /**
   * <code>TransactionGetReceipt = 36;</code>
   */
  public static final int TransactionGetReceipt_VALUE = 36;
  /**
   * <code>ConsensusCreateTopic = 50;</code>
   */
  public static final int ConsensusCreateTopic_VALUE = 50;
  /**
   * <code>ConsensusUpdateTopic = 51;</code>
   */
  public static final int ConsensusUpdateTopic_VALUE = 51;
  /**
   * <code>ConsensusDeleteTopic = 52;</code>
   */
  public static final int ConsensusDeleteTopic_VALUE = 52;
  /**
   * <code>ConsensusGetTopicInfo = 53;</code>
   */
  public static final int ConsensusGetTopicInfo_VALUE = 53;
  /**
   * <code>ConsensusSubmitMessage = 54;</code>
   */
  public static final int ConsensusSubmitMessage_VALUE = 54;
  /**
   * <code>UncheckedSubmit = 55;</code>
   */
  public static final int UncheckedSubmit_VALUE = 55;
  /**
   * <code>TokenCreate = 56;</code>
   */
  public static final int TokenCreate_VALUE = 56;
  /**
   * <code>TokenGetInfo = 58;</code>
   */
  public static final int TokenGetInfo_VALUE = 58;
  /**
   * <code>TokenFreezeAccount = 59;</code>
   */
  public static final int TokenFreezeAccount_VALUE = 59;
  /**
   * <code>TokenUnfreezeAccount = 60;</code>
   */
  public static final int TokenUnfreezeAccount_VALUE = 60;
  /**
   * <code>TokenGrantKycToAccount = 61;</code>
   */
  public static final int TokenGrantKycToAccount_VALUE = 61;
  /**
   * <code>TokenRevokeKycFromAccount = 62;</code>
   */
  public static final int TokenRevokeKycFromAccount_VALUE = 62;
  /**
   * <code>TokenDelete = 63;</code>
   */
  public static final int TokenDelete_VALUE = 63;
  /**
   * <code>TokenUpdate = 64;</code>
   */
  public static final int TokenUpdate_VALUE = 64;
  /**
   * <code>TokenMint = 65;</code>
   */
  public static final int TokenMint_VALUE = 65;
  /**
   * <code>TokenBurn = 66;</code>
   */
  public static final int TokenBurn_VALUE = 66;
  /**
   * <code>TokenAccountWipe = 67;</code>
   */
  public static final int TokenAccountWipe_VALUE = 67;
  /**
   * <code>TokenAssociateToAccount = 68;</code>
   */
  public static final int TokenAssociateToAccount_VALUE = 68;
  /**
   * <code>TokenDissociateFromAccount = 69;</code>
   */
  public static final int TokenDissociateFromAccount_VALUE = 69;
  /**
   * <code>ScheduleCreate = 70;</code>
   */
  public static final int ScheduleCreate_VALUE = 70;
  /**
   * <code>ScheduleDelete = 71;</code>
   */
  public static final int ScheduleDelete_VALUE = 71;
  /**
   * <code>ScheduleSign = 72;</code>
   */
  public static final int ScheduleSign_VALUE = 72;
  /**
   * <code>ScheduleGetInfo = 73;</code>
   */
  public static final int ScheduleGetInfo_VALUE = 73;
  /**
   * <code>TokenGetAccountNftInfos = 74;</code>
   */
  public static final int TokenGetAccountNftInfos_VALUE = 74;
  /**
   * <code>TokenGetNftInfo = 75;</code>
   */
  public static final int TokenGetNftInfo_VALUE = 75;
  /**
   * <code>TokenGetNftInfos = 76;</code>
   */
  public static final int TokenGetNftInfos_VALUE = 76;
  /**
   * <code>TokenFeeScheduleUpdate = 77;</code>
   */
  public static final int TokenFeeScheduleUpdate_VALUE = 77;
  /**
   * <code>NetworkGetExecutionTime = 78;</code>
   */
  public static final int NetworkGetExecutionTime_VALUE = 78;
  /**
   * <code>TokenPause = 79;</code>
   */
  public static final int TokenPause_VALUE = 79;
  /**
   * <code>TokenUnpause = 80;</code>
   */
  public static final int TokenUnpause_VALUE = 80;
  /**
   * <code>CryptoApproveAllowance = 81;</code>
   */
  public static final int CryptoApproveAllowance_VALUE = 81;
  /**
   * <code>CryptoDeleteAllowance = 82;</code>
   */
  public static final int CryptoDeleteAllowance_VALUE = 82;
  /**
   * <code>GetAccountDetails = 83;</code>
   */
  public static final int GetAccountDetails_VALUE = 83;
  /**
   * <code>EthereumTransaction = 84;</code>
   */
  public static final int EthereumTransaction_VALUE = 84;
  /**
   * <code>NodeStakeUpdate = 85;</code>
   */
  public static final int NodeStakeUpdate_VALUE = 85;
  /**
   * <code>UtilPrng = 86;</code>
   */
  public static final int UtilPrng_VALUE = 86;
  /**
   * <code>TransactionGetFastRecord = 87;</code>
   */
  public static final int TransactionGetFastRecord_VALUE = 87;
  /**
   * <code>TokenUpdateNfts = 88;</code>
   */
  public static final int TokenUpdateNfts_VALUE = 88;
  /**
   * <code>NodeCreate = 89;</code>
   */
  public static final int NodeCreate_VALUE = 89;
  /**
   * <code>NodeUpdate = 90;</code>
   */
  public static final int NodeUpdate_VALUE = 90;
  /**
   * <code>NodeDelete = 91;</code>
   */
  public static final int NodeDelete_VALUE = 91;
  /**
   * <code>TokenReject = 92;</code>
   */
  public static final int TokenReject_VALUE = 92;
  /**
   * <code>TokenAirdrop = 93;</code>
   */
  public static final int TokenAirdrop_VALUE = 93;
  /**
   * <code>TokenCancelAirdrop = 94;</code>
   */
  public static final int TokenCancelAirdrop_VALUE = 94;
  /**
   * <code>TokenClaimAirdrop = 95;</code>
   */
  public static final int TokenClaimAirdrop_VALUE = 95;


  /**
   * Returns the number given to the constructor, so TokenMint gives 65. UNRECOGNIZED throws
   * instead of returning -1, so a constant standing for an unknown number cannot be written back
   * out as one. Code that may hold UNRECOGNIZED must test for it before calling this.
   */
  public final int getNumber() {
    // Enum constants are singletons, so comparing references is enough to single out UNRECOGNIZED.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EvnoviaFunctionality valueOf(int value) {
    // Delegates unchanged, so it also returns null for unknown numbers and never returns
    // UNRECOGNIZED.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EvnoviaFunctionality forNumber(int value) {
    // Maps a wire number back to its constant. The numbers are not contiguous: 37 through 49 and
    // 57 have no constant. Like anything below 0 or above 95, including -1, these return null
    // rather than UNRECOGNIZED. For example, forNumber(57) is null and forNumber(58) is
    // TokenGetInfo. A new constant needs a case here as well as a _VALUE field, or no number will
    // ever map to it.
    switch (value) {
      case 0: return NONE;
      case 1: return CryptoTransfer;
      case 2: return CryptoUpdate;
      case 3: return CryptoDelete;
      case 4: return CryptoAddLiveHash;
      case 5: return CryptoDeleteLiveHash;
      case 6: return ContractCall;
      case 7: return ContractCreate;
      case 8: return ContractUpdate;
      case 9: return FileCreate;
      case 10: return FileAppend;
      case 11: return FileUpdate;
      case 12: return FileDelete;
      case 13: return CryptoGetAccountBalance;
      case 14: return CryptoGetAccountRecords;
      case 15: return CryptoGetInfo;
      case 16: return ContractCallLocal;
      case 17: return ContractGetInfo;
      case 18: return ContractGetBytecode;
      case 19: return GetBySolidityID;
      case 20: return GetByKey;
      case 21: return CryptoGetLiveHash;
      case 22: return CryptoGetStakers;
      case 23: return FileGetContents;
      case 24: return FileGetInfo;
      case 25: return TransactionGetRecord;
      case 26: return ContractGetRecords;
      case 27: return CryptoCreate;
      case 28: return SystemDelete;
      case 29: return SystemUndelete;
      case 30: return ContractDelete;
      case 31: return Freeze;
      case 32: return CreateTransactionRecord;
      case 33: return CryptoAccountAutoRenew;
      case 34: return ContractAutoRenew;
      case 35: return GetVersionInfo;
      case 36: return TransactionGetReceipt;
      case 50: return ConsensusCreateTopic;
      case 51: return ConsensusUpdateTopic;
      case 52: return ConsensusDeleteTopic;
      case 53: return ConsensusGetTopicInfo;
      case 54: return ConsensusSubmitMessage;
      case 55: return UncheckedSubmit;
      case 56: return TokenCreate;
      case 58: return TokenGetInfo;
      case 59: return TokenFreezeAccount;
      case 60: return TokenUnfreezeAccount;
      case 61: return TokenGrantKycToAccount;
      case 62: return TokenRevokeKycFromAccount;
      case 63: return TokenDelete;
      case 64: return TokenUpdate;
      case 65: return TokenMint;
      case 66: return TokenBurn;
      case 67: return TokenAccountWipe;
      case 68: return TokenAssociateToAccount;
      case 69: return TokenDissociateFromAccount;
      case 70: return ScheduleCreate;
      case 71: return ScheduleDelete;
      case 72: return ScheduleSign;
      case 73: return ScheduleGetInfo;
      case 74: return TokenGetAccountNftInfos;
      case 75: return TokenGetNftInfo;
      case 76: return TokenGetNftInfos;
      case 77: return TokenFeeScheduleUpdate;
      case 78: return NetworkGetExecutionTime;
      case 79: return TokenPause;
      case 80: return TokenUnpause;
      case 81: return CryptoApproveAllowance;
      case 82: return CryptoDeleteAllowance;
      case 83: return GetAccountDetails;
      case 84: return EthereumTransaction;
      case 85: return NodeStakeUpdate;
      case 86: return UtilPrng;
      case 87: return TransactionGetFastRecord;
      case 88: return TokenUpdateNfts;
      case 89: return NodeCreate;
      case 90: return NodeUpdate;
      case 91: return NodeDelete;
      case 92: return TokenReject;
      case 93: return TokenAirdrop;
      case 94: return TokenCancelAirdrop;
      case 95: return TokenClaimAirdrop;
      // null is the only sign of an unknown number, so every caller must check for it before use.
      // UNRECOGNIZED is never returned from here.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a lookup by number that follows forNumber exactly, so unknown
   * numbers give null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EvnoviaFunctionality>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance with no state of its own; each lookup goes straight to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EvnoviaFunctionality> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EvnoviaFunctionality>() {
          @java.lang.Override
          public EvnoviaFunctionality findValueByNumber(int number) {
            // Deferring to forNumber keeps this map and the switch from ever disagreeing about
            // which numbers are known.
            return EvnoviaFunctionality.forNumber(number);
          }
        };

  /**
   * Lets the protobuf runtime ask whether a wire number is known without looking up a constant
   * itself. The answer always matches forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EvnoviaFunctionalityVerifier.INSTANCE;
  }

  /**
   * Holds no fields, so one instance serves every caller and every thread.
   */
  private static final class EvnoviaFunctionalityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Created once, when this nested class is first loaded.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EvnoviaFunctionalityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber has a case for it. So 56 and 58 pass,
            // while 57, 96 and -1 fail. A constant added without a forNumber case would fail this
            // check as well.
            return EvnoviaFunctionality.forNumber(number) != null;
          }
        };

  /**
   * Set once in the constructor and never changed afterwards. For every constant but UNRECOGNIZED
   * it equals that constant's _VALUE field and its forNumber case.
   */
  private final int value;

  /**
   * The language keeps enum constructors private. Each constant passes its own wire number, and
   * that number must match both its _VALUE field and its case in forNumber. If the three disagree,
   * reading back a written number yields a different constant or null.
   */
  private EvnoviaFunctionality(int value) {
    this.value = value;
  }
}
