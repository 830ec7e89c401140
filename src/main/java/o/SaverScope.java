package o;

public interface SaverScope extends run {
    boolean canBeSaved(Object value);
}
