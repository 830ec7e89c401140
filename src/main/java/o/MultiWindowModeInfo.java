package o;

public class MultiWindowModeInfo {
}
