package o;

/** A one-argument function: getCoordinates answers create(arg) through its stored detail. */
public interface setTableNumber {
    Object create(Object arg);
}
