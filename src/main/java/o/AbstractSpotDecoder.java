package o;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public abstract class AbstractSpotDecoder implements NotifyNotification {
  /**
   * @throws NotifyEventRequest if a barcode cannot be found or decoded
   */
  @Override
  public BarcodeResult create(NotifyCampaignRegionType image) throws NotifyEventRequest, ZxingFormatException {
    return invoke(image, null);
  }

  @Override
  public BarcodeResult invoke(NotifyCampaignRegionType image, Map<BarcodeDecodeHint,?> hints)
      throws NotifyEventRequest, ZxingFormatException {
    try {
      return decodeRows(image, hints);
    } catch (NotifyEventRequest nfe) {

      if (hints != null && hints.containsKey(BarcodeDecodeHint.TRY_HARDER) && image.invoke()) {

        // Rotate 90 degrees, try again
        NotifyCampaignRegionType rotatedImage = image.invokeSuspend();
        BarcodeResult result = decodeRows(rotatedImage, hints);
        Map<NotifySite,Object> metadata = result.valueOf();
        int orientation = 270;
        if (metadata != null && metadata.containsKey(NotifySite.ORIENTATION)) {
          orientation = (orientation +
              (Integer) metadata.get(NotifySite.ORIENTATION)) % 360;
        }
        result.create(NotifySite.ORIENTATION, orientation);
        // Update result points
        BarcodePoint[] points = result.create();
        if (points != null) {
          int height = rotatedImage.values();
          for (int i = 0; i < points.length; i++) {
            points[i] = new BarcodePoint(height - points[i].create() - 1.0f, points[i].invoke());
          }
        }
        return result;
      } else {
        throw nfe;
      }
    }
  }

  /**
   * Scans rows from the middle outward, alternately on either side of the middle and farther out
   * each time, and tries to decode each row forwards and then reversed. rowStep is height / 256
   * with TRY_HARDER and height / 32 otherwise, but at least 1.
   *
   * @param image see {@link #create(NotifyCampaignRegionType)}
   * @param hints optional hints to detector
   * @return {@link BarcodeResult} encapsulating results of decoding a barcode in the image
   * @throws NotifyEventRequest if a barcode cannot be found
   */
  private BarcodeResult decodeRows(NotifyCampaignRegionType image,
                                   Map<BarcodeDecodeHint,?> hints)
                                   throws NotifyEventRequest {
    int width = image.create();
    int height = image.values();
    BarcodeBitArray row = new BarcodeBitArray(width);

    boolean tryHarder = hints != null && hints.containsKey(BarcodeDecodeHint.TRY_HARDER);
    int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
    int maxLines;
    if (tryHarder) {
      maxLines = height; // Look at the whole image, not just the center
    } else {
      maxLines = 15; // 15 rows spaced 1/32 apart is roughly the middle half of the image
    }

    int middle = height / 2;
    for (int x = 0; x < maxLines; x++) {

      // Scanning from the middle out. Determine which row we're looking at next:
      int rowStepsAboveOrBelow = (x + 1) / 2;
      boolean isAbove = (x & 0x01) == 0; // i.e. is x even?
      int rowOffset = middle + rowStep * (isAbove ? rowStepsAboveOrBelow : -rowStepsAboveOrBelow);
      if (rowOffset < 0 || rowOffset >= height) {
        // Oops, if we run off the top or bottom, stop
        break;
      }

      // Load this row:
      try {
        row = image.valueOf(rowOffset, row);
      } catch (NotifyEventRequest ignored) {
        continue;
      }

      // While we have the image data in a BarcodeBitArray, it's fairly cheap to reverse it in place to
      // handle decoding upside down barcodes.
      for (int attempt = 0; attempt < 2; attempt++) {
        if (attempt == 1) { // trying again?
          row.RemoteActionCompatParcelizer(); // reverse the row and continue
          // Result point callbacks are not passed on for the reversed row.
          if (hints != null && hints.containsKey(BarcodeDecodeHint.NEED_RESULT_POINT_CALLBACK)) {
            Map<BarcodeDecodeHint,Object> newHints = new EnumMap<>(BarcodeDecodeHint.class);
            newHints.putAll(hints);
            newHints.remove(BarcodeDecodeHint.NEED_RESULT_POINT_CALLBACK);
            hints = newHints;
          }
        }
        // Look for a barcode
        try {
          BarcodeResult result = attempt(rowOffset, row, hints);
          // We found our barcode
          if (attempt == 1) {
            // But it was upside down, so note that
            result.create(NotifySite.ORIENTATION, 180);
            // And remember to flip the result points horizontally.
            BarcodePoint[] points = result.create();
            if (points != null) {
              float newX = width - points[0].invoke() - 1;
              points[0] = new BarcodePoint(newX, points[0].create());
              newX = width - points[1].invoke() - 1;
              points[1] = new BarcodePoint(newX, points[1].create());
            }
          }
          return result;
        } catch (BarcodeReaderException re) {
          // continue -- just couldn't decode this row
        }
      }
    }

    throw NotifyEventRequest.getNotFoundInstance();
  }

  public abstract BarcodeResult attempt(int rowNumber, BarcodeBitArray row, Map<BarcodeDecodeHint,?> hints)
      throws NotifyEventRequest, NotifyEvent, ZxingFormatException;

  @Override
  public void values() {
  }

  /**
   * Fills counters with the lengths of consecutive runs of the same color in row, starting at
   * the position start. counters is cleared first; counters[0] holds the run of the color found
   * at start.
   *
   * @param row A row of pixels
   * @param start An offset into the row
   * @param counters Receives the consecutive runs of color found in the row
   * @throws NotifyEventRequest if start is past the end of the row or too few runs are found
   */
  protected static void fillRunLengths(BarcodeBitArray row, int start, int[] counters) throws NotifyEventRequest {
    int numCounters = counters.length;
    Arrays.fill(counters, 0, numCounters, 0);
    int end = row.values();
    if (start >= end) {
      throw NotifyEventRequest.getNotFoundInstance();
    }
    boolean isBlack = !row.valueOf(start);
    int counterPosition = 0;
    int i = start;
    while (i < end) {
      if (row.valueOf(i) != isBlack) {
        counters[counterPosition]++;
      } else {
        counterPosition++;
        if (counterPosition == numCounters) {
          break;
        } else {
          counters[counterPosition] = 1;
          isBlack = !isBlack;
        }
      }
      i++;
    }
    // If we read fully the last section of pixels and filled up our counters -- or filled
    // the last counter but ran off the side of the image, OK. Otherwise, a problem.
    if (!(counterPosition == numCounters || (counterPosition == numCounters - 1 && i == end))) {
      throw NotifyEventRequest.getNotFoundInstance();
    }
  }

  protected static void fillRunLengthsBefore(BarcodeBitArray row, int position, int[] counters) throws NotifyEventRequest {
    // Walk back from position until counters.length + 1 color changes have been seen.
    int counterPosition = counters.length;
    boolean isBlack = row.valueOf(position);
    int i = position;
    while (i > 0 && counterPosition >= 0) {
      i--;
      if (row.valueOf(i) != isBlack) {
        counterPosition--;
        isBlack = !isBlack;
      }
    }
    if (counterPosition >= 0) {
      throw NotifyEventRequest.getNotFoundInstance();
    }
    int after = i + 1;
    fillRunLengths(row, after, counters);
  }

  /**
   * Determines how closely a set of observed counts of runs of black/white
   * values matches a given target pattern. An exact match results in a
   * return value of 0.0; larger values indicate a worse match.
   *
   * @param counters observed counters
   * @param pattern expected pattern
   * @param maxIndividualVariance The most a single counter can vary and still be a match
   * @return the average variance per pixel, or
   * {@link Float#POSITIVE_INFINITY} if they are far apart
   */
  public static float computeError(int[] counters,
                                          int[] pattern,
                                          float maxIndividualVariance) {
    int numCounters = counters.length;
    int total = 0;
    int patternLength = 0;
    for (int i = 0; i < numCounters; i++) {
      total += counters[i];
      patternLength += pattern[i];
    }
    if (total < patternLength) {
      // If we don't even have one pixel per unit of bar width, assume this is malformed.
      return Float.POSITIVE_INFINITY;
    }
    float unitBarWidth = (float) total / patternLength;
    maxIndividualVariance *= unitBarWidth;

    float totalVariance = 0.0f;
    for (int x = 0; x < numCounters; x++) {
      int counter = counters[x];
      float scaledPattern = pattern[x] * unitBarWidth;
      float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
      if (variance > maxIndividualVariance) {
        return Float.POSITIVE_INFINITY;
      }
      totalVariance += variance;
    }
    return totalVariance / total;
  }
}
