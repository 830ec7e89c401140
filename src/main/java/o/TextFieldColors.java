package o;

/**
 * The colours of a text field (as the UI toolkit's TextFieldColors): each gives the state of a
 * colour for the field's enabled and error flags, read inside the composer's current group.
 * invokeSuspend is the leading icon's colour, invoke the trailing icon's.
 */
public interface TextFieldColors {
    ParcelImpl<ResponseDelivery> invokeSuspend(boolean enabled, boolean isError, migrate composer, int changed);

    ParcelImpl<ResponseDelivery> invoke(boolean enabled, boolean isError, migrate composer, int changed);
}
