package wallet;

/** Whether a card is registered (null when not known). */
public interface Registration {
    Boolean isRegistered();
}
