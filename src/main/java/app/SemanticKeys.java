package app;

/** The semantics keys the collection mapping reads (Compose's SemanticsProperties, not served here). */
public final class SemanticKeys {
    public static final SemanticKeys KEYS = new SemanticKeys();

    private final SemanticKey<GridInfo> collectionInfo = new SemanticKey<>("CollectionInfo");
    private final SemanticKey<GridItemInfo> collectionItemInfo = new SemanticKey<>("CollectionItemInfo");
    private final SemanticKey<Object> selectableGroup = new SemanticKey<>("SelectableGroup");
    private final SemanticKey<Boolean> selected = new SemanticKey<>("Selected");

    private SemanticKeys() {
    }

    public SemanticKey<GridInfo> collectionInfo() {
        return collectionInfo;
    }

    public SemanticKey<GridItemInfo> collectionItemInfo() {
        return collectionItemInfo;
    }

    public SemanticKey<Object> selectableGroup() {
        return selectableGroup;
    }

    public SemanticKey<Boolean> selected() {
        return selected;
    }
}
