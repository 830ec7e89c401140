/*
 * A final subclass of getSubjectDN whose one constructor hands its string to the superclass.
 */
package o;

public final class TextEntry extends getSubjectDN {
    public TextEntry(String str) {
        super(str);
    }
}
