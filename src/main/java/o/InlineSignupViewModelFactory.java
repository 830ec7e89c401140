package o;

public class InlineSignupViewModelFactory {
}
