package o;

/** The default setRefreshTokenExpiresOn flags: all off (the flag sources are not in the code). */
public final class getInputType implements setRefreshTokenExpiresOn {
    @Override
    public final boolean invokeSuspend() {
        return false;
    }

    @Override
    public final boolean create() {
        return false;
    }

    @Override
    public final boolean values() {
        return false;
    }
}
