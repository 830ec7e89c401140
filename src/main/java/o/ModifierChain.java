package o;

public class ModifierChain {
}
