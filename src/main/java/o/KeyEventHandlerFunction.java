/*
 * Adapts a KeyEventProcessor into a one-argument function: each call takes the platform KeyEvent
 * out of the ComposeKeyEvent with rp_ and returns the processor's Boolean answer from pi_.
 */
package o;

import android.view.KeyEvent;

final class KeyEventHandlerFunction extends setProgressBackgroundTintBlendMode implements KotlinFunction1 {
    @Override
    public Object invoke(Object event) {
        return invoke_ZmokQxo(((ComposeKeyEvent) event).rp_());
    }

    public final Boolean invoke_ZmokQxo(KeyEvent keyEvent) {
        IntrinsicsCompat.values(keyEvent, "");
        return ((KeyEventProcessor) receiver).pi_(keyEvent);
    }

    KeyEventHandlerFunction(Object processor) {
        super(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
    }
}
