package o;

/** Three feature flags that UserRequest's static accessors read. */
public interface setRefreshTokenExpiresOn {
    boolean invokeSuspend();

    boolean create();

    boolean values();
}
