package o;

public interface pinField {
    boolean invokeSuspend();
}
