package o;

/**
 * Writes a perk as JSON for the customer profile; the same writer as app.PerkMapper.
 */
public class PerkJsonWriter extends app.PerkMapper {
}
