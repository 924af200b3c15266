package api.response;

/**
 * The subscribe response as the subscriptions screen's purchase state names it: the value the
 * view model's subscriptions flow holds once a subscription went through (SubscriptionResponse).
 */
public interface s_2 {
}
