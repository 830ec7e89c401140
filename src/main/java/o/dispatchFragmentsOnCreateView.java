package o;

/**
 * What lays out a text field's text (Compose's text delegate), as o.startActivityFromFragment keeps
 * it; no built line calls a member of it.
 */
public class dispatchFragmentsOnCreateView {
}
