/*
 * Lite protobuf message type with no declared fields, whose framework hooks are all answered by
 * one dispatch method; a single default instance, built in the static initializer, backs parsing,
 * builders and the lazily created parser.
 */
package o;

public final class MessageImpl
 extends GeneratedMessageLiteBase<MessageImpl, MessageImpl.Builder>
 implements setApplyAutomatically
{

 private static final MessageImpl DEFAULT_INSTANCE;
 private static volatile ProtoParser<MessageImpl> PARSER;

 private MessageImpl()
 {
 }

 public static MessageImpl parseFrom(ProtoByteString input, getOrder_date extensionRegistry)
  throws ProtobufParseException
 {
  // Parsing is delegated to the base class, with the shared default instance as the prototype.
  return GeneratedMessageLiteBase.values(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 @Override
 public final Object values(GeneratedMessageLiteBase.MediaBrowserCompatCustomActionResultReceiver method, Object arg0, Object arg1)
 {
  switch(method)
  {
  default:
   throw new UnsupportedOperationException();

  case NEW_MUTABLE_INSTANCE:
   return new MessageImpl();

  case NEW_BUILDER:
   return new Builder();

  case BUILD_MESSAGE_INFO:
   return values(DEFAULT_INSTANCE, "\0\0", ((Object []) (null)));

  case GET_DEFAULT_INSTANCE:
   return DEFAULT_INSTANCE;

  case GET_PARSER:
  {
   // Lazily creates the shared parser with double-checked locking.
   ProtoParser<MessageImpl> parser = PARSER;
   if(parser == null)
   {
    synchronized(MessageImpl.class)
    {
     // Reading again inside the lock reuses a parser that another thread stored while this one
     // waited; PARSER being volatile makes that store visible.
     parser = PARSER;
     if(parser == null)
     {
      parser = new GeneratedMessageLiteBase.valueOf<>(DEFAULT_INSTANCE);
      PARSER = parser;
     }
    }
   }
   return parser;
  }

  case GET_MEMOIZED_IS_INITIALIZED:
   // A constant 1 reports the message as always initialized, so the matching set operation below
   // has nothing to store.
   return Byte.valueOf((byte)1);

  case SET_MEMOIZED_IS_INITIALIZED:
   return null;
  }
 }

 public static MessageImpl getDefaultInstance()
 {
  return DEFAULT_INSTANCE;
 }

 static
 {
  DEFAULT_INSTANCE = new MessageImpl();
  GeneratedMessageLiteBase.invoke(MessageImpl.class, DEFAULT_INSTANCE);
 }

 public static final class Builder extends GeneratedMessageLiteBase.invokeSuspend<MessageImpl, MessageImpl.Builder>
  implements setApplyAutomatically
 {

  private Builder()
  {
   super(MessageImpl.DEFAULT_INSTANCE);
  }

 }

}
