package o;

import java.util.Set;

/**
 * A JOSE header that may say how the payload is compressed ("zip"); null means not compressed.
 */
public class Header extends BaseHeader {
    private final CompressionAlgorithm compressionAlgorithm;

    public Header(CompressionAlgorithm compressionAlgorithm, Set<String> criticalParams) {
        super(criticalParams);
        this.compressionAlgorithm = compressionAlgorithm;
    }

    public CompressionAlgorithm getCompressionAlgorithm() {
        return this.compressionAlgorithm;
    }
}
