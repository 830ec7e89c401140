package o;

public class createUIHandler {
}
