/*
 * Converts an int tile-mode code to Shader.TileMode by comparing it in turn with four
 * ShaderTileMode constants; any unmatched code gives CLAMP.
 */
package o;

import android.graphics.Shader;
import android.os.Build;

public final class sendRequestEvent
{
    public static final Shader.TileMode toTileMode(final int n) {
        Shader.TileMode tileMode;
        if (ShaderTileMode.values(n, ShaderTileMode.create.valueOf())) {
            tileMode = Shader.TileMode.CLAMP;
        }
        else if (ShaderTileMode.values(n, ShaderTileMode.create.invokeSuspend())) {
            tileMode = Shader.TileMode.REPEAT;
        }
        else if (ShaderTileMode.values(n, ShaderTileMode.create.values())) {
            tileMode = Shader.TileMode.MIRROR;
        }
        else if (ShaderTileMode.values(n, ShaderTileMode.create.invoke())) {
            // The fourth code maps to onResponseStarted.invoke.getTileMode() only on SDK 31 or
            // later; older releases get CLAMP.
            tileMode = ((Build.VERSION.SDK_INT >= 31) ? onResponseStarted.invoke.getTileMode() : Shader.TileMode.CLAMP);
        }
        else {
            tileMode = Shader.TileMode.CLAMP;
        }
        return tileMode;
    }
}
