/*
 * Byte payload plus its registration codes, built through the Builder that builder returns, which
 * is a RegistrationPayloadImpl.Builder.
 */
package o;

public abstract class RegistrationPayload {

  public static RegistrationPayload.Builder builder() {
    return new RegistrationPayloadImpl.Builder();
  }

  public abstract byte[] getBytes();

  public abstract Iterable<RegistrationCode> getRegistrationCodes();

  public static abstract class Builder {

    public abstract Builder setRegistrationCodes(Iterable<RegistrationCode> registrationCodes);

    public abstract Builder setBytes(byte[] bytes);

    public abstract RegistrationPayload build();

  }

}
