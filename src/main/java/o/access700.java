package o;

public interface access700 {
    void invokeSuspend(Object key);
}
