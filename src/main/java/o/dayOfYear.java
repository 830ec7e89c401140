package o;

/** The dependency ZoneProviderFactory's provider gives to the financial-connections shared module; its callers use it only as a type. */
public class dayOfYear {
}
