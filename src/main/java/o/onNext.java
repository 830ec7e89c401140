package o;

public interface onNext {
}
