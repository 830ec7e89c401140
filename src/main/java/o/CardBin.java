package o;

/** A card's BIN: the leading digits of its number that name its account range. */
public class CardBin {
    private final String value;

    public CardBin() {
        this("");
    }

    public CardBin(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardBin && ((CardBin) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
