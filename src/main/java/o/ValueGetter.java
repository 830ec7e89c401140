/*
 * Property reference whose get calls the resolved getter with no arguments.
 */
package o;

public class ValueGetter extends PropertyReferenceBase {
    public ValueGetter(DeclarationContainer container, String str, String str2) {
        // The container must be a ClassBasedContainer or the cast throws; the last argument is 1
        // unless the container is a KotlinClass, which gives 0.
        super(NO_RECEIVER, ((ClassBasedContainer) container).getJavaClass(), str, str2, !(container instanceof KotlinClass) ? 1 : 0);
    }

    public ValueGetter(Class cls, String str, String str2, int i) {
        super(NO_RECEIVER, cls, str, str2, i);
    }

    public ValueGetter(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }
}
