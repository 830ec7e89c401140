package o;

public class SharedObjectIdentifiers {
}
