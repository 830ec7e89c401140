/*
 * Mutable holder for group bounds, a length, and paired open and close characters with their
 * indexes.
 */
package o;

public class PagePattern {

    public int groupStart;

    public int groupEnd;

    public int length;

    public char openChar;

    public char closeChar;

    public int openIndex;

    public int closeIndex;
}
