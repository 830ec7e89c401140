/*
 * Serializable holder for one check, the rewards that can be used on it and a base tip amount,
 * which is kept as a string; it does no calculation.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CheckSummary implements Serializable {

    /**
     * Changing this value stops earlier serialized copies from being read back.
     */
    private static final long serialVersionUID = 5456163580243986473L;

    private Check check;
    private List<Reward> availableRewards;
    private String baseTipAmount;

    public void setCheck(Check check) { this.check = check;}
    public void setAvailableRewards(List<Reward> availableRewards){ this.availableRewards=availableRewards; }
    public void setbaseTipAmount(String baseTipAmount){ this.baseTipAmount = baseTipAmount; }

    public Check getCheck() {return check;}
    public List<Reward> getAvailableRewards() {return availableRewards;}
    public String getbaseTipAmount() {return baseTipAmount;}
}
