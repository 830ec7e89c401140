/*
 * Builds PlatformTextStyle from its two parts and interpolates them. The paragraph lerp returns
 * start unchanged when both ends agree on valueOf(). Otherwise it builds a new style in which each
 * of its two fields is picked by DiscreteLerp at the fraction. The other lerp checks its arguments
 * and always returns start.
 */
package o;

public final class Interpolators {

    public static final PlatformTextStyle create(setHideAnimation setLabelcolors, PlatformParagraphStyle setLabelicons) {
        return new PlatformTextStyle(setLabelcolors, setLabelicons);
    }

    public static final PlatformParagraphStyle lerp(PlatformParagraphStyle start, PlatformParagraphStyle stop, float fraction) {
        IntrinsicsCompat.values(start, "");
        IntrinsicsCompat.values(stop, "");
        return (start.valueOf() == stop.valueOf()) ? start : new PlatformParagraphStyle(
                DiscreteLerp.invokeSuspend(EmojiSupportMatch.invokeSuspend(start.invokeSuspend()), EmojiSupportMatch.invokeSuspend(stop.invokeSuspend()), fraction).invoke(),
                DiscreteLerp.invokeSuspend(start.valueOf(), stop.valueOf(), fraction).booleanValue(),
                null);
    }

    public static final setHideAnimation lerp(setHideAnimation start, setHideAnimation stop, float fraction) {
        IntrinsicsCompat.values(start, "");
        IntrinsicsCompat.values(stop, "");
        return start;
    }
}
