package o;

public interface SpecialInstructions {
}
