/*
 * Holds four strings that are set once through the constructor and read through getters. There are
 * no setters, so the no-argument constructor leaves all four null.
 */
package o;

public class FourStrings {
    private String first;
    private String fourth;
    private String second;
    private String third;

    public FourStrings() {
    }

    public FourStrings(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }

    public String getThird() {
        return this.third;
    }

    public String getFourth() {
        return this.fourth;
    }
}
