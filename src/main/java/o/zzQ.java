package o;

public class zzQ {
}
