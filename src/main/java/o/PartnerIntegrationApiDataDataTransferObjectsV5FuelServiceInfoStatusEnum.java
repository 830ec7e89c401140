package o;

import com.google.common.base.Preconditions;
import com.google.common.collect.UnmodifiableListIterator;
import java.util.NoSuchElementException;

public abstract class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfoStatusEnum extends UnmodifiableListIterator<Object> {
    private final int size;
    private int position;

    protected PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfoStatusEnum(int size, int position) {
        Preconditions.checkPositionIndex(position, size);
        this.size = size;
        this.position = position;
    }

    protected abstract Object values(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return values(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return values(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }
}
