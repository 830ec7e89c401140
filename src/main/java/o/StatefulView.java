package o;

public interface StatefulView {
    ComponentLifecycle getLifecycle();

    void refresh();
}
