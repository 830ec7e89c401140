package app;

/** The setting of one field of an enrollment form (an entry of FormConfiguration's config). */
public class FormFieldSetting {
}
