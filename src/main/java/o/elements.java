/*
 * Builds a JsonFormat by running a configuration callback on a builder seeded from an existing
 * format, then wrapping the builder's two results in a JsonImpl.
 */
package o;

public final class elements {
    public static JsonFormat valueOf(JsonFormat ref, KotlinFunction1 builder, int i, Object obj) {
        // Mask bit 1 marks an omitted ref, which is replaced by JsonFormat.values. obj is ignored.
        if ((i & 1) != 0) {
            ref = JsonFormat.values;
        }
        return create(ref, builder);
    }

    public static final JsonFormat create(JsonFormat ref, KotlinFunction1<? super JsonFormatBuilder, setHttpAuthUsernamePassword> builder) {
        IntrinsicsCompat.values(ref, "");
        IntrinsicsCompat.values(builder, "");
        JsonFormatBuilder permission = new JsonFormatBuilder(ref);
        builder.invoke(permission);
        return (JsonFormat) new JsonImpl(permission.invoke(), permission.invokeSuspend());
    }
}
