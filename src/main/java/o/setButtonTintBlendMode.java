package o;

public class setButtonTintBlendMode<T, U> {
}
