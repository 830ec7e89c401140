package o

/**
 * The pieces FlowExtensions.kt builds its chains from: the input events a chain hands out
 * (FlowEventTypes.Event), who takes them (EventObserver collects them, EventReceiver has them
 * dispatched to it), the binding and style of an action, and the chain elements that carry each
 * one. The elements hold what they were given; in this build nothing draws them or feeds them
 * input.
 */
object FlowEventTypes {
    /** An input event of a chain: what happened, and when (epoch milliseconds). */
    class Event(val name: String, val timeMillis: Long)

    /** How an action shows that it is pressed or focused (an indication): by its name. */
    class Style(val name: String)
}

/** Collects the events of a chain. */
fun interface EventObserver {
    fun onEvent(event: FlowEventTypes.Event)
}

/** Has the events of a chain dispatched to it. */
fun interface EventReceiver {
    fun receive(event: FlowEventTypes.Event)
}

/** What an action is bound to: its key (an interaction source, for example). */
class Binding(val key: Any?)

/** A chain element keyed by what it was made for; content is the element the factory gave. */
data class EventsElement(val key: Any?, val content: getCurrentRetryCount) : getCurrentRetryCount.valueOf

/** A chain element that collects the chain's events with observer. */
data class CollectEventsElement(val observer: EventObserver) : getCurrentRetryCount.valueOf {
    fun deliver(event: FlowEventTypes.Event) = observer.onEvent(event)
}

/** A chain element that dispatches the chain's events to receiver. */
data class DispatchEventsElement(val receiver: EventReceiver) : getCurrentRetryCount.valueOf {
    fun deliver(event: FlowEventTypes.Event) = receiver.receive(event)
}

/** A chain element that binds an action. */
data class BindingElement(val binding: Binding) : getCurrentRetryCount.valueOf

/** A chain element that calls callback with each event of the action. */
data class CallbackElement(val callback: (FlowEventTypes.Event) -> Unit) : getCurrentRetryCount.valueOf {
    fun deliver(event: FlowEventTypes.Event) = callback(event)
}

/** A chain element that applies style to an action, shown as enabled or not. */
data class StyleElement(val enabled: Boolean, val style: FlowEventTypes.Style?) : getCurrentRetryCount.valueOf

/** This chain followed by the element factory gives, keyed by key. */
fun getCurrentRetryCount.onEvents(key: Any?, factory: () -> getCurrentRetryCount): getCurrentRetryCount =
    invokeSuspend(EventsElement(key, factory()))

/** The element that collects chain's events with observer. */
fun collectEvents(chain: getCurrentRetryCount, observer: EventObserver): getCurrentRetryCount =
    CollectEventsElement(observer)

/** The element that dispatches chain's events to receiver. */
fun dispatchEvents(chain: getCurrentRetryCount, receiver: EventReceiver): getCurrentRetryCount =
    DispatchEventsElement(receiver)

fun getCurrentRetryCount.withBinding(binding: Binding): getCurrentRetryCount =
    invokeSuspend(BindingElement(binding))

fun getCurrentRetryCount.withCallback(callback: (FlowEventTypes.Event) -> Unit): getCurrentRetryCount =
    invokeSuspend(CallbackElement(callback))

/** The style element; with no style the chain stays as it is. */
fun getCurrentRetryCount.withStyle(enabled: Boolean, style: FlowEventTypes.Style?): getCurrentRetryCount =
    if (style == null) this else invokeSuspend(StyleElement(enabled, style))
