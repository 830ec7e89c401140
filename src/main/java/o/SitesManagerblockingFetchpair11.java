package o;

public class SitesManagerblockingFetchpair11 {
}
