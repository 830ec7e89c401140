package o;

/** Card numbers as typed. */
public final class CardNumbers {
    /** How many leading digits make a card number's BIN. */
    public static final int BIN_LENGTH = 6;

    private CardNumbers() {
    }

    /** A card number as typed, not yet checked: its digits, and its BIN once it has enough of them. */
    public static final class invoke {
        private final String denormalized;
        private final String normalized;

        public invoke(String denormalized) {
            this.denormalized = denormalized;
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < denormalized.length(); i++) {
                char c = denormalized.charAt(i);
                if (c != ' ' && c != '-') {
                    digits.append(c);
                }
            }
            this.normalized = digits.toString();
        }

        public String getDenormalized() {
            return this.denormalized;
        }

        /** The number without its spaces and dashes. */
        public String getNormalized() {
            return this.normalized;
        }

        /** The BIN (the first six digits), or null while fewer are typed or the number holds other characters. */
        public CardBin getBin() {
            if (this.normalized.length() < BIN_LENGTH) {
                return null;
            }
            String prefix = this.normalized.substring(0, BIN_LENGTH);
            for (int i = 0; i < prefix.length(); i++) {
                if (!Character.isDigit(prefix.charAt(i))) {
                    return null;
                }
            }
            return new CardBin(prefix);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof invoke && ((invoke) other).denormalized.equals(this.denormalized);
        }

        @Override
        public int hashCode() {
            return this.denormalized.hashCode();
        }
    }
}
