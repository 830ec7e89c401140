package o;

public final class WindowInsetsCompatImpl30 {
}
