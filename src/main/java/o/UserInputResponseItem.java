/*
 * Contract of two no-argument boolean queries, valueOf and values.
 */
package o;

public interface UserInputResponseItem {
    boolean valueOf();

    boolean values();
}
