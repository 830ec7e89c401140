/*
 * Display transform for IBAN input that inserts spaces into the text and pairs the result with a
 * new GroupingRule for mapping cursor offsets.
 */
package o;

/**
 * Форматирование IBAN
 * <p> группы по 4 символа через пробел </p>
 */
final class GroupingStrategy implements TextTransformer {
    public static final GroupingStrategy INSTANCE = new GroupingStrategy();

    @Override
    public final TransformedOutput transform(StyledText raw) {
        StringBuilder grouped = new StringBuilder();
        int count = 0;
        CharSequence text = (CharSequence) raw.text();

        for (int i = 0; i < text.length(); ++i) {
            char item = text.charAt(i);
            int index = count++;
            grouped.append(item);
            // A space follows each fourth character while the zero-based index is below 33, so
            // there are at most eight spaces. A length that is a multiple of four up to 32 ends
            // with a space: ABCDEFGH becomes "ABCD EFGH ".
            if (index % 4 == 3 && index < 33) {
                grouped.append(" ");
            }
        }

        String formatted = grouped.toString();
        return new TransformedOutput(new StyledText(formatted, null, null, 6, null), (OffsetMap) (new GroupingRule()));
    }
}
