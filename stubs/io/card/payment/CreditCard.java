/*
 * Stand-in for the card.io SDK's scanned-card result (the SDK is not served): the digits read,
 * where each digit and the number row sit on the card image, and whether the image is flipped.
 */
package io.card.payment;

public class CreditCard {
    public String cardNumber;
    public int yoff;
    public int[] xoff;
    public boolean flipped;

    public CreditCard() {
        this.cardNumber = "";
        this.xoff = new int[0];
    }

    public CreditCard(String cardNumber, int yoff, int[] xoff, boolean flipped) {
        this.cardNumber = cardNumber;
        this.yoff = yoff;
        this.xoff = xoff;
        this.flipped = flipped;
    }
}
