package app;

import java.util.Random;

/**
 * Makes the particles of a celebration burst, one per call.
 */
public interface ParticleGenerator {
    Particle generateParticle(Random random);
}
