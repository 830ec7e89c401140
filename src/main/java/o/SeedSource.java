package o;

public class SeedSource {
}
