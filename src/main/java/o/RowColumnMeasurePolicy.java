package o;

import app.ComposeLayoutDirection;
import java.util.List;

/**
 * The measure policy of a row or column (Compose's rowColumnMeasurePolicy): measures the children
 * one after another along the main axis in the room left, sizes the layout to them (or to all the
 * room along the main axis with Expand), lets the arrangement block say where each child starts
 * and puts each child across by the cross-axis alignment. Weights are not read (no parent data
 * of this kind is written).
 */
public final class RowColumnMeasurePolicy {
    private RowColumnMeasurePolicy() {
    }

    /**
     * The arrangement block is called with (main-axis size, child sizes, layout direction, density
     * as a DataEvent, out positions).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static isCancelled invoke(final LayoutOrientation orientation, final FiveArgFunction arrangement, final float spacing,
            final MainAxisSizeMode sizeMode, final CrossAxisAlignment crossAxisAlignment) {
        IntrinsicsCompat.values(orientation, "");
        IntrinsicsCompat.values(arrangement, "");
        IntrinsicsCompat.values(sizeMode, "");
        IntrinsicsCompat.values(crossAxisAlignment, "");
        final boolean horizontal = orientation == LayoutOrientation.Horizontal;
        return new isCancelled() {
            @Override
            public LayoutMeasureResult values(final LayoutMeasureScope scope, List<? extends RequestFuture> measurables, long constraints) {
                int mainMin = horizontal ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
                int mainMax = horizontal ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
                int crossMin = horizontal ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
                int crossMax = horizontal ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
                int spacingPx = scope.invoke(spacing);
                int count = measurables.size();
                final PlaceableBase[] placeables = new PlaceableBase[count];
                int[] sizes = new int[count];
                int used = 0;
                int crossSize = 0;
                for (int i = 0; i < count; i++) {
                    int taken = used + spacingPx * i;
                    int remaining = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - taken);
                    long childConstraints = horizontal ? Constraints.of(0, remaining, 0, crossMax) : Constraints.of(0, crossMax, 0, remaining);
                    PlaceableBase placeable = measurables.get(i).create(childConstraints);
                    placeables[i] = placeable;
                    sizes[i] = horizontal ? placeable.MediaBrowserCompatItemReceiver() : placeable.getHeight();
                    used += sizes[i];
                    crossSize = Math.max(crossSize, horizontal ? placeable.getHeight() : placeable.MediaBrowserCompatItemReceiver());
                }
                int total = count == 0 ? 0 : used + spacingPx * (count - 1);
                final int mainSize = sizeMode == MainAxisSizeMode.Expand && mainMax != Constraints.INFINITY
                        ? mainMax : Math.max(total, mainMin);
                final int crossLayoutSize = Math.max(crossSize, crossMin);
                final int[] positions = new int[count];
                final ComposeLayoutDirection direction = scope.values();
                DataEvent density = new DataEvent() {
                    @Override
                    public float getPrimaryValue() {
                        return scope.create(1.0f);
                    }

                    @Override
                    public float getSecondaryValue() {
                        return scope.create();
                    }
                };
                arrangement.invoke(Integer.valueOf(mainSize), sizes, direction, density, positions);
                int width = horizontal ? mainSize : crossLayoutSize;
                int height = horizontal ? crossLayoutSize : mainSize;
                return LayoutMeasureScope.invokeSuspend(scope, width, height, null, placement -> {
                    for (int i = 0; i < placeables.length; i++) {
                        PlaceableBase child = placeables[i];
                        if (horizontal) {
                            int y = crossAxisAlignment.align(child.getHeight(), crossLayoutSize, direction);
                            placement.place(child, positions[i], y, 0.0f);
                        } else {
                            int x = crossAxisAlignment.align(child.MediaBrowserCompatItemReceiver(), crossLayoutSize, direction);
                            placement.place(child, x, positions[i], 0.0f);
                        }
                    }
                    return setHttpAuthUsernamePassword.values;
                }, 4, null);
            }

            // The four intrinsics: create / invoke are the minimum / maximum width for a height,
            // valueOf / invokeSuspend the minimum / maximum height for a width (as setErrorImageBitmap's).
            @Override
            public int create(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int size) {
                return horizontal ? mainIntrinsic(scope, measurables, size, 0) : crossIntrinsic(measurables, size, 0);
            }

            @Override
            public int invoke(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int size) {
                return horizontal ? mainIntrinsic(scope, measurables, size, 1) : crossIntrinsic(measurables, size, 1);
            }

            @Override
            public int valueOf(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int size) {
                return horizontal ? crossIntrinsic(measurables, size, 2) : mainIntrinsic(scope, measurables, size, 2);
            }

            @Override
            public int invokeSuspend(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int size) {
                return horizontal ? crossIntrinsic(measurables, size, 3) : mainIntrinsic(scope, measurables, size, 3);
            }

            // Along the main axis: the children's sizes one after another, with the spacing between.
            private int mainIntrinsic(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int size, int kind) {
                int sum = 0;
                for (setErrorImageBitmap child : measurables) {
                    sum += intrinsic(child, size, kind);
                }
                return measurables.isEmpty() ? 0 : sum + scope.invoke(spacing) * (measurables.size() - 1);
            }

            // Across: the biggest child.
            private int crossIntrinsic(List<? extends setErrorImageBitmap> measurables, int size, int kind) {
                int max = 0;
                for (setErrorImageBitmap child : measurables) {
                    max = Math.max(max, intrinsic(child, size, kind));
                }
                return max;
            }

            private int intrinsic(setErrorImageBitmap child, int size, int kind) {
                switch (kind) {
                    case 0:
                        return child.create(size);
                    case 1:
                        return child.invoke(size);
                    case 2:
                        return child.values(size);
                    default:
                        return child.invokeSuspend(size);
                }
            }
        };
    }
}
