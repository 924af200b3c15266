package details

/** Another name for [brivolix.BrivoLixAction] (kind 5 loads the rewarded ad). */
typealias RewardedAdAction = brivolix.BrivoLixAction
