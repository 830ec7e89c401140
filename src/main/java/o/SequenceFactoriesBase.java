package o;

/** The base of the sequence factory functions (Kotlin's sequence file facade); it holds no members of its own. */
public class SequenceFactoriesBase {
    protected SequenceFactoriesBase() {
    }
}
