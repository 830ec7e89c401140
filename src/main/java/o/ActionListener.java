package o;

/** A screen that handles the actions of its dialogs (it is used only as a type). */
public interface ActionListener {
}
