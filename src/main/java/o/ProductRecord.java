/*
 * Holds a name, a label, eight numeric values and a Boolean flag in final fields. The full
 * constructor checks that the name and label are not empty and that the first, second, third and
 * fifth values are not negative. The with methods build a new record that copies every field
 * except the ones they replace, so each copy passes through the same checks.
 */
package o;

final class ProductRecord {
    final Long eighthValue;
    final long firstValue;
    final Boolean flag;
    final long fourthValue;
    final long fifthValue;
    final String label;
    final String name;
    final long secondValue;
    final Long seventhValue;
    final Long sixthValue;
    final long thirdValue;

    /**
     * The fourth value and the nullable Long and Boolean fields get no checks, so a negative
     * fourth value or null wrappers are accepted as given.
     */
    ProductRecord(String name, String label, long firstValue, long secondValue, long thirdValue, long fourthValue, long fifthValue, Long sixthValue, Long seventhValue, Long eighthValue, Boolean flag) {
        ArgumentChecks.checkNotEmpty(name);
        ArgumentChecks.checkNotEmpty(label);
        ArgumentChecks.checkArgument(firstValue >= 0);
        ArgumentChecks.checkArgument(secondValue >= 0);
        ArgumentChecks.checkArgument(thirdValue >= 0);
        ArgumentChecks.checkArgument(fifthValue >= 0);
        this.name = name;
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.flag = flag;
    }

    // Only name, label, the first two counts and the fourth value are kept; the rest get zero or null
    ProductRecord(String name, String label, long firstValue, long secondValue, long fourthValue, long fifthValue, Long sixthValue, Long seventhValue, Long eighthValue, Boolean flag) {
        // The third and fifth values become 0, which passes the non-negative checks; the remaining
        // arguments are not stored.
        this(name, label, firstValue, secondValue, 0, fourthValue, 0, null, null, null, null);
    }

    final ProductRecord withFourthValue(long fourthValue) {
        return new ProductRecord(this.name, this.label, this.firstValue, this.secondValue, this.thirdValue, fourthValue, this.fifthValue, this.sixthValue, this.seventhValue, this.eighthValue, this.flag);
    }

    /**
     * The new fifth value is checked again by the full constructor, and sixthValue is boxed, so
     * the copy never has a null sixth value. For example, withFifthAndSixthValues(3, 7) yields
     * fifth 3 and sixth Long 7.
     */
    final ProductRecord withFifthAndSixthValues(long fifthValue, long sixthValue) {
        ProductRecord productRecord = this;
        return new ProductRecord(productRecord.name, productRecord.label, productRecord.firstValue, productRecord.secondValue, productRecord.thirdValue, productRecord.fourthValue, fifthValue, Long.valueOf(sixthValue), productRecord.seventhValue, productRecord.eighthValue, productRecord.flag);
    }

    /**
     * The seventh and eighth values are stored as given, null included; only true or null survive
     * as the flag.
     */
    final ProductRecord withSeventhEighthAndFlag(Long seventhValue, Long eighthValue, Boolean flag) {
        // A false flag is stored as null
        if (flag != null && !flag.booleanValue()) {
            flag = null;
        }
        return new ProductRecord(this.name, this.label, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, this.sixthValue, seventhValue, eighthValue, flag);
    }
}
