/*
 * Decodes an 84-bit field into bracketed text by reading from offsets 8, 48 and 68. The prefix
 * wraps the weight group's leading digits, and the label comes before an optional date.
 */
package o;

import o.SpotFieldDecoders.OrderEventType;

final class getStateLocalizedString extends OrderEventType {
    private final String label;

    private final String prefix;

    getStateLocalizedString(BarcodeBitArray component, String prefix, String label) {
        super(component);
        this.label = label;
        this.prefix = prefix;
    }

    @Override
    public String create() throws NotifyEventRequest {
        // Input of any other bit size is rejected as not found.
        if (invokeSuspend().values() != 84) {
            throw NotifyEventRequest.getNotFoundInstance();
        }
        StringBuilder sb = new StringBuilder();
        invoke(sb, 8);
        invoke(sb, 48, 20);
        appendDate(sb, 68);
        return sb.toString();
    }

    private void appendDate(StringBuilder buff, int offset) {
        int dateCodeword = invoke().valueOf(offset, 16);
        // This code means that no date is present, so neither the label nor digits are written.
        if (dateCodeword == 38400) {
            return;
        }
        buff.append('(');
        buff.append(label);
        buff.append(')');
        // Example: code 3233 gives day 3233%32=1 and month code 101, so month 101%12+1=6 and year
        // 101/12=8, written as (label)080601.
        int day = dateCodeword % 32;
        int monthCode = dateCodeword / 32;
        int month = (monthCode % 12) + 1;
        int year = monthCode / 12;
        if (year / 10 == 0) {
            buff.append('0');
        }
        buff.append(year);
        if (month / 10 == 0) {
            buff.append('0');
        }
        buff.append(month);
        if (day / 10 == 0) {
            buff.append('0');
        }
        buff.append(day);
    }

    @Override
    protected void create(StringBuilder recognizedStringBuilder, int currentPosition) {
        recognizedStringBuilder.append('(');
        recognizedStringBuilder.append(prefix);
        recognizedStringBuilder.append(currentPosition / 100000);
        recognizedStringBuilder.append(')');
    }

    @Override
    protected int valueOf(int n) {
        return n % 100000;
    }
}
