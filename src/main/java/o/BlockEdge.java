package o;

/**
 * An outgoing edge of a block of emitted code: a value carried with it, the block it leads to, and
 * the next edge of the same block.
 */
final class BlockEdge {
    final int info;
    final Block successor;
    BlockEdge next;

    BlockEdge(int info, Block successor, BlockEdge next) {
        this.info = info;
        this.successor = successor;
        this.next = next;
    }
}
