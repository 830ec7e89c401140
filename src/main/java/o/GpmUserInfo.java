package o;

/**
 * The GPM user information the user-info service returns: the credential response (subject,
 * proof, id, issuance date, types, context, issuer) under the name the API client uses.
 */
public class GpmUserInfo extends UserInformationResponse {
}
