package o;

public class allocateValuesArray {
}
