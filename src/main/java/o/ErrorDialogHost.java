package o;

/**
 * The owner of the error dialog that ErrorClickListener reports clicks to. Its member table is
 * looked up by number (a hidden lookup), so dispatch stays hidden like HomeActivityMEB's.
 */
public class ErrorDialogHost {

    public static Object dispatch(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("The member table of ErrorDialogHost is hidden");
    }
}
