package app;

import o.Network;

public interface CachedDrawModifier {
    void onBuildCache(Network network);

    void draw(ContentDrawTarget target);
}
