/*
 * Declares storage that reads, inserts and updates setForceShowIcon entries keyed by
 * setForceShowIcon.values.
 */
package o;

public interface ForceShowIconStore {
    setForceShowIcon get(setForceShowIcon.values key);

    void insert(setForceShowIcon icon);

    void update(setForceShowIcon icon);
}
