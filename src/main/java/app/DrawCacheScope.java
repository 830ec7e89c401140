package app;

import o.Network;

public final class DrawCacheScope {
    private Network cacheParams;
    private DrawResult drawResult;

    public void setCacheParams(Network cacheParams) {
        this.cacheParams = cacheParams;
    }

    public DrawResult getDrawResult() {
        return this.drawResult;
    }

    public void setDrawResult(DrawResult drawResult) {
        this.drawResult = drawResult;
    }
}
