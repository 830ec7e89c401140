package o;

public class latlng {
}
