/*
 * Flattens a JSON array of providers into order configurations, one per restaurant and service
 * type, with four boolean resource flags deciding which types are offered. invoke replaces the
 * static restaurantList, builds each restaurant through setInfoTextIndicator.valueOf with its
 * provider's apiProviderType, and adds either one config per accepted service channel through
 * valueOf or a single Takeout config when the restaurant lists no channels. valueOf appends to
 * whichever list invoke created last and replaces lastConfig each time.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setWhitelistingLabeldefault {
    /**
     * Holds the config most recently added; replaced on every add.
     */
    static setConfigpayments_core_release lastConfig = new setConfigpayments_core_release();
    static List<setConfigpayments_core_release> restaurantList = new ArrayList<setConfigpayments_core_release>();

    public static List<setConfigpayments_core_release> invoke(JSONArray providers) {
        boolean defaultTakeoutEnabled = AppDatabaseCompanionMIGRATION_18_191.values().getResources().getBoolean(reportError.valueOf.IconCompatParcelizer);
        boolean serviceChannelsEnabled = AppDatabaseCompanionMIGRATION_18_191.values().getResources().getBoolean(reportError.valueOf.values);
        boolean takeoutEnabled = AppDatabaseCompanionMIGRATION_18_191.values().getResources().getBoolean(reportError.valueOf.invokeSuspend);
        boolean cateringEnabled = AppDatabaseCompanionMIGRATION_18_191.values().getResources().getBoolean(reportError.valueOf.invoke);
        // A new list per call, so lists returned by earlier calls are not changed later, while
        // valueOf keeps adding to this newest one.
        restaurantList = new ArrayList<setConfigpayments_core_release>();
        int i = 0;
        while (i < providers.length()) {
            JSONObject provider;
            // Entries that are not objects, and providers with a missing or empty restaurants
            // array, are skipped.
            if ((provider = providers.optJSONObject(i)) != null) {
                JSONArray restaurants = provider.optJSONArray("restaurants");
                if ((restaurants != null) && (restaurants.length() > 0)) {
                    for (int j = 0; j < restaurants.length(); j++) {
                        JSONObject restaurantJson = restaurants.optJSONObject(j);
                        String str = provider.optString("apiProviderType");
                        RestaurantDetails restaurant = setInfoTextIndicator.valueOf(str, restaurantJson);
                        if (restaurant.getServiceChannelList() != null
                                && restaurant.getServiceChannelList().size() > 0) {
                            for (ServiceChannel channel : restaurant.getServiceChannelList()) {
                                // Channels count only when this flag is set; Takeout and Catering
                                // each also need their own flag, names match ignoring case, and
                                // other names are dropped. Example: channels Takeout and Catering
                                // with all flags on give two configs for the restaurant.
                                if (serviceChannelsEnabled) {
                                    if (serviceChannelsEnabled && takeoutEnabled && channel.getServiceChannelName().equalsIgnoreCase("Takeout")) {
                                        valueOf(str, channel, restaurant);
                                        continue;
                                    }
                                    if (serviceChannelsEnabled && cateringEnabled && channel.getServiceChannelName().equalsIgnoreCase("Catering")) {
                                        valueOf(str, channel, restaurant);
                                    }
                                }
                            }
                        } else if (defaultTakeoutEnabled) {
                            lastConfig = new setConfigpayments_core_release();
                            lastConfig.setApiProvider(str);
                            lastConfig.setOrderServiceType("Takeout");
                            lastConfig.setRestaurant(restaurant);
                            restaurantList.add(lastConfig);
                        }
                    }
                }
            }
            i++;
        }
        return restaurantList;
    }

    public static void valueOf(String apiProvider, ServiceChannel channel,
            RestaurantDetails restaurant) {
        lastConfig = new setConfigpayments_core_release();
        lastConfig.setApiProvider(apiProvider);
        lastConfig.setOrderServiceType(channel.getServiceChannelName());
        lastConfig.setRestaurant(restaurant);
        lastConfig.setServiceChannel(channel);
        restaurantList.add(lastConfig);
    }
}
