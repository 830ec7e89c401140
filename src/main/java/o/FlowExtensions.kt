package o

import o.FlowEventTypes.Event
import o.FlowEventTypes.Style

/**
 * Collects events from this chain with [observer] when [enabled] is true; returns the chain
 * unchanged otherwise.
 */
public fun getCurrentRetryCount.withObserver(
    observer: EventObserver,
    enabled: Boolean,
): getCurrentRetryCount {
    return if (enabled) {
        // The observer is attached only when enabled, so a disabled chain adds no event
        // collection.
        onEvents(observer) { collectEvents(this, observer) }
    } else {
        this
    }
}

/**
 * Binds [binding], attaches [callback] and applies [style] depending on [enabled].
 */
public fun getCurrentRetryCount.withAction(
    enabled: Boolean,
    binding: Binding,
    style: Style?,
    callback: (Event) -> Unit,
): getCurrentRetryCount {
    // Binding and callback are added regardless; enabled reaches only withStyle.
    return withBinding(binding).withCallback(callback).withStyle(enabled, style)
}

/**
 * Dispatches events from this chain to [observer] when [enabled] is true; returns the chain
 * unchanged otherwise.
 */
public fun getCurrentRetryCount.withReceiver(
    observer: EventReceiver,
    enabled: Boolean,
): getCurrentRetryCount {
    return if (enabled) {
        onEvents(observer) { dispatchEvents(this, observer) }
    } else {
        this
    }
}
