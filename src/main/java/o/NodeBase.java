package o;

/** The head of a job's list of handler nodes: kotlinx.coroutines' LockFreeLinkedListHead under this name. */
public class NodeBase extends kotlinx.coroutines.internal.LockFreeLinkedListHead {
}
