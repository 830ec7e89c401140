package o;

import android.graphics.Shader;
import android.os.Build;

public final class sendRequestEvent
{
    /**
     * Checks n against four values in order. Any value that matches none of them falls back to
     * CLAMP.
     */
    public static final Shader.TileMode toTileMode(final int n) {
        Shader.TileMode tileMode;
        if (onRedirectReceived.values(n, onRedirectReceived.create.valueOf())) {
            tileMode = Shader.TileMode.CLAMP;
        }
        else if (onRedirectReceived.values(n, onRedirectReceived.create.invokeSuspend())) {
            tileMode = Shader.TileMode.REPEAT;
        }
        else if (onRedirectReceived.values(n, onRedirectReceived.create.values())) {
            tileMode = Shader.TileMode.MIRROR;
        }
        else if (onRedirectReceived.values(n, onRedirectReceived.create.invoke())) {
            // The fourth mode is only used on API 31 or later. Earlier versions get CLAMP.
            tileMode = ((Build.VERSION.SDK_INT >= 31) ? onResponseStarted.invoke.getTileMode() : Shader.TileMode.CLAMP);
        }
        else {
            tileMode = Shader.TileMode.CLAMP;
        }
        return tileMode;
    }
}
