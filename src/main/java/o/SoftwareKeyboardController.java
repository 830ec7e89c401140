package o;

public interface SoftwareKeyboardController {
}
