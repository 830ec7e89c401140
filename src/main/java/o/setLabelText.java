package o;

public class setLabelText {
}
