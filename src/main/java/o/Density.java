package o;

/** A screen density for layout (a DataEvent: pixels per dp and the font scale). */
public interface Density extends DataEvent {
}
