/*
 * Decodes a bit sequence into text by reading variable-width codes in three modes (numeric,
 * alphanumeric and ISO-646), switching between them on latch bit patterns. decodeAll calls
 * decodeField repeatedly, passes each field's text through FieldParser.parse and appends the
 * non-null results, stopping once the position stops advancing. decodeField resets a shared result
 * buffer and a ParsingState cursor that holds both position and mode. parseBlocks then runs the
 * block parser for the current mode until an FNC1 code ends the field or no block makes progress.
 * A digit left over in numeric mode is carried into the next field.
 */
package o;

final class BitStreamReader {

    private final Bits bits;
    /**
     * Current bit position and mode, shared by every block parser and reset to the caller's
     * position by decodeField.
     */
    private final ParsingState cursor;
    private final StringBuilder result;

    BitStreamReader(Bits bits) {
        cursor = new ParsingState();
        result = new StringBuilder();
        this.bits = bits;
    }

    /**
     * Returns the contents of stringBuilder once a field ends at the same position it started
     * from.
     */
    String decodeAll(StringBuilder stringBuilder, int position) throws NotifyEventRequest, InvalidFormatException {
        String remaining = null;
        while (true) {
            PatchAppInstanceData information = this.decodeField(position, remaining);
            String parsed = FieldParser.parse(information.text());
            if (parsed != null) {
                stringBuilder.append(parsed);
            }
            // A digit carried out of the previous field by parseNumericBlock becomes the first
            // text of the next field.
            remaining = information.hasRemaining() ? String.valueOf(information.remainingValue()) : null;
            // No progress means the data is used up; without this check the loop would never end.
            if (position == information.newPosition()) {
                return stringBuilder.toString();
            }
            position = information.newPosition();
        }
    }

    /**
     * Numeric mode goes on unless the next four bits are all zero, so 0001 gives true and 0000
     * gives false. When fewer than seven bits are left, it goes on only if at least four remain.
     */
    private boolean isStillNumeric(int position) {
        if (position + 7 > this.bits.size()) {
            return position + 4 <= this.bits.size();
        }
        int index = position;
        do {
            if (index >= position + 3) {
                return this.bits.get(position + 3);
            }
            if (this.bits.get(index)) {
                return true;
            }
            ++index;
        } while (true);
    }

    /**
     * A full code is seven bits holding 8 + 11 * first + second, so raw 25 gives 17, that is
     * digits 1 and 6. With fewer than seven bits left, four bits are read: 0 gives the pair (10,
     * 10), and any other v gives (v - 1, 10). In both tail cases the position jumps to the end.
     */
    private PatchAppInstanceRequest decodeNumeric(int position) throws InvalidFormatException {
        int value;
        if (position + 7 > this.bits.size()) {
            value = this.readBits(position, 4);
            if (value == 0) {
                return new PatchAppInstanceRequest(this.bits.size(), 10, 10);
            }
            return new PatchAppInstanceRequest(this.bits.size(), --value, 10);
        }
        value = this.readBits(position, 7) - 8;
        return new PatchAppInstanceRequest(position + 7, value / 11, value % 11);
    }

    int readBits(int position, int count) {
        return BitStreamReader.readBitsFrom(this.bits, position, count);
    }

