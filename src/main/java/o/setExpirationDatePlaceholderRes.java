package o;

/**
 * Opening hours as the store parser reads them with Gson; the fields are those of OperatingHours.
 */
public class setExpirationDatePlaceholderRes extends OperatingHours {
    private static final long serialVersionUID = 1L;
}
