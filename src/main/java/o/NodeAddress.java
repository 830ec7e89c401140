package o;

/**
 * The node (Ethernet) address part of time-based UUIDs (java-uuid-generator's EthernetAddress).
 */
public class NodeAddress extends com.fasterxml.uuid.EthernetAddress {
    public NodeAddress(long address) {
        super(address);
    }
}
