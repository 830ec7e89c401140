/*
 * Builds its settings from the context, the name map and whether the key set contains Key.extra(),
 * then exposes those settings' components as a key list and as one combined stream of key/value
 * pairs; the extra component appears only when the settings provide it.
 */
package app

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.KeyedSource as Source
import app.SourceSettings as Settings

class CombinedSource(
    key: Key,
    context: Context,
    map: Map<Key, String>,
    set: Set<Key> = emptySet(),
    private val option: Boolean = false,
    val settings: Settings = Settings(context, map, set.contains(Key.extra()), option)
) : Source(key) {
    /**
     * Read once at construction, so later changes to the main component's state do not update this
     * value.
     */
    val isEnabled: Boolean = settings.mainComponent().state().isEnabled()

    override fun config(): SourceConfig {
        return settings as SourceConfig
    }

    override fun keys(): Flow<List<Key>> {
        // listOfNotNull drops the extra key when there is no extra component, leaving three keys
        // in the order main, split, aux.
        return flowOf(listOfNotNull(settings.extraComponent()?.key(), settings.mainComponent().key(), settings.splitComponent().key(), settings.auxComponent().key()))
    }

    override fun keyValues(): Flow<List<Pair<Key, Value>>> {
        val flows = buildList<Flow<Pair<Key, Value>>> {
            if (settings.extraComponent() != null) {
                add(settings.extraComponent()!!.state().valueFlow().map { settings.extraComponent()!!.key() to it })
            }
            add(settings.mainComponent().state().valueFlow().map { settings.mainComponent().key() to it })
            add(settings.auxComponent().state().valueFlow().map { settings.auxComponent().key() to it })
            // The month is paired with Key.month(), using its code and a true flag.
            add(settings.mainComponent().state().monthFlow().map { Key.month() to Value(it.code, true) })
            // One split value yields two entries, second part first.
            add(settings.splitComponent().state().valueFlow().map { Key.secondPart() to ValueSplitter.second(it) })
            add(settings.splitComponent().state().valueFlow().map { Key.firstPart() to ValueSplitter.first(it) })
        }
        // Emits the latest pair of every flow once each one has produced a value
        return combine(flows) { it.toList() }
    }

    override fun updateNames(map: Map<Key, String>) {
        // The names are not needed by this source
    }
}
