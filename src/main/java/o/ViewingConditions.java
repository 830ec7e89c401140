/*
 * Holds precomputed viewing-condition values for a color appearance model. The create method
 * derives them from a white point, adapting luminance, background L*, surround and a discounting
 * flag. The getters return the stored values unchanged. SRGB is a ready instance for background L*
 * 50, surround 2 and no discounting.
 */
package o;

final class ViewingConditions {

	private final float n;
	private final float aw;
	private final float nbb;
	private final float ncb;
	private final float c;
	private final float nc;
	private final float[] rgbD;
	private final float fl;
	private final float fLRoot;
	private final float z;

	float getAw() {
		return aw;
	}

	float getN() {
		return n;
	}

	float getNbb() {
		return nbb;
	}

	float getNcb() {
		return ncb;
	}

	float getC() {
		return c;
	}

	float getNc() {
		return nc;
	}

	float[] getRgbD() {
		return rgbD;
	}

	float getFl() {
		return fl;
	}

	float getFLRoot() {
		return fLRoot;
	}

	float getZ() {
		return z;
	}

	private ViewingConditions(float n,
							  float aw,
							  float nbb,
							  float ncb,
							  float c,
							  float nc,
							  float[] rgbD,
							  float fl,
							  float fLRoot,
							  float z) {
		this.n = n;
		this.aw = aw;
		this.nbb = nbb;
		this.ncb = ncb;
		this.c = c;
		this.nc = nc;
		this.rgbD = rgbD;
		this.fl = fl;
		this.fLRoot = fLRoot;
		this.z = z;
	}

	static ViewingConditions create(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround,
									boolean discountingIlluminant) {
		float[][] matrix = ColorMath.ADAPTATION_MATRIX;
		// The white point is converted by the adaptation matrix, one matrix row per output
		// channel.
		float rW = whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1] + whitePoint[2] * matrix[0][2];
		float gW = whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1] + whitePoint[2] * matrix[1][2];
		float bW = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2];

		// Surround 0 to 2 maps f to 0.8 to 1.0; c is interpolated in two pieces split at f 0.9, so
		// surround 2 gives f 1.0 and the upper piece with t near 1.
		float f = 0.8f + surround / 10.0f;
		float c =
				f >= 0.9 ? ColorMath.lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f)
						: ColorMath.lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
		// Degree of adaptation is 1 when the illuminant is discounted; otherwise it depends on
		// adapting luminance and is clamped to 0 to 1 on the next line.
		float d = discountingIlluminant ? 1.0f
				: f
				* (1.0f
				- ((1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f)));
		d = d > 1.0F ? 1.0F : d < 0.0F ? 0.0F : d;
		float nc = f;
		// Per-channel gain blending full normalisation to white (100/white) with none, weighted by
		// d; d 0 gives 1 for every channel.
		float[] rgbD =
				{
						d * (100.0f / rW) + 1.0f - d,
						d * (100.0f / gW) + 1.0f - d,
						d * (100.0f / bW) + 1.0f - d,
				};

		// The luminance-level factor fl comes from k, whose fourth power weights the linear and
		// cube-root terms.
		float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
		float k4 = k * k * k * k;
		float k4F = 1.0f - k4;
		float fl =
				k4 * adaptingLuminance
						+ 0.1f
						* k4F
						* k4F
						* (float) Math.cbrt(adaptingLuminance * 5.0);

		// n is background luminance relative to the white point's second component; z, nbb and ncb
		// all follow from it.
		float n = ColorMath.luminanceFromLstar(backgroundLstar) / whitePoint[1];
		float z = 1.48f + (float) Math.sqrt(n);
		float nbb = 0.725f / (float) Math.pow(n, 0.2);
		float ncb = nbb;

		// White's responses are compressed: x is raised to 0.42, then mapped to 400x/(x+27.13).
		float[] rgbAFactors =
				{
						(float) Math.pow((fl * rgbD[0] * rW) / 100.0, 0.42),
						(float) Math.pow((fl * rgbD[1] * gW) / 100.0, 0.42),
						(float) Math.pow((fl * rgbD[2] * bW) / 100.0, 0.42)
				};
		float[] rgbA =
				{
						(400.0f * rgbAFactors[0]) / (rgbAFactors[0] + 27.13f),
						(400.0f * rgbAFactors[1]) / (rgbAFactors[1] + 27.13f),
						(400.0f * rgbAFactors[2]) / (rgbAFactors[2] + 27.13f)
				};
		// Achromatic response of white: channels weighted 2, 1 and 0.05, then scaled by nbb.
		float aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
		// fLRoot stores fl to the 0.25 power so callers need not recompute it.
		return new ViewingConditions(n, aw, nbb, ncb, c, nc, rgbD, fl, (float) Math.pow(fl, 0.25), z);
	}

	/**
	 * Adapting luminance is the L* 50 luminance times 63.66197723675813/100.
	 */
	static final ViewingConditions SRGB = create(ColorMath.WHITE_POINT, (float) (ColorMath.luminanceFromLstar(50.0F) * 63.66197723675813 / 100.0D), 50.0F, 2.0F, false);
}
