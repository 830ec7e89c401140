package o;

public class setSpecialInstructions {
}
