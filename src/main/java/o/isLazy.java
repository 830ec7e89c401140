package o;

/** Checks a card number: values.create(number) is whether its digits pass the Luhn checksum. */
public final class isLazy {
    public static final Checker values = new Checker();

    private isLazy() {
    }

    public static final class Checker {
        private Checker() {
        }

        /** Whether the digits of number (spaces and other characters are skipped) pass the Luhn check. */
        public boolean create(String number) {
            int sum = 0;
            int digits = 0;
            boolean doubled = false;
            for (int i = number.length() - 1; i >= 0; i--) {
                char c = number.charAt(i);
                if (!Character.isDigit(c)) {
                    continue;
                }
                int digit = c - '0';
                if (doubled) {
                    digit *= 2;
                    if (digit > 9) {
                        digit -= 9;
                    }
                }
                sum += digit;
                doubled = !doubled;
                digits++;
            }
            return digits > 0 && sum % 10 == 0;
        }
    }
}
