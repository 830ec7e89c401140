package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MoveFromView extends View {
    public MoveFromView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
