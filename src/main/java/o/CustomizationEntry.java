package o;

/** A customization entry with a rank, a title and a label. */
public interface CustomizationEntry {

    int values();

    String invoke();

    String write();
}
