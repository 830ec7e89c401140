package core;

/** Told how a single sign-on attempt ended. */
public interface SignInCallback {
}
