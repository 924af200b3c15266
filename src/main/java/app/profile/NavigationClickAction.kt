package app.profile

import android.content.Intent
import app.cytatro.mivavo.ui.MainActivity
import app.cytatro.mivavo.ui.leaderboard.LeaderboardActivity

class NavigationClickAction(private val targetActivity: MainTabFragment, private val type: Int) :
    () -> Unit {
    // Type 0 switches MainActivity to the profile tab; any other type opens the leaderboard.
    fun navigate() {
        when (type) {
            // Throws ClassCastException unless k() returns a MainActivity.
            0 -> (targetActivity.k() as MainActivity).openProfileTab()
            else -> targetActivity.X(Intent(
                targetActivity.S(),
                LeaderboardActivity::class.java
            ))
        }
    }

    /**
     * Lets an instance be passed wherever a () -> Unit callback is expected.
     */
    override fun invoke() {
        navigate()
    }
}
