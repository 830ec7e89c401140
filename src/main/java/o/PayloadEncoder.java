package o;

/**
 * Packs characters into groups of three base-40 values, each group written as two codewords.
 */
class PayloadEncoder
implements DataMatrixEncodation {
    @Override
    public void invoke(DataMatrixEncoderContext context) {
        StringBuilder stringBuilder = new StringBuilder();
        do {
            if (!context.read()) break;
            char c = context.invoke();
            ++context.invokeSuspend;
            int lastCharSize = this.encodeChar(c, stringBuilder);
            int triplets = stringBuilder.length() / 3;
            int codewordCount = context.values() + (triplets << 1);
            context.values(codewordCount);
            int available = context.MediaBrowserCompatCustomActionResultReceiver().invoke() - codewordCount;
            if (!context.read()) {
                StringBuilder removed = new StringBuilder();
                if (stringBuilder.length() % 3 == 2 && (available < 2 || available > 2)) {
                    lastCharSize = this.backtrack(context, stringBuilder, removed, lastCharSize);
                }
                while (stringBuilder.length() % 3 == 1 && (lastCharSize <= 3 && available != 1 || lastCharSize > 3)) {
                    lastCharSize = this.backtrack(context, stringBuilder, removed, lastCharSize);
                }
                break;
            }
            if (stringBuilder.length() % 3 != 0 || getOrderState.invokeSuspend(context.valueOf(), context.invokeSuspend, this.invokeSuspend()) == this.invokeSuspend()) continue;
            context.invokeSuspend(0);
            break;
        } while (true);
        this.finish(context, stringBuilder);
    }

    // Drops the last encoded character from the buffer and steps the input position back.
    private int backtrack(DataMatrixEncoderContext context, StringBuilder stringBuilder, StringBuilder removed, int lastCharSize) {
        int length = stringBuilder.length();
        stringBuilder.delete(length - lastCharSize, length);
        --context.invokeSuspend;
        int size = this.encodeChar(context.invoke(), removed);
        context.IconCompatParcelizer();
        return size;
    }

    static void writeTriplet(DataMatrixEncoderContext context, StringBuilder stringBuilder) {
        context.create(PayloadEncoder.decodeTriplet(stringBuilder, 0));
        stringBuilder.delete(0, 3);
    }

    void finish(DataMatrixEncoderContext context, StringBuilder stringBuilder) {
        int triplets = stringBuilder.length() / 3;
        int rest = stringBuilder.length() % 3;
        int codewordCount = context.values() + (triplets << 1);
        context.values(codewordCount);
        int available = context.MediaBrowserCompatCustomActionResultReceiver().invoke() - codewordCount;
        if (rest == 2) {
            stringBuilder.append('\u0000');
            while (stringBuilder.length() >= 3) {
                PayloadEncoder.writeTriplet(context, stringBuilder);
            }
            if (context.read()) {
                context.invoke('\u00fe');
            }
        } else if (available == 1 && rest == 1) {
            while (stringBuilder.length() >= 3) {
                PayloadEncoder.writeTriplet(context, stringBuilder);
            }
            if (context.read()) {
                context.invoke('\u00fe');
            }
            --context.invokeSuspend;
        } else {
            if (rest != 0) {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
            while (stringBuilder.length() >= 3) {
                PayloadEncoder.writeTriplet(context, stringBuilder);
            }
            if (available > 0 || context.read()) {
                context.invoke('\u00fe');
            }
        }
        context.invokeSuspend(0);
    }

    int encodeChar(char c, StringBuilder stringBuilder) {
        if (c == ' ') {
            stringBuilder.append('\u0003');
            return 1;
        }
        if (c >= '0' && c <= '9') {
            stringBuilder.append((char)(c - 44));
            return 1;
        }
        if (c >= 'A' && c <= 'Z') {
            stringBuilder.append((char)(c - 51));
            return 1;
        }
        if (c < ' ') {
            stringBuilder.append('\u0000');
            stringBuilder.append(c);
            return 2;
        }
        if (c >= '!' && c <= '/') {
            stringBuilder.append('\u0001');
            stringBuilder.append((char)(c - 33));
            return 2;
        }
        if (c >= ':' && c <= '@') {
            stringBuilder.append('\u0001');
            stringBuilder.append((char)(c - 43));
            return 2;
        }
        if (c >= '[' && c <= '_') {
            stringBuilder.append('\u0001');
            stringBuilder.append((char)(c - 69));
            return 2;
        }
        if (c >= '`' && c <= '\u007f') {
            stringBuilder.append('\u0002');
            stringBuilder.append((char)(c - 96));
            return 2;
        }
        stringBuilder.append("\u0001\u001e");
        return this.encodeChar((char)(c - 128), stringBuilder) + 2;
    }

    private static String decodeTriplet(CharSequence charSequence, int start) {
        int value = 1 + charSequence.charAt(start) * 1600 + charSequence.charAt(start + 1) * 40 + charSequence.charAt(start + 2);
        char[] chars = new char[2];
        chars[0] = (char)(value / 256);
        chars[1] = (char)(value % 256);
        return new String(chars);
    }

    @Override
    public int invokeSuspend() {
        return 1;
    }
}
