/*
 * Draws a card-scanning overlay above a camera preview, rotated to follow the device orientation.
 * It draws a faint gradient inside the guide rectangle and a bracket at each corner, plus full
 * bars for the card edges the detector reports. The area around the guide is dimmed when all four
 * edges are seen, and instruction text appears when fewer than three are. A logo and an optional
 * torch button sit above the preview corners. setCameraPreviewRect must come before
 * setGuideAndRotation, which builds the torch and logo rectangles, the gradient and the dimming
 * path from both rectangles. Taps go to the activity, and the card bitmap is masked and can carry
 * drawn card digits.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.Path.Direction;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import io.card.payment.CardIOAccess.DetectionInfo;

import java.lang.ref.WeakReference;

public class ScanOverlayView extends View {
  /**
   * Indexed by (rotation / 90) % 4, so 0 gives TOP_BOTTOM, 90 gives LEFT_RIGHT and 270 gives
   * RIGHT_LEFT.
   */
  private static final GradientDrawable.Orientation[] ORIENTATIONS =
      new GradientDrawable.Orientation[] {
        GradientDrawable.Orientation.TOP_BOTTOM,
        GradientDrawable.Orientation.LEFT_RIGHT,
        GradientDrawable.Orientation.BOTTOM_TOP,
        GradientDrawable.Orientation.RIGHT_LEFT
      };
  /**
   * The activity is held weakly, so get() can return null once the activity is gone.
   */
  private final WeakReference<CardIOActivity> activityRef;
  private final TorchGraphic torchButton;
  private final boolean showTorch;
  private final LogoGraphic cardIoLogo;
  private final Paint fillPaint;
  private final Paint overlayPaint;
  private String scanInstructions;
  private CreditCard detectedCard;
  private DetectionInfo detectionInfo;
  private int guideColor;
  private int rotation;
  private int torchState;
  private Rect guideRect;
  /**
   * Multiplies rotation in every canvas.rotate call: -1 for 90 or 270 degrees, +1 for 0 or 180.
   */
  private int rotationSign;
  private Bitmap cardBitmap;
  private boolean hideCardIoLogo;
  private Rect cameraPreviewRect;
  private Rect torchRect;
  private Rect logoRect;
  private android.graphics.Path edgePath;
  private GradientDrawable gradient;
  private float density = 1.0f;

  public ScanOverlayView(CardIOActivity activity, AttributeSet attrs, boolean showTorch) {
    super(activity, attrs);
    this.showTorch = showTorch;

    activityRef = new WeakReference<>(activity);
    rotationSign = 1;
    // Screen density divided by 1.5, so on a 1.5 screen sizes equal their literal values; at
    // density 3.0 the torch is 140 by 100.
    density = getResources().getDisplayMetrics().density / 1.5f;
    torchButton = new TorchGraphic(70 * density, 50 * density);
    cardIoLogo = new LogoGraphic(activity);

    fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    overlayPaint.clearShadowLayer();
    overlayPaint.setStyle(Style.FILL);
    // Translucent black with alpha 0xBB, used to dim the preview outside the guide.
    overlayPaint.setColor(0xBB000000);
    scanInstructions = StringTable.getString(TextKey.SCAN_GUIDE);
  }

  public void setGuideColor(int color) {
    guideColor = color;
  }

  public void setHideCardIOLogo(boolean hide) {
    hideCardIoLogo = hide;
  }

  public void setScanInstructions(String text) {
    scanInstructions = text;
  }

  /**
   * rotation is in degrees and must be non-negative, because it indexes ORIENTATIONS through
   * (rotation / 90) % 4.
   */
  public void setGuideAndRotation(Rect r, int rot) {
    rotation = rot;
    guideRect = r;

    invalidate();

    Point torchDim;
    // At 90 or 270 degrees the two offsets swap, so the torch and logo keep the same spacing from
    // the corner in the rotated frame.
    if (rotation % 180 != 0) {
      torchDim = new Point((int) (40 * density), (int) (60 * density));
      rotationSign = -1;
    } else {
      torchDim = new Point((int) (60 * density), (int) (40 * density));
      rotationSign = 1;
    }

    //re-init graphics resources
    if (cameraPreviewRect != null) {
      // Torch is centred inward from the preview's top-left corner; at density 1 with rotation 0
      // and the preview at (0,0), the centre is (60,40).
      Point origin = new Point(cameraPreviewRect.left + torchDim.x, cameraPreviewRect.top + torchDim.y);
      torchRect = DrawingUtils.rectAroundPoint(origin, (int) (70 * density), (int) (50 * density));

      // The logo mirrors the torch position from the top-right corner.
      origin = new Point(cameraPreviewRect.right - torchDim.x, cameraPreviewRect.top + torchDim.y);
      logoRect = DrawingUtils.rectAroundPoint(origin, (int) (100 * density), (int) (50 * density));

      int colors[] = new int[] {Color.WHITE, Color.BLACK};
      gradient = new GradientDrawable(ORIENTATIONS[(rotation / 90) % 4], colors);
      gradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
      gradient.setBounds(guideRect);
      // Alpha 50 of 255 keeps the gradient a faint tint over the guide.
      gradient.setAlpha(50);

      // preview area minus the guide area, used to dim everything outside the guide
      edgePath = new android.graphics.Path();
      // The outer rectangle is clockwise and the guide is counter-clockwise, so under the default
      // winding rule the guide becomes a hole.
      edgePath.addRect(new RectF(cameraPreviewRect), Direction.CW);
      edgePath.addRect(new RectF(guideRect), Direction.CCW);
    }
  }

  public void setBitmap(Bitmap b) {
    // The previous bitmap is recycled, so nothing that still holds it may draw it afterwards; null
    // simply clears the bitmap.
    if (cardBitmap != null) {
      cardBitmap.recycle();
    }
    cardBitmap = b;

    if (cardBitmap != null) {
      applyRoundedMask();
    }
  }

  public Bitmap getCardBitmap() {
    return cardBitmap;
  }

  public void setDetectionInfo(DetectionInfo di) {
    // Redraws only when the edges differ from the last info; the first info sets the field without
    // invalidating.
    if (detectionInfo != null && !detectionInfo.sameEdgesAs(di)) {
      invalidate();
    }

    detectionInfo = di;
  }

  /**
   * Returns null when there is no bitmap or it was recycled, otherwise an independent full-size
   * copy.
   */
  public Bitmap copyCardBitmap() {
    if (cardBitmap == null || cardBitmap.isRecycled()) {
      return null;
    }

    return Bitmap.createBitmap(cardBitmap, 0, 0, cardBitmap.getWidth(), cardBitmap.getHeight());
  }

  /**
   * Turns a segment into a bar padded by 8*density on every side; at density 1, (10,20)-(50,20)
   * gives left 2, right 58, top 12, bottom 28.
   */
  private Rect edgeRect(int x1, int y1, int x2, int y2) {
    int delta = (int) (density * 8);
    Rect edgeRect = new Rect();
    edgeRect.left = Math.min(x1, x2) - delta;
    edgeRect.right = Math.max(x1, x2) + delta;
    edgeRect.top = Math.min(y1, y2) - delta;
    edgeRect.bottom = Math.max(y1, y2) + delta;
    return edgeRect;
  }

  @Override
  public void onDraw(Canvas canvas) {
    // Nothing is drawn until both the guide and preview rectangles are known.
    if (guideRect == null || cameraPreviewRect == null) {
      return;
    }

    // Matched by the restore after the text block, so its translate and rotate do not leak into
    // the logo or torch drawing.
    canvas.save(); // translate card area

    gradient.draw(canvas);

    // Bracket arm length is a quarter of the guide's height at 0 or 180 degrees and of its width
    // otherwise; a 400x248 guide at rotation 0 gives 62.
    int edgeLength;
    if (rotation == 0 || rotation == 180) {
      edgeLength = (guideRect.bottom - guideRect.top) / 4;
    } else {
      edgeLength = (guideRect.right - guideRect.left) / 4;
    }

    if (detectionInfo != null) {
      if (detectionInfo.numVisibleEdges() == 4) {
        // Dimming appears only when all four edges are detected.
        canvas.drawPath(edgePath, overlayPaint);
      }
    }

    fillPaint.clearShadowLayer();
    fillPaint.setStyle(Style.FILL);
    fillPaint.setColor(guideColor);

    // Eight bars, two per corner, form the L-shaped brackets that are always drawn.
    canvas.drawRect(
        edgeRect(guideRect.left, guideRect.top, guideRect.left + edgeLength, guideRect.top),
        fillPaint);
    canvas.drawRect(
        edgeRect(guideRect.left, guideRect.top, guideRect.left, guideRect.top + edgeLength),
        fillPaint);

    canvas.drawRect(
        edgeRect(guideRect.right, guideRect.top, guideRect.right - edgeLength, guideRect.top),
        fillPaint);
    canvas.drawRect(
        edgeRect(guideRect.right, guideRect.top, guideRect.right, guideRect.top + edgeLength),
        fillPaint);

    canvas.drawRect(
        edgeRect(guideRect.left, guideRect.bottom, guideRect.left + edgeLength, guideRect.bottom),
        fillPaint);
    canvas.drawRect(
        edgeRect(guideRect.left, guideRect.bottom, guideRect.left, guideRect.bottom - edgeLength),
        fillPaint);

    canvas.drawRect(
        edgeRect(guideRect.right, guideRect.bottom, guideRect.right - edgeLength, guideRect.bottom),
        fillPaint);
    canvas.drawRect(
        edgeRect(guideRect.right, guideRect.bottom, guideRect.right, guideRect.bottom - edgeLength),
        fillPaint);

    if (detectionInfo != null) {
      // A detected edge is drawn as a full-length bar along that side of the guide.
      if (detectionInfo.topEdge) {
        canvas.drawRect(edgeRect(guideRect.left, guideRect.top, guideRect.right, guideRect.top),
            fillPaint);
      }
      if (detectionInfo.bottomEdge) {
        canvas.drawRect(
            edgeRect(guideRect.left, guideRect.bottom, guideRect.right, guideRect.bottom), fillPaint);
      }
      if (detectionInfo.leftEdge) {
        canvas.drawRect(edgeRect(guideRect.left, guideRect.top, guideRect.left, guideRect.bottom),
            fillPaint);
      }
      if (detectionInfo.rightEdge) {
        canvas.drawRect(edgeRect(guideRect.right, guideRect.top, guideRect.right, guideRect.bottom),
            fillPaint);
      }

      // Guidance text is shown only while fewer than three edges are found.
      if (detectionInfo.numVisibleEdges() < 3)
      {
        final float TEXT_SIZE = 26 * density;
        final float LINE_HEIGHT = 34 * density;

        DrawingUtils.applyTextStyle(fillPaint);
        fillPaint.setTextAlign(Align.CENTER);
        fillPaint.setTextSize(TEXT_SIZE);

        // Moves the origin to the guide centre and rotates, so the centred text follows the device
        // orientation.
        canvas.translate(
            guideRect.left + guideRect.width() / 2, guideRect.top + guideRect.height() / 2);
        canvas.rotate(rotationSign * rotation);

        if (scanInstructions != null && scanInstructions != "") {

            String[] lines = scanInstructions.split("\n");
            // vertically center the block of lines around the guide center
            float yPosition = -(((lines.length - 1) * LINE_HEIGHT - TEXT_SIZE) / 2.0f) - 3;
            // At density 1 with two lines, the first baseline is -((34 - 26) / 2) - 3 = -7 and the
            // second is 27.
            for (int counter = 0; counter < lines.length; counter++) {
              canvas.drawText(lines[counter], 0, yPosition, fillPaint);
              yPosition += LINE_HEIGHT;
            }
        }
      }
    }

    canvas.restore();

    // show the card.io logo
    if (!hideCardIoLogo) {
      canvas.save();
      // Logo and torch are each drawn around their rectangle's centre with the same rotation as
      // the text.
      canvas.translate(logoRect.exactCenterX(), logoRect.exactCenterY());
      canvas.rotate(rotationSign * rotation);

      cardIoLogo.draw(canvas, 100 * density, 50 * density);

      canvas.restore();
    }

    // show the torch button
    if (showTorch) {
      canvas.save();

      canvas.translate(torchRect.exactCenterX(), torchRect.exactCenterY());
      canvas.rotate(rotationSign * rotation);

      torchButton.draw(canvas);

      canvas.restore();
    }
  }

  public void setDetectedCard(CreditCard c) {
    detectedCard = c;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    try {
      // Only ACTION_DOWN is handled, using a 20 by 20 touch rectangle around the tap.
      if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
        Rect touchRect = DrawingUtils.rectAroundPoint(
            new Point((int) event.getX(), (int) event.getY()), 20, 20);

        // a tap on the torch button goes to the torch handler, any other tap to the general one
        if (showTorch && torchRect != null && Rect.intersects(torchRect, touchRect)) {
          io.card.payment.CardIOAccess.toggleFlash(activityRef.get());
        }
        else {
          io.card.payment.CardIOAccess.triggerAutoFocus(activityRef.get());
        }
      }
    } catch (NullPointerException e) {
    }
    // Returning false on the down event means this view receives no further events from that
    // gesture.
    return false;
  }

  // Cuts the card bitmap to a rounded rectangle.
  private void applyRoundedMask() {
    // A 2-pixel inset on every side, with a corner radius of height/15; a 270-pixel-tall bitmap
    // gets radius 18.
    RectF r = new RectF(2.0f, 2.0f, cardBitmap.getWidth() - 2, cardBitmap.getHeight() - 2);

    float corner = cardBitmap.getHeight() * (1 / 15.0f);

    Bitmap b =
        Bitmap.createBitmap(
            cardBitmap.getWidth(), cardBitmap.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
    Canvas c = new Canvas(b);

    // The mask starts fully transparent, so only the filled rounded rectangle is opaque.
    c.drawColor(0x00000000);

    Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);

    p.setColor(0xFF000000);
    p.setStyle(Style.FILL);

    c.drawRoundRect(r, corner, corner, p);

    Paint maskPaint = new Paint();
    maskPaint.setFilterBitmap(false);

    Canvas canvas = new Canvas(cardBitmap);
    // DST_IN keeps card pixels only where the mask is opaque, which makes the corners outside the
    // rounded rectangle transparent.
    maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    canvas.drawBitmap(b, 0.0f, 0.0f, maskPaint);

    // release extra bitmap
    maskPaint.setXfermode(null);
    b.recycle();
  }

  /**
   * Requires a detected card to be set, because its number and offsets are read whenever a bitmap
   * exists.
   */
  public void drawCardNumber() {
    if (cardBitmap == null) {
      return;
    }

    if (io.card.payment.CardIOAccess.flipped(detectedCard)) {
      Matrix matrix = new Matrix();
      // A flipped card is rotated 180 degrees about its centre into a new bitmap before the digits
      // are drawn.
      matrix.setRotate(180, cardBitmap.getWidth() / 2, cardBitmap.getHeight() / 2);

      cardBitmap =
          Bitmap.createBitmap(
              cardBitmap, 0, 0, cardBitmap.getWidth(), cardBitmap.getHeight(), matrix, false);
    }

    Canvas c = new Canvas(cardBitmap);

    Paint p = new Paint();
    DrawingUtils.applyTextStyle(p);

    p.setTextSize(28 * density);

    int len = detectedCard.cardNumber.length();
    // Offsets are scaled from a 428-pixel-wide reference; an 856-wide bitmap gives scale 2, and
    // the baseline sits 6 pixels above the scaled y offset.
    float scale = cardBitmap.getWidth() / 428.f;
    int y = (int) (io.card.payment.CardIOAccess.yoff(detectedCard) * scale - 6);

    for (int i = 0; i < len; i++) {
      // Each digit has its own x offset, so the xoff array needs at least as many entries as the
      // number has characters.
      int x = (int) (io.card.payment.CardIOAccess.xoff(detectedCard)[i] * scale);
      c.drawText("" + detectedCard.cardNumber.charAt(i), x, y, p);
    }
  }

  public boolean hasTorch() {
    return showTorch;
  }

  /**
   * Takes effect only at the next setGuideAndRotation, which builds the dependent rectangles and
   * paths.
   */
  public void setCameraPreviewRect(Rect rect) {
    cameraPreviewRect = rect;
  }

  public void setTorchOn(boolean torchIsOn) {
    torchButton.setOn(torchIsOn);
    // Redraws so the torch button shows its new on or off state.
    invalidate();
  }

  public void setUseCardIOLogo(boolean useCardIOLogo) {
    cardIoLogo.setUseCardIOLogo(useCardIOLogo);
  }

  public Rect getTorchRect() {
    return torchRect;
  }
}
