/*
 * Maps a digit position to its checksum weight for NationalIdValidator; the generic invoke unboxes
 * the index and delegates to weightAt.
 */
package o;

final class WeightFunction extends setNumStars implements KotlinFunction1 {
    public static final WeightFunction INSTANCE = new WeightFunction();

    WeightFunction() {
        super(1);
    }

    /** Weight of the digit at the given position: 3, 7, 1 repeating. */
    public final Integer weightAt(int index) {
        // Example: index 4 gives 4 % 3 = 1, so the weight is 7. Index 6 gives 0, so the weight is
        // 3. A negative index gives a negative remainder and weight 1.
        int i = index % 3;
        int i2 = 3;
        if (i != 0) {
            i2 = 1;
            if (i == 1) {
                i2 = 7;
            }
        }
        return Integer.valueOf(i2);
    }

    @Override
    public Object invoke(Object index) {
        return weightAt(((Number) index).intValue());
    }
}
