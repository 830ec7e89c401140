package o;

/** What measuring a layout gives back: its size and how it places its children (see newFuture). */
public interface doGet {
}
