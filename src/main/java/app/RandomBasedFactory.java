/*
 * Builds a RandomizedValue from a Random that the caller passes in.
 */
package app;

import java.util.Random;

public interface RandomBasedFactory {

    RandomizedValue values(Random random);
}
