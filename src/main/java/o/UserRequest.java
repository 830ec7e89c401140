/*
 * Exposes three static boolean flags read from a setRefreshTokenExpiresOn. It comes from one
 * shared instance whose delegate is built at class load from getInputType through
 * ObjectSuppliers.invoke and ObjectSuppliers.create.
 */
package o;

public final class UserRequest
implements setEncBlock {
    private static UserRequest INSTANCE;
    private final setEncBlock<setRefreshTokenExpiresOn> delegate;

    static {
        INSTANCE = new UserRequest();
    }

    /**
     * Names are crossed here as well: values() reads invokeSuspend(), and valueOf() reads values()
     * on setRefreshTokenExpiresOn.
     */
    public static boolean values() {
        return ((setRefreshTokenExpiresOn)INSTANCE.get()).invokeSuspend();
    }

    public static boolean invokeSuspend() {
        return ((setRefreshTokenExpiresOn)INSTANCE.get()).create();
    }

    public static boolean valueOf() {
        return ((setRefreshTokenExpiresOn)INSTANCE.get()).values();
    }

    private UserRequest(setEncBlock<setRefreshTokenExpiresOn> block) {
        this.delegate = ObjectSuppliers.create(block);
    }

    public UserRequest() {
        this(ObjectSuppliers.invoke(new getInputType()));
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
