/*
 * A one-argument lambda that AspectRatioModifier passes to layout. Its untyped invoke casts the
 * argument to a placement scope, places the stored placeable at offset (0, 0) and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PlacementBlock extends Lambda implements Function1 {
    final Placeable placeable;

    @Override
    public Object invoke(Object obj) {
        invoke((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope $this$layout) {
        Checks.notNull($this$layout, "");
        Placeable.PlacementScope.placeRelative$default($this$layout, this.placeable, 0, 0, 0.0f, 4, null);
    }

    PlacementBlock(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }
}
