package o;

/**
 * A node of a lock-free doubly linked list (as a job keeps its completion handlers in): it is
 * kotlinx.coroutines' LockFreeLinkedListNode under the name these callers use.
 */
public class LockFreeListNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
}
