package o;

public class getPosDatetimeLocal {
}
