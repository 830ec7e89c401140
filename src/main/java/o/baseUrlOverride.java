package o;

public class baseUrlOverride {
}
