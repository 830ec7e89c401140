package o;

public interface StackEntryListener {
    void onEntry(StackEntry stack);
}
