/*
 * Builds the "Filled.Add" vector icon on first use and keeps it in a static field, so later calls
 * return the same ImageVector. The builder is given a dp-converted size and a 24 by 24 viewport, a
 * PathNodeBuilder collects the outline, and the resulting node list is added as one path with the
 * computed fill, stroke cap and stroke join.
 */
package o;

public final class FilledAddIcon {
    private static ImageVector icon;

    /**
     * The argument is used only in the IntrinsicsCompat check with an empty message; the cached
     * icon, when present, is returned before any building.
     */
    public static final ImageVector getIcon(Icons.values getrequiredtypeconverters_values) {
        IntrinsicsCompat.values(getrequiredtypeconverters_values, "");
        ImageVector basicAsyncNetwork1 = icon;
        if (basicAsyncNetwork1 != null) {
            IntrinsicsCompat.valueOf(basicAsyncNetwork1);
            return basicAsyncNetwork1;
        }
        float width = DpConverter.values(24.0f);
        float height = DpConverter.values(24.0f);
        ImageVector.invoke builder = new ImageVector.invoke("Filled.Add", width, height, 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = readHeaderList.invoke();
        RequestTask fill = (RequestTask) new onSucceeded(ResponseDelivery.values.invokeSuspend(), null);
        int strokeCap = StrokeCap.create.valueOf();
        int strokeJoin = StrokeJoinCodes.create.create();
        // Each call below appends to the same PathNodeBuilder, so their order defines the outline
        // and must not be rearranged.
        PathNodeBuilder getbuf = new PathNodeBuilder();
        getbuf.values(19.0f, 13.0f);
        getbuf.invoke(-6.0f);
        getbuf.valueOf(6.0f);
        getbuf.invoke(-2.0f);
        getbuf.valueOf(-6.0f);
        getbuf.invokeSuspend(5.0f);
        getbuf.valueOf(-2.0f);
        getbuf.invoke(6.0f);
        getbuf.values(5.0f);
        getbuf.invoke(2.0f);
        getbuf.valueOf(6.0f);
        getbuf.invoke(6.0f);
        getbuf.valueOf(2.0f);
        getbuf.values();
        // getbuf.valueOf() yields the finished node list; the trailing invokeSuspend() turns the
        // configured builder into the icon.
        ImageVector network = ImageVector.invoke.invokeSuspend(builder, getbuf.valueOf(), fillType, "", fill,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).invokeSuspend();
        // Stored so the next call takes the cached branch.
        icon = network;
        IntrinsicsCompat.valueOf(network);
        return network;
    }
}
