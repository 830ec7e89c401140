package o;

/** Base of the last-modified kinds (ReadableLastModified). */
abstract class LastModifiedBase {
    LastModifiedBase() {
    }
}
