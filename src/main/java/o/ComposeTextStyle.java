package o;

public class ComposeTextStyle {
}
