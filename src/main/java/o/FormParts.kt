package o

import app.FieldEntry as Value
import o.Identifier as Key
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The form-element types that the Kotlin form flows (BaseKeyed, EntryFlow, the *MapFlow and
// Item*/Nested* flows and collectors, PermissionFlows and its two sources) use; keys are
// o.Identifier and values app.FieldEntry. Item, Node, Group and Producer are named FormItem,
// FormSection, FieldGroup and FieldProducer here because o.Item, o.Node, o.Group and o.Producer
// stand (or are wanted by Java files) for other things; the flows import them under their short
// names.

/** An element of a form: the keys of its text fields and its (key, value) pairs. */
interface FormItem {
    fun keys(): Flow<List<Key>>

    fun mappings(): Flow<List<Pair<Key, Value>>>
}

/** A form element that holds further elements (a section). */
interface FormSection : FormItem {
    fun nestedItems(): List<Keyed>
}

/** One keyed field of a section. */
interface Keyed {
    fun key(): Key

    val container: Container

    fun entries(): Flow<List<Pair<Key, Value>>>

    fun fill(input: Map<Key, String>)

    fun keys(): Flow<List<Key>>
}

/** A field whose keys hide other fields of the form (their values are left out). */
interface FieldGroup {
    fun nestedItemSet(): Flow<Set<Key>>
}

/** Gives a field's value and takes back a stored raw value. */
interface FieldProducer {
    fun valuesFlow(): Flow<Value>

    fun restore(value: String)
}

/** A producer that also holds the field's error state. */
interface Container

/** A producer whose value the user types (a text field). */
interface Mutable

/** Gives the form's layout key, from which GroupSource builds the form's elements. */
interface KeySource {
    fun key(): Any
}

/** Builds the elements of the form for a layout key. */
interface GroupSource {
    fun flowFor(key: Any): List<FormItem>
}

/** A state flow that always holds this fixed element list. */
fun List<FormItem>.toStateFlow(): StateFlow<List<FormItem>> = MutableStateFlow(this)
