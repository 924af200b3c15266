// Stand-in for Google Mobile Ads' RewardedAd (the name the code gives it next to kf.c_2).
package kf;

public abstract class RewardAd extends c_2 {
}
