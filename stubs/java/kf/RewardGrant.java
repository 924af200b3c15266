// Stand-in for Google Mobile Ads' RewardItem: the type and amount earned.
package kf;

public class RewardGrant {
    public final String type;
    public final int amount;

    public RewardGrant(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}
