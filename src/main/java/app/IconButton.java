package app;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.internal.CheckableImageButton;

/** The end icon of a text field: hands on to Material's CheckableImageButton. */
public class IconButton extends CheckableImageButton {
    public IconButton(Context context) {
        super(context);
    }

    public IconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
