package o;

public class getCampaignId {
}
