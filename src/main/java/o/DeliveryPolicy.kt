package o

/**
 * Which values a lifecycle subscription delivers when its owner starts again: RedeliverOnStart
 * delivers the current value again; UniqueOnly (with the subscription's id) only values it did not
 * deliver before, and an id may be subscribed once at a time.
 */
sealed class DeliveryPolicy {
    object RedeliverOnStart : DeliveryPolicy()

    class UniqueOnly(val subscriptionId: String) : DeliveryPolicy()
}
