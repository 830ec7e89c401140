package o;

public class LabelKey {
}
