/*
 * Supplies false as the default selected value when toListItemInfo builds item info from a node
 * lacking that entry.
 */
package app;

import o.LambdaBase;

final class CollectionInfoMapper$toListItemInfo$1 extends LambdaBase<Boolean> implements ValueProvider<Boolean> {
    public static final CollectionInfoMapper$toListItemInfo$1 INSTANCE = new CollectionInfoMapper$toListItemInfo$1();

    @Override
    public final Boolean invoke() {
        return false;
    }

    CollectionInfoMapper$toListItemInfo$1() {
        super(0);
    }
}
