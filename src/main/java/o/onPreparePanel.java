package o;

public class onPreparePanel {
}
