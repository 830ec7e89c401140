package o;

public final class UnitType {
}
