/*
 * Interface of three no-argument, void operations: finish, flush and prepare.
 */
package o;

public interface Resource {
    void finish();

    void flush();

    void prepare();
}
