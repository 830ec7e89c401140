package core;

import java.io.Serializable;

/** The saved card a hidden lookup gives: its number and its token information. */
public interface CardAccessor {
    String getCardNumber();

    Serializable getTokenInfo();
}
