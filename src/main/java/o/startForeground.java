package o;

public class startForeground {
}
