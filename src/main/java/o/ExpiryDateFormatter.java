/*
 * Formats typed expiry digits by putting " / " after the month, and builds an offset mapping
 * between the raw and formatted text. format decides whether the month has one digit or two and
 * builds the text. It then derives two lists from that text: the formatted cursor position for
 * each raw offset, and the positions of non-digit characters. The anonymous IntMapping reads the
 * first list to map forward and counts entries in the second to map back.
 */
package o;

import app.FormatStrategy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ExpiryDateFormatter implements FormatStrategy {
    private final String separator = " / ";

    @Override
    public FormatResult format(ParsedInput input) {
        Checks.checkParameterNotNull(input, "");
        // A first character other than '0' or '1', such as '9', can only start a one-digit month,
        // so "925" becomes "9 / 25".
        boolean isSignificant = !Strings.isEmpty((CharSequence) input) && input.charAt(0) != '0' && input.charAt(0) != '1';
        // Two leading digits above 12 also force a one-digit month: "13" gives 13 > 12, so it
        // becomes "1 / 3".
        boolean monthAboveTwelve = input.length() > 1 && Integer.parseInt(Strings.takeFirst(input.getText(), 2)) > 12;
        int singleDigitMonth = isSignificant || monthAboveTwelve ? 1 : 0;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            builder.append(input.charAt(i));
            // The separator follows the first character for a one-digit month, otherwise the second
            if (i != (singleDigitMonth ^ 1)) continue;
            // The separator is added even when no digit follows it, so "4" becomes "4 / " and "12"
            // becomes "12 / ".
            builder.append(this.separator);
        }
        final String text = builder.toString();
        Checks.checkValueNotNull(text, "");
        // For "1225" the text is "12 / 25" and this gives [0, 1, 2, 6, 7], one entry for each
        // original offset from 0 to 4.
        final List<Integer> formattedOffsets = originalToFormattedOffsets(text);
        final List<Integer> separatorPositions = separatorIndices(text);

        IntMapping offsetMapping = new IntMapping() {
            @Override
            public int originalToFormatted(int offset) {
                // The list has one entry for each raw offset from 0 to the input length, so only
                // offsets in that range are accepted by List.get.
                return formattedOffsets.get(offset);
            }

            @Override
            public int formattedToOriginal(int offset) {
                Iterable iterable = separatorPositions;
                boolean isCollection = iterable instanceof java.util.Collection;
                int separatorsBefore = 0;
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        int position = ((Number) iterator.next()).intValue();
                        // A separator counts only when it lies strictly before the offset: in "12
                        // / 25", offset 5 has positions 2, 3 and 4 before it and maps to 2, and
                        // offset 3 also maps to 2.
                        if (position < offset) {
                            ++separatorsBefore;
                            if (separatorsBefore < 0) {
                                Lists.throwIndexOverflow();
                            }
                        }
                    }
                }
                return offset - separatorsBefore;
            }
        };
        return new FormatResult(new ParsedInput(text, null, null, 6, null), offsetMapping);
    }

    private final List<Integer> originalToFormattedOffsets(String text) {
        Collection<Integer> digitEnds = new ArrayList<>();
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            Integer digitIndex = Character.isDigit(c) ? Integer.valueOf(i) : null;
            Integer digitEnd = digitIndex == null ? null : Integer.valueOf(digitIndex + 1);
            if (digitEnd == null) continue;
            // Each digit records the formatted offset just past it, which is where the cursor sits
            // after typing that digit.
            digitEnds.add(digitEnd);
        }
        List<Integer> list = (List<Integer>) digitEnds;
        // The list starts at 0, drops the last digit's end and appends the text length, so it is
        // one longer than the digit count.
        return Lists.plus(Lists.plusAll(Lists.listOf(Integer.valueOf(0)), list.subList(0, Math.max(0, list.size() - 1))), Integer.valueOf(text.length()));
    }

    private final List<Integer> separatorIndices(String text) {
        Collection<Integer> indices = new ArrayList<Integer>();
        int index = 0;
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            // Every non-digit character counts, so each of the three characters of " / " gives a
            // position, and "12 / 25" yields [2, 3, 4].
            Integer position = Character.isDigit(c) ? null : Integer.valueOf(index);
            if (position != null) {
                indices.add(position);
            }
            ++index;
        }
        return (List<Integer>) indices;
    }
}
