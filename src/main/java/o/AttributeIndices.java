/*
 * Keeps one int array of framework attribute ids for each vector drawable element kind (the vector
 * root, a group, a path and a clip path), together with the position of every attribute inside its
 * array. Everything is set once in the static initializer and afterwards only read through
 * instance getters on the single INSTANCE. Each index constant must equal the position of its
 * attribute in the matching array. A TypedArray obtained with one of these arrays lists its values
 * in that array's order, so the constants pick values from it by index.
 */
package o;

// Attribute arrays for vector drawable elements and the index of each attribute within them.
public final class AttributeIndices {
    /**
     * The only instance, made in the static initializer by the private constructor; every getter
     * is an instance method, so callers reach the arrays and indices through it.
     */
    public static final AttributeIndices INSTANCE;
    /**
     * Nine attribute ids for the vector root; position 0 holds android.R.attr.name and has no
     * vector index constant of its own.
     */
    private static final int[] VECTOR_ATTRIBUTES;
    private static final int VECTOR_TINT_INDEX;
    private static final int VECTOR_HEIGHT_INDEX;
    private static final int VECTOR_WIDTH_INDEX;
    private static final int VECTOR_ALPHA_INDEX;
    private static final int VECTOR_AUTO_MIRRORED_INDEX;
    private static final int VECTOR_TINT_MODE_INDEX;
    private static final int VECTOR_VIEWPORT_WIDTH_INDEX;
    private static final int VECTOR_VIEWPORT_HEIGHT_INDEX;
    /**
     * Name sits at position 0 of the group, path and clip path arrays alike, so this and the other
     * two name indices are all 0.
     */
    private static final int GROUP_NAME_INDEX;
    private static final int[] GROUP_ATTRIBUTES;
    private static final int GROUP_PIVOT_X_INDEX;
    private static final int GROUP_PIVOT_Y_INDEX;
    private static final int GROUP_SCALE_X_INDEX;
    private static final int GROUP_SCALE_Y_INDEX;
    private static final int GROUP_ROTATION_INDEX;
    private static final int GROUP_TRANSLATE_X_INDEX;
    private static final int GROUP_TRANSLATE_Y_INDEX;
    private static final int PATH_NAME_INDEX;
    /**
     * Fourteen ids in a fixed order that is not the order of the index fields below: pathData
     * comes after fillColor, and strokeAlpha, fillAlpha and fillType sit at the end as 11, 12 and
     * 13.
     */
    private static final int[] PATH_ATTRIBUTES;
    private static final int PATH_DATA_INDEX;
    private static final int PATH_FILL_COLOR_INDEX;
    private static final int PATH_FILL_ALPHA_INDEX;
    private static final int PATH_STROKE_COLOR_INDEX;
    private static final int PATH_STROKE_ALPHA_INDEX;
    private static final int PATH_STROKE_WIDTH_INDEX;
    private static final int PATH_TRIM_PATH_START_INDEX;
    private static final int PATH_TRIM_PATH_END_INDEX;
    private static final int PATH_TRIM_PATH_OFFSET_INDEX;
    private static final int PATH_STROKE_LINE_CAP_INDEX;
    private static final int PATH_STROKE_LINE_JOIN_INDEX;
    private static final int PATH_STROKE_MITER_LIMIT_INDEX;
    private static final int PATH_FILL_TYPE_INDEX;
    private static final int CLIP_PATH_NAME_INDEX;
    /**
     * Two ids: name at 0 and pathData at 1.
     */
    private static final int[] CLIP_PATH_ATTRIBUTES;
    private static final int CLIP_PATH_DATA_INDEX;
    
    /**
     * Private, so INSTANCE stays the only object; it reads no fields, which lets the static
     * initializer build it before any array is assigned.
     */
    private AttributeIndices() {
        super();
    }
    
    /**
     * Hands out the stored array itself on each call, so writing into the result changes it for
     * every other caller.
     */
    public final int[] getVectorAttributes() {
        return VECTOR_ATTRIBUTES;
    }
    
    public final int getVectorAutoMirroredIndex() {
        return VECTOR_AUTO_MIRRORED_INDEX;
    }
    
    public final int getVectorHeightIndex() {
        return VECTOR_HEIGHT_INDEX;
    }
    
    public final int getVectorTintIndex() {
        return VECTOR_TINT_INDEX;
    }
    
    public final int getVectorTintModeIndex() {
        return VECTOR_TINT_MODE_INDEX;
    }
    
    public final int getVectorViewportHeightIndex() {
        return VECTOR_VIEWPORT_HEIGHT_INDEX;
    }
    
    public final int getVectorViewportWidthIndex() {
        return VECTOR_VIEWPORT_WIDTH_INDEX;
    }
    
    public final int getVectorWidthIndex() {
        return VECTOR_WIDTH_INDEX;
    }
    
    public final int[] getGroupAttributes() {
        return GROUP_ATTRIBUTES;
    }
    
    public final int getGroupNameIndex() {
        return GROUP_NAME_INDEX;
    }
    
    public final int getGroupPivotXIndex() {
        return GROUP_PIVOT_X_INDEX;
    }
    
    public final int getGroupPivotYIndex() {
        return GROUP_PIVOT_Y_INDEX;
    }
    
    public final int getGroupRotationIndex() {
        return GROUP_ROTATION_INDEX;
    }
    
    public final int getGroupScaleXIndex() {
        return GROUP_SCALE_X_INDEX;
    }
    
    public final int getGroupScaleYIndex() {
        return GROUP_SCALE_Y_INDEX;
    }
    
    public final int getGroupTranslateXIndex() {
        return GROUP_TRANSLATE_X_INDEX;
    }
    
