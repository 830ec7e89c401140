package o;

public class setMerchantCode<MessageType extends getPumpAuthCode> implements getZipLineErrorCode<MessageType> {
  private static final ProtoExtensionRegistry sharedInstance = ProtoExtensionRegistry.values();
}
