package o;

/** Tells whether Google Pay is ready (the launcher's name for yearWeekDay). */
public interface GooglePayRepository extends yearWeekDay {
}
