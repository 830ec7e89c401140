package o;

/** A position in a slot store that stays valid while slots move (ContentStateReference.getAnchor). */
public interface SlotAnchor {
}
