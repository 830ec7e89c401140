package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DatabaseView extends View {
    public DatabaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
