/*
 * Adds leadingIconColor and trailingIconColor defaults to TextFieldColors. Each one brackets a
 * call between composer.valueOf with a fixed key and composer.RemoteActionCompatParcelizer,
 * records a trace entry when ComposerTrace.MediaDescriptionCompat returns true, and hands back the
 * colour from the inherited invokeSuspend or invoke method.
 */
package o;

public interface TextFieldColorsWithIcons extends TextFieldColors {

    default ParcelImpl<ResponseDelivery> leadingIconColor(boolean enabled, boolean isError, InteractionSource source, migrate composer, int changed) {
        composer.valueOf(1279189910);
        if (ComposerTrace.MediaDescriptionCompat())
            ComposerTrace.valueOf(1279189910, changed, -1,
                    "androidx.compose.material.TextFieldColorsWithIcons.leadingIconColor (TextFieldDefaults.kt:160)");
        // The mask keeps bits 1–6 of changed in place, moves bits 10–12 down to 7–9 and drops the
        // old bits 7–9. For example, changed = 1030 gives 6 | 0 | 128 = 134.
        ParcelImpl<ResponseDelivery> color = invokeSuspend(enabled, isError, composer, (changed & 14) | (changed & 112) | ((changed >> 3) & 896));
        ComposerTrace.MediaDescriptionCompat();
        composer.RemoteActionCompatParcelizer();
        return color;
    }

    default ParcelImpl<ResponseDelivery> trailingIconColor(boolean enabled, boolean isError, InteractionSource source, migrate composer, int changed) {
        composer.valueOf(-712140408);
        if (ComposerTrace.MediaDescriptionCompat())
            ComposerTrace.valueOf(-712140408, changed, -1,
                    "androidx.compose.material.TextFieldColorsWithIcons.trailingIconColor (TextFieldDefaults.kt:177)");
        // The bits of changed are remapped the same way as in leadingIconColor, but the call goes
        // to invoke instead of invokeSuspend.
        ParcelImpl<ResponseDelivery> color = invoke(enabled, isError, composer, (changed & 14) | (changed & 112) | ((changed >> 3) & 896));
        ComposerTrace.MediaDescriptionCompat();
        composer.RemoteActionCompatParcelizer();
        return color;
    }

}
