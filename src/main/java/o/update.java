package o;

import java.util.HashMap;

/** The JSON object TypedDataStore makes and fills by key. */
public class update extends HashMap<String, Object> {
}
