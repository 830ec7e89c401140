package app;

/** The profile written into a stored identity with its tokens; the first commit passes none (null). */
public class IdentityProfile {
}
