/*
 * Supplies a new, empty, insertion-ordered LinkedHashMap from node to depth on each invoke call.
 * The shared INSTANCE is the initializer for DepthOrderedSet's lazy depth map.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;
import o.ArityLambda;

final class DepthOrderedSet$DepthMapFactory extends ArityLambda<Map<TreeNode, Integer>> implements Producer<Map<TreeNode, Integer>> {
    public static final DepthOrderedSet$DepthMapFactory INSTANCE = new DepthOrderedSet$DepthMapFactory();

    @Override
    public final Map<TreeNode, Integer> invoke() {
        return (Map) new LinkedHashMap();
    }

    DepthOrderedSet$DepthMapFactory() {
        super(0);
    }
}
