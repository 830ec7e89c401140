package o;

/**
 * A perk of the customer's loyalty profile (its code and label): app.Perk under the name the
 * profile classes here use; PerkJsonWriter writes it back to JSON.
 */
public class Perk extends app.Perk {
}
