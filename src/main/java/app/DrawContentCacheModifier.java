/*
 * Draw modifier that builds its drawing once per cache build and replays it on every draw.
 * onBuildCache fills the shared DrawCacheScope by running the builder function. draw then runs the
 * block stored in the scope's DrawResult. onBuildCache must run before draw.
 */
package app;

import o.Network;

final class DrawContentCacheModifier implements CachedDrawModifier {
    private final DrawCacheScope cacheDrawScope;
    private final UnaryFunction<DrawCacheScope, DrawResult> onBuildDrawCache;

    public DrawContentCacheModifier(DrawCacheScope cacheDrawScope, UnaryFunction<? super DrawCacheScope, DrawResult> onBuildDrawCache) {
        Checks.checkParameter(cacheDrawScope, "");
        Checks.checkParameter(onBuildDrawCache, "");
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildDrawCache = (UnaryFunction<DrawCacheScope, DrawResult>) onBuildDrawCache;
    }

    @Override
    public void onBuildCache(Network network) {
        Checks.checkParameter(network, "");
        DrawCacheScope scope = this.cacheDrawScope;
        // The old result is cleared before the builder runs. If the builder never sets a result,
        // the check below fails and no result from an earlier build is reused.
        scope.setCacheParams(network);
        scope.setDrawResult(null);
        this.onBuildDrawCache.invoke(scope);
        if (scope.getDrawResult() == null) {
            throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
        }
    }

    @Override
    public void draw(ContentDrawTarget target) {
        Checks.checkParameter(target, "");
        DrawResult drawResult = this.cacheDrawScope.getDrawResult();
        // Fails if draw runs before a successful onBuildCache.
        Checks.checkNotNull(drawResult);
        drawResult.getBlock().invoke(target);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawContentCacheModifier)) {
            return false;
        }
        DrawContentCacheModifier other = (DrawContentCacheModifier) obj;
        if (!Checks.areEqual(this.cacheDrawScope, other.cacheDrawScope)) {
            return false;
        }
        if (!Checks.areEqual(this.onBuildDrawCache, other.onBuildDrawCache)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal modifiers have equal hash
        // codes.
        return (this.cacheDrawScope.hashCode() * 31) + this.onBuildDrawCache.hashCode();
    }

    @Override
    public String toString() {
        return "DrawContentCacheModifier(cacheDrawScope=" + this.cacheDrawScope + ", onBuildDrawCache=" + this.onBuildDrawCache + ')';
    }
}
