package o;

public class setMeasureAllChildren {
}
