package o;

public interface setLogoutText extends getCurrentRetryCount.valueOf {
    /**
     * Implementations supply the SemanticsConfiguration that the rest of the login code reads from.
     */
    SemanticsConfiguration getLoginText();
}
