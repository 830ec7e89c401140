package o;

import com.google.zxing.WriterException;

/**
 * Thrown when contents cannot be encoded as the asked barcode format.
 */
public class EncodingException extends WriterException {
}
