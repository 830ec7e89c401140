package o;

import app.FormatStrategy;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a card number in groups of four digits joined by the separator ("4242 4242 4242 4242"),
 * with the offsets mapped between the typed and the shown text.
 */
public final class CardNumberFormatStrategy implements FormatStrategy {
    private final char separator;

    public CardNumberFormatStrategy(char separator) {
        this.separator = separator;
    }

    @Override
    public FormatResult format(ParsedInput input) {
        String typed = input.getText();
        StringBuilder shown = new StringBuilder();
        // shown offset of each typed offset (0..length)
        final List<Integer> toShown = new ArrayList<>();
        for (int i = 0; i < typed.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                shown.append(separator);
            }
            toShown.add(shown.length());
            shown.append(typed.charAt(i));
        }
        toShown.add(shown.length());
        final int typedLength = typed.length();
        IntMapping mapping = new IntMapping() {
            @Override
            public int originalToFormatted(int offset) {
                return toShown.get(Math.max(0, Math.min(offset, typedLength)));
            }

            @Override
            public int formattedToOriginal(int offset) {
                // each separator before the offset is not a typed character
                int original = offset - offset / 5;
                return Math.max(0, Math.min(original, typedLength));
            }
        };
        return new FormatResult(new ParsedInput(shown.toString(), null, null, 6, null), mapping);
    }
}
