package o;

public class getTranslationX<T> {
}
