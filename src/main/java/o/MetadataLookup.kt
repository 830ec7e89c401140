/*
 * Checks a field's value in a holder's metadata and saves an entry only when all its parts exist.
 */
package o

fun MetadataHolder.isPresent(item: FieldItem): Boolean = lookup(item) != null

fun MetadataHolder.lookup(item: FieldItem): String? = metadata()?.get(item.key)

suspend fun saveEntry(repository: EntryRepository, key: FieldItem, holder: MetadataHolder) {
    val primary = holder.primary()
    val secondary = holder.secondary()

    // Returns without saving if the metadata lacks the key or either value is null.
    if (!holder.isPresent(key) || primary == null || secondary == null) return
    repository.create(KeyEntry.Triple(key.key, primary, secondary))
}
