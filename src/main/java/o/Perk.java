package o;

import java.io.Serializable;

/**
 * A perk of the customer's loyalty profile; written back to JSON by the profile writer.
 */
public class Perk implements Serializable {
}
