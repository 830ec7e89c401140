package o;

import java.io.Serializable;

/** The memberships part of a RewardDetails; serializable, as RewardDetails is. */
public class MembershipInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
