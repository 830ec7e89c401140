package o;

/**
 * The card service as the card-selection screen reads it: the one stored check-in code of a
 * location (getOneCheckinCode).
 */
public interface CheckinCodeProvider extends dalrorex.CardService {
}
