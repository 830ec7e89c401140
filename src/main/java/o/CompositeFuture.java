/*
 * Answers size queries by delegating to a wrapped SizeProvider, with the SizeBound and
 * SizeDimension chosen at construction. The four int queries and invokeSuspend() pass straight
 * through. Only create(long) combines them: it picks one provider call by dimension and bound, and
 * it pairs the result with a value read from the packed constraints.
 */
package o;

public final class CompositeFuture implements RequestFuture {
    private final SizeProvider source;
    private final SizeBound mode;
    private final SizeDimension kind;

    public CompositeFuture(SizeProvider sizeProvider, SizeBound sizeBound, SizeDimension sizeDimension) {
        // Each argument is passed to NullChecks.values before the fields are stored.
        NullChecks.values(sizeProvider, "");
        NullChecks.values(sizeBound, "");
        NullChecks.values(sizeDimension, "");
        this.source = sizeProvider;
        this.mode = sizeBound;
        this.kind = sizeDimension;
    }

    @Override
    public final Object invokeSuspend() {
        return this.source.invokeSuspend();
    }

    @Override
    public final SizeResult create(long j) {
        int size;
        // For Width, the height taken from the constraints feeds the provider, and the result
        // becomes the first FixedSize value. Otherwise Constraints.read feeds the provider, and
        // the result becomes the second value, so the constraint value always sits in the other
        // slot.
        if (this.kind == SizeDimension.Width) {
            if (this.mode == SizeBound.Max) {
                size = this.source.invoke(Constraints.heightOf(j));
            } else {
                size = this.source.create(Constraints.heightOf(j));
            }
            return (SizeResult) new FixedSize(size, Constraints.heightOf(j));
        }
        if (this.mode == SizeBound.Max) {
            size = this.source.invokeSuspend(Constraints.read(j));
        } else {
            size = this.source.values(Constraints.read(j));
        }
        return (SizeResult) new FixedSize(Constraints.read(j), size);
    }

    @Override
    public final int create(int i) {
        return this.source.create(i);
    }

    @Override
    public final int invoke(int i) {
        return this.source.invoke(i);
    }

    @Override
    public final int values(int i) {
        return this.source.values(i);
    }

    @Override
    public final int invokeSuspend(int i) {
        return this.source.invokeSuspend(i);
    }
}
