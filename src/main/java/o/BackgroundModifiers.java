/*
 * Builds background modifiers that paint either a solid color or a brush behind content, in a
 * given shape. Each three- or four-argument method checks its arguments for null, builds a
 * BackgroundElement and chains it onto the incoming modifier with then. The mask-taking overloads
 * fill omitted arguments with defaults, then delegate. Each element also carries an inspector
 * function that records the name "background" and the arguments as named properties on an
 * OpaqueValue.
 */
package o;

import app.UnaryFunction;

public final class BackgroundModifiers {
    // Draws a colored rectangle behind this modifier's content
    public static UiModifier backgroundColor(UiModifier modifier, long color, UiShape shape, int mask, Object marker) {
        // Bit 2 of mask marks the shape as omitted, so the caller's shape is replaced by the
        // default rectangle; mask 2 gives a rectangle, mask 0 keeps the caller's shape.
        if ((mask & 2) != 0) {
            shape = DefaultShapes.rectangle();
        }
        return backgroundColor(modifier, color, shape);
    }

    public static final UiModifier backgroundColor(UiModifier modifier, long color, UiShape shape) {
        ParameterChecks.checkNotNull(modifier, "");
        ParameterChecks.checkNotNull(shape, "");
        // The raw color is wrapped here for the element; the inspector wraps it again, from its
        // own captured copy, each time it runs.
        ResponseDelivery colorValue = ResponseDelivery.create(color);
        // Holds copies of color and shape so the inspector can report them later.
        class ColorShapeBlock extends LambdaBase implements UnaryFunction {
            final long $color$inlined;
            final UiShape $shape$inlined;

            @Override
            public Object invoke(Object o) {
                // The generic entry casts its argument, so anything other than an OpaqueValue
                // fails with ClassCastException.
                invoke((OpaqueValue) o);
                return UnitValue.INSTANCE;
            }

            public final void invoke(OpaqueValue opaqueValue) {
                ParameterChecks.checkNotNull(opaqueValue, "");
                opaqueValue.setName("background");
                opaqueValue.setValue(ResponseDelivery.create(ColorShapeBlock.this.$color$inlined));
                opaqueValue.getProperties().set("color", ResponseDelivery.create(ColorShapeBlock.this.$color$inlined));
                opaqueValue.getProperties().set("shape", ColorShapeBlock.this.$shape$inlined);
            }

            public ColorShapeBlock(long color, UiShape shape) {
                super(1);
                $color$inlined = color;
                $shape$inlined = shape;
            }

        }
        // The recording block is built only when this check returns true; otherwise the function
        // returned by the fallback call is used instead.
        UnaryFunction inspector = Glide.values() ? (UnaryFunction) new ColorShapeBlock(color, shape) : Glide.invoke();
        // The color path passes no brush and an alpha of 0.0F; the brush path below passes no
        // color.
        return modifier.then((UiModifier) new BackgroundElement(colorValue, null, 0.0F, shape, inspector, 6, null));
    }

    // Draws a rectangle with the [brush] behind this modifier's content
    public static UiModifier backgroundBrush(UiModifier modifier, RequestTask requestTask, UiShape shape, float alpha, int mask, Object marker) {
        if ((mask & 2) != 0) {
            shape = DefaultShapes.rectangle();
        }
        // Bit 4 marks alpha as omitted; mask 6 defaults both, giving a rectangle and alpha 1.0f.
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        return backgroundBrush(modifier, requestTask, shape, alpha);
    }

    public static final UiModifier backgroundBrush(UiModifier modifier, RequestTask requestTask, UiShape shape, float alpha) {
        ParameterChecks.checkNotNull(modifier, "");
        ParameterChecks.checkNotNull(requestTask, "");
        ParameterChecks.checkNotNull(shape, "");
        class BrushBlock extends LambdaBase implements UnaryFunction {
            final float $alpha$inlined;
            final RequestTask $brush$inlined;
            final UiShape $shape$inlined;

            @Override
            public Object invoke(Object o) {
                invoke((OpaqueValue) o);
                return UnitValue.INSTANCE;
            }

            public final void invoke(OpaqueValue opaqueValue) {
                ParameterChecks.checkNotNull(opaqueValue, "");
                // Unlike the color block, no value is set, only the three properties.
                opaqueValue.setName("background");
                opaqueValue.getProperties().set("alpha", BrushBlock.this.$alpha$inlined);
                opaqueValue.getProperties().set("brush", BrushBlock.this.$brush$inlined);
                opaqueValue.getProperties().set("shape", BrushBlock.this.$shape$inlined);
            }

            public BrushBlock(float alpha, RequestTask requestTask, UiShape shape) {
                super(1);
                $alpha$inlined = alpha;
                $brush$inlined = requestTask;
                $shape$inlined = shape;
            }

        }
        UnaryFunction inspector = Glide.values() ? (UnaryFunction) new BrushBlock(alpha, requestTask, shape) : Glide.invoke();
        return modifier.then((UiModifier) new BackgroundElement(null, requestTask, alpha, shape, inspector, 1, null));
    }
}
