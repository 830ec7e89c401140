package app;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.field.FiniteField;
import org.bouncycastle.math.field.FiniteFields;
import org.bouncycastle.util.BigIntegers;

/** An elliptic curve over a finite field (Bouncy Castle's ECCurve does the work). */
public abstract class Curve extends ECCurve {
    protected Curve(FiniteField field) {
        super(field);
    }

    /**
     * A curve y^2 + xy = x^3 + ax^2 + b over the binary field GF(2^m) with reduction polynomial
     * x^m + x^k3 + x^k2 + x^k1 + 1 (a trinomial when k2 and k3 are 0). Subclasses set the
     * coefficients, order, cofactor and coordinate system in their constructors, and give the
     * elements and points of their field.
     */
    public abstract static class Binary extends Curve {
        protected FieldElement coefficientA;
        protected FieldElement coefficientB;
        protected int coordinateSystem;

        protected Binary(int m, int k1, int k2, int k3) {
            super(k2 == 0 && k3 == 0
                    ? FiniteFields.getBinaryExtensionField(new int[] {0, k1, m})
                    : FiniteFields.getBinaryExtensionField(new int[] {0, k1, k2, k3, m}));
        }

        @Override
        public abstract FieldElement fromBigInteger(BigInteger value);

        /** A point with the given coordinates, unchecked; z is 1 where the coordinates have one. */
        public abstract CurvePoint createRawPoint(FieldElement x, FieldElement y);

        @Override
        public abstract CurvePoint getInfinity();

        @Override
        public ECFieldElement getA() {
            return coefficientA;
        }

        @Override
        public ECFieldElement getB() {
            return coefficientB;
        }

        @Override
        public int getCoordinateSystem() {
            return coordinateSystem;
        }

        @Override
        protected ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
            return createRawPoint((FieldElement) x, (FieldElement) y);
        }

        @Override
        protected ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
            return createRawPoint((FieldElement) x, (FieldElement) y).withZ(zs);
        }

        /** The point (x, y) in affine form; in lambda coordinates y is kept as y/x + x. */
        @Override
        public ECPoint createPoint(BigInteger x, BigInteger y) {
            ECFieldElement fx = fromBigInteger(x);
            ECFieldElement fy = fromBigInteger(y);
            int coord = getCoordinateSystem();
            if (coord == COORD_LAMBDA_AFFINE || coord == COORD_LAMBDA_PROJECTIVE) {
                if (fx.isZero()) {
                    if (!fy.square().equals(getB())) {
                        throw new IllegalArgumentException();
                    }
                } else {
                    fy = fy.divide(fx).add(fx);
                }
            }
            return createRawPoint(fx, fy);
        }

        @Override
        public boolean isValidFieldElement(BigInteger x) {
            return x != null && x.signum() >= 0 && x.bitLength() <= getFieldSize();
        }

        @Override
        public ECFieldElement randomFieldElement(SecureRandom random) {
            return fromBigInteger(BigIntegers.createRandomBigInteger(getFieldSize(), random));
        }

        @Override
        public ECFieldElement randomFieldElementMult(SecureRandom random) {
            BigInteger x;
            do {
                x = BigIntegers.createRandomBigInteger(getFieldSize(), random);
            } while (x.signum() <= 0);
            return fromBigInteger(x);
        }

        /**
         * The point with x-coordinate x1 whose compressed y bit is yTilde: for x = 0, y = sqrt(b);
         * else y = z*x (z + x in lambda coordinates), where z solves z^2 + z = x + a + b/x^2.
         */
        @Override
        protected ECPoint decompressPoint(int yTilde, BigInteger x1) {
            ECFieldElement x = fromBigInteger(x1);
            ECFieldElement y;
            if (x.isZero()) {
                y = getB().sqrt();
            } else {
                ECFieldElement beta = x.square().invert().multiply(getB()).add(getA()).add(x);
                ECFieldElement z = solveQuadratic((FieldElement) beta);
                if (z == null) {
                    throw new IllegalArgumentException("Invalid point compression");
                }
                if (z.testBitZero() != (yTilde == 1)) {
                    z = z.addOne();
                }
                int coord = getCoordinateSystem();
                y = coord == COORD_LAMBDA_AFFINE || coord == COORD_LAMBDA_PROJECTIVE ? z.add(x) : z.multiply(x);
            }
            return createRawPoint(x, y);
        }

        /** A z with z^2 + z = beta, or null; for odd m the half-trace of beta, when its trace is 0. */
        private ECFieldElement solveQuadratic(FieldElement beta) {
            if (beta.isZero()) {
                return beta;
            }
            if (!(beta instanceof FieldElement.Binary) || (getFieldSize() & 1) == 0) {
                return null;
            }
            ECFieldElement z = ((FieldElement.Binary) beta).halfTrace();
            return z.square().add(z).equals(beta) ? z : null;
        }
    }
}
