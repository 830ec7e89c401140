/*
 * Serializable holder of one itemizer's id, type and total, each kept as a String and set and read
 * through plain accessors.
 */
package o;

import java.io.Serializable;

public class ItemizerSummary implements Serializable{

    /**
     * A fixed serialVersionUID keeps streams written by earlier builds of this class readable as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 7568984390585913124L;

    private String id;
    private String itemizerType;
    /**
     * Kept as text, so any numeric parsing is up to the caller.
     */
    private String total;

    public void setItemizerType(String type){
        this.itemizerType = type;
    }

    public void setId(String id){
        this.id = id;
    }

    public void setTotal(String type){
        this.total = type;
    }

    public String getTotal(){
        return total;
    }

    public String getId(){
        return id;
    }

    public String getItemizerType(){
        return itemizerType;
    }
}
