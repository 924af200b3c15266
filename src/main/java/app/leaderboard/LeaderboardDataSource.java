package app.leaderboard;

import app.api.ApiService;
import network.client.DelegatingNetworkApi;

/** The leaderboard requests' data source: the network API of the given service (the app's ApiSettings). */
public final class LeaderboardDataSource extends DelegatingNetworkApi {
    public LeaderboardDataSource(ApiService api) {
        super(api);
    }
}
