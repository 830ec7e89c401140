package app

/** A stored place record: its id, the owning process id, package and version. */
interface PlaceRecord {
    fun recordId(): Int
    fun pid(): Int
    fun packageName(): String
    fun version(): Int
}
