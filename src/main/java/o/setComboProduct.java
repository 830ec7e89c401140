package o;

public class setComboProduct {
}
