package core;

/** A field of a menu option (MenuOptionParser reads none into the list it sets). */
public class MenuField {
}
