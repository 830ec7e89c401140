package app;

/**
 * The signed-in guest's account as the checkout address form reads it: the account's fields
 * (names, address, phones, e-mail) fill the form.
 */
public class CustomerProfile extends UserAccount {
}
