package o;

/** A reward item under the name its JSON parser (setSubmitButton) and list adapter use: {@link RewardItem}. */
public class setErrorColor extends RewardItem {
    private static final long serialVersionUID = 1L;
}
