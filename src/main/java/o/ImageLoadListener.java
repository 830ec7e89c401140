package o;

/** Told the value an image load produced (the activity that started the load implements it). */
public interface ImageLoadListener {
    void invoke(String value);
}
