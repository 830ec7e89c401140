/*
 * Doubles and adds points on a curve over a prime field, with each point held as x, y and one z
 * coordinate. All field arithmetic runs on int word arrays through setResourceBundleName and
 * WordArrays. RatingCompat doubles, and values(other) adds, falling back to RatingCompat or to the
 * curve's infinity point (join.read()) in the degenerate cases. Each result is a new
 * getResourceBundle. The scratch arrays t1 to t5 and ext are reused from step to step, so the
 * order of the calls matters.
 */
package o;

public class getResourceBundle extends EcCurvePoint.invokeSuspend {

    /**
     * The point at infinity is returned as is; when y1.read() holds, the result is join.read() and
     * no arithmetic is done.
     */
    @Override
    public EcCurvePoint RatingCompat() {
        if (MediaMetadataCompat()) {
            return this;
        } else {
            FiniteFieldCurve join = values();
            SecP192R1FieldElement y1 = (SecP192R1FieldElement) (create);
            if (y1.read()) {
                return join.read();
            }

            SecP192R1FieldElement x1 = (SecP192R1FieldElement) (valueOf);
            SecP192R1FieldElement z1 = (SecP192R1FieldElement) (IconCompatParcelizer[0]);
            int[] t1 = WordArrays.create();
            int[] t2 = WordArrays.create();
            int[] t3 = WordArrays.create();
            setResourceBundleName.invoke(y1.write, t3);
            int[] t4 = WordArrays.create();
            setResourceBundleName.invoke(t3, t4);
            // When z1 reports one, its square is skipped and b reads z1's own words; otherwise b
            // is t2, which is last read as b in the step that also writes t2.
            boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
            int[] b = z1.write;
            if (!z1IsOne) {
                setResourceBundleName.invoke(z1.write, t2);
                b = t2;
            }

            setResourceBundleName.invoke(x1.write, b, t1);
            setResourceBundleName.values(x1.write, b, t2);
            setResourceBundleName.create(t2, t1, t2);
            setResourceBundleName.create(WordArrays.valueOf(t2, t2, t2), t2);
            // t3 can be overwritten here because t4 has already been derived from it.
            setResourceBundleName.create(t3, x1.write, t3);
            setResourceBundleName.create(ArrayOps.values(6, t3, 2, 0), t3);
            setResourceBundleName.create(ArrayOps.values(6, t4, 3, 0, t1), t1);
            SecP192R1FieldElement x3 = new SecP192R1FieldElement(t4);
            setResourceBundleName.invoke(t2, x3.write);
            setResourceBundleName.invoke(x3.write, t3, x3.write);
            setResourceBundleName.invoke(x3.write, t3, x3.write);
            SecP192R1FieldElement y3 = new SecP192R1FieldElement(t3);
            setResourceBundleName.invoke(t3, x3.write, y3.write);
            setResourceBundleName.create(y3.write, t2, y3.write);
            setResourceBundleName.invoke(y3.write, t1, y3.write);
            SecP192R1FieldElement z3 = new SecP192R1FieldElement(t2);
            // z3 starts from y1 and is multiplied by z1 only when z1 is not one, since a factor of
            // one would leave it unchanged.
            setResourceBundleName.write(y1.write, z3.write);
            if (!z1IsOne) {
                setResourceBundleName.create(z3.write, z1.write, z3.write);
            }

            FiniteFieldElement[] zs = new FiniteFieldElement[]{z3};
            return new getResourceBundle(join, x3, y3, zs);
        }
    }

    /**
     * Keeps x and the z array, passes y through IconCompatParcelizer(), and returns the point at
     * infinity unchanged.
     */
    public EcCurvePoint MediaBrowserCompatSearchResultReceiver() {
        return this.MediaMetadataCompat() ? this : new getResourceBundle(this.invoke, this.valueOf, this.create.IconCompatParcelizer(), this.IconCompatParcelizer);
    }

