package o;

/** Where a login's credentials come from (the Facebook SDK's AccessTokenSource); the Instagram app's web login is the one named here. */
public enum CredentialSource {
    INSTAGRAM_APPLICATION_WEB
}
