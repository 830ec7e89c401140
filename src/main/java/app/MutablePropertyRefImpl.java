package app;

/**
 * A read-write property reference by owner class, name and getter signature: Kotlin's
 * MutablePropertyReference1Impl.
 */
public class MutablePropertyRefImpl extends kotlin.jvm.internal.MutablePropertyReference1Impl implements MutablePropertyRef {
    public MutablePropertyRefImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
