package app;

import java.io.Serializable;

/**
 * The card the customer is signed in with: its number and its token information.
 */
public interface CardSession {

    String getCardNumber();

    Serializable getTokenInfo();
}
