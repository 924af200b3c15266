// Stand-in for WorkManager's NetworkState: connected, validated, metered, roaming (not-)roaming flags of the active network.
package app.work.listeners;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isRoaming;

    /**
     * The fourth flag here means roaming, while WorkManager's NetworkState keeps not-roaming;
     * toString negates it to print NotRoaming.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isRoaming = isRoaming;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState other = (NetworkState) obj;
        return isConnected == other.isConnected && isValidated == other.isValidated && isMetered == other.isMetered
                && isRoaming == other.isRoaming;
    }

    @Override
    public int hashCode() {
        return (isConnected ? 1 : 0) | (isValidated ? 16 : 0) | (isMetered ? 256 : 0) | (isRoaming ? 4096 : 0);
    }

    @Override
    public String toString() {
        return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]", isConnected, isValidated, isMetered, !isRoaming);
    }
}
