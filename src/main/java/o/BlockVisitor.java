package o;

/**
 * Visits a block of emitted code, then each item attached to it.
 */
interface BlockVisitor {
    void visitBlock(Block block);

    void visitItem(int item, Block block);
}
