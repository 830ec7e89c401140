/*
 * Creates a typed PayloadSender from a name, type, encoding and converter.
 */
package app;

public abstract interface PayloadSenderFactory
{
  public abstract <T> PayloadSender<T> execute(String name, Class<T> payloadType, PayloadEncoding encoding, PayloadConverter<T, byte[]> converter);
}
