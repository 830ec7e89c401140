package o

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Subscriptions that follow a lifecycle: the stream is collected while the owner is started
 * (collection starts on each start and stops on stop) and ends when the owner is destroyed or the
 * handle is cancelled. With DeliveryPolicy.UniqueOnly the subscription's id may be subscribed once
 * at a time (keys), and a value equal to the last one delivered under that id (cache) is skipped.
 * Subscribe on the main thread.
 */
object LifecycleSubscriptions {
    private val NULL_VALUE = Any()

    fun <T> subscribe(
        flow: Flow<T>,
        owner: LifecycleHost,
        cache: ConcurrentHashMap<String, Any>,
        keys: MutableSet<String>,
        deliveryPolicy: DeliveryPolicy,
        action: suspend (T) -> Unit
    ): TaskHandle {
        val id = (deliveryPolicy as? DeliveryPolicy.UniqueOnly)?.subscriptionId
        if (id != null) {
            require(keys.add(id)) { "The subscription " + id + " is already subscribed: give each subscription its own id" }
        }
        val handle = SupervisorJob()
        val scope = CoroutineScope(handle + Dispatchers.Main.immediate)
        var collecting: Job? = null
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    collecting?.cancel()
                    collecting = scope.launch {
                        flow.collect { value ->
                            if (id != null) {
                                val key: Any = value ?: NULL_VALUE
                                if (cache[id] == key) {
                                    return@collect
                                }
                                cache[id] = key
                            }
                            action(value)
                        }
                    }
                }
                Lifecycle.Event.ON_STOP -> {
                    collecting?.cancel()
                    collecting = null
                }
                Lifecycle.Event.ON_DESTROY -> handle.cancel()
                else -> Unit
            }
        }
        owner.lifecycle.addObserver(observer)
        handle.invokeOnCompletion {
            if (id != null) {
                keys.remove(id)
            }
            Handler(Looper.getMainLooper()).post { owner.lifecycle.removeObserver(observer) }
        }
        return handle
    }
}
