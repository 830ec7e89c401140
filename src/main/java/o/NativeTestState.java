package o;

/** What the native framework test found: one flag per check. */
public final class NativeTestState {
    public boolean loaded;
    public boolean compiled;
    public boolean linked;
    public boolean passed;
    public boolean verified;
    public boolean abiCheck;
    public boolean ndkCheck;
    public boolean jniCheck;
    public boolean threadCheck;
    public boolean memoryCheck;
    public boolean signalCheck;
}
