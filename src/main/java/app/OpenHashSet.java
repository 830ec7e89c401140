/*
 * Holds distinct non-null elements in an array and places each one at a mixed hash of its
 * hashCode. add doubles the array once size reaches threshold. remove closes the gap it leaves by
 * shifting later entries of the probe run back, so a lookup never stops early at a false empty
 * slot. toArray hands out the backing array itself, empty slots included. Passing null to add or
 * remove throws NullPointerException from hashCode.
 */
package app;

// Set backed by an open addressing table with linear probing; the table length minus one is the index mask.
public final class OpenHashSet<T> {
    int size;
    final float loadFactor;
    int mask;
    int threshold;
    T[] table;


    public OpenHashSet() {
        this(16, 0.75f);
    }

    public OpenHashSet(int capacity, float loadFactor) {
        this.loadFactor = loadFactor;
        capacity = HashTables.tableSize(capacity);
        this.mask = capacity - 1;
        // For a table of 16 slots and a factor of 0.75 the threshold is 12, so the add that brings
        // size to 12 resizes the table to 32 slots.
        this.threshold = (int) ((float) capacity * loadFactor);
        this.table = (T[]) new Object[capacity];
    }


    public boolean add(T element) {
        T[] table = this.table;
        int mask = this.mask;
        int index = hash(element.hashCode()) & mask;
        T current;
        if ((current = table[index]) != null) {
            if (current.equals(element)) {
                return false;
            }

            // Probing stops at the first empty slot, where the absent element is then stored, or
            // at an equal element, in which case add reports a duplicate and changes nothing.
            do {
                index = index + 1 & mask;
                current = table[index];
                if (current == null) {
                    break;
                }
            } while (!current.equals(element));

            if (current != null) {
                return false;
            }
        }
        table[index] = element;
        ++this.size;
        if (this.size >= this.threshold) {
            this.resize();
        }
        return true;
    }



    public boolean remove(T element) {
        T[] table = this.table;
        int mask = this.mask;
        int index = hash(element.hashCode()) & mask;
        T current = table[index];
        if (current == null) {
            return false;
        } else if (current.equals(element)) {
            return this.removeAt(index, table, mask);
        } else {
            do {
                index = index + 1 & mask;
                current = table[index];
                if (current == null) {
                    return false;
                }
            } while (!current.equals(element));

            return this.removeAt(index, table, mask);
        }
    }

    /**
     * Expects index to hold a live entry. It walks the run after index and moves back the first
     * entry that may fill the freed slot. It then repeats from the slot that entry vacated, until
     * an empty slot ends the run and the last freed slot is cleared.
     */
    boolean removeAt(int index, T[] table, int mask) {
        --this.size;

        while(true) {
            int next = index + 1;

            int home;
            while(true) {
                next &= mask;
                T entry = table[next];
                if (entry == null) {
                    table[index] = null;
                    return true;
                }

                // An entry may fill the freed slot unless its home slot lies cyclically in (index, next].
                home = hash(entry.hashCode()) & mask;
                if (index <= next) {
                    // Example with mask 7 and slot 2 freed: an entry at next 4 whose home is 3
                    // stays, because a probe from 3 never reaches 2, while an entry whose home is
                    // 1 moves into slot 2.
                    if (home <= index || home > next) {
                        break;
                    }
                } else if (home <= index && home > next) {
                    break;
                }

                ++next;
            }

            table[index] = table[next];
            index = next;
        }
    }

    void resize() {
        T[] oldTable = this.table;
        int oldIndex = oldTable.length;
        int newLength = oldIndex << 1;
        int newMask = newLength - 1;
        T[] newTable = (T[]) new Object[newLength];

        // size sets the number of entries to copy. The old array is scanned downward from its top,
        // skipping empty slots, and the scan stops after the last entry is found.
        for(int remaining = this.size; remaining != 0; --remaining) {
            do {
                --oldIndex;
            } while(oldTable[oldIndex] == null);

            // Old entries are already distinct, so reinsertion only probes for an empty slot and
            // does no equality checks.
            int index = hash(oldTable[oldIndex].hashCode()) & newMask;
            if (newTable[index] != null) {
                do {
                    index = index + 1 & newMask;
                } while (newTable[index] != null);
            }

            newTable[index] = oldTable[oldIndex];
        }

        this.mask = newMask;
        this.threshold = (int)((float)newLength * this.loadFactor);
        this.table = newTable;
    }

    public Object[] toArray() {
        return this.table;
    }

    public int size() {
            return this.size;

    }

    /**
     * Multiplies by an odd constant to spread the bits, then xors the high 16 bits into the low
     * 16, so masking with a small table still depends on the upper hash bits.
     */
    static int hash(int value) {
        value *= -1640531527;
        return value ^ value >>> 16;
    }
}