    // Reads count bits starting at position, most significant bit first.
    static int readBitsFrom(Bits source, int position, int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            if (source.get(position + i)) {
                // Bit i gets weight 2^(count-1-i), so bits 1,0,1 with count 3 give 4 + 1 = 5. In
                // this class each read follows a check against bits.size().
                value |= 1 << count - i - 1;
            }
        }
        return value;
    }

    PatchAppInstanceData decodeField(int position, String remaining) throws InvalidFormatException {
        // The field starts empty except for any carried digit.
        this.result.setLength(0);
        if (remaining != null) {
            this.result.append(remaining);
        }
        this.cursor.setPosition(position);
        PatchAppInstanceData information = this.parseBlocks();
        // Only parseNumericBlock builds information with a remaining digit. That digit is kept,
        // while the text and position are taken afresh from result and the cursor.
        if (information != null && information.hasRemaining()) {
            return new PatchAppInstanceData(this.cursor.position(), this.result.toString(), information.remainingValue());
        }
        return new PatchAppInstanceData(this.cursor.position(), this.result.toString());
    }

    /**
     * The loop ends when a block finishes the field at an FNC1, or when a block leaves the cursor
     * where it started. The latter happens at the end of the bits or at bits that no check of that
     * mode accepts.
     */
    private PatchAppInstanceData parseBlocks() throws InvalidFormatException {
        int start;
        BlockResult blockResult;
        boolean finished;
        do {
            start = this.cursor.position();
            if (this.cursor.isAlpha()) {
                blockResult = this.parseAlphaBlock();
                finished = blockResult.isFinished();
            } else if (this.cursor.isIso()) {
                blockResult = this.parseIsoBlock();
                finished = blockResult.isFinished();
            } else {
                blockResult = this.parseNumericBlock();
                finished = blockResult.isFinished();
            }
        } while ((start != this.cursor.position() || finished) && !finished);
        return blockResult.information();
    }

    /**
     * If the first slot is FNC1, the field ends and the second digit is carried forward, unless it
     * is FNC1 too. If only the second slot is FNC1, the first digit is kept and the field ends.
     * When the digits run out over up to four zero bits, the block latches to alphanumeric mode
     * past them.
     */
    private BlockResult parseNumericBlock() throws InvalidFormatException {
        while (this.isStillNumeric(this.cursor.position())) {
            PatchAppInstanceRequest numeric = this.decodeNumeric(this.cursor.position());
            this.cursor.setPosition(numeric.newPosition());
            if (numeric.isFirstFnc1()) {
                PatchAppInstanceData decodedInformation;
                if (numeric.isSecondFnc1()) {
                    decodedInformation = new PatchAppInstanceData(this.cursor.position(), this.result.toString());
                } else {
                    decodedInformation = new PatchAppInstanceData(this.cursor.position(), this.result.toString(), numeric.secondDigit());
                }
                return new BlockResult(decodedInformation, true);
            }
            this.result.append(numeric.firstDigit());
            if (numeric.isSecondFnc1()) {
                PatchAppInstanceData decodedInformation = new PatchAppInstanceData(this.cursor.position(), this.result.toString());
                return new BlockResult(decodedInformation, true);
            }
            this.result.append(numeric.secondDigit());
        }
        if (this.isAlphaLatch(this.cursor.position())) {
            this.cursor.setAlpha();
            this.cursor.advance(4);
        }
        return new BlockResult(false);
    }

    /**
     * After the characters, a 000 pattern latches to numeric and 00100 back to alphanumeric. When
     * five or fewer bits remain from the latch start, the cursor is clamped to the end.
     */
    private BlockResult parseIsoBlock() throws InvalidFormatException {
        while (this.isStillIso(this.cursor.position())) {
            PatchAppInstanceData decodedInformation;
            CharResult current = this.decodeIso(this.cursor.position());
            this.cursor.setPosition(current.newPosition());
            if (current.isFnc1()) {
                decodedInformation = new PatchAppInstanceData(this.cursor.position(), this.result.toString());
                return new BlockResult(decodedInformation, true);
            }
            this.result.append(current.value());
        }
        // The two latch patterns differ in their third bit, so at most one of them matches.
        if (this.isNumericLatch(this.cursor.position())) {
            this.cursor.advance(3);
            this.cursor.setNumeric();
        } else if (this.isAlphaIsoLatch(this.cursor.position())) {
            if (this.cursor.position() + 5 < this.bits.size()) {
                this.cursor.advance(5);
            } else {
                this.cursor.setPosition(this.bits.size());
            }
            this.cursor.setAlpha();
        }
        return new BlockResult(false);
    }

    /**
     * Mirrors parseIsoBlock with alphanumeric codes, but the 00100 latch here switches to ISO mode
     * instead.
     */
    private BlockResult parseAlphaBlock() {
        while (this.isStillAlpha(this.cursor.position())) {
            PatchAppInstanceData decodedInformation;
            CharResult current = this.decodeAlpha(this.cursor.position());
            this.cursor.setPosition(current.newPosition());
            if (current.isFnc1()) {
                decodedInformation = new PatchAppInstanceData(this.cursor.position(), this.result.toString());
                return new BlockResult(decodedInformation, true);
            }
            this.result.append(current.value());
        }
        if (this.isNumericLatch(this.cursor.position())) {
            this.cursor.advance(3);
            this.cursor.setNumeric();
        } else if (this.isAlphaIsoLatch(this.cursor.position())) {
            if (this.cursor.position() + 5 < this.bits.size()) {
                this.cursor.advance(5);
            } else {
                this.cursor.setPosition(this.bits.size());
            }
            this.cursor.setIso();
        }
        return new BlockResult(false);
    }

    /**
     * Accepts 5-bit codes 5 to 15, 7-bit codes 64 to 115 and 8-bit codes 232 to 252. A longer
     * code's leading bits fall outside the shorter ranges, so the widths cannot collide.
     */
    private boolean isStillIso(int position) {
        if (position + 5 > this.bits.size()) {
            return false;
        }
        int value = this.readBits(position, 5);
        if (value >= 5 && value < 16) {
            return true;
        }
        if (position + 7 > this.bits.size()) {
            return false;
        }
        value = this.readBits(position, 7);
        if (value >= 64 && value < 116) {
            return true;
        }
        if (position + 8 > this.bits.size()) {
            return false;
        }
        value = this.readBits(position, 8);
        return value >= 232 && value < 253;
    }

    /**
     * 5-bit codes 5 to 14 give '0' to '9' and 15 gives '$'. 7-bit codes 64 to 89 give 'A' to 'Z'
     * (70 gives 'G'), and 90 to 115 give 'a' to 'z'.
     */
    private CharResult decodeIso(int position) throws InvalidFormatException {
        char character;
        int value = this.readBits(position, 5);
        if (value == 15) {
            return new CharResult(position + 5, '$');
        }
        if (5 <= value && value < 15) {
            return new CharResult(position + 5, (char)(value + 48 - 5));
        }
        value = this.readBits(position, 7);
        if (64 <= value && value < 90) {
            return new CharResult(position + 7, (char)(value + 65 - 64));
        }
        if (90 <= value && value < 116) {
            return new CharResult(position + 7, (char)(value + 97 - 90));
        }
        value = this.readBits(position, 8);
        switch (value) {
            case 232: {
                character = '!';
                break;
            }
            case 233: {
                character = '\"';
                break;
            }
            case 234: {
                character = '%';
                break;
            }
            case 235: {
                character = '&';
                break;
            }
            case 236: {
                character = '\'';
                break;
            }
            case 237: {
                character = '(';
                break;
            }
            case 238: {
                character = ')';
                break;
            }
            case 239: {
                character = '*';
                break;
            }
            case 240: {
                character = '+';
                break;
            }
            case 241: {
                character = ',';
                break;
            }
            case 242: {
                character = '-';
                break;
            }
            case 243: {
                character = '.';
                break;
            }
            case 244: {
                character = '/';
                break;
            }
            case 245: {
                character = ':';
                break;
            }
            case 246: {
                character = ';';
                break;
            }
            case 247: {
                character = '<';
                break;
            }
            case 248: {
                character = '=';
                break;
            }
            case 249: {
                character = '>';
                break;
            }
            case 250: {
                character = '?';
                break;
            }
            case 251: {
                character = '_';
                break;
            }
            case 252: {
                character = ' ';
                break;
            }
            // Every code isStillIso accepts maps to a character above, so this case is reached
            // only when that check was skipped.
            default: {
                throw InvalidFormatException.getFormatInstance();
            }
        }
        return new CharResult(position + 8, character);
    }

    /**
     * 6-bit values 16 to 31 begin with the 5-bit values 8 to 15, which the first check already
     * accepts.
     */
    private boolean isStillAlpha(int position) {
        if (position + 5 > this.bits.size()) {
            return false;
        }
        int value = this.readBits(position, 5);
        if (value >= 5 && value < 16) {
            return true;
        }
        if (position + 6 > this.bits.size()) {
            return false;
        }
        value = this.readBits(position, 6);
        return value >= 16 && value < 63;
    }

    /**
     * 6-bit codes 32 to 57 give 'A' to 'Z' as value + 33, so 40 gives 'I'.
     */
    private CharResult decodeAlpha(int position) {
        char character;
        int value = this.readBits(position, 5);
        if (value == 15) {
            return new CharResult(position + 5, '$');
        }
        if (5 <= value && value < 15) {
            return new CharResult(position + 5, (char)(value + 48 - 5));
        }
        value = this.readBits(position, 6);
        if (32 <= value && value < 58) {
            return new CharResult(position + 6, (char)(value + 33));
        }
        switch (value) {
            case 58: {
                character = '*';
                break;
            }
            case 59: {
                character = ',';
                break;
            }
            case 60: {
                character = '-';
                break;
            }
            case 61: {
                character = '.';
                break;
            }
            case 62: {
                character = '/';
                break;
            }
            // Not reached after isStillAlpha: each 6-bit value it admits from 32 up is mapped
            // above, and lower ones are handled as 5-bit codes.
            default: {
                throw new IllegalStateException("Decoding invalid alphanumeric value: " + value);
            }
        }
        return new CharResult(position + 6, character);
    }

    // Checks for the 00100 pattern that switches between alphanumeric and ISO/IEC 646 mode.
    private boolean isAlphaIsoLatch(int position) {
        if (position + 1 > this.bits.size()) {
            return false;
        }
        for (int i = 0; i < 5; i++) {
            int index = i + position;
            // Bits past the end count as a match, so two trailing zero bits also latch.
            if (index >= this.bits.size()) {
                break;
            }
            if (i == 2) {
                if (!this.bits.get(position + 2)) {
                    return false;
                }
            } else if (this.bits.get(index)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when at least three bits remain and the next three are all zero.
     */
    private boolean isNumericLatch(int position) {
        if (position + 3 > this.bits.size()) {
            return false;
        }
        int index = position;
        do {
            if (index >= position + 3) {
                return true;
            }
            if (this.bits.get(index)) {
                return false;
            }
            ++index;
        } while (true);
    }

    /**
     * Missing bits count as zero, so a single trailing 0 bit also latches.
     */
    private boolean isAlphaLatch(int position) {
        if (position + 1 > this.bits.size()) {
            return false;
        }
        int i = 0;
        while (i < 4) {
            if (i + position >= this.bits.size()) {
                return true;
            }
            if (this.bits.get(i + position)) {
                return false;
            }
            ++i;
        }
        return true;
    }

}
