package o;

/**
 * The hover interaction under the name getValue gives it: its kinds (values starts a hover,
 * invoke ends one) are those of HoverInteractions.
 */
public interface setPopupContentSizefhxjrPA extends HoverInteractions {
}
