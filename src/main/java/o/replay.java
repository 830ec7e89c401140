package o;

/** A request result detected keeps for its observers (in its replayData holder); the first commit reads none of its members. */
public class replay {
}
