package o;

public class filterOptionConditionsItemList {
}
