/*
 * Scans tokens from an indexed character source and leaves each token's text in token, using the
 * subclass hooks appendRange and setRangeEnd, which take index ranges of the source. readNumber
 * walks the digits, an optional fraction and an optional exponent, then looks past spaces. If a
 * non-stop character follows, the whole run is read as an unquoted word, returned as a string only
 * when acceptUnquoted is set and otherwise rejected with ParsingException. readQuoted uses
 * findChar to find the closing quote and takes a fast path when the quoted span holds no escapes.
 */
package app;

import java.io.IOException;

abstract class AbstractTokenReader extends TextParserBase {
    /**
     * Position reported as the error location when a quoted token has no closing quote.
     */
    protected int tokenStart;

    public AbstractTokenReader(int i) {super(i);}

    protected abstract void appendRange(int start, int end);

    protected abstract int findChar(char c, int from);

    @Override
    protected void readUnquoted(boolean[] stops) throws IOException {
        // The start is saved before skipping so that appendRange covers the whole run.
        int start = this.pos;
        skipUnquoted(stops);
        appendRange(start, this.pos);
    }

    @Override
    protected Object readNumber(boolean[] stops) throws ParsingException, IOException {
        int start = this.pos;
        // The first character is consumed before skipDigits, so a leading sign or digit is part of
        // the run.
        next();
        skipDigits();
        char c = this.current;
        if (c != '.' && c != 'E' && c != 'e') {
            skipSpaces();
            char after = this.current;
            // A following character below '~' that is not in stops and is not 26 means the token
            // goes on as a word. For example, 12abc, with 'a' not a stop, becomes the string
            // "12abc" rather than a number. stops is indexed by that character, so it needs at
            // least 126 entries.
            if (after >= 0 && after < '~' && !stops[after] && after != 26) {
                skipUnquoted(stops);
                appendRange(start, this.pos);
                if (!this.acceptUnquoted) {
                    throw new ParsingException(this.pos, 1, this.token);
                }
                return this.token;
            }
            appendRange(start, this.pos);
            return toNumber(this.token);
        }
        if (c == '.') {
            next();
            skipDigits();
        }
        if (this.current == 'E' || this.current == 'e') {
            // The exponent marker goes into builder as upper-case 'E', whichever case the input
            // used.
            builder.append('E');
            next();
            char sign = this.current;
            if (sign == '+' || sign == '-' || (sign >= '0' && sign <= '9')) {
                builder.append(this.current);
                next();
                skipDigits();
                skipSpaces();
                char after = this.current;
                if (after >= 0 && after < '~' && !stops[after] && after != 26) {
                    skipUnquoted(stops);
                    appendRange(start, this.pos);
                    if (!this.acceptUnquoted) {
                        throw new ParsingException(this.pos, 1, this.token);
                    }
                    return this.token;
                }
                appendRange(start, this.pos);
                return toDecimal();
            }
            // A marker with no sign or digit after it, as in "1ex", is read as a word. When loose
            // numbers are off, checkNumberToken then validates it.
            skipUnquoted(stops);
            appendRange(start, this.pos);
            if (!this.acceptUnquoted) {
                throw new ParsingException(this.pos, 1, this.token);
            }
            if (!this.acceptLooseNumbers) {
                checkNumberToken();
            }
            return this.token;
        }
        skipSpaces();
        char after = this.current;
        if (after >= 0 && after < '~' && !stops[after] && after != 26) {
            skipUnquoted(stops);
            appendRange(start, this.pos);
            if (!this.acceptUnquoted) {
                throw new ParsingException(this.pos, 1, this.token);
            }
            return this.token;
        }
        appendRange(start, this.pos);
        return toDecimal();
    }

    @Override
    protected void readQuoted() throws ParsingException, IOException {
        // Double-quoted strings are always read, and single-quoted ones only when
        // acceptSingleQuote is set. Otherwise a leading single quote starts an unquoted word when
        // acceptUnquoted is set, or raises error code 0 with that character.
        if (this.acceptSingleQuote || this.current != '\'') {
            // Searches from after the opening quote for the same quote character. A result of -1
            // means the string is unterminated and leads to error code 3.
            int findChar = findChar(this.current, this.pos + 1);
            if (findChar != -1) {
                // The range leaves out both quote characters.
                setRangeEnd(this.pos + 1, findChar);
                // 92 is the backslash: without escapes the token can be taken as is
                if (this.token.indexOf(92) == -1) {
                    checkStringToken();
                    // Moves to the closing quote and then steps past it.
                    this.pos = findChar;
                    next();
                    return;
                }
                // Escaped strings are decoded into a freshly cleared builder by readEscaped,
                // starting from the current position.
                builder.clear();
                readEscaped();
                return;
            }
            throw new ParsingException(this.tokenStart, 3, null);
        } else if (this.acceptUnquoted) {
            readUnquoted(AbstractTokenReader.stopAll);
        } else {
            throw new ParsingException(this.pos, 0, Character.valueOf(this.current));
        }
    }

    protected abstract void setRangeEnd(int start, int end);
}
