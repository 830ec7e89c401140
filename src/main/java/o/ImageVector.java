package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A vector image (an icon, as FilledAddIcon builds it): its name, its size in dp, its viewport,
 * its tint and the paths it is drawn from, painted with RequestTask brushes. The builder
 * (BasicAsyncNetwork1.invoke) collects the paths.
 */
public final class ImageVector {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<Path> paths;

    ImageVector(invoke builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    public String getName() {
        return name;
    }

    public List<Path> getPaths() {
        return paths;
    }

    /** One path of the image with its paint. */
    public static final class Path {
        public final List<VectorPathBuilder.Node> nodes;
        public final int fillType;
        public final String name;
        public final RequestTask fill;
        public final float fillAlpha;
        public final RequestTask stroke;
        public final float strokeAlpha;
        public final float strokeWidth;
        public final int strokeCap;
        public final int strokeJoin;
        public final float strokeMiter;
        public final float trimStart;
        public final float trimEnd;
        public final float trimOffset;

        Path(List<VectorPathBuilder.Node> nodes, int fillType, String name, RequestTask fill, float fillAlpha, RequestTask stroke,
             float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter,
             float trimStart, float trimEnd, float trimOffset) {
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
            this.trimStart = trimStart;
            this.trimEnd = trimEnd;
            this.trimOffset = trimOffset;
        }
    }

    /** The builder of a BasicAsyncNetwork1; single use. */
    public static final class invoke {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final List<Path> paths = new ArrayList<>();
        private boolean built;

        public invoke(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                      long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** Bits 32, 64 and 128 of mask: no tint, source-in blending, no mirroring (as VectorImage.Builder). */
        public invoke(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                      long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 32) != 0 ? VectorImage.Builder.NO_TINT : tintColor,
                    (mask & 64) != 0 ? VectorImage.Builder.BLEND_SRC_IN : tintBlendMode,
                    (mask & 128) != 0 ? false : autoMirror);
        }

        public invoke addPath(List<VectorPathBuilder.Node> nodes, int fillType, String name, RequestTask fill, float fillAlpha,
                              RequestTask stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin,
                              float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            paths.add(new Path(nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin,
                    strokeMiter, trimStart, trimEnd, trimOffset));
            return this;
        }

        /** addPath where bits 2048, 4096 and 8192 of mask leave the trim at its default (0, 1, 0). */
        public static invoke invokeSuspend(invoke builder, List<VectorPathBuilder.Node> nodes, int fillType, String name,
                                           RequestTask fill, float fillAlpha, RequestTask stroke, float strokeAlpha,
                                           float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter,
                                           float trimStart, float trimEnd, float trimOffset, int mask, Object marker) {
            if ((mask & 2048) != 0) {
                trimStart = 0.0f;
            }
            if ((mask & 4096) != 0) {
                trimEnd = 1.0f;
            }
            if ((mask & 8192) != 0) {
                trimOffset = 0.0f;
            }
            return builder.addPath(nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap,
                    strokeJoin, strokeMiter, trimStart, trimEnd, trimOffset);
        }

        /** Builds the image. */
        public ImageVector invokeSuspend() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new ImageVector(this);
        }
    }
}
