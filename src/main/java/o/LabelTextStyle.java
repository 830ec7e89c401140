package o;

/** Text style of a label: its color string, its size in sp and its font family. */
public interface LabelTextStyle {

    String values();

    Integer read();

    String invoke();
}
