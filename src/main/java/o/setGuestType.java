/*
 * Public holder for a Cursor; the public constructor ignores its argument and leaves the field
 * null.
 */
package o;

import android.database.Cursor;

public final class setGuestType {
    public Cursor invokeSuspend;

    private setGuestType() {
    }

    public setGuestType(setPromotionName name) {
        this();
    }
}
