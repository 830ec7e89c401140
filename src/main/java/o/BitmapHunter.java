package o;

/**
 * One image load run on the image loader's executor (Picasso's BitmapHunter): RatingCompat is the
 * order it was made in, write() its priority.
 */
public abstract class BitmapHunter implements Runnable {
    final int RatingCompat;

    protected BitmapHunter(int sequence) {
        this.RatingCompat = sequence;
    }

    public abstract matchEntire.create write();
}
