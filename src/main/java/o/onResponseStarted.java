/*
 * A singleton that returns Shader.TileMode.DECAL, which exists only from Android API 31, and an
 * int code read from ShaderTileMode.create.invoke().
 */
package o;

import android.graphics.Shader;

final class onResponseStarted {
    public static final onResponseStarted invoke = new onResponseStarted();

    private onResponseStarted() {
    }

    public final Shader.TileMode getTileMode() {
        return Shader.TileMode.DECAL;
    }

    public final int values() {
        return ShaderTileMode.create.invoke();
    }
}
