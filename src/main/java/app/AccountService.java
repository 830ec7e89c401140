package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.json.JSONObject;

import o.ApiException;

/** The guest's account calls: verification email, enrolment config, referrals and the stored identities. */
public interface AccountService {
    String sendVerificationEmail(Context context, String email) throws IOException, ApiException, AuthException;

    EnrollmentConfig getEnrollmentConfig(Context context, String identifier) throws ApiException;

    void deleteIdentity(Context context, String username);

    void deleteAllIdenties(Context context);

    void deleteIdentity(Context context);

    JSONObject addreferral(Context context, String serviceId, List<String> emails, String fieldValue, String cardTemplateCode)
            throws ApiException, ValidationException;
}
