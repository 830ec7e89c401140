package o;

/**
 * A wallet the guest can apply to a check (o.prepareLog lists them, with a "None" entry): a
 * selectable wallet (WalletRegion) under the name this code uses; the check's available rewards
 * (o.Reward) are such wallets.
 */
public class Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion extends WalletRegion {
}
