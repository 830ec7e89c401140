package o;

public class isCardSaved {
}
