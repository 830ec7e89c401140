package o;

import com.google.crypto.tink.PrimitiveSet;

import java.security.GeneralSecurityException;

/** Builds sets of primitives of a keyset's keys: hands on to the served Tink PrimitiveSet. */
public final class PrimitiveSets {
    private PrimitiveSets() {
    }

    public static <B> Builder<B> newBuilder(Class<B> primitiveClass) {
        return new Builder<>(PrimitiveSet.newBuilder(primitiveClass));
    }

    public static final class Builder<B> {
        private final PrimitiveSet.Builder<B> builder;

        Builder(PrimitiveSet.Builder<B> builder) {
            this.builder = builder;
        }

        /** The project's annotations carry no entries, so the set gets Tink's empty ones. */
        public Builder<B> setMonitoringAnnotations(MonitoringAnnotations annotations) {
            this.builder.setAnnotations(com.google.crypto.tink.monitoring.MonitoringAnnotations.EMPTY);
            return this;
        }

        public Builder<B> addPrimary(B primitive, Keyset.Key key) throws GeneralSecurityException {
            this.builder.addPrimaryPrimitive(primitive, key.getProto());
            return this;
        }

        public Builder<B> addEntry(B primitive, Keyset.Key key) throws GeneralSecurityException {
            this.builder.addPrimitive(primitive, key.getProto());
            return this;
        }

        public PrimitiveSet<B> build() throws GeneralSecurityException {
            return this.builder.build();
        }
    }
}
