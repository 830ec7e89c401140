package o;

public class getWeeksInYear {
}
