package o;

public class CheckableInputField {
}
