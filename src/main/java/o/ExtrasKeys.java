package o;

public class ExtrasKeys {
}
