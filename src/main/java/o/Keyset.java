package o;

public class Keyset {
}
