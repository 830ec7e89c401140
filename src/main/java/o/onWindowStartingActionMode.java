package o;

public class onWindowStartingActionMode {
}
