package model

// The discounted subscription plan card's state (DispatchLambda's default branch: gradientColors, discount): a Subscription.
typealias EbookStatsState = app.ebook.model.Subscription
