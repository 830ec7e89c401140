package o;

/** What ApiService.create(first, second, third) answers with; nothing reads a field of it, so it has none. */
public class Profile {
}
