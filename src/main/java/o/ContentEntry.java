package o;

/**
 * The type of an entry of the screen's content list (contentList) in o.CardSelectionActivity; nothing reads a member of it.
 */
public class ContentEntry {
}
