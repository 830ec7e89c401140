package o;

/**
 * Each event wraps one non-null value. Equality, hashing and toString depend only on that value.
 */
public interface NavigationEvent
{
    public static final class Finish implements NavigationEvent
    {
        private final Outcome result;
        
        public Finish(final Outcome outcome) {
            Checks.checkNotNullParameter(outcome, "");
            this.result = outcome;
        }
        
        public final Outcome getResult() {
            return this.result;
        }
        
        @Override
        public String toString() {
            return "Finish(result=" + this.result + ")";
        }
        
        @Override
        public int hashCode() {
            // The constructor rejects null, so result is never null here.
            return this.result.hashCode();
        }
        
        @Override
        public boolean equals(final Object o) {
            // Two Finish events are equal exactly when their results are equal, which keeps this
            // consistent with hashCode.
            return this == o || (o instanceof Finish && Checks.areEqual(this.result, ((Finish)o).result));
        }
    }
    
    public static final class OpenUrl implements NavigationEvent
    {
        private final String url;
        
        public OpenUrl(final String s) {
            Checks.checkNotNullParameter(s, "");
            this.url = s;
        }
        
        public final String getUrl() {
            return this.url;
        }
        
        @Override
        public String toString() {
            return "OpenUrl(url=" + this.url + ")";
        }
        
        @Override
        public int hashCode() {
            return this.url.hashCode();
        }
        
        @Override
        public boolean equals(final Object o) {
            return this == o || (o instanceof OpenUrl && Checks.areEqual(this.url, ((OpenUrl)o).url));
        }
    }
}
