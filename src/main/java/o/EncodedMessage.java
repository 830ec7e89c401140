/*
 * Message descriptor that keeps a prototype instance, an encoded string and its argument array,
 * and unpacks an integer of flags from the start of the string when constructed. syntaxCode and
 * hasSecondaryFlag each read a single bit of those flags.
 */
package o;

final class EncodedMessage implements MessageDescriptor {
    private final Object[] args;
    private final String encoded;
    private final int flags;
    private final MessagePrototype type;

    EncodedMessage(MessagePrototype prototype, String encoded, Object[] args) {
        this.type = prototype;
        this.encoded = encoded;
        this.args = args;
        // A leading char below 0xD800 holds all the flags by itself, so nothing after it is read
        // here.
        char first = encoded.charAt(0);
        if (first < 55296) {
            this.flags = first;
            return;
        }
        // Flags are packed 13 bits per char; the first char below 0xD800 ends the sequence
        int value = first & 8191;
        int index = 1;
        int shift = 13;
        while (true) {
            int nextIndex = index + 1;
            char current = encoded.charAt(index);
            if (current < 55296) {
                this.flags = value | (current << shift);
                return;
            } else {
                value |= (current & 8191) << shift;
                shift += 13;
                index = nextIndex;
            }
        }
    }

    final String encoded() {
        return this.encoded;
    }

    final Object[] args() {
        return this.args;
    }

    @Override
    public final MessagePrototype defaultInstance() {
        return this.type;
    }

    @Override
    public final int syntaxCode() {
        // Bit 0 chooses between the FLAGGED and PLAIN syntax codes.
        return (this.flags & 1) == 1 ? SyntaxKinds.Code.FLAGGED : SyntaxKinds.Code.PLAIN;
    }

    @Override
    public final boolean hasSecondaryFlag() {
        // Bit 1 is read on its own, apart from the syntax bit.
        return (this.flags & 2) == 2;
    }
}
