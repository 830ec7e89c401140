/*
 * Adds layer count, tree count and tree height to BaseParameters and writes them into the shared
 * 32-byte layout. The private constructor leaves Builder as the only way to create one.
 */
package o;

final class TreeParameters extends BaseParameters
{
    private final int layerCount;
    private final int treeHeight;
    private final int treeCount;

    private TreeParameters(Builder builder)
    {
        super(builder);

        layerCount = builder.layerCount;
        treeCount = builder.treeCount;
        treeHeight = builder.treeHeight;
    }

    /**
     * Fills offsets 16, 20 and 24, the gap the base layout leaves between height at 12 and flags
     * at 28.
     */
    protected byte[] toByteArray()
    {
        byte[] bytes = super.toByteArray();
        BytePack.put(layerCount, bytes, 16);
        BytePack.put(treeCount, bytes, 20);
        BytePack.put(treeHeight, bytes, 24);

        return bytes;
    }

    protected int layerCount()
    {
        return layerCount;
    }

    protected int treeHeight()
    {
        return treeHeight;
    }

    protected int treeCount()
    {
        return treeCount;
    }

    protected static class Builder extends BaseParameters.Builder<Builder>
    {
        private int layerCount;
        private int treeHeight;
        private int treeCount;

        protected Builder()
        {
            // Passes 0 as the base height, so the base height is always 0 here. treeHeight is a
            // separate field set through its own setter.
            super(0);
            this.layerCount = 0;
            this.treeCount = 0;
            this.treeHeight = 0;
        }

        protected Builder layerCount(int val)
        {
            layerCount = val;

            return this;
        }

        protected Builder treeHeight(int val)
        {
            treeHeight = val;

            return this;
        }

        protected Builder treeCount(int val)
        {
            treeCount = val;

            return this;
        }

        @Override
        protected Builder self()
        {
            return this;
        }

        /**
         * Declared to return BaseParameters, so callers that need the tree getters must cast.
         */
        @Override
        protected BaseParameters build()
        {
            return new TreeParameters(this);
        }
    }
}
