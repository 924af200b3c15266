/*
 * Holds purchased and total point counts plus an error message and an error code, with no handled
 * flag. The one constructor sets both error fields to null, yet equals, hashCode and toString
 * still include them.
 */
package api.response;

import java.util.Objects;

public final class PurchasePointsResponse {
    public final int purchasedPoints;
    public final int totalPoints;
    public final String errorMessage;
    public final Integer errorCode;

    /**
     * errorMessage and errorCode always come out null here, so two instances built this way are
     * equal exactly when both point counts match.
     */
    public PurchasePointsResponse(int purchasedPoints, int totalPoints) {
        this.purchasedPoints = purchasedPoints;
        this.totalPoints = totalPoints;
        this.errorMessage = null;
        this.errorCode = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchasePointsResponse)) {
            return false;
        } else {
            PurchasePointsResponse that = (PurchasePointsResponse)other;
            if (this.purchasedPoints != that.purchasedPoints) {
                return false;
            } else if (this.totalPoints != that.totalPoints) {
                return false;
            } else if (!Objects.equals(this.errorMessage, that.errorMessage)) {
                return false;
            } else {
                return Objects.equals(this.errorCode, that.errorCode);
            }
        }
    }

    public final int hashCode() {
        // 100 purchased and 250 total give (100*31+250)*31 = 103850. With both error fields null,
        // the next step gives 103850*31 = 3219350, which is the final hash.
        int result = (this.purchasedPoints * 31 + this.totalPoints) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        Integer errorCode = this.errorCode;
        return result + (errorCode == null ? 0 : errorCode.hashCode());
    }

    public final String toString() {
        return "PurchasePointsResponse(purchasedPoints=" + this.purchasedPoints + ", totalPoints=" + this.totalPoints + ", errorMessage=" + this.errorMessage + ", errorCode=" + this.errorCode + ")";
    }
}
