package app;

/** Which handles a text field shows; None when it shows none (the only state the first commit names). */
public enum HandleState {
    None
}
