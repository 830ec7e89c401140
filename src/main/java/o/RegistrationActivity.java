package o;

public class RegistrationActivity {
}
