/*
 * Receives choice requests by id, answering with a boolean, and separately receives choice
 * results.
 */
package o;

interface Chooser {
    boolean apply(long id, Choice.Request request);

    void apply(Choice.Result result);
}
