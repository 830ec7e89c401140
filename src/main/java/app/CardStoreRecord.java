package app;

import data.ShortCardNumber;

/**
 * The short card number kept for one card at one location, with its expiry: the short card row
 * of data.AppDatabase.
 */
public class CardStoreRecord extends ShortCardNumber {

    CardStoreRecord(ShortCardNumber shortCard) {
        super(shortCard.id, shortCard.cardNum, shortCard.locationCode, shortCard.shortCardNum,
                shortCard.expirationTime);
    }
}
