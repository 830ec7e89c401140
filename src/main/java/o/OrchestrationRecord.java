/*
 * Holds nine values of a record, each set once in the constructor and never changed. There are no
 * null checks, so any of them may be null. Only the tags, the second, third and eighth texts and
 * the array have getters.
 */
package o;

public final class OrchestrationRecord {

    public static final Companion Companion = new Companion(null);
    private final String fifthText;
    private final String thirdText;
    private final String orchestrationTags;
    private final String[] textArray;
    private final String sixthText;
    private final Integer number;
    private final String secondText;
    private final String eighthText;
    private final String seventhText;

    /**
     * Arguments are taken in this order, not the order of the field declarations, so callers must
     * follow the parameter list.
     */
    public OrchestrationRecord(String orchestrationTags, String secondText, String thirdText, Integer number, String fifthText, String sixthText, String seventhText, String eighthText, String[] textArray) {
        this.orchestrationTags = orchestrationTags;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.number = number;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.textArray = textArray;
    }

    public final String getOrchestrationTags() {
        return this.orchestrationTags;
    }

    public final String getSecondText() {
        return this.secondText;
    }

    public final String getThirdText() {
        return this.thirdText;
    }

    public final String getEighthText() {
        return this.eighthText;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes them for
     * every holder of this record.
     */
    public final String[] getTextArray() {
        return this.textArray;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
