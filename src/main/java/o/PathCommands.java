package o;

import app.VectorPathBuilder;
import java.util.List;

/**
 * Builds the nodes of a vector path (Compose's PathBuilder) on app.VectorPathBuilder; relative
 * lines are turned into absolute ones from the current point.
 */
public final class PathCommands {
    private final VectorPathBuilder builder = new VectorPathBuilder();
    private float currentX;
    private float currentY;
    private float startX;
    private float startY;

    public PathCommands moveTo(float x, float y) {
        builder.moveTo(x, y);
        currentX = startX = x;
        currentY = startY = y;
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        builder.lineTo(x, y);
        currentX = x;
        currentY = y;
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        return lineTo(currentX + dx, currentY + dy);
    }

    /** Closing joins back to the start of the sub-path, which becomes the current point. */
    public PathCommands close() {
        builder.close();
        currentX = startX;
        currentY = startY;
        return this;
    }

    public List<VectorPathBuilder.Node> getNodes() {
        return builder.getNodes();
    }
}
