package o;

/** Finds what an element's owner says about drawing (see setMethod). */
public final class setAutoDetectAnrs {
    private setAutoDetectAnrs() {
    }

    public static setMethod invokeSuspend(UiTreeElement node) {
        NullChecks.values(node, "");
        return new setMethod(node.getLayerSettings());
    }
}
