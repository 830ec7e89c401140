/*
 * Click listener with an empty body; a click does nothing.
 */
package o;

import android.view.View;

public class creditCard$62 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    }
}
