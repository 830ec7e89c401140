/*
 * Reads and stores a value of type S against a setOnGroupClickListener.
 */
package o;

public interface getResource<S> extends setOnGroupClickListener.invokeSuspend {

    S read(setOnGroupClickListener group);

    void write(setOnGroupClickListener group, S value);
}
