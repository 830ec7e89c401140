package o;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/** The look of one calendar cell: its text colour and a rounded background with a border. */
final class ItemStyle {
    private final int textColor;
    private final int backgroundColor;
    private final int strokeColor;
    private final int strokeWidth;

    ItemStyle(int textColor, int backgroundColor, int strokeColor, int strokeWidth) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    /** Gives the cell this look. */
    void applyTo(TextView view) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(view.getResources().getDisplayMetrics().density * 16);
        background.setColor(this.backgroundColor);
        background.setStroke(this.strokeWidth, this.strokeColor);
        view.setTextColor(this.textColor);
        view.setBackground(background);
    }
}
