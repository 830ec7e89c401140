package o;

/**
 * A group of blocks of emitted code that are handled as one: the block that owns the group.
 */
final class BlockGroup {
    final Block owner;

    BlockGroup(Block owner) {
        this.owner = owner;
    }
}
