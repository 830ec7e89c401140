/*
 * Supplies false as the selected value when setCollectionItemInfo reads a node whose config has no
 * selected entry. A single INSTANCE is shared.
 */
package app;

import o.LambdaBase;

final class CollectionInfoMapper$setCollectionItemInfo$1 extends LambdaBase<Boolean> implements ValueProvider<Boolean> {
    public static final CollectionInfoMapper$setCollectionItemInfo$1 INSTANCE = new CollectionInfoMapper$setCollectionItemInfo$1();

    @Override
    public final Boolean invoke() {
        return false;
    }

    CollectionInfoMapper$setCollectionItemInfo$1() {
        super(0);
    }
}
