/*
 * Subclass of OnItemClickBase that adds only a public no-argument constructor.
 */
package o;

class DropDownAnchor extends OnItemClickBase {
    public DropDownAnchor() {
    }
}
