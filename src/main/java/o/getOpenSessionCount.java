package o;

/** Dagger's instance factory under this name: hands on to o.InstanceProvider. */
public final class getOpenSessionCount {
    private getOpenSessionCount() {
    }

    public static <T> getConnectedHdcpLevel<T> invokeSuspend(T instance) {
        return InstanceProvider.of(instance);
    }
}
