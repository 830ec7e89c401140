package internal;

/** A node of a JSON tree; JsonMapNode is the object node. */
public abstract class JsonTreeNode {
}
