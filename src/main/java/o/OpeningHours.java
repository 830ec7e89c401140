package o;

import android.graphics.Bitmap;

import com.google.gson.annotations.SerializedName;

/**
 * A store's opening hours for one day: the date as yyyy-MM-dd, and opening and closing times in
 * minutes after midnight. The class also gives bitmap sizes in bytes for the bitmap pool, through
 * Glide's Util.
 */
public class OpeningHours {
    @SerializedName("day")
    private String day;
    @SerializedName("open")
    private int open;
    @SerializedName("close")
    private int close;

    public String getDay() {
        return this.day;
    }

    public int getOpen() {
        return this.open;
    }

    public int getClose() {
        return this.close;
    }

    /** The bytes the bitmap takes. */
    static int getBitmapByteSize(Bitmap bitmap) {
        return com.bumptech.glide.util.Util.getBitmapByteSize(bitmap);
    }

    /** The bytes a bitmap of this size and config takes. */
    static int getBitmapByteSize(int width, int height, Bitmap.Config config) {
        return com.bumptech.glide.util.Util.getBitmapByteSize(width, height, config);
    }

    /** True when both are null or they are equal. */
    static boolean values(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
