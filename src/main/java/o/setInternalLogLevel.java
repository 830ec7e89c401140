package o;

/**
 * Loop state of the byte-table string decoders (getConditionalUserPropertiesAs, SitesManager,
 * setWeekyear, setWhyInfo): create is the table index, invoke the rotation, values the count of
 * characters done, valueOf the previous character and invokeSuspend the current one. Unlike the
 * shared CipherState its two character slots are chars, because the decoders append them to
 * text. The tables the decoders read are hidden data, so they stop before using it.
 */
public class setInternalLogLevel {
    public int create;
    public int invoke;
    public int values;
    public char valueOf;
    public char invokeSuspend;
}
