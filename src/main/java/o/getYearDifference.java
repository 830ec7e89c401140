package o;

public class getYearDifference {
}
