package o;

public class zzy {
}
