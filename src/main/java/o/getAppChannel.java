package o;

/** One measurement flag, read through setPosCode: invoke() tells whether it is on. */
public interface getAppChannel {
    boolean invoke();
}
