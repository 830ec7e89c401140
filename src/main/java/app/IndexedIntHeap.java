/*
 * Keeps a min-heap of int keys in which each inserted key gets a stable id, so it can be removed
 * by id wherever sifting has moved it. keys and ids are parallel arrays in heap order, slots maps
 * each live id back to its heap index, and swap updates all three together. Ids released by remove
 * are reused first through a free list threaded through slots.
 */
package app;

public final class IndexedIntHeap {
    private int[] keys = new int[16];
    private int[] ids = new int[16];
    private int size;
    // Maps an id to its heap index; unused ids form a free list chained through this array.
    private int[] slots;
    /**
     * Head of the free-id list; starting at 0 makes the first insert get id 0.
     */
    private int freeHead;
    {
        // Each unused slot i points to i + 1, so ids come out as 0, 1, 2 and so on until some are
        // freed.
        int[] arr = new int[16];
        for (int i = 0; i < 16; i++) {
            arr[i] = i + 1;
        }
        slots = arr;
    }

    public IndexedIntHeap() {}

    public final int peek(int i) {
        // Returns the smallest key, or the given fallback when the heap is empty.
        return size > 0 ? keys[0] : i;
    }

    public final int insert(int i) {
        ensureCapacity(size + 1);
        int index = size;
        size++;
        int id = allocateId();
        keys[index] = i;
        ids[index] = id;
        slots[id] = index;
        siftUp(index);
        return id;
    }

    /**
     * The last element is moved into the removed one's place; both sifts run because the moved key
     * may be smaller than its new parent or larger than its children.
     */
    public final void remove(int i) {
        int index = slots[i];
        swap(index, size - 1);
        size--;
        siftUp(index);
        siftDown(index);
        freeId(i);
    }

    private final void siftUp(int i) {
        int[] keys = this.keys;
        int key = keys[i];

        while (i > 0) {
            // Parent of i, for example i = 4 gives (5 >> 1) - 1 = 1, as does i = 3.
            int parentIndex = ((i + 1) >> 1) - 1;
            if (keys[parentIndex] <= key) break;
            swap(parentIndex, i);
            i = parentIndex;
        }
    }

    private final void siftDown(int i) {
        int[] keys = this.keys;
        int s = size;
        // Only indices with at least one child are visited, for example size 5 checks i = 0 and 1.
        while (i < (s >> 1)) {
            // Left child, equal to 2i + 1, for example i = 1 gives 3.
            int childIndex = ((i + 1) << 1) - 1;
            // Compare children
            if (childIndex + 1 < size) {
                if (keys[childIndex + 1] < keys[childIndex]) {
                    childIndex = childIndex + 1;
                }
            }
            // If smaller child is less than parent then swap and continue
            if (keys[childIndex] < keys[i]) {
                swap(childIndex, i);
                i = childIndex;
            } else {
                break;
            }
        }
    }

    private final void swap(int i, int j) {
        int[] keys = this.keys;
        int[] ids = this.ids;
        int[] slots = this.slots;
        int tmp;

        tmp = keys[i];
        keys[i] = keys[j];
        keys[j] = tmp;

        tmp = ids[i];
        ids[i] = ids[j];
        ids[j] = tmp;

        // Slots are refreshed for both moved ids so a later remove by id finds the right position.
        slots[ids[i]] = i;
        slots[ids[j]] = j;
    }

    private final void ensureCapacity(int currentCapacity) {
        if (currentCapacity <= keys.length) {
            return;
        }

        int[] newKeys = new int[keys.length * 2];
        int[] newIds = new int[ids.length * 2];

        ArrayHelpers.copyInto(keys, newKeys, 0, 0, 0, 14, null);
        ArrayHelpers.copyInto(ids, newIds, 0, 0, 0, 14, null);

        keys = newKeys;
        ids = newIds;
    }

    private final int allocateId() {
        int[] slots = this.slots;
        int length = slots.length;

        // The list is exhausted once freeHead reaches the length, since the last slot points one
        // past the end.
        if (freeHead >= length) {
            int newLength = length * 2;
            int[] newSlots = new int[newLength];

            // The new array is prefilled with the i + 1 chain so fresh ids continue from the old
            // length.
            for(int i = 0; i < newLength; i++) {
                newSlots[i] = i + 1;
            }

            ArrayHelpers.copyInto(slots, newSlots, 0, 0, 0, 14, null);
            this.slots = slots = newSlots;
        }

        int id = freeHead;
        // Pops the head of the free list.
        freeHead = slots[id];
        return id;
    }

    private final void freeId(int id) {
        // Pushes the freed id so the next insert reuses it.
        slots[id] = freeHead;
        freeHead = id;
    }
}
