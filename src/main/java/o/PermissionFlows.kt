/*
 * Derives views from one StateFlow of form items: the keys nested under the first Group, entry
 * maps without those keys, and the last key outside them. Each flattenConcat collects its inner
 * flows one after another, finishing each before starting the next.
 */
package o

import o.FieldGroup as Group
import o.Identifier as Key
import app.FieldEntry as Value
import o.FormItem as Item
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flattenConcat

class PermissionFlows @Inject constructor(keySource: KeySource, groupSource: GroupSource) {
    val items: StateFlow<List<Item>> = groupSource.flowFor(keySource.key()).toStateFlow()

    private val groups: Flow<Group?> = ItemValuesFlow(items)

    val groupKeys: Flow<Set<Key>> = NestedItemSetFlow(groups).flattenConcat()

    /**
     * Null whenever any remaining entry is empty, whereas truthyMaps drops the empty entries and
     * keeps the rest.
     */
    val nonEmptyMaps: Flow<Map<Key, Value>?> = NonEmptyMapFlow(
        combine(MapListFlow(items).flattenConcat(), groupKeys) { map, keys ->
            map.filterKeys { it !in keys }
        }
    )
    val truthyMaps: Flow<Map<Key, Value>> = TruthyMapFlow(
        combine(NestedMapFlow(items).flattenConcat(), groupKeys) { map, keys ->
            map.filterKeys { it !in keys }
        }
    )

    // Typed as a plain Flow so that the Flow overload of distinctUntilChanged applies
    private val keyLists: Flow<List<Key>> =
        ItemListFlow((items as Flow<List<Item>>).distinctUntilChanged()).flattenConcat()

    /**
     * Emits only after both inputs have a value, and gives null when the list is empty or every
     * key in it is a nested Group key.
     */
    val lastKey: Flow<Key?> = combine(groupKeys, keyLists) { keys, list ->
        list.lastOrNull { it !in keys }
    }
}
