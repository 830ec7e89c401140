package o;

public class Factories {
}
