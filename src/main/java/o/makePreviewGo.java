/*
 * A bottom-sheet dialog fragment with a text field, a submit button and a close button.
 * onCreateView inflates the layout, measures the screen and sizes the views from it. After layout,
 * the sheet is given a fixed height, made non-cancelable and held expanded. Submit only shows one
 * of two toasts depending on the text length, and close dismisses the dialog.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

public class makePreviewGo extends BaseBottomSheetDialogFragment {
    private AppBottomSheetDialog dialog;
    private BottomSheetBehavior bottomSheetBehavior;
    private BottomSheetBehavior.BottomSheetCallback expandCallback;
    private ImageView closeButton;
    private Button submitButton;
    EditText editText;
    int screenWidth;
    int screenHeight;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // measureScreen must run before resizeViews, which reads screenWidth and screenHeight.
        View view = inflater.inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer, container, false);
        measureScreen();
        resizeViews(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener stays registered, so setup reruns on each global layout pass;
        // keepBottomSheetExpanded removes its previous callback so callbacks do not pile up.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                makePreviewGo.this.setUpBottomSheet();
                makePreviewGo.this.keepBottomSheetExpanded();
            }
        });
        setUpClickListeners();
    }

    /**
     * Needs bottomSheetBehavior from setUpBottomSheet, which the layout listener always calls
     * first.
     */
    private void keepBottomSheetExpanded() {
        if (expandCallback != null) {
            bottomSheetBehavior.removeBottomSheetCallback(expandCallback);
        }
        expandCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // In BottomSheetBehavior, state 1 is STATE_DRAGGING and 3 is STATE_EXPANDED, so
                // any drag snaps the sheet back to expanded.
                if (newState == 1) {
                    bottomSheetBehavior.setState(3);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        };
        bottomSheetBehavior.addBottomSheetCallback(expandCallback);
    }

    private void setUpBottomSheet() {
        // Forty percent of the value from DisplaySize.create(...).invokeSuspend(), truncated; for
        // example, 2000 gives 800. The same value sets both the container height and the peek
        // height.
        int bottomSheetHeight = (int) (((double) DisplaySize.create(MediaSessionCompatResultReceiverWrapper()).invokeSuspend()) * 0.4d);
        dialog = (AppBottomSheetDialog) getDialog();
        // Neither outside touches nor back presses close the sheet, so the close button is the
        // only way out here.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(getHelp_text.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer);
        bottomSheet.getLayoutParams().height = bottomSheetHeight;
        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setPeekHeight(bottomSheetHeight);
    }

    @Override
    public void values(Context context) {
        super.values(context);
    }

    /**
     * Finds the three views, clears the field's error when text is entered, and sizes each view as
     * a fraction of the measured screen.
     */
    private void resizeViews(View view) {
        closeButton = (ImageView) view.findViewById(PreferenceExtensionKt.read.setContentInsetsRelative);
        submitButton = (Button) view.findViewById(PreferenceExtensionKt.read.setPaddingRelative);
        editText = (EditText) view.findViewById(PreferenceExtensionKt.read.invoke0d7_KjU);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clears any error once the field holds at least one character.
                if (s.length() > 0) {
                    makePreviewGo.this.editText.setError((CharSequence) null);
                }
            }
        });
        // With a 1080×2340 screen, the vertical margin is (int)(0.0149×2340)=34 and the close
        // button is 75×163. The text bottom padding is (int)(0.0074×2340)=17 and the submit height
        // is (int)(0.085×2340)=198.
        double d = (double) screenHeight;
        int verticalPadding = (int) (0.0149d * d);
        double d2 = (double) screenWidth;
        int xmarkWidth = (int) (0.07d * d2);
        int xmarkHeight = (int) (d * 0.07d);
        // These casts require the buttons to sit in a RelativeLayout and the text field in a
        // FrameLayout; any other parent throws ClassCastException.
        RelativeLayout.LayoutParams closeButtonParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        closeButtonParams.width = xmarkWidth;
        closeButtonParams.height = xmarkHeight;
        closeButton.setLayoutParams(closeButtonParams);
        FrameLayout.LayoutParams editTextParams = (FrameLayout.LayoutParams) editText.getLayoutParams();
        editTextParams.setMargins(0, verticalPadding, 0, verticalPadding);
        editText.setLayoutParams(editTextParams);
        editText.setPadding(0, 0, 0, (int) (d * 0.0074d));
        RelativeLayout.LayoutParams submitButtonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitButtonParams.height = (int) (0.085d * d);
        submitButton.setLayoutParams(submitButtonParams);
    }

    private void measureScreen() {
        // A null from MediaBrowserCompatSearchResultReceiver() makes requireNonNull throw
        // NullPointerException.
        Point size = getDisplaySize(Objects.requireNonNull(MediaBrowserCompatSearchResultReceiver()).getWindowManager().getDefaultDisplay());
        screenWidth = size.x;
        screenHeight = size.y;
    }

    /**
     * Falls back to getWidth and getHeight when getSize is missing at runtime, which shows up as
     * NoSuchMethodError.
     */
    private Point getDisplaySize(Display display) {
        Point outSize = new Point();
        try {
            display.getSize(outSize);
        } catch (NoSuchMethodError e) {
            outSize.x = display.getWidth();
            outSize.y = display.getHeight();
        }
        return outSize;
    }

    private void setUpClickListeners() {
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three or more characters choose the first string and fewer choose the second;
                // the text itself is not used.
                if (makePreviewGo.this.editText.getText().length() >= 3) {
                    Toast.makeText(makePreviewGo.this.MediaBrowserCompatSearchResultReceiver(), makePreviewGo.this.valueOf(PreferenceExtensionKt.MediaMetadataCompat.getTitleResource)
                            , Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(makePreviewGo.this.MediaBrowserCompatSearchResultReceiver(), makePreviewGo.this.valueOf(PreferenceExtensionKt.MediaMetadataCompat.internalEndTransaction)
                            , Toast.LENGTH_LONG).show();
                }
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                makePreviewGo.this.dismissDialog();
            }
        });
    }

    /**
     * Relies on dialog having been set by setUpBottomSheet; it only dismisses while the dialog is
     * showing.
     */
    private void dismissDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
