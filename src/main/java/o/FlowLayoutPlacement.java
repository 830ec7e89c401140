/*
 * Placement lambda for a flow-style layout that works line by line. For each line of placeables it
 * builds every item's main-axis size, with spacing folded in. An arrangement then turns those
 * sizes into main-axis offsets within mainAxisLayoutSize, and each item is placed at its offset
 * and at that line's cross-axis position. Lines and crossAxisPositions are matched by index, so
 * the position list needs at least one entry per line.
 */
package o;

import java.util.List;

final class FlowLayoutPlacement extends setNumStars implements KotlinFunction1 {
    final List<List<PlaceableBase>> sequences;
    final LayoutMeasureScope density;
    final float mainAxisSpacing;
    final int mainAxisLayoutSize;
    final List<Integer> crossAxisPositions;

    @Override
    public Object invoke(Object scope) {
        invoke((PlaceableBase.create) scope);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(PlaceableBase.create create) {
        IntrinsicsCompat.values(create, "");
        List<List<PlaceableBase>> lines = this.sequences;
        LayoutMeasureScope layoutDensity = this.density;
        float spacing = this.mainAxisSpacing;
        int layoutSize = this.mainAxisLayoutSize;
        List<Integer> positions = this.crossAxisPositions;
        int lineCount = lines.size();
        for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
            List<PlaceableBase> line = lines.get(lineIndex);
            int count = line.size();
            int[] sizes = new int[count];
            for (int j = 0; j < count; j++) {
                // Items whose index is below CollectionsCompat.create(line) get the spacing added
                // to their size, converted through the density. The gap therefore travels with the
                // item instead of being added by the arrangement.
                sizes[j] = line.get(j).MediaBrowserCompatItemReceiver() + (j < CollectionsCompat.create(line) ? layoutDensity.invoke(spacing) : 0);
            }
            LayoutArrangements.MediaBrowserCompatItemReceiver arrangement = LayoutArrangements.valueOf.valueOf();
            int[] outPositions = new int[count];
            for (int j = 0; j < count; j++) {
                outPositions[j] = 0;
            }
            // The arrangement writes one main-axis offset per item into outPositions, which was
            // zero-filled just above and is sized to match the sizes array.
            arrangement.invokeSuspend((LayoutDensity) layoutDensity, layoutSize, sizes, outPositions);
            int placeCount = line.size();
            for (int j = 0; j < placeCount; j++) {
                // Every item on a line shares that line's cross-axis coordinate, and only the
                // main-axis offset differs. The remaining arguments pass 0.0f and 4 with null,
                // exactly as given.
                PlaceableBase.create.invokeSuspend(create, line.get(j), outPositions[j], positions.get(lineIndex).intValue(), 0.0f, 4, null);
            }
        }
    }

    FlowLayoutPlacement(List<List<PlaceableBase>> sequences, LayoutMeasureScope density, float mainAxisSpacing, int mainAxisLayoutSize, List<Integer> crossAxisPositions) {
        super(1);
        this.sequences = sequences;
        this.density = density;
        this.mainAxisSpacing = mainAxisSpacing;
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        this.crossAxisPositions = crossAxisPositions;
    }
}
