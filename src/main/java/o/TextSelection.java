/*
 * Value type for a text selection, made of a start anchor, an end anchor and a handles-crossed
 * flag. Each AnchorInfo records a direction, a character offset and the id of its selectable. Both
 * classes define equality, hashing and toString over all their fields, so two selections are equal
 * exactly when both anchors and the flag match. The fields are private and not final, and nothing
 * here assigns them, so this code only reads them.
 */
package o;

public final class TextSelection
{
    private AnchorInfo end;
    private boolean handlesCrossed;
    private AnchorInfo start;
    
    public final AnchorInfo getEnd() {
        return this.end;
    }
    
    public final boolean getHandlesCrossed() {
        return this.handlesCrossed;
    }
    
    public final AnchorInfo getStart() {
        return this.start;
    }
    
    @Override
    public int hashCode() {
        // Calls hashCode directly on start and end, so a null anchor throws NullPointerException
        // here.
        final int hashCode = this.start.hashCode();
        final int hashCode2 = this.end.hashCode();
        final int crossed = this.handlesCrossed ? 1 : 0;
        // Uses the usual multiply-by-31 combine; for example, start hash 2, end hash 3 and crossed
        // give (2 * 31 + 3) * 31 + 1 = 2016.
        return (hashCode * 31 + hashCode2) * 31 + crossed;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSelection)) {
            return false;
        }
        final TextSelection other = (TextSelection)o;
        if (!Checks.invoke((Object)this.start, (Object)other.start)) {
            return false;
        }
        if (!Checks.invoke((Object)this.end, (Object)other.end)) {
            return false;
        }
        if (this.handlesCrossed != other.handlesCrossed) {
            return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        sb.append(this.handlesCrossed);
        sb.append(')');
        return sb.toString();
    }
    
    public static final class AnchorInfo
    {
        private AnchorDirection direction;
        private int offset;
        private long selectableId;
        
        public final int getOffset() {
            return this.offset;
        }
        
        public int hashCode() {
            final int intValue = this.direction.hashCode();
            // Combines the three field hashes with 31; Long.hashCode folds the id as (int) (id ^
            // (id >>> 32)).
            return (intValue * 31 + Integer.hashCode(this.offset)) * 31 + Long.hashCode(this.selectableId);
        }
        
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AnchorInfo)) {
                return false;
            }
            final AnchorInfo anchorInfo = (AnchorInfo)o;
            // All three fields must match, and direction is compared by reference.
            return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
        }
        
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("AnchorInfo(direction=");
            sb.append((Object)this.direction);
            sb.append(", offset=");
            sb.append(this.offset);
            sb.append(", selectableId=");
            sb.append(this.selectableId);
            sb.append(')');
            return sb.toString();
        }
    }
}
