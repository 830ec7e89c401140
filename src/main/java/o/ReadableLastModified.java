/*
 * A subclass of LastModifiedBase that adds only a public no-argument constructor and inherits all
 * its behavior.
 */
package o;

class ReadableLastModified extends LastModifiedBase {
    public ReadableLastModified() {
    }
}
