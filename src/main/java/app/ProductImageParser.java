package app;

import org.json.JSONObject;

/**
 * Reads a ProductImage from one element of a product's "images" array.
 */
public class ProductImageParser {

    public static ProductImage parse(JSONObject json) {
        return new ProductImage(json.optString("groupname"), json.optString("filename"));
    }
}
