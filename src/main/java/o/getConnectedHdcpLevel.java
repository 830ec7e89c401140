package o;

public interface getConnectedHdcpLevel<C> extends getTransitionName<C> {
}
