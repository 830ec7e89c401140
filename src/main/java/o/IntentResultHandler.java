/*
 * Contract for handling an Intent into a ContentPayload or BytePayload outcome through a callback,
 * plus two boolean checks on an int and an Intent.
 */
package o;

import android.content.Intent;

public interface IntentResultHandler {

    Object handleIntent(Intent intent, ResultCallback<? super Outcome<ContentPayload>> callback);

    Object handleIntentRaw(Intent intent, ResultCallback<? super Outcome<BytePayload>> callback);

    boolean consumeResult(int i, Intent intent);

    boolean consumeResultCode(int i, Intent intent);

    Object valueOf(ActionContext context, ActionOptions options, Actions.Kind kind, ResultCallback<? super VoidResult> callback);
}
