package o;

/** The default getNameKey flags: all off (the flag sources are not in the code). */
public final class getDataOrigin implements getNameKey {
    @Override
    public final boolean create() {
        return false;
    }

    @Override
    public final boolean invokeSuspend() {
        return false;
    }

    @Override
    public final boolean valueOf() {
        return false;
    }
}
