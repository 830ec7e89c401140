package app;

/**
 * The request headers (app, version and OS) of the account calls: o.flatMapMaybe's values(Context)
 * under the name these files use.
 */
public class HeaderProvider extends o.flatMapMaybe {
}
