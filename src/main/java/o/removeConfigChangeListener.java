/*
 * Turns a string into a barcode bitmap. The six-argument constructor chooses a format from its
 * name, stores the text, and marks the object valid only when the text is non-empty. toBitmap then
 * encodes the text with MultiFormatBarcodeWriter into a bit matrix and paints set cells opaque
 * black and clear cells opaque white. The no-argument constructor leaves the object invalid, so
 * toBitmap returns null for it.
 */
package o;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

public final class removeConfigChangeListener
{
    private int width;
    private int height;
    private String contents;
    private String encodedText;
    private String mode;
    private BarcodeFormatType format;
    private boolean valid;
    
    public removeConfigChangeListener() {
        // Width and height start at Integer.MIN_VALUE; with valid false they are never passed to
        // the writer.
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
        this.contents = null;
        this.encodedText = null;
        this.mode = null;
        this.format = null;
        this.valid = false;
    }
    
    public removeConfigChangeListener(final String s, final Bundle bundle, final String s2, final int width, final int height, final Activity activity) {
        this.contents = null;
        this.encodedText = null;
        this.mode = null;
        this.format = null;
        this.valid = false;
        this.height = height;
        this.width = width;
        // The flag is fixed here, so toBitmap depends only on the text given at construction.
        this.valid = this.initBarcode(s, bundle, s2);
    }
    
    private boolean initBarcode(final String text, final Bundle bundle, final String s) {
        // An unknown name such as "FOO" makes valueOf throw, format stays null, and the branch
        // below turns it into QR_CODE.
        this.format = null;
        if (s != null) {
            try {
                this.format = BarcodeFormatType.valueOf(s);
            }
            catch (IllegalArgumentException ex) {
                // unknown format names fall back to QR_CODE below
            }
        }
        // Null or QR_CODE becomes QR_CODE, CODE_128 stays CODE_128, and any other known format is
        // kept and stores the text at once.
        if (this.format != null && this.format != BarcodeFormatType.QR_CODE) {
            if (this.format != BarcodeFormatType.CODE_128) {
                if (text != null && text.length() > 0) {
                    this.contents = text;
                    this.encodedText = text;
                    this.mode = "Text";
                }
            }
            else {
                this.format = BarcodeFormatType.CODE_128;
            }
        }
        else {
            this.format = BarcodeFormatType.QR_CODE;
        }
        // The text is stored for every format, including QR_CODE and CODE_128.
        this.setText(text, bundle);
        // Null or "" gives false; "abc" gives true.
        return this.contents != null && this.contents.length() > 0;
    }
    
    private void setText(final String s, final Bundle bundle) {
        if (s != null) {
            if (s.length() > 0) {
                this.contents = s;
                this.encodedText = s;
                this.mode = "Text";
            }
        }
    }
    
    // returns "UTF-8" when the text has characters outside ISO-8859-1, else null
    private static String detectCharset(final CharSequence charSequence) {
        for (int i = 0; i < charSequence.length(); ++i) {
            // For example, 'é' (0xE9) fits in ISO-8859-1 and leaves the result null, while '€'
            // (0x20AC) returns "UTF-8".
            if (charSequence.charAt(i) > '\u00ff') {
                return "UTF-8";
            }
        }
        return null;
    }
    
    public Bitmap toBitmap(final boolean b) throws BarcodeWriterException {
        if (!this.valid) {
            return null;
        }
        Object hints = null;
        // With b true only a zero margin is set and no character set is passed, even for text
        // outside ISO-8859-1.
        if (b) {
            hints = new EnumMap(BarcodeEncodeHint.class);
            ((EnumMap<BarcodeEncodeHint, Integer>)hints).put(BarcodeEncodeHint.MARGIN, 0);
        }
        else {
            // Without b, hints are added only for non-Latin-1 text; otherwise null is passed as
            // the hints map.
            final String charset = detectCharset(this.contents);
            if (charset != null) {
                hints = new EnumMap(BarcodeEncodeHint.class);
                ((EnumMap<BarcodeEncodeHint, String>)hints).put(BarcodeEncodeHint.CHARACTER_SET, charset);
                ((EnumMap<BarcodeEncodeHint, Integer>)hints).put(BarcodeEncodeHint.MARGIN, 5);
            }
        }
        final BarcodeBitMatrix matrix = new MultiFormatBarcodeWriter().create(this.contents, this.format, this.width, this.height, (Map)hints);
        // The bitmap is sized from the matrix's own dimensions, not from the requested width and
        // height.
        final int matrixWidth = matrix.MediaBrowserCompatCustomActionResultReceiver();
        final int matrixHeight = matrix.valueOf();
        final int[] pixels = new int[matrixWidth * matrixHeight];
        for (int i = 0; i < matrixHeight; ++i) {
            for (int j = 0; j < matrixWidth; ++j) {
                int n;
                if (matrix.valueOf(j, i)) {
                    // -16777216 is 0xFF000000, opaque black in ARGB; -1 is 0xFFFFFFFF, opaque
                    // white.
                    n = -16777216;
                }
                else {
                    n = -1;
                }
                // Row-major layout: cell (j=3, i=2) in a 10-wide matrix lands at index 23.
                pixels[i * matrixWidth + j] = n;
            }
        }
        final Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
        // The stride equals matrixWidth, matching the row-major layout of the pixels array.
        bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
        return bitmap;
    }
}
