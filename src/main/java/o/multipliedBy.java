package o;

public final class multipliedBy {
    public static final boolean invokeSuspend(toDateTimeAtCurrentTime model) {
        toDateTimeAtCurrentTime.values.invoke detail;
        IntrinsicsCompat.values(model, "");
        toDateTimeAtCurrentTime.values info = model.read();
        // A missing info or detail leaves detail null, so the comparison below gives false.
        if (info == null || (detail = info.create()) == null) {
            detail = null;
        }
        return (detail != null ? detail.invoke() : null) == toDateTimeAtCurrentTime.values.invoke.invokeSuspend.CUSTOM_MANUAL_ENTRY;
    }
}
