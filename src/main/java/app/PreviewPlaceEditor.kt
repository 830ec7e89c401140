/*
 * Supplies a PlaceEditor whose content is fixed when it is built from a PlaceRecord and a
 * configuration map. The name text from the map's name key, or "" if absent, sits in one
 * MutableStateFlow that labelFlow, tagFlow and keyFlow all expose. The category parsed from the
 * category key defaults to Unknown and supplies the untinted icon in requestFlow. Most other flows
 * emit one constant, setters and selectPlace do nothing, and only the version can change after
 * construction.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * rateDecreaser supplies the record id, pid, package name and starting version; configurationMap
 * supplies the name and category text.
 */
class PreviewPlaceEditor(
    rateDecreaser: PlaceRecord,
    configurationMap: Map<PlaceField, String>
) : PlaceEditor() {
    private val recordId: Int
    private val enabledFlow: Flow<Boolean>
    private val pid: Int
    private val nameFlow: MutableStateFlow<String>
    private val requestFlow: Flow<IconModel.Resource>
    private val labelFlow: Flow<String>
    private val searchFlow: Flow<Boolean>
    private val source: PlaceSource
    private val keyFlow: Flow<String>
    private val tagFlow: Flow<String>
    private val combinedFlow: Flow<NameFieldState>
    private val monthFlow: Flow<PlaceCategory>
    private val packageName: String
    private val iconFlow: Flow<IconPicker.Selection.Mode>
    private val tokenFlow: Flow<Boolean>
    private val versionFlow: MutableStateFlow<Int>
    private val nullFlow: Flow<Nothing?>

    /**
     * Nothing in this class assigns these flags, so isChanged, readFlag and isFlagged always
     * return false.
     */
    private var isChanged = false
    private var readFlag = false
    private var isFlagged = false

    init {
        this.recordId = rateDecreaser.recordId()
        this.pid = rateDecreaser.pid()
        this.source = PlaceSource.Factory.preview()
        this.packageName = rateDecreaser.packageName()
        // versionFlow() hands out this mutable flow, so a holder can push new versions that
        // versionUpdates collectors then receive.
        this.versionFlow = MutableStateFlow(rateDecreaser.version())
        var name = configurationMap.get(PlaceField.nameKey())
        if (name == null) {
            name = ""
        }

        this.nameFlow = MutableStateFlow(name)
        // labelFlow must be assigned before the next two lines, because labelFlow() reads the
        // field and would otherwise return null during init.
        this.labelFlow = this.nameFlow
        this.tagFlow = labelFlow()
        this.keyFlow = labelFlow()
        var category = PlaceCategory.Unknown
        val categoryText = configurationMap.get(PlaceField.categoryKey())
        if (categoryText != null) {
            // Text that fromValue cannot parse leaves the category as Unknown.
            val parsed = PlaceCategory.fromValue(categoryText)
            if (parsed != null) {
                category = parsed
            }
        }

        this.monthFlow = flowOf(category)
        // Relies on monthFlow being set on the line above; emits one resource with the category's
        // icon, untinted.
        this.requestFlow = monthFlow().map { IconModel.Resource(it.icon, tinted = false) }
        this.iconFlow = flowOf(IconPicker.Selection.Mode.Default)
        this.enabledFlow = flowOf(true)
        // enabledFlow only emits true, so each name value yields NameFieldState(name, true); for
        // example "Cafe" gives NameFieldState("Cafe", true).
        this.combinedFlow = combine(enabledFlow(), tagFlow()) { enabled, text -> NameFieldState(text, enabled) }
        this.nullFlow = flowOf(null)
        this.searchFlow = flowOf(false)
        this.tokenFlow = flowOf(false)
    }

    override fun versionUpdates(): Flow<Int> {
        return versionFlow()
    }

    override fun recordId(): Int {
        return this.recordId
    }

    override fun pid(): Int {
        return this.pid
    }

    override fun source(): PlaceSource {
        return this.source
    }

    fun versionFlow(): MutableStateFlow<Int> {
        return this.versionFlow
    }

    override fun labelFlow(): Flow<String> {
        return this.labelFlow
    }

    fun tagFlow(): Flow<String> {
        return this.tagFlow
    }

    override fun keyFlow(): Flow<String> {
        return this.keyFlow
    }

    override fun monthFlow(): Flow<PlaceCategory> {
        return this.monthFlow
    }

    override fun isFlagged(): Boolean {
        return this.isFlagged
    }

    /**
     * The argument is ignored, so isFlagged stays false.
     */
    override fun setFlagged(flagged: Boolean) {
    }

    override fun requestFlow(): Flow<IconModel.Resource> {
        return this.requestFlow
    }

    override fun iconFlow(): Flow<IconPicker.Selection.Mode> {
        return this.iconFlow
    }

    override fun readFlag(): Boolean {
        return this.readFlag
    }

    override fun isChanged(): Boolean {
        return this.isChanged
    }

    override fun enabledFlow(): Flow<Boolean> {
        return this.enabledFlow
    }

    override fun combinedFlow(): Flow<NameFieldState> {
        return this.combinedFlow
    }

    override fun nullFlow(): Flow<Nothing?> {
        return this.nullFlow
    }

    override fun searchFlow(): Flow<Boolean> {
        return this.searchFlow
    }

    override fun tokenFlow(): Flow<Boolean> {
        return this.tokenFlow
    }

    /**
     * No place is ever pinned here, and selectPlace below ignores its argument.
     */
    override fun pinnedPlace(placeId: String): PinnedPlace? {
        return null
    }

    override fun selectPlace(placeId: String) {
    }
}
