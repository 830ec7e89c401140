package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DirsView extends View {
    public DirsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
