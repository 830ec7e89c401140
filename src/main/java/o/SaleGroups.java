/*
 * Read-only view of a record made of a name, two JSON objects and a timestamp.
 */
package o;

import org.json.JSONObject;

public interface SaleGroups {
    String name();

    JSONObject json();

    JSONObject otherJson();

    long timestamp();
}
