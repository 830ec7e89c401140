/*
 * A linked list of named binary chunks, sized and written as class-file attributes through a
 * SymbolPool. wrap supplies each chunk's bytes and can be overridden. measure adds each name to
 * the pool and adds up six header bytes plus the payload for each chunk. put writes a two-byte
 * name index, a four-byte length and the payload, in the same list order. Collector gathers chunks
 * from one or more lists and drops any chunk whose name it has already seen. The static flag
 * helpers handle the Synthetic, Signature and Deprecated entries on their own.
 */
package o;

public class NamedChunk {
    private byte[] data;
    NamedChunk next;
    public final String name;

    static final class Collector {
        private int count;
        /**
         * The array starts with room for six entries and grows by six each time it fills.
         */
        private NamedChunk[] entries = new NamedChunk[6];

        Collector() {
        }

        void add(NamedChunk chunk) {
            while (chunk != null) {
                // Duplicates are judged by name only, so the first chunk seen with a given name is
                // the one kept.
                if (!contains(chunk)) {
                    append(chunk);
                }
                chunk = chunk.next;
            }
        }

        NamedChunk[] toArray() {
            // Copies only the filled slots, so the result has no trailing nulls.
            NamedChunk[] chunks = new NamedChunk[this.count];
            System.arraycopy(this.entries, 0, chunks, 0, this.count);
            return chunks;
        }

        private boolean contains(NamedChunk chunk) {
            for (int i = 0; i < this.count; i++) {
                if (this.entries[i].name.equals(chunk.name)) {
                    return true;
                }
            }
            return false;
        }

        private void append(NamedChunk chunk) {
            if (this.count >= this.entries.length) {
                // Example: with all six slots full, the seventh append allocates twelve slots and
                // copies the six entries across.
                NamedChunk[] chunks = new NamedChunk[(this.entries.length + 6)];
                System.arraycopy(this.entries, 0, chunks, 0, this.count);
                this.entries = chunks;
            }
            NamedChunk[] namedChunkArr = this.entries;
            int i = this.count;
            this.count = i + 1;
            namedChunkArr[i] = chunk;
        }
    }

    protected NamedChunk(String str) {
        this.name = str;
    }

    /**
     * This base version keeps only the source bytes from i to i+i2; the other arguments are
     * ignored.
     */
    protected NamedChunk copy(ClassBytes source, int i, int i2, char[] cArr, int i3, Marker[] markers) {
        NamedChunk nameVar = new NamedChunk(this.name);
        nameVar.data = new byte[i2];
        System.arraycopy(source.bytes, i, nameVar.data, 0, i2);
        return nameVar;
    }

    protected ByteWriter wrap(OutputContext context, byte[] bArr, int i, int i2, int i3) {
        // By default the stored bytes are wrapped without any change.
        return new ByteWriter(this.data);
    }

    /**
     * Counts this chunk and every chunk reachable through next.
     */
    final int size() {
        NamedChunk namedChunk = this;
        int i = 0;
        while (namedChunk != null) {
            i++;
            namedChunk = namedChunk.next;
        }
        return i;
    }

    final int measure(SymbolPool pool) {
        // Delegates with no byte array, zero, and -1 for the two remaining ints.
        return measure(pool, null, 0, -1, -1);
    }

    final int measure(SymbolPool pool, byte[] bArr, int i, int i2, int i3) {
        int i4 = 0;
        OutputContext context = pool.context;
        NamedChunk namedChunk = this;
        while (namedChunk != null) {
            pool.addName(namedChunk.name);
            // The six counts the two-byte name index and the four-byte length that put writes
            // before each payload.
            i4 += namedChunk.wrap(context, bArr, i, i2, i3).length + 6;
            namedChunk = namedChunk.next;
        }
        return i4;
    }

    static int measureFlags(SymbolPool pool, int i, int i2) {
        int i3 = 0;
        // Synthetic is emitted as an attribute only when the class version is below 49, and only
        // if bit 4096 is set.
        if ((i & 4096) != 0 && pool.getVersion() < 49) {
            pool.addName("Synthetic");
            // Example: the synthetic bit at version 48, a nonzero i2 and bit 131072 give 6 + 8 + 6
            // = 20 bytes.
            i3 = 6;
        }
        if (i2 != 0) {
            pool.addName("Signature");
            // Signature costs eight bytes: the six-byte header plus a two-byte index.
            i3 += 8;
        }
        if ((131072 & i) != 0) {
            pool.addName("Deprecated");
            i3 += 6;
        }
        return i3;
    }

    final void put(SymbolPool pool, ByteWriter output) {
        put(pool, null, 0, -1, -1, output);
    }

    final void put(SymbolPool pool, byte[] bArr, int i, int i2, int i3, ByteWriter output) {
        OutputContext context = pool.context;
        NamedChunk namedChunk = this;
        while (namedChunk != null) {
            ByteWriter wrap = namedChunk.wrap(context, bArr, i, i2, i3);
            // Writes the header before the payload, which matches the six bytes per chunk counted
            // by measure.
            output.putShort(pool.addName(namedChunk.name)).putInt(wrap.length);
            output.putBytes(wrap.data, 0, wrap.length);
            namedChunk = namedChunk.next;
        }
    }

    static void writeFlags(SymbolPool pool, int i, int i2, ByteWriter output) {
        if ((i & 4096) != 0) {
            if (pool.getVersion() < 49) {
                output.putShort(pool.addName("Synthetic")).putInt(0);
            }
        }
        if (i2 != 0) {
            // i2 is written as the two-byte Signature payload; zero means no Signature entry is
            // written.
            output.putShort(pool.addName("Signature")).putInt(2).putShort(i2);
        }
        if ((i & 131072) != 0) {
            output.putShort(pool.addName("Deprecated")).putInt(0);
        }
    }

    public boolean isInternal() {
        // Base chunks always report false.
        return false;
    }
}
