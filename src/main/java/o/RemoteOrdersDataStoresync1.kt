/*
 * Runs a payment SDK sync in a fresh coroutine. It first copies the identifier, the environment
 * (Production if none) and the force-sync flag from states into the shared config.
 */
package o

import android.content.Context
import o.PaymentSdk.States
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RemoteOrdersDataStoresync1 : PaymentSdk {
    override fun sync(context: Context, states: States?, callback: PaymentSdkSyncCallback) {
        CoroutineScope(isSpace.valueOf()).launch {
            performSync(context, states)
        }
    }

    suspend fun performSync(context: Context, states: States?) {
        // Failures are ignored.
        try {
            PaymentSdk.config.setIdentifier(states?.identifier())
            PaymentSdk.config.setEnvironment(states?.environment() ?: Environment.Production)
            PaymentSdk.config.setForceSync(states != null && states.forceSync())
            val value = ContextValueResolver(context).invoke(PaymentSdk.config.getIdentifier())
            // Only a non-empty resolved value goes to the handler, and only without force sync; a
            // null states with value "x" takes the handler path, while forceSync true always
            // starts sync3.
            if ((states == null || !states.forceSync()) && !value.isNullOrEmpty()) {
                ContextStringHandler.handle(context, value)
            } else {
                RemoteOrdersDataStoresync3.start(context)
            }
        } catch (ignored: Exception) {
        }
    }
}
