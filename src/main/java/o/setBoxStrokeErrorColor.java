package o;

import android.content.Context;

import androidx.drawerlayout.widget.DrawerLayout;

public class setBoxStrokeErrorColor extends DrawerLayout {
    public setBoxStrokeErrorColor(Context context) {
        super(context);
    }
}
