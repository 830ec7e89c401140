package o;

public interface setLogoutText extends getCurrentRetryCount.valueOf {
    /**
     * Implementations supply the setLoginText that the rest of the login code reads from.
     */
    setLoginText getLoginText();
}