    public final int getGroupTranslateYIndex() {
        return GROUP_TRANSLATE_Y_INDEX;
    }
    
    public final int[] getPathAttributes() {
        return PATH_ATTRIBUTES;
    }
    
    public final int getPathFillAlphaIndex() {
        return PATH_FILL_ALPHA_INDEX;
    }
    
    public final int getPathFillColorIndex() {
        return PATH_FILL_COLOR_INDEX;
    }
    
    public final int getPathNameIndex() {
        return PATH_NAME_INDEX;
    }
    
    /**
     * Returns 2, the position of android.R.attr.pathData, which follows fillColor at 1 in the path
     * array.
     */
    public final int getPathDataIndex() {
        return PATH_DATA_INDEX;
    }
    
    public final int getPathStrokeAlphaIndex() {
        return PATH_STROKE_ALPHA_INDEX;
    }
    
    public final int getPathStrokeColorIndex() {
        return PATH_STROKE_COLOR_INDEX;
    }
    
    public final int getPathStrokeLineCapIndex() {
        return PATH_STROKE_LINE_CAP_INDEX;
    }
    
    public final int getPathStrokeLineJoinIndex() {
        return PATH_STROKE_LINE_JOIN_INDEX;
    }
    
    public final int getPathStrokeMiterLimitIndex() {
        return PATH_STROKE_MITER_LIMIT_INDEX;
    }
    
    public final int getPathStrokeWidthIndex() {
        return PATH_STROKE_WIDTH_INDEX;
    }
    
    public final int getPathTrimPathEndIndex() {
        return PATH_TRIM_PATH_END_INDEX;
    }
    
    public final int getPathTrimPathOffsetIndex() {
        return PATH_TRIM_PATH_OFFSET_INDEX;
    }
    
    public final int getPathTrimPathStartIndex() {
        return PATH_TRIM_PATH_START_INDEX;
    }
    
    public final int getPathFillTypeIndex() {
        return PATH_FILL_TYPE_INDEX;
    }
    
    public final int[] getClipPathAttributes() {
        return CLIP_PATH_ATTRIBUTES;
    }
    
    public final int getClipPathNameIndex() {
        return CLIP_PATH_NAME_INDEX;
    }
    
    public final int getClipPathDataIndex() {
        return CLIP_PATH_DATA_INDEX;
    }
    
    static {
        // The three name indices are set first; each is 0 because android.R.attr.name opens its
        // array.
        PATH_NAME_INDEX = 0;
        GROUP_NAME_INDEX = 0;
        CLIP_PATH_NAME_INDEX = 0;
        INSTANCE = new AttributeIndices();
        // Built in a local and then stored; its order fixes the vector indices assigned next.
        final int[] vector_ATTRIBUTES = { android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight };
        VECTOR_ATTRIBUTES = vector_ATTRIBUTES;
        // Indices 1 through 8 follow the array order; for example the viewport width index 7 picks
        // VECTOR_ATTRIBUTES[7], which is android.R.attr.viewportWidth. Inserting or removing an id
        // means shifting every index after that position.
        VECTOR_TINT_INDEX = 1;
        VECTOR_HEIGHT_INDEX = 2;
        VECTOR_WIDTH_INDEX = 3;
        VECTOR_ALPHA_INDEX = 4;
        VECTOR_AUTO_MIRRORED_INDEX = 5;
        VECTOR_TINT_MODE_INDEX = 6;
        VECTOR_VIEWPORT_WIDTH_INDEX = 7;
        VECTOR_VIEWPORT_HEIGHT_INDEX = 8;
        // Eight group ids; pivots, scales, rotation and translations take positions 1 to 7 in that
        // order.
        GROUP_ATTRIBUTES = new int[] { android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY };
        GROUP_PIVOT_X_INDEX = 1;
        GROUP_PIVOT_Y_INDEX = 2;
        GROUP_SCALE_X_INDEX = 3;
        GROUP_SCALE_Y_INDEX = 4;
        GROUP_ROTATION_INDEX = 5;
        GROUP_TRANSLATE_X_INDEX = 6;
        GROUP_TRANSLATE_Y_INDEX = 7;
        PATH_ATTRIBUTES = new int[] { android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType };
        PATH_DATA_INDEX = 2;
        PATH_FILL_COLOR_INDEX = 1;
        // Fill alpha is the thirteenth entry, so its index is 12; stroke alpha just before it is
        // 11.
        PATH_FILL_ALPHA_INDEX = 12;
        PATH_STROKE_COLOR_INDEX = 3;
        PATH_STROKE_ALPHA_INDEX = 11;
        PATH_STROKE_WIDTH_INDEX = 4;
        // Trim start, end and offset take consecutive positions 5, 6 and 7, followed by line cap
        // at 8, line join at 9 and miter limit at 10.
        PATH_TRIM_PATH_START_INDEX = 5;
        PATH_TRIM_PATH_END_INDEX = 6;
        PATH_TRIM_PATH_OFFSET_INDEX = 7;
        PATH_STROKE_LINE_CAP_INDEX = 8;
        PATH_STROKE_LINE_JOIN_INDEX = 9;
        PATH_STROKE_MITER_LIMIT_INDEX = 10;
        PATH_FILL_TYPE_INDEX = 13;
        // The clip path array holds the same name and pathData ids as the path array, but pathData
        // sits at 1 here rather than 2, so the two data indices cannot be swapped for each other.
        CLIP_PATH_ATTRIBUTES = new int[] { android.R.attr.name, android.R.attr.pathData };
        CLIP_PATH_DATA_INDEX = 1;
    }
}
