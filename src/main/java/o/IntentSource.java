package o;

/** Where LabelMapper.fromSource reads its six label texts. */
public final class IntentSource {
    private IntentSource() {
    }

    /** The six texts, in the order of LabelKey. */
    public interface Texts {
        String first();

        String second();

        String third();

        String fourth();

        String fifth();

        String sixth();
    }
}
