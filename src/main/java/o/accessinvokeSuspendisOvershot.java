package o;

public interface accessinvokeSuspendisOvershot<T, U> {
}
