package o;

public class QuantityStepperView {
}
