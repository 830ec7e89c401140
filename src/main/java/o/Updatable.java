package o;

public class Updatable {
}
