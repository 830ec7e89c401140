package o;

public class SmartCapture {
}
