/*
 * Clickable text span that routes a tap to the owning RegistrationActivity's performClick, keeping
 * default link styling apart from the underline.
 */
package o;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class OwnerClickableSpan extends ClickableSpan {

    final RegistrationActivity owner;

    OwnerClickableSpan(RegistrationActivity sourceOwner) {
        owner = sourceOwner;
    }

    @Override
    public void onClick(View view) {
        RegistrationActivity.performClick(owner);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The super call applies the link color first; the underline is then turned off.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }

}
