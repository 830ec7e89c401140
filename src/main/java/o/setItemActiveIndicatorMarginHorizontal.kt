package o

/**
 * A snapshot of stored settings values, read by typed keys (BooleanValueFlow, IntValueFlow read it
 * under this name with create(key); app.StoredStringFlow reads it as app.StoredValues with get(key)).
 * A key with no stored value gives null.
 */
open class setItemActiveIndicatorMarginHorizontal(private val values: Map<StoredKey<*>, Any?>) {

    @Suppress("UNCHECKED_CAST")
    fun <T> create(key: StoredKey<T>): T? = values[key] as T?

    fun <T> get(key: StoredKey<T>): T? = create(key)
}

/** The typed key of one stored value; keys with the same name are equal. */
class StoredKey<T>(val name: String) {

    override fun equals(other: Any?): Boolean = other is StoredKey<*> && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}

/** Makes the keys of stored values by their names: invokeSuspend for flags, valueOf for numbers. */
object setItemActiveIndicatorShapeAppearance {

    fun invokeSuspend(name: String): StoredKey<Boolean> = StoredKey(name)

    fun valueOf(name: String): StoredKey<Int> = StoredKey(name)

    fun stringKey(name: String): StoredKey<String> = StoredKey(name)
}
