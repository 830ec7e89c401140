package o;

public final class elements {
    public static getRef valueOf(getRef ref, getBaselineAlignBottom builder, int i, Object obj) {
        if ((i & 1) != 0) {
            ref = getRef.values;
        }
        return create(ref, builder);
    }

    public static final getRef create(getRef ref, getBaselineAlignBottom<? super getPermission, setHttpAuthUsernamePassword> builder) {
        setSecondaryProgressTintBlendMode.values(ref, "");
        setSecondaryProgressTintBlendMode.values(builder, "");
        getPermission permission = new getPermission(ref);
        builder.invoke(permission);
        return (getRef) new getPublic(permission.invoke(), permission.invokeSuspend());
    }
}
