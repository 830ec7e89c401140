package o

import android.content.Context
import o.RemoteOrdersDataStoreevent521.States
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RemoteOrdersDataStoresync1 : RemoteOrdersDataStoreevent521 {
    override fun sync(context: Context, states: States?, callback: RemoteOrdersDataStorefindOrder33) {
        // Returns at once; the new scope is not tied to the caller's lifecycle.
        CoroutineScope(isSpace.valueOf()).launch {
            performSync(context, states)
        }
    }

    suspend fun performSync(context: Context, states: States?) {
        // Failures are ignored.
        try {
            RemoteOrdersDataStoreevent521.config.setIdentifier(states?.identifier())
            // Null states means Production, no identifier and no forced sync.
            RemoteOrdersDataStoreevent521.config.setEnvironment(states?.environment() ?: Environment.Production)
            RemoteOrdersDataStoreevent521.config.setForceSync(states != null && states.forceSync())
            val value = ContextValueResolver(context).invoke(RemoteOrdersDataStoreevent521.config.getIdentifier())
            // The resolved value is used only when sync is not forced; forcing or an empty value
            // starts a full sync.
            if ((states == null || !states.forceSync()) && !value.isNullOrEmpty()) {
                ContextStringHandler.handle(context, value)
            } else {
                RemoteOrdersDataStoresync3.start(context)
            }
        } catch (ignored: Exception) {
        }
    }
}
