package com.evnovia.hashgraph.sdk.proto;

public final class EntityID extends
    com.google.protobuf.GeneratedMessageLite<
        EntityID, EntityID.Builder> implements
    EntityIDOrBuilder {
  private EntityID() {
  }
  public enum EntityCase {
    ACCOUNTID(1),
    LIVEHASH(2),
    FILEID(3),
    CONTRACTID(4),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntityCase valueOf(int value) {
      return forNumber(value);
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 1: return ACCOUNTID;
        case 2: return LIVEHASH;
        case 3: return FILEID;
        case 4: return CONTRACTID;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int entityCase_ = 0;
  private Object entity_;
  public EntityCase
      getEntityCase() {
    return EntityCase.forNumber(
        entityCase_);
  }

  private void clearEntity() {
    entityCase_ = 0;
    entity_ = null;
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  public boolean hasAccountID() {
    return entityCase_ == 1;
  }
  public AccountID getAccountID() {
    if (entityCase_ == 1) {
       return (AccountID) entity_;
    }
    return AccountID.getDefaultInstance();
  }
  private void setAccountID(AccountID value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 1;
  }
  private void mergeAccountID(AccountID value) {
    value.getClass();
  if (entityCase_ == 1
        && entity_ != AccountID.getDefaultInstance()) {
      entity_ = AccountID.newBuilder((AccountID) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 1;
  }
  private void clearAccountID() {
    if (entityCase_ == 1) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int LIVEHASH_FIELD_NUMBER = 2;
  public boolean hasLiveHash() {
    return entityCase_ == 2;
  }
  public LiveHash getLiveHash() {
    if (entityCase_ == 2) {
       return (LiveHash) entity_;
    }
    return LiveHash.getDefaultInstance();
  }
  private void setLiveHash(LiveHash value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 2;
  }
  private void mergeLiveHash(LiveHash value) {
    value.getClass();
  if (entityCase_ == 2
        && entity_ != LiveHash.getDefaultInstance()) {
      entity_ = LiveHash.newBuilder((LiveHash) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 2;
  }
  private void clearLiveHash() {
    if (entityCase_ == 2) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int FILEID_FIELD_NUMBER = 3;
  public boolean hasFileID() {
    return entityCase_ == 3;
  }
  public FileID getFileID() {
    if (entityCase_ == 3) {
       return (FileID) entity_;
    }
    return FileID.getDefaultInstance();
  }
  private void setFileID(FileID value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 3;
  }
  private void mergeFileID(FileID value) {
    value.getClass();
  if (entityCase_ == 3
        && entity_ != FileID.getDefaultInstance()) {
      entity_ = FileID.newBuilder((FileID) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 3;
  }
  private void clearFileID() {
    if (entityCase_ == 3) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int CONTRACTID_FIELD_NUMBER = 4;
  public boolean hasContractID() {
    return entityCase_ == 4;
  }
  public ContractID getContractID() {
    if (entityCase_ == 4) {
       return (ContractID) entity_;
    }
    return ContractID.getDefaultInstance();
  }
  private void setContractID(ContractID value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 4;
  }
  private void mergeContractID(ContractID value) {
    value.getClass();
  if (entityCase_ == 4
        && entity_ != ContractID.getDefaultInstance()) {
      entity_ = ContractID.newBuilder((ContractID) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 4;
  }
  private void clearContractID() {
    if (entityCase_ == 4) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static EntityID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityID prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityID, Builder> implements
      EntityIDOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.EntityID.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public EntityCase
        getEntityCase() {
      return instance.getEntityCase();
    }

    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }

    @Override
    public boolean hasAccountID() {
      return instance.hasAccountID();
    }
    @Override
    public  AccountID getAccountID() {
      return instance.getAccountID();
    }
    public Builder setAccountID(AccountID value) {
      copyOnWrite();
      instance.setAccountID(value);
      return this;
      }
    public Builder setAccountID(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountID(builderForValue.build());
      return this;
    }
    public Builder mergeAccountID(AccountID value) {
      copyOnWrite();
      instance.mergeAccountID(value);
      return this;
    }
    public Builder clearAccountID() {
      copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    @Override
    public boolean hasLiveHash() {
      return instance.hasLiveHash();
    }
    @Override
    public  LiveHash getLiveHash() {
      return instance.getLiveHash();
    }
    public Builder setLiveHash(LiveHash value) {
      copyOnWrite();
      instance.setLiveHash(value);
      return this;
      }
    public Builder setLiveHash(
        LiveHash.Builder builderForValue) {
      copyOnWrite();
      instance.setLiveHash(builderForValue.build());
      return this;
    }
    public Builder mergeLiveHash(LiveHash value) {
      copyOnWrite();
      instance.mergeLiveHash(value);
      return this;
    }
    public Builder clearLiveHash() {
      copyOnWrite();
      instance.clearLiveHash();
      return this;
    }

    @Override
    public boolean hasFileID() {
      return instance.hasFileID();
    }
    @Override
    public  FileID getFileID() {
      return instance.getFileID();
    }
    public Builder setFileID(FileID value) {
      copyOnWrite();
      instance.setFileID(value);
      return this;
      }
    public Builder setFileID(
        FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setFileID(builderForValue.build());
      return this;
    }
    public Builder mergeFileID(FileID value) {
      copyOnWrite();
      instance.mergeFileID(value);
      return this;
    }
    public Builder clearFileID() {
      copyOnWrite();
      instance.clearFileID();
      return this;
    }

    @Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    @Override
    public  ContractID getContractID() {
      return instance.getContractID();
    }
    public Builder setContractID(ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
      }
    public Builder setContractID(
        ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    public Builder mergeContractID(ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    public Builder clearContractID() {
      copyOnWrite();
      instance.clearContractID();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityID();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entity_",
            "entityCase_",
            AccountID.class,
            LiveHash.class,
            FileID.class,
            ContractID.class,
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityID> parser = PARSER;
        if (parser == null) {
          synchronized (EntityID.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityID>(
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


  private static final EntityID DEFAULT_INSTANCE;
  static {
    EntityID defaultInstance = new EntityID();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityID.class, defaultInstance);
  }

  public static EntityID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityID> PARSER;

  public static com.google.protobuf.Parser<EntityID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
