package app;

/** The laid-out text of a text field, kept once the field has been measured; no line reads its members. */
public final class startIntentSenderFromFragment {
}