    /**
     * Either operand at infinity yields the other, and the same object goes to RatingCompat; a
     * distinct point with equal coordinates is caught by the t4 check below.
     */
    @Override
    public EcCurvePoint values(EcCurvePoint other) {
        if (MediaMetadataCompat()) {
            return other;
        } else if (other.MediaMetadataCompat()) {
            return this;
        } else if (this == other) {
            return this.RatingCompat();
        } else {
            FiniteFieldCurve join = this.values();
            SecP192R1FieldElement x1 = (SecP192R1FieldElement) (this.valueOf);
            SecP192R1FieldElement y1 = (SecP192R1FieldElement) (this.create);
            SecP192R1FieldElement x2 = (SecP192R1FieldElement) other.MediaBrowserCompatCustomActionResultReceiver();
            SecP192R1FieldElement y2 = (SecP192R1FieldElement) other.RemoteActionCompatParcelizer();
            SecP192R1FieldElement z1 = (SecP192R1FieldElement) (IconCompatParcelizer[0]);
            SecP192R1FieldElement z2 = (SecP192R1FieldElement) other.create(0);
            int[] ext = WordArrays.values();
            int[] t1 = WordArrays.create();
            int[] t2 = WordArrays.create();
            int[] t3 = WordArrays.create();
            boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
            int[] x2Scaled;
            int[] y2Scaled;
            // Brings other onto this point's z: t2 takes the two-argument invoke of z1, t1 becomes
            // t2 times x2, then t2 is multiplied by z1 and by y2; when z1 is one, the raw words
            // are used.
            if (z1IsOne) {
                x2Scaled = x2.write;
                y2Scaled = y2.write;
            } else {
                setResourceBundleName.invoke(z1.write, t2);
                setResourceBundleName.create(t2, x2.write, t1);
                setResourceBundleName.create(t2, z1.write, t2);
                setResourceBundleName.create(t2, y2.write, t2);
                x2Scaled = t1;
                y2Scaled = t2;
            }

            boolean z2IsOne = z2.MediaBrowserCompatCustomActionResultReceiver();
            int[] x1Scaled;
            int[] y1Scaled;
            // Mirrors the step above, scaling this point's coordinates by z2 into ext and t3.
            if (z2IsOne) {
                x1Scaled = x1.write;
                y1Scaled = y1.write;
            } else {
                setResourceBundleName.invoke(z2.write, t3);
                setResourceBundleName.create(t3, x1.write, ext);
                setResourceBundleName.create(t3, z2.write, t3);
                setResourceBundleName.create(t3, y1.write, t3);
                x1Scaled = ext;
                y1Scaled = t3;
            }

            int[] t4 = WordArrays.create();
            setResourceBundleName.invoke(x1Scaled, x2Scaled, t4);
            setResourceBundleName.invoke(y1Scaled, y2Scaled, t1);
            // The general formula cannot be used here: valueOf on t4 flags the case, and valueOf
            // on t1 then picks between doubling and the point at infinity.
            if (WordArrays.valueOf(t4)) {
                return WordArrays.valueOf(t1) ? this.RatingCompat() : join.read();
            } else {
                setResourceBundleName.invoke(t4, t2);
                int[] t5 = WordArrays.create();
                setResourceBundleName.create(t2, t4, t5);
                setResourceBundleName.create(t2, x1Scaled, t2);
                setResourceBundleName.valueOf(t5, t5);
                WordArrays.invoke(y1Scaled, t5, ext);
                setResourceBundleName.create(WordArrays.valueOf(t2, t2, t5), t5);
                SecP192R1FieldElement x3 = new SecP192R1FieldElement(t3);
                setResourceBundleName.invoke(t1, x3.write);
                setResourceBundleName.invoke(x3.write, t5, x3.write);
                SecP192R1FieldElement y3 = new SecP192R1FieldElement(t5);
                setResourceBundleName.invoke(t2, x3.write, y3.write);
                setResourceBundleName.valueOf(y3.write, t1, ext);
                setResourceBundleName.invokeSuspend(ext, y3.write);
                // z3 starts from t4 and takes a factor of z1 and of z2 for each one that is not
                // one.
                SecP192R1FieldElement z3 = new SecP192R1FieldElement(t4);
                if (!z1IsOne) {
                    setResourceBundleName.create(z3.write, z1.write, z3.write);
                }

                if (!z2IsOne) {
                    setResourceBundleName.create(z3.write, z2.write, z3.write);
                }

                FiniteFieldElement[] zs = new FiniteFieldElement[]{z3};
                return new getResourceBundle(join, x3, y3, zs);
            }
        }
    }

    /**
     * Takes the z coordinates as an array; the three-argument form leaves them to the superclass.
     */
    getResourceBundle(FiniteFieldCurve join, FiniteFieldElement x, FiniteFieldElement y, FiniteFieldElement[] zs) {
        super(join, x, y, zs);
    }

    getResourceBundle(FiniteFieldCurve join, FiniteFieldElement x, FiniteFieldElement y) {
        super(join, x, y);
    }
}
