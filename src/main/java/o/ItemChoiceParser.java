package o;

public class ItemChoiceParser {
}
