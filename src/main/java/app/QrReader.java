package app;

import java.util.List;
import java.util.Map;

/**
 * Reads QR codes either through the detector or, with the PURE_BARCODE hint, by sampling the whole
 * image as an unrotated code that only has a border around it.
 */
public class QrReader implements BarcodeReader {
	/**
	 * Zero-length, so every pure-path result can share this one instance; there are no elements to
	 * change.
	 */
	private static final ImagePoint[] emptyComponents = new ImagePoint[0];
	private final QrDecoder sampler = new QrDecoder();

	@Override
	public DecodeResult decode(BinaryImage image) throws BarcodeNotFoundException, ChecksumFailedException, BarcodeFormatException {
		return decode(image, null);
	}

	/**
	 * Decodes a QR code. With the PURE_BARCODE hint the image is read as a pure code, without running the detector.
	 */
	@Override
	public final DecodeResult decode(BinaryImage image, Map<DecodeHint, ?> hints)
			throws BarcodeNotFoundException, ChecksumFailedException, BarcodeFormatException {
		DecodedData decoderResult;
		ImagePoint[] points;
		if (hints != null && hints.containsKey(DecodeHint.PURE_BARCODE)) {
			BitGrid bits = sampleMatrix(image.getBitMatrix());
			decoderResult = sampler.decode(bits, hints);
			// The pure path locates no finder patterns, so the result carries no points.
			points = emptyComponents;
		} else {
			DetectionResult detectorResult = new QrDetector(image.getBitMatrix()).detect(hints);
			decoderResult = sampler.decode(detectorResult.getBits(), hints);
			points = detectorResult.getPoints();
		}
		// When the decoder flags the code as mirrored, points 0 and 2 are swapped. This must
		// happen before the points go into the result.
		if (decoderResult.getOther() instanceof MirrorMetadata) {
			((MirrorMetadata) decoderResult.getOther()).reorder(points);
		}
		DecodeResult result = new DecodeResult(decoderResult.getText(),
				decoderResult.getRawBytes(),
				points,
				BarcodeType.QR_CODE);
		List byteSegments = decoderResult.getByteSegments();
		if (byteSegments != null) {
			result.putMetadata(ResultMetadataKey.BYTE_SEGMENTS, byteSegments);
		}
		String ecLevel = decoderResult.getEcLevel();
		if (ecLevel != null) {
			result.putMetadata(ResultMetadataKey.ERROR_CORRECTION_LEVEL, ecLevel);
		}
		if (decoderResult.hasStructuredAppend()) {
			result.putMetadata(ResultMetadataKey.STRUCTURED_APPEND_SEQUENCE,
					decoderResult.getStructuredAppendSequence());
			result.putMetadata(ResultMetadataKey.STRUCTURED_APPEND_PARITY,
					decoderResult.getStructuredAppendParity());
		}
		return result;
	}

	@Override
	public void reset() {
	}

	/**
	 * Reads the bits of a code from a "pure" image -- that is, a monochrome image which contains only an unrotated,
	 * unskewed image of a code, with some white border around it.
	 */
	private static BitGrid sampleMatrix(BitGrid image) throws BarcodeNotFoundException {

		// Both corners are null when the image has no on bit at all.
		int[] leftTopBlack = image.getTopLeftOnBit();
		int[] rightBottomBlack = image.getBottomRightOnBit();
		if (leftTopBlack == null || rightBottomBlack == null) {
			throw BarcodeNotFoundException.getNotFoundInstance();
		}

		float moduleSize = estimateModuleSize(leftTopBlack, image);

		int top = leftTopBlack[1];
		int bottom = rightBottomBlack[1];
		int left = leftTopBlack[0];
		int right = rightBottomBlack[0];
		if (left >= right || top >= bottom) {
			throw BarcodeNotFoundException.getNotFoundInstance();
		}
		// If the box is not square, its width is forced to its height. This throws if the wider
		// box would run past the image's right edge.
		if (bottom - top != right - left) {
			// Special case for squashed QR codes
			right = left + (bottom - top);
			if (right >= image.getWidth()) {
				// Abort if that would not make a square
				throw BarcodeNotFoundException.getNotFoundInstance();
			}
		}

		// Example: a box 210 pixels wide with a module size of 10 gives round(21.0) = 21 modules,
		// and 211 pixels still rounds to 21.
		int matrixWidth = Math.round((right - left + 1) / moduleSize);
		int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
		if (matrixWidth <= 0 || matrixHeight <= 0) {
			throw BarcodeNotFoundException.getNotFoundInstance();
		}
		if (matrixHeight != matrixWidth) {
			// Only possibly decode square regions
			throw BarcodeNotFoundException.getNotFoundInstance();
		}

		// Push in the "border" by half the module width so that we start
		// sampling in the middle of the module. Just in case the image is a
		// little off, this will help recover.
		int nudge = (int) (moduleSize / 2.0f);
		top += nudge;
		left += nudge;

		// But careful that this does not sample off the edge
		// "right" is the farthest-right valid pixel location -- right+1 is not necessarily
		// This is positive by how much the inner x loop below would be too large
		int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
		if (nudgedTooFarRight > 0) {
			if (nudgedTooFarRight > nudge) {
				// Neither way fits; abort
				throw BarcodeNotFoundException.getNotFoundInstance();
			}
			left -= nudgedTooFarRight;
		}
		// See logic above
		int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
		if (nudgedTooFarDown > 0) {
			if (nudgedTooFarDown > nudge) {
				// Neither way fits; abort
				throw BarcodeNotFoundException.getNotFoundInstance();
			}
			top -= nudgedTooFarDown;
		}

		// Now just read off the bits
		BitGrid bits = new BitGrid(matrixWidth, matrixHeight);
		// Sample positions are truncated to whole pixels. Each row and column sits half a module
		// in, near a module's centre.
		for (int y = 0; y < matrixHeight; y++) {
			int iOffset = top + (int) (y * moduleSize);
			for (int x = 0; x < matrixWidth; x++) {
				if (image.get(left + (int) (x * moduleSize), iOffset)) {
					bits.set(x, y);
				}
			}
		}
		return bits;
	}

	/**
	 * Walks diagonally from the top-left on bit. The fifth colour change is the exit from the
	 * 1:1:3:1:1 finder pattern, which is 7 modules wide. Example: a fifth change 70 pixels along
	 * gives 70 / 7 = 10.
	 */
	private static float estimateModuleSize(int[] leftTopBlack,
			BitGrid image) throws BarcodeNotFoundException {
		int height = image.getHeight();
		int width = image.getWidth();
		int x = leftTopBlack[0];
		int y = leftTopBlack[1];
		boolean inBlack = true;
		int transitions = 0;
		while (x < width && y < height) {
			if (inBlack != image.get(x, y)) {
				if (++transitions == 5) {
					break;
				}
				inBlack = !inBlack;
			}
			x++;
			y++;
		}
		// Reaching the image edge before five changes means no finder pattern was crossed.
		if (x == width || y == height) {
			throw BarcodeNotFoundException.getNotFoundInstance();
		}
		return (x - leftTopBlack[0]) / 7.0f;
	}

}
