package app;

/** The guest's session, as the suggested-items screen asks it whether a guest is signed in. */
public interface UserSession {

    boolean isSignedIn();
}
