/*
 * Walks the groups of a GroupTable from a start index up to size, yielding a view per group and
 * stepping by each group's size. The iterator captures the table's modification count at
 * construction. Each next call fails if the table has changed since then, and each view receives
 * the same count. Construction fails while the table is being written, and removal is rejected.
 */
package app;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

final class SnapshotIterator
    implements Iterator,
    ReadOnlyMarker
{
  private final GroupTable source;
  private final int size;
  private int index;
  private final int expectedModCount;

  public SnapshotIterator(GroupTable source, int index, int size) {
    NullChecks.checkParameter(source, "");
    this.source = source;
    this.size = size;
    this.index = index;
    this.expectedModCount = source.getModCount();
    if (source.isWriting()) {
      throw new ConcurrentModificationException();
    }
  }

  @Override
  public Object next() {
    return nextElement();
  }

  @Override
  public boolean hasNext() {
    // This does not check for modification; the check happens only in next.
    return index < size;
  }

  public TableGroup nextElement() {
    checkModification();
    int value = this.index;
    // The index jumps over the whole group. For example, at index 0 with a group size of 3, the
    // next group starts at 3.
    this.index = GroupTableUtils.groupSize(source.getGroups(), value) + value;

    return new TableGroupView(source, value, expectedModCount);
  }

  private final void checkModification() {
    if (source.getModCount() != expectedModCount) {
      throw new ConcurrentModificationException();
    }
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
