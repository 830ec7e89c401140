package o;

public class setOnDateChangedListener {
}
