package o;

public class getDaysInMonthMax {
}
