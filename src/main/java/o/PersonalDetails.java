package o;

/** The personal details a PersonalDetailsRequest carries under "personalDetails". */
public class PersonalDetails {
}
