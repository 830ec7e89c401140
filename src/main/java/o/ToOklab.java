package o;

final class ToOklab extends setNumStars implements getBaselineAlignBottom {
    public static final ToOklab INSTANCE = new ToOklab();

    @Override
    public Object invoke(Object obj) {
        return toOklab(((ResponseDelivery) obj).read());
    }

    // Converts the color, maps it to LMS and takes the cube root of each component.
    public final invokelambda2 toOklab(long color) {
        long converted = ResponseDelivery.valueOf(color, setLogAuthTokensInCurlCommands.valueOf.MediaBrowserCompatCustomActionResultReceiver());
        float x = ResponseDelivery.read(converted);
        float y = ResponseDelivery.write(converted);
        float z = ResponseDelivery.valueOf(converted);
        // The first component is taken from the original color, not the converted one. Math.pow
        // with 1/3 returns NaN for a negative LMS value.
        return new invokelambda2(ResponseDelivery.values(color), (float) Math.pow(Oklab.transformRow(0, x, y, z, Oklab.getSrgbToLms()), 0.33333334f), (float) Math.pow(Oklab.transformRow(1, x, y, z, Oklab.getSrgbToLms()), 0.33333334f), (float) Math.pow(Oklab.transformRow(2, x, y, z, Oklab.getSrgbToLms()), 0.33333334f));
    }

    ToOklab() {
        super(1);
    }
}
