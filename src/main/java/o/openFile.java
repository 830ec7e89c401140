package o;

import android.content.Context;

/** The text of a card error code, for the user; null for a code of no known kind. */
public final class openFile {
    private openFile() {
    }

    public static String values(Context context, String code) {
        int text;
        switch (RemoteOrdersRepositoryDefaultImpls.Companion.invokeSuspend(code)) {
            case InvalidNumber:
                text = R.string.o5b_card_error_invalid_number;
                break;
            case InvalidExpMonth:
                text = R.string.o5b_card_error_invalid_exp_month;
                break;
            case InvalidExpYear:
                text = R.string.o5b_card_error_invalid_exp_year;
                break;
            case InvalidCvv:
                text = R.string.o5b_card_error_invalid_cvc;
                break;
            case InvalidZip:
                text = R.string.o5b_card_error_invalid_zip;
                break;
            case ExpiredCard:
                text = R.string.o5b_card_error_expired_card;
                break;
            case CardDeclined:
                text = R.string.o5b_card_error_declined;
                break;
            case ProcessingError:
                text = R.string.o5b_card_error_processing;
                break;
            default:
                return null;
        }
        return context.getResources().getString(text);
    }
}
