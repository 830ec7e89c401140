/*
 * Static helpers that append offset modifiers to a getCurrentRetryCount chain through
 * invokeSuspend. values builds an OffsetElement from two float offsets, and create builds an
 * OffsetPxElement from a function. Each also attaches an inspector function that records the name
 * offset and its arguments, but only when Glide.values() is true; otherwise Glide.invoke()
 * supplies the function. valueOf fills defaulted arguments from a bit mask and then calls values.
 */
package o;

public final class setConstraintSet {
    public static final getCurrentRetryCount values(getCurrentRetryCount $this$values, float x, float y) {
        IntrinsicsCompat.values($this$values, "");

        final class _create extends setNumStars implements KotlinFunction1 {
            final float $x$inlined;

            final float $y$inlined;

            public final void invoke(OpaqueValue opaqueValue) {
                IntrinsicsCompat.values(opaqueValue, "");
                opaqueValue.invoke("offset");
                // Records x and y as separate named properties, each wrapped by DpValue.valueOf,
                // under the name set just above.
                opaqueValue.create().invokeSuspend("x", DpValue.valueOf($x$inlined));
                opaqueValue.create().invokeSuspend("y", DpValue.valueOf($y$inlined));
            }

            _create(float offsetX, float offsetY) {
                super(1);
                $x$inlined = offsetX;

                $y$inlined = offsetY;
            }

            @Override
            public Object invoke(Object p1) {
                invoke((OpaqueValue) p1);
                return setHttpAuthUsernamePassword.values;
            }
        }

        // The inspector is built only when Glide.values() is true, so no extra object is created
        // otherwise; the x and y it captures are the same values given to OffsetElement.
        KotlinFunction1 inspectable$iv = Glide.values() ? (KotlinFunction1) new _create(x, y) : Glide.invoke();

        return $this$values.invokeSuspend((getCurrentRetryCount) new OffsetElement(x, y, true, inspectable$iv, null));
    }

    /**
     * Bit 0 of i replaces x and bit 1 replaces y with DpValue.values(0). For example, i = 3 replaces
     * both and i = 0 keeps both.
     */
    public static getCurrentRetryCount valueOf(getCurrentRetryCount $this$values, float f, float f1, int i, Object o) {
        if ((i & 1) != 0) {
            f = DpValue.values(0);
        }
        if ((i & 2) != 0) {
            f1 = DpValue.values(0);
        }
        return values($this$values, f, f1);
    }


    public static final getCurrentRetryCount create(getCurrentRetryCount $this$values, KotlinFunction1<? super LayoutDensity, PackedIntOffset> offset) {
        IntrinsicsCompat.values($this$values, "");
        IntrinsicsCompat.values(offset, "");

        final class _invokeSuspend extends setNumStars implements KotlinFunction1 {
            final KotlinFunction1 $offset$inlined;

            public final void invoke(OpaqueValue opaqueValue) {
                IntrinsicsCompat.values(opaqueValue, "");
                opaqueValue.invoke("offset");
                // Unlike values, this records the offset function itself as one property instead
                // of separate x and y.
                opaqueValue.create().invokeSuspend("offset", $offset$inlined);
            }

            _invokeSuspend(KotlinFunction1 offsetFunction) {
                super(1);
                $offset$inlined = offsetFunction;
            }

            @Override
            public Object invoke(Object p1) {
                invoke((OpaqueValue) p1);
                return setHttpAuthUsernamePassword.values;
            }
        }

        KotlinFunction1 inspectable$iv = Glide.values() ? (KotlinFunction1) new _invokeSuspend(offset) : Glide.invoke();

        return $this$values.invokeSuspend((getCurrentRetryCount) new OffsetPxElement(offset, true, inspectable$iv));
    }
}
