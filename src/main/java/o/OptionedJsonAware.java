/*
 * Adds a JSON output method that takes SerializeOptions to JsonAware.
 */
package o;

public interface OptionedJsonAware extends JsonAware {

    public String toJSONString(final SerializeOptions opts);
}
