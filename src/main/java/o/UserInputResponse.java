/*
 * Exposes three static boolean flags read from a getNameKey. The getNameKey comes from one shared
 * instance built at class load, whose delegate wraps getDataOrigin with ObjectSuppliers.invoke and
 * then ObjectSuppliers.create; get() forwards to that delegate.
 */
package o;

public final class UserInputResponse
implements setEncBlock {
    private static UserInputResponse INSTANCE;
    private final setEncBlock<getNameKey> delegate;

    static {
        INSTANCE = new UserInputResponse();
    }

    /**
     * Accessor names differ from the getNameKey methods they read: this one reads create(), and
     * create() reads invokeSuspend().
     */
    public static boolean invokeSuspend() {
        return ((getNameKey)INSTANCE.get()).create();
    }

    public static boolean create() {
        return ((getNameKey)INSTANCE.get()).invokeSuspend();
    }

    public static boolean valueOf() {
        return ((getNameKey)INSTANCE.get()).valueOf();
    }

    private UserInputResponse(setEncBlock<getNameKey> block) {
        this.delegate = ObjectSuppliers.create(block);
    }

    public UserInputResponse() {
        this(ObjectSuppliers.invoke(new getDataOrigin()));
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
