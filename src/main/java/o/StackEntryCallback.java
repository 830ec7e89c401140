package o;

public interface StackEntryCallback {
    void invoke(StackEntry entry);
}
