package o;

/**
 * <p>Beans that support customized output of JSON text shall implement this interface.
 * <p>小物件支援 json 輸出，必需實做此介面.
 *
 */
public interface JsonAware {

    /**
     * Returns this object as JSON text.
     */
    public String toJSONString();
}
