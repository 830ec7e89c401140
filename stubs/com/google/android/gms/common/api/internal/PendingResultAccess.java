package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import java.lang.reflect.Method;

/**
 * A bridge into play-services-base: BasePendingResult.zaj (the pending result's result) is a
 * synthetic package-private accessor that javac does not let source call, so o.ResultHolders
 * reaches it through this class, which calls it by reflection.
 */
public final class PendingResultAccess {
    private PendingResultAccess() {
    }

    public static Result zaj(BasePendingResult<?> result) {
        try {
            Method accessor = BasePendingResult.class.getDeclaredMethod("zaj", BasePendingResult.class);
            accessor.setAccessible(true);
            return (Result) accessor.invoke(null, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
