package o;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;

/** The registry of key managers and primitive wrappers: hands on to the served Tink Registry. */
public final class PrimitiveRegistry {
    private PrimitiveRegistry() {
    }

    public static <B> B getPrimitive(KeyData keyData, Class<B> primitiveClass) throws GeneralSecurityException {
        return Registry.getPrimitive(keyData, primitiveClass);
    }

    public static <B, P> P wrap(PrimitiveSet<B> primitives, Class<P> classObject) throws GeneralSecurityException {
        return Registry.wrap(primitives, classObject);
    }

    /** The class a registered wrapper of classObject takes, or null when none is registered. */
    public static Class<?> getWrapperClass(Class<?> classObject) {
        return Registry.getInputPrimitive(classObject);
    }
}
