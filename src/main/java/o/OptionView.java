package o;

public class OptionView {
}
