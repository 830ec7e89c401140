package o;

/**
 * The type of the annotations the screen keeps in migrationAnnotations in o.CardSelectionActivity; nothing reads a member of it.
 */
public class MigrationAnnotations {
}
