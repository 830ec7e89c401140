/*
 * Builds a confirmation alert for a DialogMessage and routes the user's choice. The alert's text
 * is the message's rationale, formatted when one is present. OK runs accept, while Cancel and
 * dismissal both hand the message back to the presenter through present. accept first reports the
 * message as accepted. When the message has a prompt and the payload is not a failure, it then
 * asks the ValueStore held in the payload to request that prompt for the permission set. It always
 * finishes by invoking the callback. The references passed to the constructor are shared by every
 * dialog that create builds.
 */
package o;

import android.content.DialogInterface;

import java.util.Set;

public final class ConfirmDialog {

    private final android.content.Context context;

    private final Presenter presenter;

    private final RationaleFormatter formatter;

    /**
     * Not null-checked, unlike the other arguments. accept reads it either as a failed result or
     * as a ValueStore.
     */
    private final Object payload;

    private final Set<String> permissions;

    private final kotlin.jvm.functions.Function1<DialogMessage, UnitValue> callback;

    public ConfirmDialog(android.content.Context context, Presenter presenter, RationaleFormatter formatter, Object payload, Set<String> permissions, kotlin.jvm.functions.Function1<? super DialogMessage, UnitValue> callback) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(presenter, "");
        NullChecks.checkParameter(formatter, "");
        NullChecks.checkParameter(permissions, "");
        NullChecks.checkParameter(callback, "");
        this.context = context;
        this.presenter = presenter;
        this.formatter = formatter;
        this.payload = payload;
        this.permissions = permissions;
        // The wildcard is narrowed here, because a function that accepts a supertype of
        // DialogMessage also accepts a DialogMessage.
        this.callback = (kotlin.jvm.functions.Function1<DialogMessage, UnitValue>) callback;
    }

    public final AlertDialogBuilder create(DialogMessage message) {
        NullChecks.checkParameter(message, "");
        DialogMessage.Permission rationale = message.rationale;
        // Without a rationale the builder is given a null message.
        CharSequence permission = rationale != null ? formatter.format(rationale) : null;
        ConfirmDialog $this$apply = this;
        // Each listener captures the same message, so whichever handler fires receives the message
        // this dialog was built for.
        AlertDialogBuilder builder = new AlertDialogBuilder.Builder($this$apply.context, DialogResources.title.confirmation).icon(DialogResources.icon.confirmation)
                .message(permission).positive(
                        android.R.string.ok
                        , (dialog, i) -> onOkClicked(ConfirmDialog.this, message, dialog, i)
                ).negative(
                        android.R.string.cancel
                        , (dialog, i) -> onCancelClicked(ConfirmDialog.this, message, dialog, i)
                ).onDismiss(dialog -> {
                    onDismissed(ConfirmDialog.this, message, dialog);
                }).build();
        NullChecks.checkExpressionValue(builder, "");
        return builder;
    }

    /**
     * The receiver is passed explicitly. The dialog and button index arguments are ignored.
     */
    private static final void onOkClicked(ConfirmDialog this$0, DialogMessage message, DialogInterface dialog, int i) {
        NullChecks.checkParameter(this$0, "");
        NullChecks.checkParameter(message, "");
        this$0.accept(message);
    }

    private static final void onCancelClicked(ConfirmDialog this$0, DialogMessage message, DialogInterface dialog, int i) {
        NullChecks.checkParameter(this$0, "");
        NullChecks.checkParameter(message, "");
        this$0.presenter.present(message);
    }

    private static final void onDismissed(ConfirmDialog this$0, DialogMessage message, DialogInterface it) {
        NullChecks.checkParameter(this$0, "");
        NullChecks.checkParameter(message, "");
        this$0.presenter.present(message);
    }

    public final void accept(DialogMessage message) {
        NullChecks.checkParameter(message, "");
        // The presenter is told first, before the store request and the callback.
        presenter.onAccepted(message);
        String prompt = message.prompt;
        if (prompt != null) {
            Object payload = this.payload;
            // A failed payload yields no store. Any other non-null payload must be a ValueStore or
            // the cast throws.
            ValueStore valueStore = (ResultBox.isFailure_impl(payload) ? null : (ValueStore) payload);
            if (valueStore != null) {
                valueStore.request(prompt, permissions, (ValueStore.Callback) new NoOpCallback());
            }
        }
        // Runs whether or not a prompt or store was present.
        callback.invoke(message);
    }

    /**
     * Declares no members of its own, so the request made in accept has nothing here that reacts
     * to its outcome.
     */
    static final class NoOpCallback implements ValueStore.Callback {

        public NoOpCallback() {
        }
    }
}
