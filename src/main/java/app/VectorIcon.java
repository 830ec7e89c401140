package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A vector icon (Compose's ImageVector, not served here): its name, size, viewport and paths.
 */
public final class VectorIcon {

    /** One filled path of the icon. */
    public static final class Path {
        public final List<VectorPathBuilder.Node> nodes;
        public final int fillType;
        public final String name;
        public final PaintBrush fill;
        public final float fillAlpha;
        public final PaintBrush stroke;
        public final float strokeAlpha;
        public final float strokeWidth;
        public final int strokeCap;
        public final int strokeJoin;
        public final float strokeMiter;

        Path(List<VectorPathBuilder.Node> nodes, int fillType, String name, PaintBrush fill, float fillAlpha,
                PaintBrush stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.name = name;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
            this.strokeCap = strokeCap;
            this.strokeJoin = strokeJoin;
            this.strokeMiter = strokeMiter;
        }
    }

    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Path> paths;

    VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    public List<Path> getPaths() {
        return paths;
    }

    /** Collects the paths of an icon. Tint, blend mode and mirroring are kept as given. */
    public static final class Builder {
        private final String name;
        private final float width;
        private final float height;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final List<Path> paths = new ArrayList<>();

        /** The last two arguments are Kotlin's default-arguments mask and marker. */
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            this.name = name;
            this.width = width;
            this.height = height;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        public Builder addPath(List<VectorPathBuilder.Node> nodes, int fillType, String name, PaintBrush fill,
                float fillAlpha, PaintBrush stroke, float strokeAlpha, float strokeWidth, int strokeCap,
                int strokeJoin, float strokeMiter) {
            paths.add(new Path(nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap,
                    strokeJoin, strokeMiter));
            return this;
        }

        /**
         * addPath with Kotlin's default arguments: the trim values, mask and marker are not used
         * (no trim is applied).
         */
        public static Builder addPathWithDefaults(Builder builder, List<VectorPathBuilder.Node> nodes, int fillType,
                String name, PaintBrush fill, float fillAlpha, PaintBrush stroke, float strokeAlpha, float strokeWidth,
                int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset,
                int mask, Object marker) {
            return builder.addPath(nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap,
                    strokeJoin, strokeMiter);
        }

        /** The same as addPathWithDefaults, under the name the o icons call. */
        public static Builder addPath(Builder builder, List<VectorPathBuilder.Node> nodes, int fillType,
                String name, PaintBrush fill, float fillAlpha, PaintBrush stroke, float strokeAlpha, float strokeWidth,
                int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset,
                int mask, Object marker) {
            return addPathWithDefaults(builder, nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth,
                    strokeCap, strokeJoin, strokeMiter, trimStart, trimEnd, trimOffset, mask, marker);
        }

        public VectorIcon build() {
            return new VectorIcon(name, width, height, viewportWidth, viewportHeight, paths);
        }
    }
}
