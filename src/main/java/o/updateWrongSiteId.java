/*
 * Serializable OrderDao_Impl1 subclass adding nullable minSelect and maxSelect bounds. The copy
 * constructor passes its argument to the superclass and leaves both bounds null.
 */
package o;

import java.io.Serializable;

public class updateWrongSiteId extends OrderDao_Impl1 implements Serializable
{
    /**
     * Fixed at 1, so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    private Long maxSelect;
    private Long minSelect;
    
    public updateWrongSiteId() {
    }
    
    public updateWrongSiteId(final OrderDao_Impl1 orderDao_Impl1) {
        super(orderDao_Impl1);
    }
    
    public Long getMaxSelect() {
        return this.maxSelect;
    }
    
    public Long getMinSelect() {
        return this.minSelect;
    }
    
    public void setMaxSelect(final Long maxSelect) {
        this.maxSelect = maxSelect;
    }
    
    public void setMinSelect(final Long minSelect) {
        this.minSelect = minSelect;
    }
}
