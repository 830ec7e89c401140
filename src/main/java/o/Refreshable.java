/*
 * Single-method interface; each implementer decides what refresh() does.
 */
package o;

public interface Refreshable {
    void refresh();
}
