package o;

public class setPictureListener<T> {
}
