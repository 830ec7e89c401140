package o;

public class WindowInsetsCompatImpl20 {
}
