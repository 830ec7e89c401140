package o;

/** A callback run before a session is sent; returning false drops it (CallbackState.runOnSession). */
public interface ConsiderIp {
    boolean invoke(HomeMobileNetworkCode session);
}
