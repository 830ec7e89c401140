/*
 * Adds a shadow to a modifier, but only when the elevation is above zero or clip is set; otherwise
 * the modifier is returned untouched. create fills defaulted arguments from a bit mask and then
 * calls shadow. Of the two lambdas, ShadowBuilderLambda applies the arguments to a drawing scope.
 * ShadowValuesLambda records them under the name "shadow", and it is built only when
 * Glide.values() is true.
 */
package o;

public final class ShadowModifiers {
    /**
     * Bit 1 is never checked, so elevation is always used as given, and the last parameter is
     * ignored. Example: with mask 4 and elevation 0, clip becomes false, so shadow returns the
     * modifier unchanged. With mask 4 and elevation 4, clip becomes true.
     */
    public static getCurrentRetryCount create(getCurrentRetryCount modifier, float elevation, ComposeShape shape, boolean clip, long ambientColor, long spotColor, int mask, Object unused) {
        // Each set bit in mask replaces the matching argument with its default value.
        if ((mask & 2) != 0) {
            shape = RectangleShapes.valueOf();
        }
        if ((mask & 4) != 0) {
            clip = DpUnits.invoke(elevation, DpUnits.values(0)) > 0;
        }
        if ((mask & 8) != 0) {
            ambientColor = ShadowDefaults.values();
        }
        if ((mask & 16) != 0) {
            spotColor = ShadowDefaults.values();
        }
        return shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }

    public static final getCurrentRetryCount shadow(getCurrentRetryCount modifier, float elevation, ComposeShape shape, boolean clip, long ambientColor, long spotColor) {
        IntrinsicsCompat.values(modifier, "");
        IntrinsicsCompat.values(shape, "");
        // With elevation 0 and clip false, no shadow element is added at all. When Glide.values()
        // is false, Glide.invoke() is passed in place of a ShadowValuesLambda.
        return DpUnits.invoke(elevation, DpUnits.values(0)) > 0 || clip ? Glide.values(modifier, Glide.values() ? (KotlinFunction1) new ShadowValuesLambda(elevation, shape, clip, ambientColor, spotColor) : Glide.invoke(), VolleyError.values(getCurrentRetryCount.valueOf_4, (KotlinFunction1) new ShadowBuilderLambda(elevation, shape, clip, ambientColor, spotColor))) : modifier;
    }

    static final class ShadowValuesLambda extends setNumStars implements KotlinFunction1 {
        final float elevation;
        final ComposeShape shape;
        final boolean clip;
        final long ambientColor;
        final long spotColor;

        @Override // o.KotlinFunction1
        public Object invoke(Object obj) {
            invoke((OpaqueValue) obj);
            // The property recording happens as a side effect, and the shared value
            // setHttpAuthUsernamePassword.values is returned to satisfy the function signature.
            return setHttpAuthUsernamePassword.values;
        }

        public final void invoke(OpaqueValue opaqueValue) {
            IntrinsicsCompat.values(opaqueValue, "");
            // Elevation is wrapped with DpUnits.valueOf and both colors with
            // ResponseDelivery.create before being recorded, instead of being stored as raw float
            // and long values.
            opaqueValue.invoke("shadow");
            opaqueValue.create().invokeSuspend("elevation", DpUnits.valueOf(elevation));
            opaqueValue.create().invokeSuspend("shape", shape);
            opaqueValue.create().invokeSuspend("clip", Boolean.valueOf(clip));
            opaqueValue.create().invokeSuspend("ambientColor", ResponseDelivery.create(ambientColor));
            opaqueValue.create().invokeSuspend("spotColor", ResponseDelivery.create(spotColor));
        }

        public ShadowValuesLambda(float elevation, ComposeShape shape, boolean clip, long ambientColor, long spotColor) {
            super(1);
            this.elevation = elevation;
            this.shape = shape;
            this.clip = clip;
            this.ambientColor = ambientColor;
            this.spotColor = spotColor;
        }
    }

    static final class ShadowBuilderLambda extends setNumStars implements KotlinFunction1 {
        final float elevation;
        final ComposeShape shape;
        final boolean clip;
        final long ambientColor;
        final long spotColor;

        @Override // o.KotlinFunction1
        public Object invoke(Object obj) {
            invoke((setNetworkTimeMs) obj);
            return setHttpAuthUsernamePassword.values;
        }

        public final void invoke(setNetworkTimeMs scope) {
            IntrinsicsCompat.values(scope, "");
            // Only elevation is converted, through scope.invokeSuspend, before being applied.
            // Shape, clip and both colors are passed to the scope exactly as captured.
            scope.MediaBrowserCompatMediaItem(scope.invokeSuspend(elevation));
            scope.valueOf(shape);
            scope.invoke(clip);
            scope.invoke(ambientColor);
            scope.RemoteActionCompatParcelizer(spotColor);
        }

        ShadowBuilderLambda(float elevation, ComposeShape shape, boolean clip, long ambientColor, long spotColor) {
            super(1);
            this.elevation = elevation;
            this.shape = shape;
            this.clip = clip;
            this.ambientColor = ambientColor;
            this.spotColor = spotColor;
        }
    }
}
