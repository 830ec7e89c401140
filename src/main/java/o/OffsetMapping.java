package o;

/**
 * Maps offsets between a text and its shown (transformed) form (Compose's OffsetMapping):
 * invokeSuspend from the text to the shown form, values back.
 */
public interface OffsetMapping {
    /** The identity mapping: the text is shown as it is. */
    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int invokeSuspend(int offset) {
            return offset;
        }

        @Override
        public int values(int offset) {
            return offset;
        }
    };

    int invokeSuspend(int originalOffset);

    int values(int transformedOffset);
}
