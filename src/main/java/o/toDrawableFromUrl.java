package o;

/** Told the value an image load produced (the activity that started the load implements it). */
public interface toDrawableFromUrl {
    void invoke(String value);
}
