package o;

import com.google.zxing.oned.rss.DataCharacter;

/**
 * A decoded barcode character: its value and its part of the checksum.
 */
public class DataValue extends DataCharacter {
    public DataValue(int value, int checksumPortion) {
        super(value, checksumPortion);
    }
}
