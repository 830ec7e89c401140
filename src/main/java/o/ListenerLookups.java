package o;

import java.util.Map;

/** Looks up an alignment value in what a target measured: the value, or ImageLoaderImageListener.UNSPECIFIED when it has none. */
public final class ListenerLookups {
    private ListenerLookups() {
    }

    public static int invokeSuspend(PlacingTarget target, ImageLoaderImageListener line) {
        NullChecks.values(target, "");
        NullChecks.values(line, "");
        LayoutMeasureResult result = target.getResult();
        Map<ImageLoaderImageListener, Integer> values = result != null ? result.create() : null;
        Integer value = values != null ? values.get(line) : null;
        return value != null ? value.intValue() : ImageLoaderImageListener.UNSPECIFIED;
    }
}
