package app

/**
 * One pending offer, kept in [OfferCache] until moved; its callers read no members.
 */
class Offer
