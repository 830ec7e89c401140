package o;

public class setLabelColors {
}
