package app;

import java.text.CharacterIterator;

/**
 * A CharacterIterator over the range [start, end) of a CharSequence, so a BreakIterator can walk
 * text that is not a String (see TextMeasurer.maxLineWidth).
 */
public final class CharSequenceIterator implements CharacterIterator {
    private final CharSequence text;
    private final int start;
    private final int end;
    private int index;

    public CharSequenceIterator(CharSequence text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.index = start;
    }

    @Override
    public char first() {
        this.index = this.start;
        return current();
    }

    @Override
    public char last() {
        if (this.start == this.end) {
            this.index = this.end;
            return DONE;
        }
        this.index = this.end - 1;
        return this.text.charAt(this.index);
    }

    @Override
    public char current() {
        return this.index == this.end ? DONE : this.text.charAt(this.index);
    }

    @Override
    public char next() {
        if (this.index >= this.end - 1) {
            this.index = this.end;
            return DONE;
        }
        this.index++;
        return this.text.charAt(this.index);
    }

    @Override
    public char previous() {
        if (this.index <= this.start) {
            return DONE;
        }
        this.index--;
        return this.text.charAt(this.index);
    }

    @Override
    public char setIndex(int position) {
        if (position < this.start || position > this.end) {
            throw new IllegalArgumentException("invalid position");
        }
        this.index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return this.start;
    }

    @Override
    public int getEndIndex() {
        return this.end;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
