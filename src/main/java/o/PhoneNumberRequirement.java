package o;

/** Whether and how an address form asks for a phone number; callers use it only as a type. */
public interface PhoneNumberRequirement {
}
