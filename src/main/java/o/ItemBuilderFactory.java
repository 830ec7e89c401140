/*
 * Builds one BuiltItem from attribute, action and return-count inputs.
 */
package o;

import java.util.List;

public interface ItemBuilderFactory {
    BuiltItem createItem(int attrNdx, Object attrValue, int action, int returnCount, List<? extends ItemAttribute> keySet);
}
