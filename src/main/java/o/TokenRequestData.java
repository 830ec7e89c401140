/*
 * Immutable holder for a token request that round-trips through JSON. fromJson reads each key that
 * toJson writes, with keys named after the Java fields, and fromJson is the only shown path to the
 * private constructor. The helper pairs differ from field to field, so any new field needs a
 * matching writer in toJson and reader in fromJson.
 */
package o;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRequestData {
    /**
     * Holds snake_case wire names, unlike the camelCase keys of the JSON form; the set is
     * unmodifiable, so any add or remove throws UnsupportedOperationException.
     */
    private static final Set<String> RESERVED_PARAMETERS;
    public final AuthServiceConfiguration configuration;
    public final String clientId;
    public final String nonce;
    public final String grantType;
    public final Uri redirectUri;
    public final String scope;
    public final String authorizationCode;
    public final String refreshToken;
    public final String codeVerifier;
    public final Map<String, String> additionalParameters;

    private TokenRequestData(
            AuthServiceConfiguration configuration,
            String clientId,
            String nonce,
            String grantType,
            Uri redirectUri,
            String scope,
            String authorizationCode,
            String refreshToken,
            String codeVerifier,
            Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.nonce = nonce;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.authorizationCode = authorizationCode;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.additionalParameters = additionalParameters;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // The configuration goes in as a nested value from its invoke(); fromJson reads it back
        // with getJSONObject and AuthServiceConfiguration.create.
        JsonFieldHelper.invokeSuspend(json, "configuration", this.configuration.invoke());
        // clientId and grantType are written with JsonFieldHelper.values and read back with
        // JsonFieldHelper.invoke. nonce, scope, authorizationCode, refreshToken and codeVerifier
        // are written with invoke and read back with create.
        JsonFieldHelper.values(json, "clientId", this.clientId);
        JsonFieldHelper.invoke(json, "nonce", this.nonce);
        JsonFieldHelper.values(json, "grantType", this.grantType);
        // redirectUri pairs bUV_ here with bUU_ in fromJson.
        JsonFieldHelper.bUV_(json, "redirectUri", this.redirectUri);
        JsonFieldHelper.invoke(json, "scope", this.scope);
        JsonFieldHelper.invoke(json, "authorizationCode", this.authorizationCode);
        JsonFieldHelper.invoke(json, "refreshToken", this.refreshToken);
        JsonFieldHelper.invoke(json, "codeVerifier", this.codeVerifier);
        // The map is converted by JsonFieldHelper.create before it is stored, and it is read back
        // by JsonFieldHelper.RemoteActionCompatParcelizer.
        JsonFieldHelper.invokeSuspend(
                json, "additionalParameters", JsonFieldHelper.create(this.additionalParameters));
        return json;
    }

    public static TokenRequestData fromJson(JSONObject json) throws JSONException {
        setLocalPatternChars.invoke(json, "json object cannot be null");
        // getJSONObject throws JSONException when configuration is absent or is not an object,
        // before any other field is read.
        AuthServiceConfiguration configuration = AuthServiceConfiguration.create(json.getJSONObject("configuration"));
        String clientId = JsonFieldHelper.invoke(json, "clientId");
        String nonce = JsonFieldHelper.create(json, "nonce");
        String grantType = JsonFieldHelper.invoke(json, "grantType");
        Uri redirectUri = JsonFieldHelper.bUU_(json, "redirectUri");
        String scope = JsonFieldHelper.create(json, "scope");
        String authorizationCode = JsonFieldHelper.create(json, "authorizationCode");
        String refreshToken = JsonFieldHelper.create(json, "refreshToken");
        String codeVerifier = JsonFieldHelper.create(json, "codeVerifier");
        return new TokenRequestData(
                configuration,
                clientId,
                nonce,
                grantType,
                redirectUri,
                scope,
                authorizationCode,
                refreshToken,
                codeVerifier,
                JsonFieldHelper.RemoteActionCompatParcelizer(json, "additionalParameters"));
    }

    static {
        String[] names = {"client_id", "code", "code_verifier", "grant_type", "redirect_uri", "refresh_token", "scope"};
        RESERVED_PARAMETERS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(names)));
    }
}
