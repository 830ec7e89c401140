package o;

/**
 * A damped spring of unit mass pulling towards a final position (as Compose's SpringSimulation):
 * invoke(displacement, velocity, ms) gives the value and velocity that much later, packed by
 * invoketryEmitExit.
 */
public final class SpringSimulation {
    private float finalPosition;
    private double naturalFreq = Math.sqrt(50.0);
    private float dampingRatio = 1.0f;

    public SpringSimulation(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    public final void invoke(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    /** The damping ratio. */
    public final float create() {
        return this.dampingRatio;
    }

    public final void create(float dampingRatio) {
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative".toString());
        }
        this.dampingRatio = dampingRatio;
    }

    /** The stiffness. */
    public final float valueOf() {
        return (float) (this.naturalFreq * this.naturalFreq);
    }

    public final void valueOf(float stiffness) {
        if (stiffness <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.".toString());
        }
        this.naturalFreq = Math.sqrt(stiffness);
    }

    public final long invoke(float lastDisplacement, float lastVelocity, long timeElapsedMillis) {
        double displacementFromFinal = lastDisplacement - this.finalPosition;
        double deltaT = timeElapsedMillis / 1000.0;
        double damping = this.dampingRatio;
        double r = -damping * this.naturalFreq;
        double displacement;
        double velocity;
        if (damping > 1.0) {
            // Overdamped: two decaying exponentials.
            double s = this.naturalFreq * Math.sqrt(damping * damping - 1.0);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * displacementFromFinal - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = displacementFromFinal - coeffB;
            double expMinus = Math.exp(gammaMinus * deltaT);
            double expPlus = Math.exp(gammaPlus * deltaT);
            displacement = coeffA * expMinus + coeffB * expPlus;
            velocity = coeffA * gammaMinus * expMinus + coeffB * gammaPlus * expPlus;
        } else if (damping == 1.0) {
            // Critically damped.
            double coeffA = displacementFromFinal;
            double coeffB = lastVelocity + this.naturalFreq * displacementFromFinal;
            double exp = Math.exp(-this.naturalFreq * deltaT);
            displacement = (coeffA + coeffB * deltaT) * exp;
            velocity = (coeffA + coeffB * deltaT) * exp * -this.naturalFreq + coeffB * exp;
        } else {
            // Underdamped: a decaying oscillation.
            double dampedFreq = this.naturalFreq * Math.sqrt(1.0 - damping * damping);
            double cosCoeff = displacementFromFinal;
            double sinCoeff = (-r * displacementFromFinal + lastVelocity) / dampedFreq;
            double dFdT = dampedFreq * deltaT;
            double exp = Math.exp(r * deltaT);
            displacement = exp * (cosCoeff * Math.cos(dFdT) + sinCoeff * Math.sin(dFdT));
            velocity = displacement * r + exp * (-dampedFreq * cosCoeff * Math.sin(dFdT) + dampedFreq * sinCoeff * Math.cos(dFdT));
        }
        return SpringMotion.invoke((float) (displacement + this.finalPosition), (float) velocity);
    }
}
