/*
 * Applies or undoes the compression named by a header. A null algorithm returns the input array
 * itself, and DEF goes through DeflateUtil. Any other algorithm throws a JoseException, and any
 * failure inside DeflateUtil is wrapped in a JoseException that keeps the cause.
 */
package o;

public class PayloadCompressor {

    public static byte[] compress(Header header, byte[] plainText) throws JoseException {
        CompressionAlgorithm alg = header.getCompressionAlgorithm();

        if (alg == null) {
            return plainText;
        }

        // Anything other than DEF is rejected before the data is touched.
        if (alg.equals(CompressionAlgorithm.DEF)) {
            try {
                return DeflateUtil.compress(plainText);
            } catch (Exception e) {
                throw new JoseException("Couldn't compress plain text: " + e.getMessage(), e);
            }
        } else {
            throw new JoseException("Unsupported compression algorithm: " + alg);
        }
    }

    /**
     * Must be given a header naming the same algorithm used by compress, or the bytes come back
     * unchanged or fail to inflate.
     */
    public static byte[] decompress(Header header, byte[] compressedText) throws JoseException {
        CompressionAlgorithm alg = header.getCompressionAlgorithm();

        if (alg == null) {
            return compressedText;
        }

        if (alg.equals(CompressionAlgorithm.DEF)) {
            try {
                return DeflateUtil.decompress(compressedText);
            } catch (Exception e) {
                throw new JoseException("Couldn't decompress plain text: " + e.getMessage(), e);
            }
        } else {
            throw new JoseException("Unsupported compression algorithm: " + alg);
        }
    }

}
