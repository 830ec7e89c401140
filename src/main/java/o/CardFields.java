package o;

import java.io.Serializable;

/**
 * The field settings a card response carries with the card; callers only hand them on.
 */
public class CardFields implements Serializable {
}
