package o;

import android.content.Context;

import app.FieldErrorsException;

import java.io.IOException;

/** Asks the API to reset a guest's password from the four values of the reset form. */
public interface PasswordResetService {
    PasswordResetResult resetPassword(Context context, String first, String second, String third, String fourth)
            throws IOException, ApiMessageException, FieldErrorsException;
}
