/*
 * Immutable UI state for the buy-points screen: selected package id, point balance, the package
 * list and a loading flag, with value equality and a readable toString. The int bit mask taken by
 * the first constructor and by copy$default chooses which arguments fall back to other values.
 */
package app.points;

import java.util.List;

import app.events.h4_2;
import app.events.y3_2;

import app.ebook.model.PointsPackage;

import x0.l1_2;

public final class BuyPointsUiState extends points.PointsUiState {
    public final String selectedPointPackageId;
    public final int points;
    public final List pointsPackages;
    public final boolean isLoading;

    public BuyPointsUiState(String selectedPointPackageId, int points, List pointsPackages, int n) {
        // Bits 1, 2 and 4 replace the id with null, points with 0 and the list with four built-in
        // packages; isLoading is always false here. Example: n = 6 keeps the given id but uses 0
        // points and the default packages.
        this((n & 1) != 0 ? null : selectedPointPackageId, (n & 2) != 0 ? 0 : points, (n & 4) != 0 ? h4_2.J(new PointsPackage[]{new PointsPackage("1", 1000, 1.0), new PointsPackage("2", 3300, 3.0), new PointsPackage("3", 5800, 5.0), new PointsPackage("4", 13000, 10.0)}) : pointsPackages, false);
    }

    public BuyPointsUiState(String selectedPointPackageId, int points, List pointsPackages, boolean isLoading) {
        super(isLoading);
        y3_2.l(pointsPackages, "pointsPackages");

        this.selectedPointPackageId = selectedPointPackageId;
        this.points = points;
        this.pointsPackages = pointsPackages;
        this.isLoading = isLoading;
    }

    /**
     * Bit 1 keeps the old id, bit 2 the old points, bit 4 the old list and bit 8 the old loading
     * flag; without bit 8 the passed z is used.
     */
    public static BuyPointsUiState copy$default(BuyPointsUiState buyPointsUiState, String str, boolean z, int n) {
        if ((n & 1) != 0)
            str = buyPointsUiState.selectedPointPackageId;
        int i = 0;
        if ((n & 2) != 0)
            i = buyPointsUiState.points;

        List list = null;
        if ((n & 4) != 0)
            list = buyPointsUiState.pointsPackages;
        if ((n & 8) != 0)
            z = buyPointsUiState.isLoading;


        buyPointsUiState.getClass();
        y3_2.l(list, "pointsPackages");
        return new BuyPointsUiState(str, i, list, z);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyPointsUiState)) {
            return false;
        }

        BuyPointsUiState buyPointsUiState = (BuyPointsUiState) other;
        String str = buyPointsUiState.selectedPointPackageId;
        String str2 = this.selectedPointPackageId;

        // Fields are compared in declaration order, and the first difference returns false.
        boolean sameId = y3_2.d(str2, str);
        if (!sameId) {
            return false;
        }

        int n = this.points;
        int n2 = buyPointsUiState.points;

        boolean notEq = n != n2;
        if (notEq) {
            return false;
        }

        boolean samePackages = y3_2.d(this.pointsPackages, buyPointsUiState.pointsPackages);
        if (!samePackages) {
            return false;
        }

        boolean b = buyPointsUiState.isLoading;
        boolean equal = this.isLoading == b;
        if (!equal) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.selectedPointPackageId;

        // A null id hashes like the empty string.
        if (str == null) {
            str = "";
        }

        // Each field is added and the running value is multiplied by 31; e.g. a null id with 5
        // points gives 0*31+5 = 5, then 155 before l1_2.b folds in the list, and isLoading adds 1
        // or 0 last.
        int n0 = str.hashCode() * 31;
        int n1 = n0 + this.points;
        int n2 = n1 * 31;
        List list = this.pointsPackages;
        int n5 = l1_2.b(list, n2, 31);
        int n6 = (this.isLoading ? 1 : 0);
        int n = n5 + n6;
        return n;
    }

    public final String toString() {
        String str = "BuyPointsUiState(selectedPointPackageId=" + this.selectedPointPackageId + ", points=" + this.points + ", pointsPackages=" + this.pointsPackages + ", isLoading=" + this.isLoading + ")";
        return str;
    }
}
