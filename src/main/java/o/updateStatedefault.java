/*
 * Holds an error code, a message, a bitmap and a list of WalletExpiringAmount, all set together by
 * the four-argument constructor and read back through getters.
 */
package o;

import android.graphics.Bitmap;

import java.util.List;

public class updateStatedefault {
    private String state = "0";

    private boolean flag = false;

    private String errorCode;

    private String message;

    private Bitmap image;

    private List<WalletExpiringAmount> items;

    /**
     * Leaves errorCode, message, image and items null.
     */
    public updateStatedefault() {
    }

    public updateStatedefault(String errorCode, String message, Bitmap bitmap, List<WalletExpiringAmount> arrayList) {
        this.errorCode = errorCode;
        this.message = message;
        this.image = bitmap;
        this.items = arrayList;
    }

    public Bitmap getImage() {
        return this.image;
    }

    /**
     * Returns the error code given to the constructor, or null after the no-argument constructor.
     */
    public String invoke() {
        return this.errorCode;
    }

    public String valueOf() {
        return this.message;
    }

    public List<WalletExpiringAmount> values() {
        return this.items;
    }
}
