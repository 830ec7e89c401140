package o;

/** The default ReceiptsListResponse flags: all off (the flag sources are not in the code). */
public final class getTransactionTotal implements ReceiptsListResponse {
    @Override
    public final boolean create() {
        return false;
    }

    @Override
    public final boolean values() {
        return false;
    }

    @Override
    public final boolean valueOf() {
        return false;
    }

    @Override
    public final boolean invokeSuspend() {
        return false;
    }

    @Override
    public final boolean invoke() {
        return false;
    }
}
