/*
 * Marker interface that adds nothing to the raw List type.
 */
package o;

import java.util.List;

public interface CrossSellBottomSheet extends List {}
