/*
 * Builds a LoyaltyProgramEntry from a program JSON object: its type and label, a list of item
 * configs parsed field by field, and a list of card types handed to CardTypeEntryMapper. Image
 * paths in item configs are joined onto baseUrl. Both lists are always set, and they are empty
 * when their array is missing or empty.
 */
package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProgramMapper {

    /**
     * jsonObject must not be null: the readString calls accept null, but optJSONArray is then
     * called on it directly.
     */
    public static LoyaltyProgramEntry fromJson(JSONObject jsonObject, Context context, String baseUrl)
            throws JSONException {
        LoyaltyProgramEntry loyaltyProgramEntry = new LoyaltyProgramEntry();

        loyaltyProgramEntry.setProgramType(JsonFieldReader.readString(jsonObject, "programType"));
        loyaltyProgramEntry.setLabel(JsonFieldReader.readString(jsonObject, "label"));

        JSONArray itemConfigsJsonArray = jsonObject.optJSONArray("itemConfigs");
        List<ItemConfig> itemConfigs = new ArrayList<>();
        if (itemConfigsJsonArray != null && itemConfigsJsonArray.length() > 0) {
            // getJSONObject throws JSONException for an entry that is not an object, so one bad
            // entry aborts the whole parse.
            for (int i = 0; i < itemConfigsJsonArray.length(); i++) {
                ItemConfig itemConfig = new ItemConfig();
                itemConfig.setItemType(JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "itemType"));
                itemConfig.setCode(JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "code"));
                // expirationDays and the price fields below are kept as trimmed strings, so 30
                // arrives as "30".
                itemConfig.setExpirationDays(JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "expirationDays"));
                itemConfig.setLabel(JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "label"));
                itemConfig.setDescription(JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "description"));

                // The path is appended with no separator added: baseUrl "B/" and imageUrl
                // "img/a.png" give "B/img/a.png". A missing or blank imageUrl leaves all three
                // image fields unset.
                if (JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "imageUrl") != null)
                    try {
                        itemConfig.setImgThumbnailBitMap(baseUrl + JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "imageUrl"));
                    } catch (Exception e) {
                    }

                if (JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "imageUrl") != null)
                    try {
                        itemConfig.setImageUrl( baseUrl + JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "imageUrl"));
                        itemConfig.setImgImage( baseUrl + JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "imageUrl"));

                    } catch (Exception e) {
                    }

                itemConfig.setPrice(JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "price"));
                // The flag is set only when the key is present, so a missing key keeps
                // ItemConfig's own default.
                if (JsonFieldReader.readBoolean(itemConfigsJsonArray.getJSONObject(i), "customerPriceEnabled") != null)
                    itemConfig.setCustomerPriceEnabled(JsonFieldReader.readBoolean(itemConfigsJsonArray.getJSONObject(i), "customerPriceEnabled"));
                itemConfig.setPriceRangeLow(JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "priceRangeLow"));
                itemConfig.setPriceRangeHigh(JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "priceRangeHigh"));
                itemConfig.setInitialPrice(JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "initialPrice"));

                JSONArray priceListJSONArray = itemConfigsJsonArray.getJSONObject(i).optJSONArray("priceList");
                List<String> priceList = new ArrayList<>();
                if (priceListJSONArray != null && priceListJSONArray.length() > 0) {
                    for (int j = 0; j < priceListJSONArray.length(); j++) {
                        // Each entry is stored in its string form, so a numeric 4.5 becomes "4.5".
                        priceList.add(priceListJSONArray.optString(j));
                    }
                }
                itemConfig.setPriceList(priceList);

                JSONArray stylesJSONArray = itemConfigsJsonArray.getJSONObject(i).optJSONArray("styles");
                List<ItemStyle> styles = new ArrayList<>();
                if (stylesJSONArray != null && stylesJSONArray.length() > 0) {
                    for (int k = 0; k < stylesJSONArray.length(); k++) {
                        // optJSONObject gives null for a non-object entry, and that null goes to
                        // ItemStyleMapper rather than aborting the parse as getJSONObject does
                        // above.
                        ItemStyle style = ItemStyleMapper.fromJson(stylesJSONArray.optJSONObject(k));
                        styles.add(style);
                    }
                }
                itemConfig.setStyles(styles);
                itemConfig.setOnCardRewardWalletCode(JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "onCardRewardWalletCode"));
                itemConfig.setOnCardRewardAmount(JsonFieldReader.readString(itemConfigsJsonArray.getJSONObject(i), "onCardRewardAmount"));
                // This uses the same presence test as customerPriceEnabled: when the key is
                // absent, the default is kept.
                if (JsonFieldReader.readBoolean(itemConfigsJsonArray.getJSONObject(i), "onCardRewardGiftable") != null)
                    itemConfig.setOnCardRewardGiftable(JsonFieldReader.readBoolean(itemConfigsJsonArray.getJSONObject(i), "onCardRewardGiftable"));
                itemConfigs.add(itemConfig);
            }
        }
        loyaltyProgramEntry.setItemConfig(itemConfigs);

        JSONArray cardTypesJsonArray = jsonObject.optJSONArray("cardTypes");
        List<CardTypeEntry> cardTypeEntries = new ArrayList<>();
        if (cardTypesJsonArray != null && cardTypesJsonArray.length() > 0) {
            for (int i = 0; i < cardTypesJsonArray.length(); i++) {
                // Card types use optJSONObject, so non-object entries reach CardTypeEntryMapper as
                // null.
                CardTypeEntry cardTypeEntry = CardTypeEntryMapper.fromJson(cardTypesJsonArray.optJSONObject(i));
                cardTypeEntries.add(cardTypeEntry);
            }
        }
        loyaltyProgramEntry.setCardtypeEntry(cardTypeEntries);

        return loyaltyProgramEntry;
    }
}
