package o;

/** An entry known by a numeric id; o.ConfigHolder's sorter puts higher ids first. */
public interface IdEntry {
    long getId();
}
