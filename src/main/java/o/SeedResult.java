package o;

public class SeedResult {
}
