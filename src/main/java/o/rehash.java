package o;

/** Told the address of each upstream request that UpstreamCollector runs. */
public interface rehash {
    void invokeSuspend(String url);
}
