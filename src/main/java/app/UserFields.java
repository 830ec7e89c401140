package app;

/**
 * The guest's own fields sent with a card registration ("setUserFields"): the account fields
 * (name, email, phones, address) under the name the card clients take.
 */
public class UserFields extends AccountFields {
}
