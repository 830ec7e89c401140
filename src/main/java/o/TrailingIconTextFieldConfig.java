package o;

/**
 * A text field configuration with a trailing icon that can change: read() takes the icon to show
 * (null for none).
 */
public interface TrailingIconTextFieldConfig extends prepareGetActual {
    tan<handleGetDateFormat> read();
}
