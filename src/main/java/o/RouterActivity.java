package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The relay screen RouterContract starts: it hands the payment flow result in its intent back to
 * the caller at once and closes. It shows nothing.
 */
public class RouterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOptions.Options options = ActivityOptions.Options.Companion.fromIntent(getIntent());
        setResult(Activity.RESULT_OK, new Intent().putExtras(options.toBundle()));
        finish();
    }
}
