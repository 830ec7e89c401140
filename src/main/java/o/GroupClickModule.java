package o;

/** A module of the sign-up's scoped graph (its builder takes it; no member of it is called). */
public class GroupClickModule {
}
