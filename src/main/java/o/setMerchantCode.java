/*
 * Parser type for getPumpAuthCode messages that holds one class-wide extension registry from
 * ProtoExtensionRegistry.values().
 */
package o;

public class setMerchantCode<MessageType extends getPumpAuthCode> implements ProtobufParser<MessageType> {
  private static final ProtoExtensionRegistry sharedInstance = ProtoExtensionRegistry.values();
}
