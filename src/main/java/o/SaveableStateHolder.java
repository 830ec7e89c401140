package o;

public interface SaveableStateHolder {
    void invokeSuspend(Object key);
}
