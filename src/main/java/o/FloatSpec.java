package o;

/** A float animation spec (see AnimationHelper's ComponentSpecs): a FloatMotionSpec. */
public interface FloatSpec extends FloatMotionSpec {
}
