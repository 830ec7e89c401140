package o;

public class SeedStream {
}
