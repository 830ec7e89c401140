package o;

import java.util.Arrays;

/** The RegistrationPayload that RegistrationPayload.builder() builds: the bytes and codes it was given. */
final class RegistrationPayloadImpl extends RegistrationPayload {
    private final byte[] bytes;
    private final Iterable<RegistrationCode> registrationCodes;

    private RegistrationPayloadImpl(byte[] bytes, Iterable<RegistrationCode> registrationCodes) {
        this.bytes = bytes;
        this.registrationCodes = registrationCodes;
    }

    @Override
    public byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public Iterable<RegistrationCode> getRegistrationCodes() {
        return this.registrationCodes;
    }

    @Override
    public String toString() {
        return "RegistrationPayload{registrationCodes=" + this.registrationCodes + ", bytes=" + Arrays.toString(this.bytes) + "}";
    }

    static final class Builder extends RegistrationPayload.Builder {
        private byte[] bytes;
        private Iterable<RegistrationCode> registrationCodes;

        @Override
        public RegistrationPayload.Builder setRegistrationCodes(Iterable<RegistrationCode> registrationCodes) {
            if (registrationCodes == null) {
                throw new NullPointerException("Null registrationCodes");
            }
            this.registrationCodes = registrationCodes;
            return this;
        }

        @Override
        public RegistrationPayload.Builder setBytes(byte[] bytes) {
            this.bytes = bytes;
            return this;
        }

        @Override
        public RegistrationPayload build() {
            if (this.registrationCodes == null) {
                throw new IllegalStateException("Missing required properties: registrationCodes");
            }
            return new RegistrationPayloadImpl(this.bytes, this.registrationCodes);
        }
    }
}
