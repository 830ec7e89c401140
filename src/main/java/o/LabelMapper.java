/*
 * Converts the six-field Labels to and from a Map keyed by the six LabelKey constants, and builds
 * Labels from IntentSource.Texts. Each LabelKey pairs with the Labels accessor of the same name,
 * and both builders fill the Labels constructor in one shared argument order.
 */
package o;

import java.util.Map;

public final class LabelMapper {
    public static final Map<LabelKey, String> toMap(Labels labels) {
        IntrinsicsCompat.values(labels, "");
        // Each entry is built by setAnimationCacheEnabled.invokeSuspend from a LabelKey and the
        // Labels accessor of the same name.
        return PairMapBuilders.values(
                setAnimationCacheEnabled.invokeSuspend(LabelKey.Companion.first(), labels.first()),
                setAnimationCacheEnabled.invokeSuspend(LabelKey.Companion.second(), labels.second()),
                setAnimationCacheEnabled.invokeSuspend(LabelKey.Companion.third(), labels.third()),
                setAnimationCacheEnabled.invokeSuspend(LabelKey.Companion.fourth(), labels.fourth()),
                setAnimationCacheEnabled.invokeSuspend(LabelKey.Companion.fifth(), labels.fifth()),
                setAnimationCacheEnabled.invokeSuspend(LabelKey.Companion.sixth(), labels.sixth()));
    }

    public static final Labels fromMap(Labels.Builder builder, Map<LabelKey, String> map) {
        IntrinsicsCompat.values(builder, "");
        IntrinsicsCompat.values(map, "");
        // Map.get gives null for any absent key, so missing entries become null fields in the
        // result.
        String first = map.get(LabelKey.Companion.first());
        String second = map.get(LabelKey.Companion.second());
        String third = map.get(LabelKey.Companion.third());
        String fourth = map.get(LabelKey.Companion.fourth());
        String fifth = map.get(LabelKey.Companion.fifth());
        String sixth = map.get(LabelKey.Companion.sixth());
        // The constructor receives third, fifth, first, second, sixth, fourth; fromSource uses the
        // same order, so changing one means changing both.
        return new Labels(third, fifth, first, second, sixth, fourth);
    }

    public static final Labels fromSource(IntentSource.Texts texts) {
        IntrinsicsCompat.values(texts, "");
        String first = texts.first();
        String second = texts.second();
        String third = texts.third();
        String fourth = texts.fourth();
        String fifth = texts.fifth();
        String sixth = texts.sixth();
        return new Labels(third, fifth, first, second, sixth, fourth);
    }
}
