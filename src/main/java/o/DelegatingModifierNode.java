package o;

/** A node of a modifier chain that delegates to one node: read() gives that node. */
public interface DelegatingModifierNode {
    getCurrentRetryCount.create read();

    void access001();
}
