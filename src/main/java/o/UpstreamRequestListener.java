package o;

/** Told the address of each upstream request that UpstreamCollector runs. */
public interface UpstreamRequestListener {
    void invokeSuspend(String url);
}
