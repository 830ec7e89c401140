package o;

/** What a paragraph's text holds in place of some of its characters (a placeholder); no member of it is called. */
public interface Paragraph {
}
