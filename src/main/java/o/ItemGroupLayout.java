/*
 * Describes one laid-out group of measured children and places them through a Placement. Size,
 * position and extent come from the constructor. Each child's position is either the shared group
 * position or, when its data is an OffsetHolder, a value computed by the OffsetCalculator. The
 * vertical flag picks which packed component counts as the main axis. When centered is set,
 * positions are reflected against limit before the trailing offset is added.
 */
package o;

import java.util.List;

public final class ItemGroupLayout implements LayoutItemInfo {
	private final long total;
	private final int size;
	private final Object extra;
	private final int width;
	private final int height;
	private final long offset;
	private final int count;
	private final int gap;
	private final boolean vertical;
	private final List<MeasuredChild> items;
	private final OffsetCalculator measurer;
	private final long trailing;
	private final int limit;
	private final boolean centered;
	private final boolean hasMatch;

	private ItemGroupLayout(long total, int size, Object extra, int width, int height, long offset, int count, int gap, boolean vertical, List<? extends MeasuredChild> items, OffsetCalculator measurer, long trailing, int limit, boolean centered) {
		this.total = total;
		this.size = size;
		this.extra = extra;
		this.width = width;
		this.height = height;
		this.offset = offset;
		this.count = count;
		this.gap = gap;
		this.vertical = vertical;
		this.items = (List<MeasuredChild>) items;
		this.measurer = measurer;
		this.trailing = trailing;
		this.limit = limit;
		this.centered = centered;
		// Scans the items once and records whether any child's data is an OffsetHolder, stopping
		// at the first hit. An empty list gives false.
		boolean z = false;
		{
			int i = 0;
			int j = this.itemCount();

			while (i < j) {
				int i2 = i++;
				if (holderAt(i2) != null) {
					z = true;
					break;
				}
			}
		}

		this.hasMatch = z;
	}

	@Override
	public long position() {
		return this.total;
	}

	@Override
	public int size() {
		return this.size;
	}

	public Object extra() {
		return this.extra;
	}

	@Override
	public int width() {
		return this.width;
	}

	@Override
	public int height() {
		return this.height;
	}

	@Override
	public long extent() {
		return this.offset;
	}

	public final int itemCount() {
		return this.items.size();
	}

	public final int sizeAt(int i) {
		return sizeOf(this.items.get(i));
	}

	/**
	 * Vertical groups read the height half of the packed extent as the start and the width half as
	 * the end. Horizontal groups swap the two.
	 */
	public final int startOffset() {
		if (this.vertical) {
			return PackedIntSize.height(extent());
		} else {
			return PackedIntSize.width(extent());
		}
	}

	public final int endOffset() {
		if (this.vertical) {
			return PackedIntSize.width(extent());
		} else {
			return PackedIntSize.height(extent());
		}
	}

	public final int mainSize() {
		if (this.vertical) {
			return PackedOffset.x(position());
		} else {
			return PackedOffset.y(position());
		}
	}

	public final OffsetHolder<PackedOffset> holderAt(int i) {
		Object data = this.items.get(i).data();
		return data instanceof OffsetHolder ? (OffsetHolder) data : null;
	}

	public final boolean hasMatch() {
		return this.hasMatch;
	}

	public final void layout(MeasuredChild.Placement placement) {
		NullChecks.checkParameter(placement, "");
		int itemCount = itemCount();

		for (int i = 0; i < itemCount; i++) {
			MeasuredChild child = this.items.get(i);
			int i2 = this.count;
			int sizeOf = sizeOf(child);
			int i3 = this.gap;
			// The calculator gets the room left after this child (count minus its main-axis size),
			// plus the gap and the group position. Children without a holder all share position().
			long itemPosition = holderAt(i) != null ? this.measurer.calculate(extra(), i, i2 - sizeOf, i3, position()) : position();
			if (this.centered) {
				// Mirror the position along the main axis
				if (this.vertical) {
					i2 = PackedOffset.x(itemPosition);
				} else {
					// Example for a horizontal group: limit 100, x 10 and width 20 give 100 - 10 -
					// 20 = 70, so the child now spans 70 to 90 instead of 10 to 30.
					i2 = (this.limit - PackedOffset.x(itemPosition)) - sizeOf(child);
				}

				int y;
				if (this.vertical) {
					y = (this.limit - PackedOffset.y(itemPosition)) - sizeOf(child);
				} else {
					y = PackedOffset.y(itemPosition);
				}

				itemPosition = OffsetPacker.pack(i2, y);
			}

			// The trailing offset is added to both packed components after any mirroring, so the
			// offset itself is never reflected.
			if (this.vertical) {
				MeasuredChild.Placement.placeVertical(placement, child, OffsetPacker.pack(PackedOffset.x(itemPosition) + PackedOffset.x(this.trailing), PackedOffset.y(itemPosition) + PackedOffset.y(this.trailing)), 0.0f, null, 6, null);
			} else {
				MeasuredChild.Placement.placeHorizontal(placement, child, OffsetPacker.pack(PackedOffset.x(itemPosition) + PackedOffset.x(this.trailing), PackedOffset.y(itemPosition) + PackedOffset.y(this.trailing)), 0.0f, null, 6, null);
			}
		}
	}

	private final int sizeOf(MeasuredChild child) {
		return this.vertical ? child.height() : child.width();
	}

	/**
	 * Public entry that ignores the marker and forwards every other argument to the private
	 * constructor.
	 */
	public ItemGroupLayout(long total, int size, Object extra, int width, int height, long offset, int count, int gap, boolean vertical, List list, OffsetCalculator measurer, long trailing, int limit, boolean centered, ConstructorMarker marker) {
		this(total, size, extra, width, height, offset, count, gap, vertical, list, measurer, trailing, limit, centered);
	}
}
