package o;

/**
 * Six label texts. The constructor takes them in the order third, fifth, first, second, sixth,
 * fourth.
 */
public class Labels {
    private final String third;
    private final String fifth;
    private final String first;
    private final String second;
    private final String sixth;
    private final String fourth;

    public Labels(String third, String fifth, String first, String second, String sixth, String fourth) {
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    public String first() {
        return first;
    }

    public String second() {
        return second;
    }

    public String third() {
        return third;
    }

    public String fourth() {
        return fourth;
    }

    public String fifth() {
        return fifth;
    }

    public String sixth() {
        return sixth;
    }

    /**
     * Builds Labels.
     */
    public static class Builder {
    }
}
