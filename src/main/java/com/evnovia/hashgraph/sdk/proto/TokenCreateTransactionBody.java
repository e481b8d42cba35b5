package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <p>Protobuf type {@code proto.TokenCreateTransactionBody}
 */
public final class TokenCreateTransactionBody extends
    GeneratedMessageLite<
        TokenCreateTransactionBody, TokenCreateTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TokenCreateTransactionBody)
    TokenCreateTransactionBodyOrBuilder {
  private TokenCreateTransactionBody() {
    name_ = "";
    symbol_ = "";
    memo_ = "";
    customFees_ = emptyProtobufList();
    metadata_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * The publicly visible name of the token. The token name is specified as a string
   * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
   * multiple bytes, so the name may be up to 100 bytes in length.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The publicly visible name of the token. The token name is specified as a string
   * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
   * multiple bytes, so the name may be up to 100 bytes in length.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The publicly visible name of the token. The token name is specified as a string
   * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
   * multiple bytes, so the name may be up to 100 bytes in length.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * The publicly visible name of the token. The token name is specified as a string
   * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
   * multiple bytes, so the name may be up to 100 bytes in length.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The publicly visible name of the token. The token name is specified as a string
   * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
   * multiple bytes, so the name may be up to 100 bytes in length.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int SYMBOL_FIELD_NUMBER = 2;
  private String symbol_;
  /**
   * <pre>
   * The publicly visible token symbol. The token symbol is specified as a string
   * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
   * multiple bytes, so the symbol may be up to 100 bytes in length.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The symbol.
   */
  @Override
  public String getSymbol() {
    return symbol_;
  }
  /**
   * <pre>
   * The publicly visible token symbol. The token symbol is specified as a string
   * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
   * multiple bytes, so the symbol may be up to 100 bytes in length.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The bytes for symbol.
   */
  @Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
  }
  /**
   * <pre>
   * The publicly visible token symbol. The token symbol is specified as a string
   * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
   * multiple bytes, so the symbol may be up to 100 bytes in length.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @param value The symbol to set.
   */
  private void setSymbol(
      String value) {
    value.getClass();
  
    symbol_ = value;
  }
  /**
   * <pre>
   * The publicly visible token symbol. The token symbol is specified as a string
   * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
   * multiple bytes, so the symbol may be up to 100 bytes in length.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   */
  private void clearSymbol() {
    
    symbol_ = getDefaultInstance().getSymbol();
  }
  /**
   * <pre>
   * The publicly visible token symbol. The token symbol is specified as a string
   * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
   * multiple bytes, so the symbol may be up to 100 bytes in length.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @param value The bytes for symbol to set.
   */
  private void setSymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    symbol_ = value.toStringUtf8();
    
  }

  public static final int DECIMALS_FIELD_NUMBER = 3;
  private int decimals_;
  /**
   * <code>uint32 decimals = 3;</code>
   * @return The decimals.
   */
  @Override
  public int getDecimals() {
    return decimals_;
  }
  /**
   * <code>uint32 decimals = 3;</code>
   * @param value The decimals to set.
   */
  private void setDecimals(int value) {
    
    decimals_ = value;
  }
  /**
   * <code>uint32 decimals = 3;</code>
   */
  private void clearDecimals() {
    
    decimals_ = 0;
  }

  public static final int INITIALSUPPLY_FIELD_NUMBER = 4;
  private long initialSupply_;
  /**
   * <pre>
   * The initial supply of the smallest divisible parts of the token to be minted into the
   * Treasury account. On creation of the token, this value must be in the range [0, 2^63-1],
   * inclusive.
   * If the intended value is specified to be larger than this range, the transaction as a
   * whole will abort with result DIVISIBILITY_EXCEEDED.
   * This field is OPTIONAL; if it isn&#39;t set, the Treasury will have no units of the newly
   * created token to start. 
   * </pre>
   *
   * <code>uint64 initialSupply = 4;</code>
   * @return The initialSupply.
   */
  @Override
  public long getInitialSupply() {
    return initialSupply_;
  }
  /**
   * <pre>
   * The initial supply of the smallest divisible parts of the token to be minted into the
   * Treasury account. On creation of the token, this value must be in the range [0, 2^63-1],
   * inclusive.
   * If the intended value is specified to be larger than this range, the transaction as a
   * whole will abort with result DIVISIBILITY_EXCEEDED.
   * This field is OPTIONAL; if it isn&#39;t set, the Treasury will have no units of the newly
   * created token to start. 
   * </pre>
   *
   * <code>uint64 initialSupply = 4;</code>
   * @param value The initialSupply to set.
   */
  private void setInitialSupply(long value) {
    
    initialSupply_ = value;
  }
  /**
   * <pre>
   * The initial supply of the smallest divisible parts of the token to be minted into the
   * Treasury account. On creation of the token, this value must be in the range [0, 2^63-1],
   * inclusive.
   * If the intended value is specified to be larger than this range, the transaction as a
   * whole will abort with result DIVISIBILITY_EXCEEDED.
   * This field is OPTIONAL; if it isn&#39;t set, the Treasury will have no units of the newly
   * created token to start. 
   * </pre>
   *
   * <code>uint64 initialSupply = 4;</code>
   */
  private void clearInitialSupply() {
    
    initialSupply_ = 0L;
  }

  public static final int TREASURY_FIELD_NUMBER = 5;
  private AccountID treasury_;
  /**
   * <pre>
   * An account to designate as the Treasury for this token.
   * This field is REQUIRED.
   * The treasury account MUST sign this transaction.
   * Expected token supply issued to the Treasury on mint.
   * With the burn and transfer capabilities on a treasury account, the account must sign
   * all token movements.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 5;</code>
   */
  @Override
  public boolean hasTreasury() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An account to designate as the Treasury for this token.
   * This field is REQUIRED.
   * The treasury account MUST sign this transaction.
   * Expected token supply issued to the Treasury on mint.
   * With the burn and transfer capabilities on a treasury account, the account must sign
   * all token movements.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 5;</code>
   * @return The treasury.
   */
  @Override
  public AccountID getTreasury() {
    return treasury_ == null ? AccountID.getDefaultInstance() : treasury_;
  }
  /**
   * <pre>
   * An account to designate as the Treasury for this token.
   * This field is REQUIRED.
   * The treasury account MUST sign this transaction.
   * Expected token supply issued to the Treasury on mint.
   * With the burn and transfer capabilities on a treasury account, the account must sign
   * all token movements.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 5;</code>
   */
  private void setTreasury(AccountID value) {
    value.getClass();
  treasury_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * An account to designate as the Treasury for this token.
   * This field is REQUIRED.
   * The treasury account MUST sign this transaction.
   * Expected token supply issued to the Treasury on mint.
   * With the burn and transfer capabilities on a treasury account, the account must sign
   * all token movements.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 5;</code>
   */
  private void mergeTreasury(AccountID value) {
    value.getClass();
  if (treasury_ != null &&
        treasury_ != AccountID.getDefaultInstance()) {
      treasury_ =
        AccountID.newBuilder(treasury_).mergeFrom(value).buildPartial();
    } else {
      treasury_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * An account to designate as the Treasury for this token.
   * This field is REQUIRED.
   * The treasury account MUST sign this transaction.
   * Expected token supply issued to the Treasury on mint.
   * With the burn and transfer capabilities on a treasury account, the account must sign
   * all token movements.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 5;</code>
   */
  private void clearTreasury() {  treasury_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ADMINKEY_FIELD_NUMBER = 6;
  private Key adminKey_;
  /**
   * <pre>
   * The key which can perform any of the operations possible to other keys, with the
   * single exception of the extend expiry operation. Expiry extensions can only be done
   * by the AutoRenew account, if one is set.
   * This field is OPTIONAL; if unset, the token is immutable.
   * No signature is required to clear this field from an existing token.
   * </pre>
   *
   * <code>.proto.Key admin_key = 6;</code>
   */
  @Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The key which can perform any of the operations possible to other keys, with the
   * single exception of the extend expiry operation. Expiry extensions can only be done
   * by the AutoRenew account, if one is set.
   * This field is OPTIONAL; if unset, the token is immutable.
   * No signature is required to clear this field from an existing token.
   * </pre>
   *
   * <code>.proto.Key admin_key = 6;</code>
   * @return The adminKey.
   */
  @Override
  public Key getAdminKey() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * The key which can perform any of the operations possible to other keys, with the
   * single exception of the extend expiry operation. Expiry extensions can only be done
   * by the AutoRenew account, if one is set.
   * This field is OPTIONAL; if unset, the token is immutable.
   * No signature is required to clear this field from an existing token.
   * </pre>
   *
   * <code>.proto.Key admin_key = 6;</code>
   */
  private void setAdminKey(Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The key which can perform any of the operations possible to other keys, with the
   * single exception of the extend expiry operation. Expiry extensions can only be done
   * by the AutoRenew account, if one is set.
   * This field is OPTIONAL; if unset, the token is immutable.
   * No signature is required to clear this field from an existing token.
   * </pre>
   *
   * <code>.proto.Key admin_key = 6;</code>
   */
  private void mergeAdminKey(Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != Key.getDefaultInstance()) {
      adminKey_ =
        Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The key which can perform any of the operations possible to other keys, with the
   * single exception of the extend expiry operation. Expiry extensions can only be done
   * by the AutoRenew account, if one is set.
   * This field is OPTIONAL; if unset, the token is immutable.
   * No signature is required to clear this field from an existing token.
   * </pre>
   *
   * <code>.proto.Key admin_key = 6;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int KYCKEY_FIELD_NUMBER = 7;
  private Key kycKey_;
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token&#39;s transactions.
   * If unset, KYC is not required, and KYC grant or revoke operations are not possible.
   * Once removed from an existing token, the KYC key cannot later be added.
   * This field is OPTIONAL. The token&#39;s transferable status for an account may only be
   * changed by signing a transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key kyc_key = 7;</code>
   */
  @Override
  public boolean hasKycKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token&#39;s transactions.
   * If unset, KYC is not required, and KYC grant or revoke operations are not possible.
   * Once removed from an existing token, the KYC key cannot later be added.
   * This field is OPTIONAL. The token&#39;s transferable status for an account may only be
   * changed by signing a transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key kyc_key = 7;</code>
   * @return The kycKey.
   */
  @Override
  public Key getKycKey() {
    return kycKey_ == null ? Key.getDefaultInstance() : kycKey_;
  }
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token&#39;s transactions.
   * If unset, KYC is not required, and KYC grant or revoke operations are not possible.
   * Once removed from an existing token, the KYC key cannot later be added.
   * This field is OPTIONAL. The token&#39;s transferable status for an account may only be
   * changed by signing a transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key kyc_key = 7;</code>
   */
  private void setKycKey(Key value) {
    value.getClass();
  kycKey_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token&#39;s transactions.
   * If unset, KYC is not required, and KYC grant or revoke operations are not possible.
   * Once removed from an existing token, the KYC key cannot later be added.
   * This field is OPTIONAL. The token&#39;s transferable status for an account may only be
   * changed by signing a transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key kyc_key = 7;</code>
   */
  private void mergeKycKey(Key value) {
    value.getClass();
  if (kycKey_ != null &&
        kycKey_ != Key.getDefaultInstance()) {
      kycKey_ =
        Key.newBuilder(kycKey_).mergeFrom(value).buildPartial();
    } else {
      kycKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token&#39;s transactions.
   * If unset, KYC is not required, and KYC grant or revoke operations are not possible.
   * Once removed from an existing token, the KYC key cannot later be added.
   * This field is OPTIONAL. The token&#39;s transferable status for an account may only be
   * changed by signing a transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key kyc_key = 7;</code>
   */
  private void clearKycKey() {  kycKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FREEZEKEY_FIELD_NUMBER = 8;
  private Key freezeKey_;
  /**
   * <pre>
   * The key which can change the frozen status of an account for the token&#39;s transactions.
   * If unset, accounts may not be frozen, and freeze or unfreeze operations are not
   * possible.
   * Once removed from an existing token, the freeze key cannot later be added.
   * This field is OPTIONAL. An account&#39;s transferable status may only be changed by signing
   * a transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key freeze_key = 8;</code>
   */
  @Override
  public boolean hasFreezeKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The key which can change the frozen status of an account for the token&#39;s transactions.
   * If unset, accounts may not be frozen, and freeze or unfreeze operations are not
   * possible.
   * Once removed from an existing token, the freeze key cannot later be added.
   * This field is OPTIONAL. An account&#39;s transferable status may only be changed by signing
   * a transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key freeze_key = 8;</code>
   * @return The freezeKey.
   */
  @Override
  public Key getFreezeKey() {
    return freezeKey_ == null ? Key.getDefaultInstance() : freezeKey_;
  }
  /**
   * <pre>
   * The key which can change the frozen status of an account for the token&#39;s transactions.
   * If unset, accounts may not be frozen, and freeze or unfreeze operations are not
   * possible.
   * Once removed from an existing token, the freeze key cannot later be added.
   * This field is OPTIONAL. An account&#39;s transferable status may only be changed by signing
   * a transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key freeze_key = 8;</code>
   */
  private void setFreezeKey(Key value) {
    value.getClass();
  freezeKey_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The key which can change the frozen status of an account for the token&#39;s transactions.
   * If unset, accounts may not be frozen, and freeze or unfreeze operations are not
   * possible.
   * Once removed from an existing token, the freeze key cannot later be added.
   * This field is OPTIONAL. An account&#39;s transferable status may only be changed by signing
   * a transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key freeze_key = 8;</code>
   */
  private void mergeFreezeKey(Key value) {
    value.getClass();
  if (freezeKey_ != null &&
        freezeKey_ != Key.getDefaultInstance()) {
      freezeKey_ =
        Key.newBuilder(freezeKey_).mergeFrom(value).buildPartial();
    } else {
      freezeKey_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The key which can change the frozen status of an account for the token&#39;s transactions.
   * If unset, accounts may not be frozen, and freeze or unfreeze operations are not
   * possible.
   * Once removed from an existing token, the freeze key cannot later be added.
   * This field is OPTIONAL. An account&#39;s transferable status may only be changed by signing
   * a transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key freeze_key = 8;</code>
   */
  private void clearFreezeKey() {  freezeKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int WIPEKEY_FIELD_NUMBER = 9;
  private Key wipeKey_;
  /**
   * <pre>
   * The key which can wipe the token balance of an account.
   * If unset, accounts may not be wiped, and wipe operations are not possible.
   * Once removed from an existing token, the wipe key cannot later be added.
   * This field is OPTIONAL. An account&#39;s token balance may only be reduced by signing a
   * transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key wipe_key = 9;</code>
   */
  @Override
  public boolean hasWipeKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The key which can wipe the token balance of an account.
   * If unset, accounts may not be wiped, and wipe operations are not possible.
   * Once removed from an existing token, the wipe key cannot later be added.
   * This field is OPTIONAL. An account&#39;s token balance may only be reduced by signing a
   * transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key wipe_key = 9;</code>
   * @return The wipeKey.
   */
  @Override
  public Key getWipeKey() {
    return wipeKey_ == null ? Key.getDefaultInstance() : wipeKey_;
  }
  /**
   * <pre>
   * The key which can wipe the token balance of an account.
   * If unset, accounts may not be wiped, and wipe operations are not possible.
   * Once removed from an existing token, the wipe key cannot later be added.
   * This field is OPTIONAL. An account&#39;s token balance may only be reduced by signing a
   * transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key wipe_key = 9;</code>
   */
  private void setWipeKey(Key value) {
    value.getClass();
  wipeKey_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The key which can wipe the token balance of an account.
   * If unset, accounts may not be wiped, and wipe operations are not possible.
   * Once removed from an existing token, the wipe key cannot later be added.
   * This field is OPTIONAL. An account&#39;s token balance may only be reduced by signing a
   * transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key wipe_key = 9;</code>
   */
  private void mergeWipeKey(Key value) {
    value.getClass();
  if (wipeKey_ != null &&
        wipeKey_ != Key.getDefaultInstance()) {
      wipeKey_ =
        Key.newBuilder(wipeKey_).mergeFrom(value).buildPartial();
    } else {
      wipeKey_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The key which can wipe the token balance of an account.
   * If unset, accounts may not be wiped, and wipe operations are not possible.
   * Once removed from an existing token, the wipe key cannot later be added.
   * This field is OPTIONAL. An account&#39;s token balance may only be reduced by signing a
   * transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key wipe_key = 9;</code>
   */
  private void clearWipeKey() {  wipeKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SUPPLYKEY_FIELD_NUMBER = 10;
  private Key supplyKey_;
  /**
   * <pre>
   * The key which can change the supply of a token. The key is used to sign Token Mint/Burn
   * operations
   * If unset, supply cannot be minted, and mint or burn operations are not possible.
   * This field is OPTIONAL. The supply of a token may only be changed by signing a
   * transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key supply_key = 10;</code>
   */
  @Override
  public boolean hasSupplyKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The key which can change the supply of a token. The key is used to sign Token Mint/Burn
   * operations
   * If unset, supply cannot be minted, and mint or burn operations are not possible.
   * This field is OPTIONAL. The supply of a token may only be changed by signing a
   * transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key supply_key = 10;</code>
   * @return The supplyKey.
   */
  @Override
  public Key getSupplyKey() {
    return supplyKey_ == null ? Key.getDefaultInstance() : supplyKey_;
  }
  /**
   * <pre>
   * The key which can change the supply of a token. The key is used to sign Token Mint/Burn
   * operations
   * If unset, supply cannot be minted, and mint or burn operations are not possible.
   * This field is OPTIONAL. The supply of a token may only be changed by signing a
   * transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key supply_key = 10;</code>
   */
  private void setSupplyKey(Key value) {
    value.getClass();
  supplyKey_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * The key which can change the supply of a token. The key is used to sign Token Mint/Burn
   * operations
   * If unset, supply cannot be minted, and mint or burn operations are not possible.
   * This field is OPTIONAL. The supply of a token may only be changed by signing a
   * transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key supply_key = 10;</code>
   */
  private void mergeSupplyKey(Key value) {
    value.getClass();
  if (supplyKey_ != null &&
        supplyKey_ != Key.getDefaultInstance()) {
      supplyKey_ =
        Key.newBuilder(supplyKey_).mergeFrom(value).buildPartial();
    } else {
      supplyKey_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The key which can change the supply of a token. The key is used to sign Token Mint/Burn
   * operations
   * If unset, supply cannot be minted, and mint or burn operations are not possible.
   * This field is OPTIONAL. The supply of a token may only be changed by signing a
   * transaction with this key (if one is set.)
   * </pre>
   *
   * <code>.proto.Key supply_key = 10;</code>
   */
  private void clearSupplyKey() {  supplyKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FREEZEDEFAULT_FIELD_NUMBER = 11;
  private boolean freezeDefault_;
  /**
   * <pre>
   * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token.
   * If true, an account must be unfrozen before it can receive the token.
   * This field is OPTIONAL. If unset, FreezeDefault is false.
   * </pre>
   *
   * <code>bool freezeDefault = 11;</code>
   * @return The freezeDefault.
   */
  @Override
  public boolean getFreezeDefault() {
    return freezeDefault_;
  }
  /**
   * <pre>
   * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token.
   * If true, an account must be unfrozen before it can receive the token.
   * This field is OPTIONAL. If unset, FreezeDefault is false.
   * </pre>
   *
   * <code>bool freezeDefault = 11;</code>
   * @param value The freezeDefault to set.
   */
  private void setFreezeDefault(boolean value) {
    
    freezeDefault_ = value;
  }
  /**
   * <pre>
   * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token.
   * If true, an account must be unfrozen before it can receive the token.
   * This field is OPTIONAL. If unset, FreezeDefault is false.
   * </pre>
   *
   * <code>bool freezeDefault = 11;</code>
   */
  private void clearFreezeDefault() {
    
    freezeDefault_ = false;
  }

  public static final int EXPIRY_FIELD_NUMBER = 13;
  private Timestamp expiry_;
  /**
   * <pre>
   * The instant at which this token is scheduled to expire unless renewed.
   * This field is REQUIRED. If this date has already passed, the token will be immediately
   * expired (and will thus have no effect on the network.)
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 13;</code>
   */
  @Override
  public boolean hasExpiry() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The instant at which this token is scheduled to expire unless renewed.
   * This field is REQUIRED. If this date has already passed, the token will be immediately
   * expired (and will thus have no effect on the network.)
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 13;</code>
   * @return The expiry.
   */
  @Override
  public Timestamp getExpiry() {
    return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <pre>
   * The instant at which this token is scheduled to expire unless renewed.
   * This field is REQUIRED. If this date has already passed, the token will be immediately
   * expired (and will thus have no effect on the network.)
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 13;</code>
   */
  private void setExpiry(Timestamp value) {
    value.getClass();
  expiry_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * The instant at which this token is scheduled to expire unless renewed.
   * This field is REQUIRED. If this date has already passed, the token will be immediately
   * expired (and will thus have no effect on the network.)
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 13;</code>
   */
  private void mergeExpiry(Timestamp value) {
    value.getClass();
  if (expiry_ != null &&
        expiry_ != Timestamp.getDefaultInstance()) {
      expiry_ =
        Timestamp.newBuilder(expiry_).mergeFrom(value).buildPartial();
    } else {
      expiry_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The instant at which this token is scheduled to expire unless renewed.
   * This field is REQUIRED. If this date has already passed, the token will be immediately
   * expired (and will thus have no effect on the network.)
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 13;</code>
   */
  private void clearExpiry() {  expiry_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 14;
  private AccountID autoRenewAccount_;
  /**
   * <pre>
   * An account which will be automatically charged to renew the token&#39;s expiration, at
   * autoRenewPeriod interval.
   * This field is OPTIONAL. If unset, the token may only be extended
   * if signed by the adminKey.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 14;</code>
   */
  @Override
  public boolean hasAutoRenewAccount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * An account which will be automatically charged to renew the token&#39;s expiration, at
   * autoRenewPeriod interval.
   * This field is OPTIONAL. If unset, the token may only be extended
   * if signed by the adminKey.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 14;</code>
   * @return The autoRenewAccount.
   */
  @Override
  public AccountID getAutoRenewAccount() {
    return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <pre>
   * An account which will be automatically charged to renew the token&#39;s expiration, at
   * autoRenewPeriod interval.
   * This field is OPTIONAL. If unset, the token may only be extended
   * if signed by the adminKey.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 14;</code>
   */
  private void setAutoRenewAccount(AccountID value) {
    value.getClass();
  autoRenewAccount_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * An account which will be automatically charged to renew the token&#39;s expiration, at
   * autoRenewPeriod interval.
   * This field is OPTIONAL. If unset, the token may only be extended
   * if signed by the adminKey.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 14;</code>
   */
  private void mergeAutoRenewAccount(AccountID value) {
    value.getClass();
  if (autoRenewAccount_ != null &&
        autoRenewAccount_ != AccountID.getDefaultInstance()) {
      autoRenewAccount_ =
        AccountID.newBuilder(autoRenewAccount_).mergeFrom(value).buildPartial();
    } else {
      autoRenewAccount_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * An account which will be automatically charged to renew the token&#39;s expiration, at
   * autoRenewPeriod interval.
   * This field is OPTIONAL. If unset, the token may only be extended
   * if signed by the adminKey.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 14;</code>
   */
  private void clearAutoRenewAccount() {  autoRenewAccount_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 15;
  private Duration autoRenewPeriod_;
  /**
   * <pre>
   * The interval at which the autorenew account will be charged to extend the
   * token&#39;s expiry.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 15;</code>
   */
  @Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The interval at which the autorenew account will be charged to extend the
   * token&#39;s expiry.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 15;</code>
   * @return The autoRenewPeriod.
   */
  @Override
  public Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <pre>
   * The interval at which the autorenew account will be charged to extend the
   * token&#39;s expiry.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 15;</code>
   */
  private void setAutoRenewPeriod(Duration value) {
    value.getClass();
  autoRenewPeriod_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * The interval at which the autorenew account will be charged to extend the
   * token&#39;s expiry.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 15;</code>
   */
  private void mergeAutoRenewPeriod(Duration value) {
    value.getClass();
  if (autoRenewPeriod_ != null &&
        autoRenewPeriod_ != Duration.getDefaultInstance()) {
      autoRenewPeriod_ =
        Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
    } else {
      autoRenewPeriod_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * The interval at which the autorenew account will be charged to extend the
   * token&#39;s expiry.
   * This field is REQUIRED.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 15;</code>
   */
  private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int MEMO_FIELD_NUMBER = 16;
  private String memo_;
  /**
   * <pre>
   * Any publicly visible notes concerning the token.
   * A string of UTF-8 characters in Unicode.
   * UTF-8 encoding of a Unicode character may use multiple bytes, so the memo may be up to
   * 100 bytes in length.
   * This field is OPTIONAL.
   * </pre>
   *
   * <code>string memo = 16;</code>
   * @return The memo.
   */
  @Override
  public String getMemo() {
    return memo_;
  }
  /**
   * <pre>
   * Any publicly visible notes concerning the token.
   * A string of UTF-8 characters in Unicode.
   * UTF-8 encoding of a Unicode character may use multiple bytes, so the memo may be up to
   * 100 bytes in length.
   * This field is OPTIONAL.
   * </pre>
   *
   * <code>string memo = 16;</code>
   * @return The bytes for memo.
   */
  @Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <pre>
   * Any publicly visible notes concerning the token.
   * A string of UTF-8 characters in Unicode.
   * UTF-8 encoding of a Unicode character may use multiple bytes, so the memo may be up to
   * 100 bytes in length.
   * This field is OPTIONAL.
   * </pre>
   *
   * <code>string memo = 16;</code>
   * @param value The memo to set.
   */
  private void setMemo(
      String value) {
    value.getClass();
  
    memo_ = value;
  }
  /**
   * <pre>
   * Any publicly visible notes concerning the token.
   * A string of UTF-8 characters in Unicode.
   * UTF-8 encoding of a Unicode character may use multiple bytes, so the memo may be up to
   * 100 bytes in length.
   * This field is OPTIONAL.
   * </pre>
   *
   * <code>string memo = 16;</code>
   */
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <pre>
   * Any publicly visible notes concerning the token.
   * A string of UTF-8 characters in Unicode.
   * UTF-8 encoding of a Unicode character may use multiple bytes, so the memo may be up to
   * 100 bytes in length.
   * This field is OPTIONAL.
   * </pre>
   *
   * <code>string memo = 16;</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
    
  }

  public static final int TOKENTYPE_FIELD_NUMBER = 17;
  private int tokenType_;
  /**
   * <pre>
   * IWA compatibility. Specifies the token type. Defaults to FUNGIBLE_COMMON
   * </pre>
   *
   * <code>.proto.TokenType token_type = 17;</code>
   * @return The enum numeric value on the wire for tokenType.
   */
  @Override
  public int getTokenTypeValue() {
    return tokenType_;
  }
  /**
   * <pre>
   * IWA compatibility. Specifies the token type. Defaults to FUNGIBLE_COMMON
   * </pre>
   *
   * <code>.proto.TokenType token_type = 17;</code>
   * @return The tokenType.
   */
  @Override
  public TokenType getTokenType() {
    TokenType result = TokenType.forNumber(tokenType_);
    return result == null ? TokenType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * IWA compatibility. Specifies the token type. Defaults to FUNGIBLE_COMMON
   * </pre>
   *
   * <code>.proto.TokenType token_type = 17;</code>
   * @param value The enum numeric value on the wire for tokenType to set.
   */
  private void setTokenTypeValue(int value) {
      tokenType_ = value;
  }
  /**
   * <pre>
   * IWA compatibility. Specifies the token type. Defaults to FUNGIBLE_COMMON
   * </pre>
   *
   * <code>.proto.TokenType token_type = 17;</code>
   * @param value The tokenType to set.
   */
  private void setTokenType(TokenType value) {
    tokenType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * IWA compatibility. Specifies the token type. Defaults to FUNGIBLE_COMMON
   * </pre>
   *
   * <code>.proto.TokenType token_type = 17;</code>
   */
  private void clearTokenType() {
    
    tokenType_ = 0;
  }

  public static final int SUPPLYTYPE_FIELD_NUMBER = 18;
  private int supplyType_;
  /**
   * <pre>
   * IWA compatibility. Specifies the token supply type. Defaults to INFINITE
   * </pre>
   *
   * <code>.proto.TokenSupplyType supply_type = 18;</code>
   * @return The enum numeric value on the wire for supplyType.
   */
  @Override
  public int getSupplyTypeValue() {
    return supplyType_;
  }
  /**
   * <pre>
   * IWA compatibility. Specifies the token supply type. Defaults to INFINITE
   * </pre>
   *
   * <code>.proto.TokenSupplyType supply_type = 18;</code>
   * @return The supplyType.
   */
  @Override
  public TokenSupplyType getSupplyType() {
    TokenSupplyType result = TokenSupplyType.forNumber(supplyType_);
    return result == null ? TokenSupplyType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * IWA compatibility. Specifies the token supply type. Defaults to INFINITE
   * </pre>
   *
   * <code>.proto.TokenSupplyType supply_type = 18;</code>
   * @param value The enum numeric value on the wire for supplyType to set.
   */
  private void setSupplyTypeValue(int value) {
      supplyType_ = value;
  }
  /**
   * <pre>
   * IWA compatibility. Specifies the token supply type. Defaults to INFINITE
   * </pre>
   *
   * <code>.proto.TokenSupplyType supply_type = 18;</code>
   * @param value The supplyType to set.
   */
  private void setSupplyType(TokenSupplyType value) {
    supplyType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * IWA compatibility. Specifies the token supply type. Defaults to INFINITE
   * </pre>
   *
   * <code>.proto.TokenSupplyType supply_type = 18;</code>
   */
  private void clearSupplyType() {
    
    supplyType_ = 0;
  }

  public static final int MAXSUPPLY_FIELD_NUMBER = 19;
  private long maxSupply_;
  /**
   * <pre>
   * IWA Compatibility.
   * Depending on the Supply Type, this may be set to define the
   * maximum allowable minted supply or left unset.
   * </pre>
   *
   * <code>int64 max_supply = 19;</code>
   * @return The maxSupply.
   */
  @Override
  public long getMaxSupply() {
    return maxSupply_;
  }
  /**
   * <pre>
   * IWA Compatibility.
   * Depending on the Supply Type, this may be set to define the
   * maximum allowable minted supply or left unset.
   * </pre>
   *
   * <code>int64 max_supply = 19;</code>
   * @param value The maxSupply to set.
   */
  private void setMaxSupply(long value) {
    
    maxSupply_ = value;
  }
  /**
   * <pre>
   * IWA Compatibility.
   * Depending on the Supply Type, this may be set to define the
   * maximum allowable minted supply or left unset.
   * </pre>
   *
   * <code>int64 max_supply = 19;</code>
   */
  private void clearMaxSupply() {
    
    maxSupply_ = 0L;
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 20;
  private Key feeScheduleKey_;
  /**
   * <pre>
   * IWA compatibility.
   * The key which can change the custom fees for a token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 20;</code>
   */
  @Override
  public boolean hasFeeScheduleKey() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * IWA compatibility.
   * The key which can change the custom fees for a token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 20;</code>
   * @return The feeScheduleKey.
   */
  @Override
  public Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <pre>
   * IWA compatibility.
   * The key which can change the custom fees for a token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 20;</code>
   */
  private void setFeeScheduleKey(Key value) {
    value.getClass();
  feeScheduleKey_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * IWA compatibility.
   * The key which can change the custom fees for a token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 20;</code>
   */
  private void mergeFeeScheduleKey(Key value) {
    value.getClass();
  if (feeScheduleKey_ != null &&
        feeScheduleKey_ != Key.getDefaultInstance()) {
      feeScheduleKey_ =
        Key.newBuilder(feeScheduleKey_).mergeFrom(value).buildPartial();
    } else {
      feeScheduleKey_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * IWA compatibility.
   * The key which can change the custom fees for a token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 20;</code>
   */
  private void clearFeeScheduleKey() {  feeScheduleKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<CustomFee> customFees_;
  /**
   * <pre>
   * IWA compatibility.
   * Specifies custom fees that must be paid whenever this token is transferred.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  @Override
  public java.util.List<CustomFee> getCustomFeesList() {
    return customFees_;
  }
  /**
   * <pre>
   * IWA compatibility.
   * Specifies custom fees that must be paid whenever this token is transferred.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  public java.util.List<? extends CustomFeeOrBuilder>
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <pre>
   * IWA compatibility.
   * Specifies custom fees that must be paid whenever this token is transferred.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  @Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }
  /**
   * <pre>
   * IWA compatibility.
   * Specifies custom fees that must be paid whenever this token is transferred.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  @Override
  public CustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }
  /**
   * <pre>
   * IWA compatibility.
   * Specifies custom fees that must be paid whenever this token is transferred.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  public CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }
  private void ensureCustomFeesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CustomFee> tmp = customFees_;
    if (!tmp.isModifiable()) {
      customFees_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * IWA compatibility.
   * Specifies custom fees that must be paid whenever this token is transferred.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  private void setCustomFees(
      int index, CustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.set(index, value);
  }
  /**
   * <pre>
   * IWA compatibility.
   * Specifies custom fees that must be paid whenever this token is transferred.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  private void addCustomFees(CustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.add(value);
  }
  /**
   * <pre>
   * IWA compatibility.
   * Specifies custom fees that must be paid whenever this token is transferred.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  private void addCustomFees(
      int index, CustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.add(index, value);
  }
  /**
   * <pre>
   * IWA compatibility.
   * Specifies custom fees that must be paid whenever this token is transferred.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  private void addAllCustomFees(
      Iterable<? extends CustomFee> values) {
    ensureCustomFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customFees_);
  }
  /**
   * <pre>
   * IWA compatibility.
   * Specifies custom fees that must be paid whenever this token is transferred.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  private void clearCustomFees() {
    customFees_ = emptyProtobufList();
  }
  /**
   * <pre>
   * IWA compatibility.
   * Specifies custom fees that must be paid whenever this token is transferred.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 21;</code>
   */
  private void removeCustomFees(int index) {
    ensureCustomFeesIsMutable();
    customFees_.remove(index);
  }

  public static final int PAUSE_KEY_FIELD_NUMBER = 22;
  private Key pauseKey_;
  /**
   * <pre>
   * The key which can pause and unpause the Token.
   * If Empty the token pause status defaults to PauseNotApplicable, 
   * otherwise Unpaused.
   * This field is optional and can be filled during token create,
   * but cannot be added or removed afterwards.
   * </pre>
   *
   * <code>.proto.Key pause_key = 22;</code>
   */
  @Override
  public boolean hasPauseKey() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The key which can pause and unpause the Token.
   * If Empty the token pause status defaults to PauseNotApplicable, 
   * otherwise Unpaused.
   * This field is optional and can be filled during token create,
   * but cannot be added or removed afterwards.
   * </pre>
   *
   * <code>.proto.Key pause_key = 22;</code>
   * @return The pauseKey.
   */
  @Override
  public Key getPauseKey() {
    return pauseKey_ == null ? Key.getDefaultInstance() : pauseKey_;
  }
  /**
   * <pre>
   * The key which can pause and unpause the Token.
   * If Empty the token pause status defaults to PauseNotApplicable, 
   * otherwise Unpaused.
   * This field is optional and can be filled during token create,
   * but cannot be added or removed afterwards.
   * </pre>
   *
   * <code>.proto.Key pause_key = 22;</code>
   */
  private void setPauseKey(Key value) {
    value.getClass();
  pauseKey_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * The key which can pause and unpause the Token.
   * If Empty the token pause status defaults to PauseNotApplicable, 
   * otherwise Unpaused.
   * This field is optional and can be filled during token create,
   * but cannot be added or removed afterwards.
   * </pre>
   *
   * <code>.proto.Key pause_key = 22;</code>
   */
  private void mergePauseKey(Key value) {
    value.getClass();
  if (pauseKey_ != null &&
        pauseKey_ != Key.getDefaultInstance()) {
      pauseKey_ =
        Key.newBuilder(pauseKey_).mergeFrom(value).buildPartial();
    } else {
      pauseKey_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * The key which can pause and unpause the Token.
   * If Empty the token pause status defaults to PauseNotApplicable, 
   * otherwise Unpaused.
   * This field is optional and can be filled during token create,
   * but cannot be added or removed afterwards.
   * </pre>
   *
   * <code>.proto.Key pause_key = 22;</code>
   */
  private void clearPauseKey() {  pauseKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int METADATA_FIELD_NUMBER = 23;
  private com.google.protobuf.ByteString metadata_;
  /**
   * <pre>
   * Arbitrary binary data for the token
   * This field is OPTIONAL.
   * </pre>
   *
   * <code>bytes metadata = 23;</code>
   * @return The metadata.
   */
  @Override
  public com.google.protobuf.ByteString getMetadata() {
    return metadata_;
  }
  /**
   * <pre>
   * Arbitrary binary data for the token
   * This field is OPTIONAL.
   * </pre>
   *
   * <code>bytes metadata = 23;</code>
   * @param value The metadata to set.
   */
  private void setMetadata(com.google.protobuf.ByteString value) {
    value.getClass();
  
    metadata_ = value;
  }
  /**
   * <pre>
   * Arbitrary binary data for the token
   * This field is OPTIONAL.
   * </pre>
   *
   * <code>bytes metadata = 23;</code>
   */
  private void clearMetadata() {
    
    metadata_ = getDefaultInstance().getMetadata();
  }

  public static final int METADATA_KEY_FIELD_NUMBER = 24;
  private Key metadataKey_;
  /**
   * <pre>
   * The key which can update the metadata of the token.
   * If empty the metadata of the token cannot be updated.
   * </pre>
   *
   * <code>.proto.Key metadata_key = 24;</code>
   */
  @Override
  public boolean hasMetadataKey() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The key which can update the metadata of the token.
   * If empty the metadata of the token cannot be updated.
   * </pre>
   *
   * <code>.proto.Key metadata_key = 24;</code>
   * @return The metadataKey.
   */
  @Override
  public Key getMetadataKey() {
    return metadataKey_ == null ? Key.getDefaultInstance() : metadataKey_;
  }
  /**
   * <pre>
   * The key which can update the metadata of the token.
   * If empty the metadata of the token cannot be updated.
   * </pre>
   *
   * <code>.proto.Key metadata_key = 24;</code>
   */
  private void setMetadataKey(Key value) {
    value.getClass();
  metadataKey_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * The key which can update the metadata of the token.
   * If empty the metadata of the token cannot be updated.
   * </pre>
   *
   * <code>.proto.Key metadata_key = 24;</code>
   */
  private void mergeMetadataKey(Key value) {
    value.getClass();
  if (metadataKey_ != null &&
        metadataKey_ != Key.getDefaultInstance()) {
      metadataKey_ =
        Key.newBuilder(metadataKey_).mergeFrom(value).buildPartial();
    } else {
      metadataKey_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * The key which can update the metadata of the token.
   * If empty the metadata of the token cannot be updated.
   * </pre>
   *
   * <code>.proto.Key metadata_key = 24;</code>
   */
  private void clearMetadataKey() {  metadataKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static TokenCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenCreateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenCreateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Protobuf type {@code proto.TokenCreateTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TokenCreateTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenCreateTransactionBody)
      TokenCreateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The publicly visible name of the token. The token name is specified as a string
     * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
     * multiple bytes, so the name may be up to 100 bytes in length.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The publicly visible name of the token. The token name is specified as a string
     * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
     * multiple bytes, so the name may be up to 100 bytes in length.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The publicly visible name of the token. The token name is specified as a string
     * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
     * multiple bytes, so the name may be up to 100 bytes in length.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The publicly visible name of the token. The token name is specified as a string
     * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
     * multiple bytes, so the name may be up to 100 bytes in length.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The publicly visible name of the token. The token name is specified as a string
     * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
     * multiple bytes, so the name may be up to 100 bytes in length.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The publicly visible token symbol. The token symbol is specified as a string
     * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
     * multiple bytes, so the symbol may be up to 100 bytes in length.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
      return instance.getSymbol();
    }
    /**
     * <pre>
     * The publicly visible token symbol. The token symbol is specified as a string
     * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
     * multiple bytes, so the symbol may be up to 100 bytes in length.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    @Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return instance.getSymbolBytes();
    }
    /**
     * <pre>
     * The publicly visible token symbol. The token symbol is specified as a string
     * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
     * multiple bytes, so the symbol may be up to 100 bytes in length.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      copyOnWrite();
      instance.setSymbol(value);
      return this;
    }
    /**
     * <pre>
     * The publicly visible token symbol. The token symbol is specified as a string
     * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
     * multiple bytes, so the symbol may be up to 100 bytes in length.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      copyOnWrite();
      instance.clearSymbol();
      return this;
    }
    /**
     * <pre>
     * The publicly visible token symbol. The token symbol is specified as a string
     * of UTF-8 characters in Unicode. UTF-8 encoding of a Unicode character may use
     * multiple bytes, so the symbol may be up to 100 bytes in length.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSymbolBytes(value);
      return this;
    }

    /**
     * <code>uint32 decimals = 3;</code>
     * @return The decimals.
     */
    @Override
    public int getDecimals() {
      return instance.getDecimals();
    }
    /**
     * <code>uint32 decimals = 3;</code>
     * @param value The decimals to set.
     * @return This builder for chaining.
     */
    public Builder setDecimals(int value) {
      copyOnWrite();
      instance.setDecimals(value);
      return this;
    }
    /**
     * <code>uint32 decimals = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecimals() {
      copyOnWrite();
      instance.clearDecimals();
      return this;
    }

    /**
     * <pre>
     * The initial supply of the smallest divisible parts of the token to be minted into the
     * Treasury account. On creation of the token, this value must be in the range [0, 2^63-1],
     * inclusive.
     * If the intended value is specified to be larger than this range, the transaction as a
     * whole will abort with result DIVISIBILITY_EXCEEDED.
     * This field is OPTIONAL; if it isn&#39;t set, the Treasury will have no units of the newly
     * created token to start. 
     * </pre>
     *
     * <code>uint64 initialSupply = 4;</code>
     * @return The initialSupply.
     */
    @Override
    public long getInitialSupply() {
      return instance.getInitialSupply();
    }
    /**
     * <pre>
     * The initial supply of the smallest divisible parts of the token to be minted into the
     * Treasury account. On creation of the token, this value must be in the range [0, 2^63-1],
     * inclusive.
     * If the intended value is specified to be larger than this range, the transaction as a
     * whole will abort with result DIVISIBILITY_EXCEEDED.
     * This field is OPTIONAL; if it isn&#39;t set, the Treasury will have no units of the newly
     * created token to start. 
     * </pre>
     *
     * <code>uint64 initialSupply = 4;</code>
     * @param value The initialSupply to set.
     * @return This builder for chaining.
     */
    public Builder setInitialSupply(long value) {
      copyOnWrite();
      instance.setInitialSupply(value);
      return this;
    }
    /**
     * <pre>
     * The initial supply of the smallest divisible parts of the token to be minted into the
     * Treasury account. On creation of the token, this value must be in the range [0, 2^63-1],
     * inclusive.
     * If the intended value is specified to be larger than this range, the transaction as a
     * whole will abort with result DIVISIBILITY_EXCEEDED.
     * This field is OPTIONAL; if it isn&#39;t set, the Treasury will have no units of the newly
     * created token to start. 
     * </pre>
     *
     * <code>uint64 initialSupply = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialSupply() {
      copyOnWrite();
      instance.clearInitialSupply();
      return this;
    }

    /**
     * <pre>
     * An account to designate as the Treasury for this token.
     * This field is REQUIRED.
     * The treasury account MUST sign this transaction.
     * Expected token supply issued to the Treasury on mint.
     * With the burn and transfer capabilities on a treasury account, the account must sign
     * all token movements.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     */
    @Override
    public boolean hasTreasury() {
      return instance.hasTreasury();
    }
    /**
     * <pre>
     * An account to designate as the Treasury for this token.
     * This field is REQUIRED.
     * The treasury account MUST sign this transaction.
     * Expected token supply issued to the Treasury on mint.
     * With the burn and transfer capabilities on a treasury account, the account must sign
     * all token movements.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     * @return The treasury.
     */
    @Override
    public AccountID getTreasury() {
      return instance.getTreasury();
    }
    /**
     * <pre>
     * An account to designate as the Treasury for this token.
     * This field is REQUIRED.
     * The treasury account MUST sign this transaction.
     * Expected token supply issued to the Treasury on mint.
     * With the burn and transfer capabilities on a treasury account, the account must sign
     * all token movements.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     */
    public Builder setTreasury(AccountID value) {
      copyOnWrite();
      instance.setTreasury(value);
      return this;
      }
    /**
     * <pre>
     * An account to designate as the Treasury for this token.
     * This field is REQUIRED.
     * The treasury account MUST sign this transaction.
     * Expected token supply issued to the Treasury on mint.
     * With the burn and transfer capabilities on a treasury account, the account must sign
     * all token movements.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     */
    public Builder setTreasury(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setTreasury(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An account to designate as the Treasury for this token.
     * This field is REQUIRED.
     * The treasury account MUST sign this transaction.
     * Expected token supply issued to the Treasury on mint.
     * With the burn and transfer capabilities on a treasury account, the account must sign
     * all token movements.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     */
    public Builder mergeTreasury(AccountID value) {
      copyOnWrite();
      instance.mergeTreasury(value);
      return this;
    }
    /**
     * <pre>
     * An account to designate as the Treasury for this token.
     * This field is REQUIRED.
     * The treasury account MUST sign this transaction.
     * Expected token supply issued to the Treasury on mint.
     * With the burn and transfer capabilities on a treasury account, the account must sign
     * all token movements.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 5;</code>
     */
    public Builder clearTreasury() {  copyOnWrite();
      instance.clearTreasury();
      return this;
    }

    /**
     * <pre>
     * The key which can perform any of the operations possible to other keys, with the
     * single exception of the extend expiry operation. Expiry extensions can only be done
     * by the AutoRenew account, if one is set.
     * This field is OPTIONAL; if unset, the token is immutable.
     * No signature is required to clear this field from an existing token.
     * </pre>
     *
     * <code>.proto.Key admin_key = 6;</code>
     */
    @Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <pre>
     * The key which can perform any of the operations possible to other keys, with the
     * single exception of the extend expiry operation. Expiry extensions can only be done
     * by the AutoRenew account, if one is set.
     * This field is OPTIONAL; if unset, the token is immutable.
     * No signature is required to clear this field from an existing token.
     * </pre>
     *
     * <code>.proto.Key admin_key = 6;</code>
     * @return The adminKey.
     */
    @Override
    public Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <pre>
     * The key which can perform any of the operations possible to other keys, with the
     * single exception of the extend expiry operation. Expiry extensions can only be done
     * by the AutoRenew account, if one is set.
     * This field is OPTIONAL; if unset, the token is immutable.
     * No signature is required to clear this field from an existing token.
     * </pre>
     *
     * <code>.proto.Key admin_key = 6;</code>
     */
    public Builder setAdminKey(Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <pre>
     * The key which can perform any of the operations possible to other keys, with the
     * single exception of the extend expiry operation. Expiry extensions can only be done
     * by the AutoRenew account, if one is set.
     * This field is OPTIONAL; if unset, the token is immutable.
     * No signature is required to clear this field from an existing token.
     * </pre>
     *
     * <code>.proto.Key admin_key = 6;</code>
     */
    public Builder setAdminKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key which can perform any of the operations possible to other keys, with the
     * single exception of the extend expiry operation. Expiry extensions can only be done
     * by the AutoRenew account, if one is set.
     * This field is OPTIONAL; if unset, the token is immutable.
     * No signature is required to clear this field from an existing token.
     * </pre>
     *
     * <code>.proto.Key admin_key = 6;</code>
     */
    public Builder mergeAdminKey(Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can perform any of the operations possible to other keys, with the
     * single exception of the extend expiry operation. Expiry extensions can only be done
     * by the AutoRenew account, if one is set.
     * This field is OPTIONAL; if unset, the token is immutable.
     * No signature is required to clear this field from an existing token.
     * </pre>
     *
     * <code>.proto.Key admin_key = 6;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token&#39;s transactions.
     * If unset, KYC is not required, and KYC grant or revoke operations are not possible.
     * Once removed from an existing token, the KYC key cannot later be added.
     * This field is OPTIONAL. The token&#39;s transferable status for an account may only be
     * changed by signing a transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key kyc_key = 7;</code>
     */
    @Override
    public boolean hasKycKey() {
      return instance.hasKycKey();
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token&#39;s transactions.
     * If unset, KYC is not required, and KYC grant or revoke operations are not possible.
     * Once removed from an existing token, the KYC key cannot later be added.
     * This field is OPTIONAL. The token&#39;s transferable status for an account may only be
     * changed by signing a transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key kyc_key = 7;</code>
     * @return The kycKey.
     */
    @Override
    public Key getKycKey() {
      return instance.getKycKey();
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token&#39;s transactions.
     * If unset, KYC is not required, and KYC grant or revoke operations are not possible.
     * Once removed from an existing token, the KYC key cannot later be added.
     * This field is OPTIONAL. The token&#39;s transferable status for an account may only be
     * changed by signing a transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key kyc_key = 7;</code>
     */
    public Builder setKycKey(Key value) {
      copyOnWrite();
      instance.setKycKey(value);
      return this;
      }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token&#39;s transactions.
     * If unset, KYC is not required, and KYC grant or revoke operations are not possible.
     * Once removed from an existing token, the KYC key cannot later be added.
     * This field is OPTIONAL. The token&#39;s transferable status for an account may only be
     * changed by signing a transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key kyc_key = 7;</code>
     */
    public Builder setKycKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKycKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token&#39;s transactions.
     * If unset, KYC is not required, and KYC grant or revoke operations are not possible.
     * Once removed from an existing token, the KYC key cannot later be added.
     * This field is OPTIONAL. The token&#39;s transferable status for an account may only be
     * changed by signing a transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key kyc_key = 7;</code>
     */
    public Builder mergeKycKey(Key value) {
      copyOnWrite();
      instance.mergeKycKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token&#39;s transactions.
     * If unset, KYC is not required, and KYC grant or revoke operations are not possible.
     * Once removed from an existing token, the KYC key cannot later be added.
     * This field is OPTIONAL. The token&#39;s transferable status for an account may only be
     * changed by signing a transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key kyc_key = 7;</code>
     */
    public Builder clearKycKey() {  copyOnWrite();
      instance.clearKycKey();
      return this;
    }

    /**
     * <pre>
     * The key which can change the frozen status of an account for the token&#39;s transactions.
     * If unset, accounts may not be frozen, and freeze or unfreeze operations are not
     * possible.
     * Once removed from an existing token, the freeze key cannot later be added.
     * This field is OPTIONAL. An account&#39;s transferable status may only be changed by signing
     * a transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key freeze_key = 8;</code>
     */
    @Override
    public boolean hasFreezeKey() {
      return instance.hasFreezeKey();
    }
    /**
     * <pre>
     * The key which can change the frozen status of an account for the token&#39;s transactions.
     * If unset, accounts may not be frozen, and freeze or unfreeze operations are not
     * possible.
     * Once removed from an existing token, the freeze key cannot later be added.
     * This field is OPTIONAL. An account&#39;s transferable status may only be changed by signing
     * a transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key freeze_key = 8;</code>
     * @return The freezeKey.
     */
    @Override
    public Key getFreezeKey() {
      return instance.getFreezeKey();
    }
    /**
     * <pre>
     * The key which can change the frozen status of an account for the token&#39;s transactions.
     * If unset, accounts may not be frozen, and freeze or unfreeze operations are not
     * possible.
     * Once removed from an existing token, the freeze key cannot later be added.
     * This field is OPTIONAL. An account&#39;s transferable status may only be changed by signing
     * a transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key freeze_key = 8;</code>
     */
    public Builder setFreezeKey(Key value) {
      copyOnWrite();
      instance.setFreezeKey(value);
      return this;
      }
    /**
     * <pre>
     * The key which can change the frozen status of an account for the token&#39;s transactions.
     * If unset, accounts may not be frozen, and freeze or unfreeze operations are not
     * possible.
     * Once removed from an existing token, the freeze key cannot later be added.
     * This field is OPTIONAL. An account&#39;s transferable status may only be changed by signing
     * a transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key freeze_key = 8;</code>
     */
    public Builder setFreezeKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFreezeKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key which can change the frozen status of an account for the token&#39;s transactions.
     * If unset, accounts may not be frozen, and freeze or unfreeze operations are not
     * possible.
     * Once removed from an existing token, the freeze key cannot later be added.
     * This field is OPTIONAL. An account&#39;s transferable status may only be changed by signing
     * a transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key freeze_key = 8;</code>
     */
    public Builder mergeFreezeKey(Key value) {
      copyOnWrite();
      instance.mergeFreezeKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can change the frozen status of an account for the token&#39;s transactions.
     * If unset, accounts may not be frozen, and freeze or unfreeze operations are not
     * possible.
     * Once removed from an existing token, the freeze key cannot later be added.
     * This field is OPTIONAL. An account&#39;s transferable status may only be changed by signing
     * a transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key freeze_key = 8;</code>
     */
    public Builder clearFreezeKey() {  copyOnWrite();
      instance.clearFreezeKey();
      return this;
    }

    /**
     * <pre>
     * The key which can wipe the token balance of an account.
     * If unset, accounts may not be wiped, and wipe operations are not possible.
     * Once removed from an existing token, the wipe key cannot later be added.
     * This field is OPTIONAL. An account&#39;s token balance may only be reduced by signing a
     * transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key wipe_key = 9;</code>
     */
    @Override
    public boolean hasWipeKey() {
      return instance.hasWipeKey();
    }
    /**
     * <pre>
     * The key which can wipe the token balance of an account.
     * If unset, accounts may not be wiped, and wipe operations are not possible.
     * Once removed from an existing token, the wipe key cannot later be added.
     * This field is OPTIONAL. An account&#39;s token balance may only be reduced by signing a
     * transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key wipe_key = 9;</code>
     * @return The wipeKey.
     */
    @Override
    public Key getWipeKey() {
      return instance.getWipeKey();
    }
    /**
     * <pre>
     * The key which can wipe the token balance of an account.
     * If unset, accounts may not be wiped, and wipe operations are not possible.
     * Once removed from an existing token, the wipe key cannot later be added.
     * This field is OPTIONAL. An account&#39;s token balance may only be reduced by signing a
     * transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key wipe_key = 9;</code>
     */
    public Builder setWipeKey(Key value) {
      copyOnWrite();
      instance.setWipeKey(value);
      return this;
      }
    /**
     * <pre>
     * The key which can wipe the token balance of an account.
     * If unset, accounts may not be wiped, and wipe operations are not possible.
     * Once removed from an existing token, the wipe key cannot later be added.
     * This field is OPTIONAL. An account&#39;s token balance may only be reduced by signing a
     * transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key wipe_key = 9;</code>
     */
    public Builder setWipeKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setWipeKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key which can wipe the token balance of an account.
     * If unset, accounts may not be wiped, and wipe operations are not possible.
     * Once removed from an existing token, the wipe key cannot later be added.
     * This field is OPTIONAL. An account&#39;s token balance may only be reduced by signing a
     * transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key wipe_key = 9;</code>
     */
    public Builder mergeWipeKey(Key value) {
      copyOnWrite();
      instance.mergeWipeKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can wipe the token balance of an account.
     * If unset, accounts may not be wiped, and wipe operations are not possible.
     * Once removed from an existing token, the wipe key cannot later be added.
     * This field is OPTIONAL. An account&#39;s token balance may only be reduced by signing a
     * transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key wipe_key = 9;</code>
     */
    public Builder clearWipeKey() {  copyOnWrite();
      instance.clearWipeKey();
      return this;
    }

    /**
     * <pre>
     * The key which can change the supply of a token. The key is used to sign Token Mint/Burn
     * operations
     * If unset, supply cannot be minted, and mint or burn operations are not possible.
     * This field is OPTIONAL. The supply of a token may only be changed by signing a
     * transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key supply_key = 10;</code>
     */
    @Override
    public boolean hasSupplyKey() {
      return instance.hasSupplyKey();
    }
    /**
     * <pre>
     * The key which can change the supply of a token. The key is used to sign Token Mint/Burn
     * operations
     * If unset, supply cannot be minted, and mint or burn operations are not possible.
     * This field is OPTIONAL. The supply of a token may only be changed by signing a
     * transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key supply_key = 10;</code>
     * @return The supplyKey.
     */
    @Override
    public Key getSupplyKey() {
      return instance.getSupplyKey();
    }
    /**
     * <pre>
     * The key which can change the supply of a token. The key is used to sign Token Mint/Burn
     * operations
     * If unset, supply cannot be minted, and mint or burn operations are not possible.
     * This field is OPTIONAL. The supply of a token may only be changed by signing a
     * transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key supply_key = 10;</code>
     */
    public Builder setSupplyKey(Key value) {
      copyOnWrite();
      instance.setSupplyKey(value);
      return this;
      }
    /**
     * <pre>
     * The key which can change the supply of a token. The key is used to sign Token Mint/Burn
     * operations
     * If unset, supply cannot be minted, and mint or burn operations are not possible.
     * This field is OPTIONAL. The supply of a token may only be changed by signing a
     * transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key supply_key = 10;</code>
     */
    public Builder setSupplyKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplyKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key which can change the supply of a token. The key is used to sign Token Mint/Burn
     * operations
     * If unset, supply cannot be minted, and mint or burn operations are not possible.
     * This field is OPTIONAL. The supply of a token may only be changed by signing a
     * transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key supply_key = 10;</code>
     */
    public Builder mergeSupplyKey(Key value) {
      copyOnWrite();
      instance.mergeSupplyKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can change the supply of a token. The key is used to sign Token Mint/Burn
     * operations
     * If unset, supply cannot be minted, and mint or burn operations are not possible.
     * This field is OPTIONAL. The supply of a token may only be changed by signing a
     * transaction with this key (if one is set.)
     * </pre>
     *
     * <code>.proto.Key supply_key = 10;</code>
     */
    public Builder clearSupplyKey() {  copyOnWrite();
      instance.clearSupplyKey();
      return this;
    }

    /**
     * <pre>
     * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token.
     * If true, an account must be unfrozen before it can receive the token.
     * This field is OPTIONAL. If unset, FreezeDefault is false.
     * </pre>
     *
     * <code>bool freezeDefault = 11;</code>
     * @return The freezeDefault.
     */
    @Override
    public boolean getFreezeDefault() {
      return instance.getFreezeDefault();
    }
    /**
     * <pre>
     * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token.
     * If true, an account must be unfrozen before it can receive the token.
     * This field is OPTIONAL. If unset, FreezeDefault is false.
     * </pre>
     *
     * <code>bool freezeDefault = 11;</code>
     * @param value The freezeDefault to set.
     * @return This builder for chaining.
     */
    public Builder setFreezeDefault(boolean value) {
      copyOnWrite();
      instance.setFreezeDefault(value);
      return this;
    }
    /**
     * <pre>
     * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token.
     * If true, an account must be unfrozen before it can receive the token.
     * This field is OPTIONAL. If unset, FreezeDefault is false.
     * </pre>
     *
     * <code>bool freezeDefault = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreezeDefault() {
      copyOnWrite();
      instance.clearFreezeDefault();
      return this;
    }

    /**
     * <pre>
     * The instant at which this token is scheduled to expire unless renewed.
     * This field is REQUIRED. If this date has already passed, the token will be immediately
     * expired (and will thus have no effect on the network.)
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     */
    @Override
    public boolean hasExpiry() {
      return instance.hasExpiry();
    }
    /**
     * <pre>
     * The instant at which this token is scheduled to expire unless renewed.
     * This field is REQUIRED. If this date has already passed, the token will be immediately
     * expired (and will thus have no effect on the network.)
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     * @return The expiry.
     */
    @Override
    public Timestamp getExpiry() {
      return instance.getExpiry();
    }
    /**
     * <pre>
     * The instant at which this token is scheduled to expire unless renewed.
     * This field is REQUIRED. If this date has already passed, the token will be immediately
     * expired (and will thus have no effect on the network.)
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     */
    public Builder setExpiry(Timestamp value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
      }
    /**
     * <pre>
     * The instant at which this token is scheduled to expire unless renewed.
     * This field is REQUIRED. If this date has already passed, the token will be immediately
     * expired (and will thus have no effect on the network.)
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     */
    public Builder setExpiry(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiry(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The instant at which this token is scheduled to expire unless renewed.
     * This field is REQUIRED. If this date has already passed, the token will be immediately
     * expired (and will thus have no effect on the network.)
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     */
    public Builder mergeExpiry(Timestamp value) {
      copyOnWrite();
      instance.mergeExpiry(value);
      return this;
    }
    /**
     * <pre>
     * The instant at which this token is scheduled to expire unless renewed.
     * This field is REQUIRED. If this date has already passed, the token will be immediately
     * expired (and will thus have no effect on the network.)
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 13;</code>
     */
    public Builder clearExpiry() {  copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    /**
     * <pre>
     * An account which will be automatically charged to renew the token&#39;s expiration, at
     * autoRenewPeriod interval.
     * This field is OPTIONAL. If unset, the token may only be extended
     * if signed by the adminKey.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     */
    @Override
    public boolean hasAutoRenewAccount() {
      return instance.hasAutoRenewAccount();
    }
    /**
     * <pre>
     * An account which will be automatically charged to renew the token&#39;s expiration, at
     * autoRenewPeriod interval.
     * This field is OPTIONAL. If unset, the token may only be extended
     * if signed by the adminKey.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     * @return The autoRenewAccount.
     */
    @Override
    public AccountID getAutoRenewAccount() {
      return instance.getAutoRenewAccount();
    }
    /**
     * <pre>
     * An account which will be automatically charged to renew the token&#39;s expiration, at
     * autoRenewPeriod interval.
     * This field is OPTIONAL. If unset, the token may only be extended
     * if signed by the adminKey.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     */
    public Builder setAutoRenewAccount(AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccount(value);
      return this;
      }
    /**
     * <pre>
     * An account which will be automatically charged to renew the token&#39;s expiration, at
     * autoRenewPeriod interval.
     * This field is OPTIONAL. If unset, the token may only be extended
     * if signed by the adminKey.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     */
    public Builder setAutoRenewAccount(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An account which will be automatically charged to renew the token&#39;s expiration, at
     * autoRenewPeriod interval.
     * This field is OPTIONAL. If unset, the token may only be extended
     * if signed by the adminKey.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     */
    public Builder mergeAutoRenewAccount(AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccount(value);
      return this;
    }
    /**
     * <pre>
     * An account which will be automatically charged to renew the token&#39;s expiration, at
     * autoRenewPeriod interval.
     * This field is OPTIONAL. If unset, the token may only be extended
     * if signed by the adminKey.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 14;</code>
     */
    public Builder clearAutoRenewAccount() {  copyOnWrite();
      instance.clearAutoRenewAccount();
      return this;
    }

    /**
     * <pre>
     * The interval at which the autorenew account will be charged to extend the
     * token&#39;s expiry.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     */
    @Override
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }
    /**
     * <pre>
     * The interval at which the autorenew account will be charged to extend the
     * token&#39;s expiry.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     * @return The autoRenewPeriod.
     */
    @Override
    public Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    /**
     * <pre>
     * The interval at which the autorenew account will be charged to extend the
     * token&#39;s expiry.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     */
    public Builder setAutoRenewPeriod(Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
      }
    /**
     * <pre>
     * The interval at which the autorenew account will be charged to extend the
     * token&#39;s expiry.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     */
    public Builder setAutoRenewPeriod(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The interval at which the autorenew account will be charged to extend the
     * token&#39;s expiry.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     */
    public Builder mergeAutoRenewPeriod(Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
    }
    /**
     * <pre>
     * The interval at which the autorenew account will be charged to extend the
     * token&#39;s expiry.
     * This field is REQUIRED.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 15;</code>
     */
    public Builder clearAutoRenewPeriod() {  copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <pre>
     * Any publicly visible notes concerning the token.
     * A string of UTF-8 characters in Unicode.
     * UTF-8 encoding of a Unicode character may use multiple bytes, so the memo may be up to
     * 100 bytes in length.
     * This field is OPTIONAL.
     * </pre>
     *
     * <code>string memo = 16;</code>
     * @return The memo.
     */
    @Override
    public String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * Any publicly visible notes concerning the token.
     * A string of UTF-8 characters in Unicode.
     * UTF-8 encoding of a Unicode character may use multiple bytes, so the memo may be up to
     * 100 bytes in length.
     * This field is OPTIONAL.
     * </pre>
     *
     * <code>string memo = 16;</code>
     * @return The bytes for memo.
     */
    @Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     * Any publicly visible notes concerning the token.
     * A string of UTF-8 characters in Unicode.
     * UTF-8 encoding of a Unicode character may use multiple bytes, so the memo may be up to
     * 100 bytes in length.
     * This field is OPTIONAL.
     * </pre>
     *
     * <code>string memo = 16;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     * Any publicly visible notes concerning the token.
     * A string of UTF-8 characters in Unicode.
     * UTF-8 encoding of a Unicode character may use multiple bytes, so the memo may be up to
     * 100 bytes in length.
     * This field is OPTIONAL.
     * </pre>
     *
     * <code>string memo = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     * Any publicly visible notes concerning the token.
     * A string of UTF-8 characters in Unicode.
     * UTF-8 encoding of a Unicode character may use multiple bytes, so the memo may be up to
     * 100 bytes in length.
     * This field is OPTIONAL.
     * </pre>
     *
     * <code>string memo = 16;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     * IWA compatibility. Specifies the token type. Defaults to FUNGIBLE_COMMON
     * </pre>
     *
     * <code>.proto.TokenType token_type = 17;</code>
     * @return The enum numeric value on the wire for tokenType.
     */
    @Override
    public int getTokenTypeValue() {
      return instance.getTokenTypeValue();
    }
    /**
     * <pre>
     * IWA compatibility. Specifies the token type. Defaults to FUNGIBLE_COMMON
     * </pre>
     *
     * <code>.proto.TokenType token_type = 17;</code>
     * @param value The enum numeric value on the wire for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeValue(int value) {
      copyOnWrite();
      instance.setTokenTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * IWA compatibility. Specifies the token type. Defaults to FUNGIBLE_COMMON
     * </pre>
     *
     * <code>.proto.TokenType token_type = 17;</code>
     * @return The tokenType.
     */
    @Override
    public TokenType getTokenType() {
      return instance.getTokenType();
    }
    /**
     * <pre>
     * IWA compatibility. Specifies the token type. Defaults to FUNGIBLE_COMMON
     * </pre>
     *
     * <code>.proto.TokenType token_type = 17;</code>
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(TokenType value) {
      copyOnWrite();
      instance.setTokenType(value);
      return this;
    }
    /**
     * <pre>
     * IWA compatibility. Specifies the token type. Defaults to FUNGIBLE_COMMON
     * </pre>
     *
     * <code>.proto.TokenType token_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenType() {
      copyOnWrite();
      instance.clearTokenType();
      return this;
    }

    /**
     * <pre>
     * IWA compatibility. Specifies the token supply type. Defaults to INFINITE
     * </pre>
     *
     * <code>.proto.TokenSupplyType supply_type = 18;</code>
     * @return The enum numeric value on the wire for supplyType.
     */
    @Override
    public int getSupplyTypeValue() {
      return instance.getSupplyTypeValue();
    }
    /**
     * <pre>
     * IWA compatibility. Specifies the token supply type. Defaults to INFINITE
     * </pre>
     *
     * <code>.proto.TokenSupplyType supply_type = 18;</code>
     * @param value The enum numeric value on the wire for supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyTypeValue(int value) {
      copyOnWrite();
      instance.setSupplyTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * IWA compatibility. Specifies the token supply type. Defaults to INFINITE
     * </pre>
     *
     * <code>.proto.TokenSupplyType supply_type = 18;</code>
     * @return The supplyType.
     */
    @Override
    public TokenSupplyType getSupplyType() {
      return instance.getSupplyType();
    }
    /**
     * <pre>
     * IWA compatibility. Specifies the token supply type. Defaults to INFINITE
     * </pre>
     *
     * <code>.proto.TokenSupplyType supply_type = 18;</code>
     * @param value The supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyType(TokenSupplyType value) {
      copyOnWrite();
      instance.setSupplyType(value);
      return this;
    }
    /**
     * <pre>
     * IWA compatibility. Specifies the token supply type. Defaults to INFINITE
     * </pre>
     *
     * <code>.proto.TokenSupplyType supply_type = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplyType() {
      copyOnWrite();
      instance.clearSupplyType();
      return this;
    }

    /**
     * <pre>
     * IWA Compatibility.
     * Depending on the Supply Type, this may be set to define the
     * maximum allowable minted supply or left unset.
     * </pre>
     *
     * <code>int64 max_supply = 19;</code>
     * @return The maxSupply.
     */
    @Override
    public long getMaxSupply() {
      return instance.getMaxSupply();
    }
    /**
     * <pre>
     * IWA Compatibility.
     * Depending on the Supply Type, this may be set to define the
     * maximum allowable minted supply or left unset.
     * </pre>
     *
     * <code>int64 max_supply = 19;</code>
     * @param value The maxSupply to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSupply(long value) {
      copyOnWrite();
      instance.setMaxSupply(value);
      return this;
    }
    /**
     * <pre>
     * IWA Compatibility.
     * Depending on the Supply Type, this may be set to define the
     * maximum allowable minted supply or left unset.
     * </pre>
     *
     * <code>int64 max_supply = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSupply() {
      copyOnWrite();
      instance.clearMaxSupply();
      return this;
    }

    /**
     * <pre>
     * IWA compatibility.
     * The key which can change the custom fees for a token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     */
    @Override
    public boolean hasFeeScheduleKey() {
      return instance.hasFeeScheduleKey();
    }
    /**
     * <pre>
     * IWA compatibility.
     * The key which can change the custom fees for a token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     * @return The feeScheduleKey.
     */
    @Override
    public Key getFeeScheduleKey() {
      return instance.getFeeScheduleKey();
    }
    /**
     * <pre>
     * IWA compatibility.
     * The key which can change the custom fees for a token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     */
    public Builder setFeeScheduleKey(Key value) {
      copyOnWrite();
      instance.setFeeScheduleKey(value);
      return this;
      }
    /**
     * <pre>
     * IWA compatibility.
     * The key which can change the custom fees for a token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     */
    public Builder setFeeScheduleKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeScheduleKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IWA compatibility.
     * The key which can change the custom fees for a token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     */
    public Builder mergeFeeScheduleKey(Key value) {
      copyOnWrite();
      instance.mergeFeeScheduleKey(value);
      return this;
    }
    /**
     * <pre>
     * IWA compatibility.
     * The key which can change the custom fees for a token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 20;</code>
     */
    public Builder clearFeeScheduleKey() {  copyOnWrite();
      instance.clearFeeScheduleKey();
      return this;
    }

    /**
     * <pre>
     * IWA compatibility.
     * Specifies custom fees that must be paid whenever this token is transferred.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    @Override
    public java.util.List<CustomFee> getCustomFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomFeesList());
    }
    /**
     * <pre>
     * IWA compatibility.
     * Specifies custom fees that must be paid whenever this token is transferred.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    @Override
    public int getCustomFeesCount() {
      return instance.getCustomFeesCount();
    }/**
     * <pre>
     * IWA compatibility.
     * Specifies custom fees that must be paid whenever this token is transferred.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    @Override
    public CustomFee getCustomFees(int index) {
      return instance.getCustomFees(index);
    }
    /**
     * <pre>
     * IWA compatibility.
     * Specifies custom fees that must be paid whenever this token is transferred.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder setCustomFees(
        int index, CustomFee value) {
      copyOnWrite();
      instance.setCustomFees(index, value);
      return this;
    }
    /**
     * <pre>
     * IWA compatibility.
     * Specifies custom fees that must be paid whenever this token is transferred.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder setCustomFees(
        int index, CustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomFees(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IWA compatibility.
     * Specifies custom fees that must be paid whenever this token is transferred.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder addCustomFees(CustomFee value) {
      copyOnWrite();
      instance.addCustomFees(value);
      return this;
    }
    /**
     * <pre>
     * IWA compatibility.
     * Specifies custom fees that must be paid whenever this token is transferred.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder addCustomFees(
        int index, CustomFee value) {
      copyOnWrite();
      instance.addCustomFees(index, value);
      return this;
    }
    /**
     * <pre>
     * IWA compatibility.
     * Specifies custom fees that must be paid whenever this token is transferred.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder addCustomFees(
        CustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IWA compatibility.
     * Specifies custom fees that must be paid whenever this token is transferred.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder addCustomFees(
        int index, CustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IWA compatibility.
     * Specifies custom fees that must be paid whenever this token is transferred.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder addAllCustomFees(
        Iterable<? extends CustomFee> values) {
      copyOnWrite();
      instance.addAllCustomFees(values);
      return this;
    }
    /**
     * <pre>
     * IWA compatibility.
     * Specifies custom fees that must be paid whenever this token is transferred.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder clearCustomFees() {
      copyOnWrite();
      instance.clearCustomFees();
      return this;
    }
    /**
     * <pre>
     * IWA compatibility.
     * Specifies custom fees that must be paid whenever this token is transferred.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 21;</code>
     */
    public Builder removeCustomFees(int index) {
      copyOnWrite();
      instance.removeCustomFees(index);
      return this;
    }

    /**
     * <pre>
     * The key which can pause and unpause the Token.
     * If Empty the token pause status defaults to PauseNotApplicable, 
     * otherwise Unpaused.
     * This field is optional and can be filled during token create,
     * but cannot be added or removed afterwards.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     */
    @Override
    public boolean hasPauseKey() {
      return instance.hasPauseKey();
    }
    /**
     * <pre>
     * The key which can pause and unpause the Token.
     * If Empty the token pause status defaults to PauseNotApplicable, 
     * otherwise Unpaused.
     * This field is optional and can be filled during token create,
     * but cannot be added or removed afterwards.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     * @return The pauseKey.
     */
    @Override
    public Key getPauseKey() {
      return instance.getPauseKey();
    }
    /**
     * <pre>
     * The key which can pause and unpause the Token.
     * If Empty the token pause status defaults to PauseNotApplicable, 
     * otherwise Unpaused.
     * This field is optional and can be filled during token create,
     * but cannot be added or removed afterwards.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     */
    public Builder setPauseKey(Key value) {
      copyOnWrite();
      instance.setPauseKey(value);
      return this;
      }
    /**
     * <pre>
     * The key which can pause and unpause the Token.
     * If Empty the token pause status defaults to PauseNotApplicable, 
     * otherwise Unpaused.
     * This field is optional and can be filled during token create,
     * but cannot be added or removed afterwards.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     */
    public Builder setPauseKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setPauseKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key which can pause and unpause the Token.
     * If Empty the token pause status defaults to PauseNotApplicable, 
     * otherwise Unpaused.
     * This field is optional and can be filled during token create,
     * but cannot be added or removed afterwards.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     */
    public Builder mergePauseKey(Key value) {
      copyOnWrite();
      instance.mergePauseKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can pause and unpause the Token.
     * If Empty the token pause status defaults to PauseNotApplicable, 
     * otherwise Unpaused.
     * This field is optional and can be filled during token create,
     * but cannot be added or removed afterwards.
     * </pre>
     *
     * <code>.proto.Key pause_key = 22;</code>
     */
    public Builder clearPauseKey() {  copyOnWrite();
      instance.clearPauseKey();
      return this;
    }

    /**
     * <pre>
     * Arbitrary binary data for the token
     * This field is OPTIONAL.
     * </pre>
     *
     * <code>bytes metadata = 23;</code>
     * @return The metadata.
     */
    @Override
    public com.google.protobuf.ByteString getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Arbitrary binary data for the token
     * This field is OPTIONAL.
     * </pre>
     *
     * <code>bytes metadata = 23;</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Arbitrary binary data for the token
     * This field is OPTIONAL.
     * </pre>
     *
     * <code>bytes metadata = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * The key which can update the metadata of the token.
     * If empty the metadata of the token cannot be updated.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     */
    @Override
    public boolean hasMetadataKey() {
      return instance.hasMetadataKey();
    }
    /**
     * <pre>
     * The key which can update the metadata of the token.
     * If empty the metadata of the token cannot be updated.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     * @return The metadataKey.
     */
    @Override
    public Key getMetadataKey() {
      return instance.getMetadataKey();
    }
    /**
     * <pre>
     * The key which can update the metadata of the token.
     * If empty the metadata of the token cannot be updated.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     */
    public Builder setMetadataKey(Key value) {
      copyOnWrite();
      instance.setMetadataKey(value);
      return this;
      }
    /**
     * <pre>
     * The key which can update the metadata of the token.
     * If empty the metadata of the token cannot be updated.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     */
    public Builder setMetadataKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key which can update the metadata of the token.
     * If empty the metadata of the token cannot be updated.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     */
    public Builder mergeMetadataKey(Key value) {
      copyOnWrite();
      instance.mergeMetadataKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can update the metadata of the token.
     * If empty the metadata of the token cannot be updated.
     * </pre>
     *
     * <code>.proto.Key metadata_key = 24;</code>
     */
    public Builder clearMetadataKey() {  copyOnWrite();
      instance.clearMetadataKey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenCreateTransactionBody)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenCreateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "symbol_",
            "decimals_",
            "initialSupply_",
            "treasury_",
            "adminKey_",
            "kycKey_",
            "freezeKey_",
            "wipeKey_",
            "supplyKey_",
            "freezeDefault_",
            "expiry_",
            "autoRenewAccount_",
            "autoRenewPeriod_",
            "memo_",
            "tokenType_",
            "supplyType_",
            "maxSupply_",
            "feeScheduleKey_",
            "customFees_",
            CustomFee.class,
            "pauseKey_",
            "metadata_",
            "metadataKey_",
          };
          String info =
              "\u0000\u0017\u0000\u0001\u0001\u0018\u0017\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u000b" +
              "\u0004\u0003\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003\t\u1009" +
              "\u0004\n\u1009\u0005\u000b\u0007\r\u1009\u0006\u000e\u1009\u0007\u000f\u1009\b" +
              "\u0010\u0208\u0011\f\u0012\f\u0013\u0002\u0014\u1009\t\u0015\u001b\u0016\u1009\n" +
              "\u0017\n\u0018\u1009\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenCreateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (TokenCreateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenCreateTransactionBody>(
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


  // @@protoc_insertion_point(class_scope:proto.TokenCreateTransactionBody)
  private static final TokenCreateTransactionBody DEFAULT_INSTANCE;
  static {
    TokenCreateTransactionBody defaultInstance = new TokenCreateTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TokenCreateTransactionBody.class, defaultInstance);
  }

  public static TokenCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenCreateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenCreateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
