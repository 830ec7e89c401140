/*
 * Maps a JSON object onto a new SiteDao_Impl. Scalar fields go through
 * concatMapCompletableDelayError readers, while the categories and discounts arrays are turned
 * into lists element by element via OrderLineCategoryParser and SiteDiscountParser. Null input
 * returns null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SiteJsonParser {

    public static SiteDao_Impl create(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        SiteDao_Impl siteDao_impl = new SiteDao_Impl();
        siteDao_impl.setItemId(concatMapCompletableDelayError.write(jsonObject, "itemId"));
        siteDao_impl.setName(concatMapCompletableDelayError.write(jsonObject, "name"));
        siteDao_impl.setSeat(concatMapCompletableDelayError.IconCompatParcelizer(jsonObject, "seat"));
        // Set only when the reader returns non-null, so an absent key leaves whatever default
        // SiteDao_Impl holds; the reader runs twice.
        if (concatMapCompletableDelayError.write(jsonObject, "referenceLine") != null) {
            siteDao_impl.setReferenceLine(concatMapCompletableDelayError.write(jsonObject, "referenceLine"));
        }
        siteDao_impl.setQuantity(concatMapCompletableDelayError.write(jsonObject, "quantity"));
        JSONArray jsonArray = jsonObject.optJSONArray("categories");

        // A missing or non-array categories value leaves the list unset rather than empty.
        if (jsonArray != null){
            List<OrderLineCategory> categories = new ArrayList<OrderLineCategory>();
            for(int i = 0; i < jsonArray.length(); i++){
                // optJSONObject(i) yields null for non-object elements, so for the array [{...},
                // 5] index 1 reaches the parser as null.
                categories.add(OrderLineCategoryParser.create(jsonArray.optJSONObject(i)));
            }

            siteDao_impl.setCategories(categories);
        }

        siteDao_impl.setIsVoided(concatMapCompletableDelayError.invoke(jsonObject, "isVoided"));
        siteDao_impl.setIsTaxable(concatMapCompletableDelayError.invoke(jsonObject, "isTaxable"));

        siteDao_impl.setPrice(concatMapCompletableDelayError.write(jsonObject, "price"));
        // Same guard as referenceLine.
        if (concatMapCompletableDelayError.write(jsonObject, "fullPrice") != null) {
            siteDao_impl.setFullPrice(concatMapCompletableDelayError.write(jsonObject, "fullPrice"));
        }
        JSONArray discountArray = jsonObject.optJSONArray("discounts");

        // Discounts follow the categories pattern: with no array, no list is set.
        if (discountArray != null){
            List<findOrderByRedemptionCode> discount = new ArrayList<findOrderByRedemptionCode>();
            for(int i = 0; i < discountArray.length(); i++){
                discount.add(SiteDiscountParser.values(discountArray.optJSONObject(i)));
            }

            siteDao_impl.setDiscount(discount);
        }

        return siteDao_impl;
    }
}
