/*
 * Something that can be loaded into a LoadTarget and unloaded again.
 */
package o;

public interface Loadable {
    void load(LoadTarget target);

    void unload();
}
