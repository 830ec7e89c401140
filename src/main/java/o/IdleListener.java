package o;

public interface IdleListener {
    void onIdle(IdleMonitor monitor);

    void onActive(IdleMonitor monitor);

    void onTouch(IdleMonitor monitor);
}
