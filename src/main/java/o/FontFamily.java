package o;

/**
 * A font family of a text style (Compose's FontFamily), as the payment sheet's typography holds
 * one per text role; `invoke` is what turns a family into a loaded typeface when text is measured.
 */
public abstract class FontFamily {

    /** Resolves font families to typefaces for measuring and drawing text. */
    public interface invoke {
    }
}
