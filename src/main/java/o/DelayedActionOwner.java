package o;

interface DelayedActionOwner {
    void handle();
}
