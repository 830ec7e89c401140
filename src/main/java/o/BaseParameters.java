/*
 * Holds four values shared by parameter sets (id, index, height and flags) and packs them into a
 * fixed 32-byte array. Subclasses set the values through a self-typed Builder and add their own
 * fields to the same array.
 */
package o;

public abstract class BaseParameters
{
    private final int id;
    private final long index;
    private final int height;
    private final int flags;

    protected BaseParameters(Builder<?> builder)
    {
        id = builder.id;
        index = builder.index;
        height = builder.height;
        flags = builder.flags;
    }

    /**
     * Writes id at offset 0, index at 4, height at 12 and flags at 28. Offsets 16 to 27 are left
     * for a subclass, which TreeParameters fills at 16, 20 and 24 after calling this.
     */
    protected byte[] toByteArray()
    {
        byte[] bytes = new byte[32];
        BytePack.put(id, bytes, 0);
        BytePack.put(index, bytes, 4);
        BytePack.put(height, bytes, 12);
        BytePack.put(flags, bytes, 28);

        return bytes;
    }

    protected final long index()
    {
        return index;
    }

    protected final int id()
    {
        return id;
    }

    public final int flags()
    {
        return flags;
    }

    /**
     * T is the concrete builder, so the shared setters return it through self() and calls can
     * chain into subclass setters. Height is fixed by the constructor; the other values start at
     * 0.
     */
    protected static abstract class Builder<T extends Builder<?>>
    {
        private int id;
        private long index;
        private final int height;
        private int flags;

        protected Builder(int height)
        {
            this.id = 0;
            this.index = 0;
            this.flags = 0;
            this.height = height;
        }

        protected T id(int val)
        {
            id = val;

            return self();
        }

        protected T index(long val)
        {
            index = val;

            return self();
        }

        protected T flags(int val)
        {
            flags = val;

            return self();
        }

        protected abstract T self();

        protected abstract BaseParameters build();
    }
}
