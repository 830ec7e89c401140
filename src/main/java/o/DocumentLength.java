package o;

/** Holds Config, the document-length setting o.ResultProviders pulls from its provider. */
public final class DocumentLength {
    private DocumentLength() {
    }

    /** No member of it is called. */
    public interface Config {
    }
}
