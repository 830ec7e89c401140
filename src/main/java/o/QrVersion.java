package o;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.QrDecoderAccess;
import com.google.zxing.qrcode.decoder.Version;

/**
 * A QR code version (zxing's Version under another name): values() is its total codeword count,
 * invokeSuspend(level) its error-correction blocks at that level. Hands on to zxing's Version.
 */
public final class QrVersion {
    private final Version version;

    private QrVersion(Version version) {
        this.version = version;
    }

    /** The version of the given number (1 to 40). */
    public static QrVersion invoke(int number) {
        return new QrVersion(Version.getVersionForNumber(number));
    }

    /** The version these version-information bits name, or null when they name none. */
    public static QrVersion valueOf(int versionBits) {
        Version version = QrDecoderAccess.decodeVersionInformation(versionBits);
        return version == null ? null : new QrVersion(version);
    }

    /** The code's size in modules a side. */
    public int invoke() {
        return version.getDimensionForVersion();
    }

    /** The modules that hold function patterns rather than data. */
    public BarcodeBitMatrix invokeSuspend() {
        BitMatrix pattern = QrDecoderAccess.buildFunctionPattern(version);
        BarcodeBitMatrix result = new BarcodeBitMatrix(pattern.getWidth(), pattern.getHeight());
        for (int y = 0; y < pattern.getHeight(); y++) {
            for (int x = 0; x < pattern.getWidth(); x++) {
                if (pattern.get(x, y)) {
                    result.create(x, y);
                }
            }
        }
        return result;
    }

    public int values() {
        return version.getTotalCodewords();
    }

    public invoke invokeSuspend(QrErrorCorrectionLevel level) {
        return new invoke(version.getECBlocksForLevel(level.level));
    }

    @Override
    public String toString() {
        return version.toString();
    }

    /** The error-correction blocks of one level: invokeSuspend() codewords per block, valueOf() the block groups. */
    public static final class invoke {
        private final Version.ECBlocks blocks;

        invoke(Version.ECBlocks blocks) {
            this.blocks = blocks;
        }

        public int invokeSuspend() {
            return blocks.getECCodewordsPerBlock();
        }

        public create[] valueOf() {
            Version.ECB[] groups = blocks.getECBlocks();
            create[] result = new create[groups.length];
            for (int i = 0; i < groups.length; i++) {
                result[i] = new create(groups[i]);
            }
            return result;
        }
    }

    /** One group of blocks: valueOf() how many, invokeSuspend() the data codewords in each. */
    public static final class create {
        private final Version.ECB group;

        create(Version.ECB group) {
            this.group = group;
        }

        public int valueOf() {
            return group.getCount();
        }

        public int invokeSuspend() {
            return group.getDataCodewords();
        }
    }
}
