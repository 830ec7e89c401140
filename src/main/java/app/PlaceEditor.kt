package app

import kotlinx.coroutines.flow.Flow

/** Edits one place: its record, its flows of field values, and the place chosen. */
abstract class PlaceEditor {
    abstract fun versionUpdates(): Flow<Int>
    abstract fun recordId(): Int
    abstract fun pid(): Int
    abstract fun source(): PlaceSource
    abstract fun labelFlow(): Flow<String>
    abstract fun keyFlow(): Flow<String>
    abstract fun monthFlow(): Flow<PlaceCategory>
    abstract fun isFlagged(): Boolean
    abstract fun setFlagged(flagged: Boolean)
    abstract fun requestFlow(): Flow<IconModel.Resource>
    abstract fun iconFlow(): Flow<IconPicker.Selection.Mode>
    abstract fun readFlag(): Boolean
    abstract fun isChanged(): Boolean
    abstract fun enabledFlow(): Flow<Boolean>
    abstract fun combinedFlow(): Flow<NameFieldState>
    abstract fun nullFlow(): Flow<Nothing?>
    abstract fun searchFlow(): Flow<Boolean>
    abstract fun tokenFlow(): Flow<Boolean>
    abstract fun pinnedPlace(placeId: String): PinnedPlace?
    abstract fun selectPlace(placeId: String)
}
