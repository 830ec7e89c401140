package o;

/** A null-safe check of a flag. */
public final class setNickName {
    private setNickName() {
    }

    public static boolean invokeSuspend(Boolean flag) {
        return Boolean.TRUE.equals(flag);
    }
}
