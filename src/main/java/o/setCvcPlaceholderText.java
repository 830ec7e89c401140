package o;

public class setCvcPlaceholderText {
}
