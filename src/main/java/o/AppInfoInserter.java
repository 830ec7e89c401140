/*
 * Adds app-info extras to a payment request map. It finds the nested payment data under the first
 * of two known keys, merges the extras into that nested map, and puts the result back under the
 * same key.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AppInfoInserter {

  public final Map<String, ?> addAppInfo(Map<String, ?> request, AppInfo appInfo) {
    Preconditions.checkNotNull(request, "");
    // The order matters: "source_data" is checked before "payment_method_data", so if both are
    // present only the "source_data" entry is updated.
    List paymentMethodKeys = ArrayUtils.asList("source_data", "payment_method_data");
    Iterator iterator = ((Iterable) paymentMethodKeys).iterator();

    String key;
    // The first listed key present in the request wins; key ends up null when neither key is
    // present.
    do {
      if (!iterator.hasNext()) {
        key = null;
        break;
      }

      Object paymentMethodKey = iterator.next();
      if (request.containsKey((String) paymentMethodKey)) {
        key = (String) paymentMethodKey;
        break;
      }
    } while (true);

    String paymentKey = key;
    // When neither key exists the request is returned unchanged.
    if (paymentKey != null) {
      Map addAppInfoResult = addAppInfoForKey(request, paymentKey, appInfo);
      if (addAppInfoResult != null) {
        request = addAppInfoResult;
      }
    }

    return request;
  }

  private final Map<String, ?> addAppInfoForKey(
      Map<String, ?> request, String paymentMethodKey, AppInfo appInfo) {
    Object paymentMethodDataObj = request.get(paymentMethodKey);
    // A value that is not a Map, such as a String or null, leaves paymentMethodData null, so
    // nothing is merged.
    Map paymentMethodData =
        paymentMethodDataObj instanceof Map ? (Map) paymentMethodDataObj : null;
    Map paymentDataExtras;

    if (paymentMethodData != null) {

      // A null appInfo or null extras falls back to an empty map, so the nested map is merged with
      // nothing.
      paymentDataExtras = appInfo != null ? appInfo.getExtras() : null;
      Map addExtras =
          MapUtils.merge(
              request,
              MapUtils.ofEntry(
                  paymentMethodKey,
                  MapUtils.merge(
                      paymentMethodData,
                      (paymentDataExtras != null ? paymentDataExtras : MapUtils.empty()))));
      // A null merge result keeps the original request.
      if (addExtras != null) {
        request = addExtras;
      }
    }

    return request;
  }
}
