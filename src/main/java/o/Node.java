/*
 * Nodes link back to their parent; extend and chain each add a new node after this one, and chains
 * begin at the shared ROOT.
 */
package o;

abstract class Node {

    static final Node ROOT = new BitsNode(null, 0, 0);

    private final Node parent;

    Node(Node parent) {
        this.parent = parent;
    }

    abstract void write(BitBuffer bitArray, byte[] value);

    final Node getParent() {
        return parent;
    }

    final Node extend(int value, int bitCount) {
        return new BitsNode(this, value, bitCount);
    }

    final Node chain(int value, int initialBitCount) {
        return new ChainNode(this, value, initialBitCount);
    }

}
