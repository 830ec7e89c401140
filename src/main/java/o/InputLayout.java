package o;

public class InputLayout {
}
