package o;

public class getAverageMillisPerYearDividedByTwo {
}
