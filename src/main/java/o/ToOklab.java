package o;

final class ToOklab extends setNumStars implements KotlinFunction1 {
    public static final ToOklab INSTANCE = new ToOklab();

    @Override
    public Object invoke(Object obj) {
        return toOklab(((ResponseDelivery) obj).read());
    }

    // Converts the color, maps it to LMS and takes the cube root of each component.
    public final invokelambda2 toOklab(long color) {
        long converted = ResponseDelivery.valueOf(color, ColorSpaces.valueOf.MediaBrowserCompatCustomActionResultReceiver());
        float x = ResponseDelivery.read(converted);
        float y = ResponseDelivery.write(converted);
        float z = ResponseDelivery.valueOf(converted);
        // The first component is taken from the original color, not the converted one. Math.cbrt
        // keeps the sign of a negative LMS value.
        return new invokelambda2(ResponseDelivery.values(color), (float) Math.cbrt(Oklab.transformRow(0, x, y, z, Oklab.getSrgbToLms())), (float) Math.cbrt(Oklab.transformRow(1, x, y, z, Oklab.getSrgbToLms())), (float) Math.cbrt(Oklab.transformRow(2, x, y, z, Oklab.getSrgbToLms())));
    }

    ToOklab() {
        super(1);
    }
}
