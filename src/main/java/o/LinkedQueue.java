/*
 * Singly linked FIFO queue. add and offer link a new node after the tail; poll and remove detach
 * the head through dequeue; peek and element read the head. head, tail and size are updated
 * together, and emptiness is judged by head alone. Bulk operations, contains, iterator,
 * remove(Object) and toArray(Object[]) throw UnsupportedOperationException, so toArray() is the
 * only way to read the contents without removing them.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

public class LinkedQueue<T> implements Queue<T> {

    /**
     * First node and the next one dequeued; it is null whenever the queue is empty.
     */
    private Node<T> head;
    /**
     * Last node, where add links new nodes. It can still point at a removed node after the queue
     * empties, but add resets it whenever head is null.
     */
    private Node<T> tail;
    /**
     * Node count; toArray relies on it to bound its walk over the chain.
     */
    private int size;

    class Node<T> {
        public T value;
        public Node<T> next;

        private Node() {}
    }

    public LinkedQueue(){
        clear();
        this.size = 0;
    }

    @Override
    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.tail = this.head = null;
        this.size = 0;
    }

    @Override
    public boolean contains(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        return this.head == null;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object[] toArray() {
        // Walks exactly size nodes from head, so the array is in dequeue order: after add(a) then
        // add(b), the result is [a, b].
        Object[] a = new Object[this.size];
        Node<T> toAdd = this.head;
        for (int i = 0; i < this.size; i++)
        {
            a[i] = toAdd.value;
            toAdd = toAdd.next;
        }
        return a;
    }

    @Override
    public Object[] toArray(Object[] a) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(T t) {
        Node<T> toAdd = new Node<T>();
        toAdd.value = t;
        // The first node becomes both head and tail; otherwise it is linked after the current
        // tail.
        if (this.isEmpty())
        {
            this.tail = toAdd;
            this.head = toAdd;
            this.size++;
            return true;
        }

        this.tail.next = toAdd;
        this.tail = this.tail.next;
        this.size++;
        return true;
    }

    @Override
    public T element() {
        // Unlike peek, an empty queue makes this throw rather than return null.
        if (this.isEmpty())
            throw new NoSuchElementException();
        return this.head.value;
    }

    @Override
    public boolean offer(T t) {
        return this.add(t);
    }

    @Override
    public T peek() {
        // Returns null when empty, so a queued null value looks the same as an empty queue here.
        if (this.isEmpty())
            return null;
        return this.head.value;
    }

    @Override
    public T poll() {
        if (this.isEmpty())
            return null;
        return this.dequeue();
    }

    @Override
    public T remove() {
        if (this.isEmpty())
            throw new NoSuchElementException();
        return this.dequeue();
    }

    private T dequeue()
    {
        Node<T> current = this.head;
        // Requires a non-null head, because head.next would throw otherwise; poll and remove check
        // isEmpty before calling.
        this.head = this.head.next;
        // Clears the detached node's link so it no longer references the rest of the chain.
        current.next = null;
        this.size--;
        return current.value;
    }
}
