package o;

import java.util.List;

/**
 * The size queries of a UI element, answered by its measure policy over its children (the
 * element is the density scope): the smallest and largest width for a height, and height for a
 * width, for the measure pass and for the look-ahead pass. 0 when the element has no policy.
 */
public final class NodeIntrinsics {
    private final UiTreeElement node;

    public NodeIntrinsics(UiTreeElement node) {
        NullChecks.values(node, "");
        this.node = node;
    }

    private isCancelled policy() {
        return node.getActivityResultRegistry();
    }

    // Measure pass.

    public int IconCompatParcelizer(int height) {
        isCancelled policy = policy();
        return policy == null ? 0 : policy.create(node, node.MediaSessionCompatQueueItem(), height);
    }

    public int create(int height) {
        isCancelled policy = policy();
        return policy == null ? 0 : policy.valueOf(node, node.MediaSessionCompatQueueItem(), height);
    }

    public int values(int width) {
        isCancelled policy = policy();
        return policy == null ? 0 : policy.invoke(node, node.MediaSessionCompatQueueItem(), width);
    }

    public int valueOf(int width) {
        isCancelled policy = policy();
        return policy == null ? 0 : policy.invokeSuspend(node, node.MediaSessionCompatQueueItem(), width);
    }

    // Look-ahead pass.

    public int write(int height) {
        isCancelled policy = policy();
        return policy == null ? 0 : policy.create(node, node.MediaSessionCompatToken(), height);
    }

    public int invoke(int height) {
        isCancelled policy = policy();
        return policy == null ? 0 : policy.valueOf(node, node.MediaSessionCompatToken(), height);
    }

    public int read(int width) {
        isCancelled policy = policy();
        return policy == null ? 0 : policy.invoke(node, node.MediaSessionCompatToken(), width);
    }

    public int invokeSuspend(int width) {
        isCancelled policy = policy();
        return policy == null ? 0 : policy.invokeSuspend(node, node.MediaSessionCompatToken(), width);
    }
}
