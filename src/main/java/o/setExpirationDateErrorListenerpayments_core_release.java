package o;

/**
 * Holiday hours as the store parser reads them with Gson; the fields are those of HolidayHours.
 */
public class setExpirationDateErrorListenerpayments_core_release extends HolidayHours {
    private static final long serialVersionUID = 1L;
}
