package app;

/**
 * The sign-in screen: signing in starts with the guest's mobile number.
 */
public class LoginActivity extends MobileNumberActivity {
}
