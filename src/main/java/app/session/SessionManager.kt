/*
 * Holds the logged-in user in shared companion state and moves it to and from the app preferences.
 * It also carries unrelated callbacks: level-gated logging, card padding, a preference summary,
 * text direction and a native-value check. loadUser fills currentUser and language from
 * preferences, saveUser writes currentUser back, and clearSession drops both. The update methods
 * reread preferences before copying the user and then persist the result. Because the user lives
 * in the companion, every instance sees and changes the same session.
 */
package app.session

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.widget.c0_2
import androidx.cardview.widget.CardView
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import app.ebook.model.AuthUser
import app.cytatro.mivavo.R
import common.Helpers
import entities.EntityCallback
import hooks.ResetHook
import app.paging.o0_2
import app.paging.p0_2
import app.paging.u0
import kotlinx.coroutines.withContext
import layout.ClearableTarget
import layout.TargetClearer
import parsing.MultiAdapter
import ads2.UserPrefsSaver
import security.TokenCodec
import settings.PreferenceSummarizer
import java.util.Locale

class SessionManager() : EntityCallback, ResetHook, TargetClearer, PreferenceSummarizer, z3.j_2 {
    
    companion object {
        /**
         * Set from preferences by loadUser, replaced by the update methods and set to null by
         * clearSession.
         */
        @JvmField var currentUser: AuthUser? = null
        /**
         * Resolved by loadUser through getLanguage2; when it is "ko", saveUser stores the level as
         * 0.
         */
        @JvmField var language = "en"
        @JvmField var sessionActive = false
        /**
         * Each of these is a separate SessionManager, but they all read and write the same
         * companion user state.
         */
        @JvmField val initialInstance = SessionManager()
        @JvmField val defaultInstance = SessionManager()
        
        @JvmField val loadedInstance = SessionManager()
        @JvmField val refreshInstance = SessionManager()
        
        @JvmField val cache8 = MultiAdapter(8)
        @JvmField val cache10 = MultiAdapter(10)
        
        @JvmField var debugLoggingEnabled: Boolean = false
        @JvmField var instance: SessionManager? = null
        
        @JvmField val placeholderInstance = SessionManager()
        
        /**
         * Packs one page of data into a u0 tagged p0_2.REFRESH and passes every argument through
         * unchanged.
         */
        @JvmStatic
        fun refreshResult(
            data: List<Any?>, local: Int, count: Int, sourceLoadStates: o0_2,
            trace: o0_2?
        ) = u0(
                p0_2.REFRESH, data, local, count, sourceLoadStates,
                trace
            )
        
        @JvmStatic
        fun getLanguage2(context: Context): String {
            // A stored preference wins. Only a missing or empty one falls back to the device
            // locale, and only en and ko are accepted, so a French device gets "en".
            var language = Helpers.getPreferences(context).getString("language", null)
            if (language.isNullOrEmpty()) {
                language = Locale.getDefault().language
                language =
                    if (listOf("en", "ko").contains(language)) language else "en"
            }
            return language
        }
        
        /** Another name for [getLanguage2]. */
        @JvmStatic
        fun getLanguage(context: Context): String = getLanguage2(context)

        /** Sets the session user's profile image and stores the user (see [updateProfileImage]). */
        suspend fun refreshUserAsync(context: Context, profileImage: String?): Boolean =
            defaultInstance.updateProfileImage(context, profileImage)

        /**
         * Writes every field of currentUser; when it is null, the strings are stored as null and
         * the numbers and flag as 0 or false. The token goes through TokenCodec.convert with 0,
         * matched by 1 in loadUser. The level is forced to 0 for ko, so loadUser reads it back as
         * no level.
         */
        @JvmStatic
        fun saveUser(context: Context) = Helpers.getPreferences(context)
            .edit().putString("loggedInUserToken", TokenCodec.convert(0, currentUser?.token))
            .putString("loggedInUsername", currentUser?.username)
            .putString("loggedInName", currentUser?.name)
            .putInt("loggedInUserId", currentUser?.id ?: 0)
            .putString("loggedInUserEmail", currentUser?.email)
            .putString("loggedInUserProfileImage", currentUser?.profileImage)
            .putBoolean("IsUserSubscribed", currentUser?.isSubscribed ?: false)
            .putInt("pointsAmount", currentUser?.pointsAmount ?: 0)
            .putInt("userLevel", if (language != "ko") currentUser?.level ?: 0 else 0)
            .apply()
        
        @JvmStatic
        fun clearSession(context: Context) {
            // Clears memory first, then removes the stored keys in one apply, so a later loadUser
            // finds no user.
            currentUser = null
            Helpers.getPreferences(context).edit().remove("loggedInUserProfileImage")
                .remove("loggedInUserFullName")
                .remove("loggedInUserEmail").remove("loggedInUsername").remove("loggedInName")
                .remove("loggedInUserId").remove("loggedInUserToken").remove("IsUserSubscribed")
                .remove("pointsAmount").remove("userLevel").apply()
        }
        
        @JvmStatic
        fun loadUser(context: Context) {
            val preferences = Helpers.getPreferences(context)
            val token = TokenCodec.convert(1, preferences.getString("loggedInUserToken", null))
            val userId = preferences.getInt("loggedInUserId", 0)
            val username = preferences.getString("loggedInUsername", null)
            val name = preferences.getString("loggedInName", null)
            val email = preferences.getString("loggedInUserEmail", null)
            val profileImage = preferences.getString("loggedInUserProfileImage", null)
            val isSubscribed = preferences.getBoolean("IsUserSubscribed", false)
            val pointsAmount = preferences.getInt("pointsAmount", 0)
            val userLevel = preferences.getInt("userLevel", 0)
            
            // Zero, which is also the default for a missing key, becomes a null level.
            val level: Int? = if (userLevel > 0) userLevel else null
            language = getLanguage2(context)
            
            // Profile image, subscription, points and level may be absent, but id, token,
            // username, name and email must all be present. Otherwise currentUser is left as it
            // was, not cleared.
            if (userId != 0 && !token.isNullOrEmpty() && !username.isNullOrEmpty()
                && !name.isNullOrEmpty() && !email.isNullOrEmpty()) {
                currentUser =
                    AuthUser(userId, username, name, email, token, profileImage, isSubscribed, pointsAmount, level)
            }
        }
        
        /**
         * True when the strings are equal, or when current is wrapped in one outer pair of
         * parentheses whose trimmed inside equals other. For example, "( abc )" matches "abc".
         * "(a)(b)" fails because its first group closes before the end, and "((a)" fails because
         * its depth ends at 1. other itself is never stripped.
         */
        @JvmStatic
        fun isSameOrParenthesized(current: String, other: String?): Boolean {
            if (current == other) return true
            
            var isTxtInBrackets = current.isNotEmpty()
            if (current.isNotEmpty()) {
                var bCount = 0
                var i = 0
                while (i < current.length) {
                    val c: Char = current[i]
                    if (0 == i && c != '(') {
                        isTxtInBrackets = false
                        break
                    }
                    
                    if (c == '(') {
                        ++bCount
                    } else if (c == ')') {
                        // A depth of zero before the last character means the opening parenthesis
                        // closed early.
                        if (--bCount == 0 && i != current.length - 1) {
                            isTxtInBrackets = false
                            break
                        }
                    }
                    ++i
                }
                // unbalanced parentheses
                if (bCount != 0) isTxtInBrackets = false
            }
            
            if (isTxtInBrackets) return current.substring(1, current.length - 1).trim() == other
            return false
        }
        
        /**
         * Acts only when the in-memory user has an id, token, username and email. It then rereads
         * the stored fields, passes subscribed to AuthUser.copy$default and writes the result
         * back. loadUser never sets currentUser to null, so the !! holds after the check.
         */
        @JvmStatic
        fun updateUserIfComplete(context: Context, subscribed: Boolean) {
            if (currentUser?.id ?: 0 != 0 && !currentUser?.token.isNullOrEmpty() &&
                !currentUser?.username.isNullOrEmpty() && !currentUser?.email.isNullOrEmpty()) {
                loadUser(context)
                currentUser = AuthUser.`copy$default`(currentUser!!, null, subscribed, 0, 447)
                saveUser(context)
            }
        }
    }
    
    /**
     * INFO and above always pass. Lower levels, such as DEBUG and VERBOSE, pass only when
     * Log.isLoggable allows them for the FirebaseCrashlytics tag.
     */
    fun isLoggable(logLevel: Int): Boolean = Log.INFO <= logLevel ||
            Log.isLoggable("FirebaseCrashlytics", logLevel)
    
    fun logDebug(msg: String?) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", msg, null)
        }
    }
    
    fun logVerbose(msg: String?) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", msg, null)
        }
    }
    
    /**
     * WARN is above INFO, so this logs whatever the tag setting is.
     */
    fun logWarning(msg: String?, e: Exception?) {
        if (isLoggable(Log.WARN)) {
            Log.w("FirebaseCrashlytics", msg, e)
        }
    }
    
    /**
     * Copies dimension and the CardView's two flags into card.b only when any of them differs,
     * then calls c(null) and invalidateSelf on it. After that, the four paddings passed to card.E
     * are recomputed from card.b's e and a fields.
     */
    fun setCardElevation(card: c0_2, dimension: Float) {
        val card2 = card.b as u.a_2
        val useCompatPadding: Boolean = (card.c as CardView).useCompatPadding
        val preventCornerOverlap: Boolean = (card.c as CardView).preventCornerOverlap
        if (dimension != card2.e
            || card2.f != useCompatPadding
            || card2.g != preventCornerOverlap) {
            card2.e = dimension
            card2.f = useCompatPadding
            card2.g = preventCornerOverlap
            card2.c(null)
            card2.invalidateSelf()
        }
        
        if (!(card.c as CardView).useCompatPadding) {
            // no vertical and horizontal padding are needed
            card.E(0, 0, 0, 0)
        } else {
            val card3 = card.b as u.a_2
            val maxRadius: Float = card3.e
            val cornerRadius: Float = card3.a
            
            // Sides use e, plus (1 - u.b_2.a) times a when corner overlap is prevented; top and
            // bottom use 1.5 times e plus the same term. With e = 4 and overlap allowed, this
            // gives 4 at the sides and 6 at top and bottom, each rounded up with ceil.
            val horizontalPadding: Float
            if ((card.c as CardView).preventCornerOverlap)
                horizontalPadding = (maxRadius + (1 - u.b_2.a) * cornerRadius).toFloat()
            else horizontalPadding = maxRadius
            val leftPadding = Math.ceil(horizontalPadding.toDouble()).toInt()
            val rightPadding = Math.ceil(horizontalPadding.toDouble()).toInt()
            
            val bottomVerticalPadding: Float
            if ((card.c as CardView).preventCornerOverlap)
                bottomVerticalPadding =
                    ((1.5f * maxRadius) + (1 - u.b_2.a) * cornerRadius).toFloat()
            else bottomVerticalPadding = (1.5f * maxRadius)
            val topVerticalPadding = Math.ceil(bottomVerticalPadding.toDouble()).toInt()
            val bottomVerticalPadding2 = Math.ceil(bottomVerticalPadding.toDouble()).toInt()
            card.E(leftPadding, topVerticalPadding, rightPadding, bottomVerticalPadding2)
        }
    }
    
    /**
     * Returns false when lb.a_2.b(this) is true, or when it throws on the second call. Otherwise
     * it passes thirty zero features and nativeValue to ja.f_2.f. From that result, a null result,
     * a null first element or "none" all give false.
     */
    fun runIntegrityCheck(nativeValue: String): Boolean {
        if (lb.a_2.b(this)) {
            return false
        }
        
        val crashing = try {
            lb.a_2.b(this)
        } catch (t: Throwable) {
            lb.a_2.a(this, t)
            return false
        }
        
        var deviceValue: String? = null
        if (!crashing) {
            try {
                val features = FloatArray(30)
                for (i in 0 until 30) {
                    features[i] = 0.0f
                }
                val args = arrayOf<FloatArray>(features)
                
                val result = ja.f_2.f(
                        ja.c_2.MTML_INTEGRITY_DETECT,
                        args, arrayOf(nativeValue))
                deviceValue = result?.get(0) ?: "none"
            } catch (t: Throwable) {
                try {
                    lb.a_2.a(this, t)
                } catch (t2: Throwable) {
                    lb.a_2.a(this, t2)
                    return false
                }
            }
        }
        
        return "none" != deviceValue
    }
    
    /**
     * Returns false and changes nothing unless the in-memory user has an id, token, username and
     * email. Otherwise it rereads the stored fields, passes profileImage to AuthUser.copy$default,
     * runs UserPrefsSaver on zm.m0_2.b, and returns true once that finishes. It uses only
     * companion state, so the instance it runs on makes no difference.
     */
    suspend fun updateProfileImage(context: Context, profileImage: String?): Boolean {
        if ((currentUser?.id ?: 0) == 0) return false
        if (currentUser?.token.isNullOrEmpty()) return false
        if (currentUser?.username.isNullOrEmpty()) return false
        if (currentUser?.email.isNullOrEmpty()) return false
        loadUser(context)
        currentUser = AuthUser.`copy$default`(currentUser!!, profileImage, false, 0, 479)
        withContext(zm.m0_2.b) { UserPrefsSaver(context, null).invokeSuspend(Unit) }
        return true
    }
    
    /** Another name for [updateProfileImage]. */
    suspend fun refreshUserAsync(context: Context, profileImage: String?): Boolean =
        updateProfileImage(context, profileImage)

    override fun onReset() {
    }
    
    /**
     * Always reports no change, whatever the entities are.
     */
    override fun isChanged(oldEntity: Any?, newEntity: Any?): Boolean = false
    
    override fun onEvent(op: Int, entity: Any?) {
    }
    
    override fun clear(target: ClearableTarget) {
        target.clear()
    }
    
    override fun summaryText(preference: Preference): CharSequence? {
        // Any other preference type throws a ClassCastException here.
        preference as EditTextPreference
        // Null or empty text shows the not_set string instead of a blank summary.
        return if (TextUtils.isEmpty(preference.text)) preference.context.getString(R.string.not_set) else preference.text
    }
    
    // 0 for strong right-to-left, 1 for strong left-to-right, 2 if undetermined
    override fun b(charSequence: CharSequence, length: Int): Int {
        // Scans from index 0 up to length and stops at the first strong character. Directionality
        // 0, 14 and 15 are the left-to-right classes; 1, 2, 16 and 17 are the right-to-left ones.
        // For "12abc", the digits leave 2 and 'a' gives 1. A length above the sequence's size
        // throws.
        var result = 2
        val end = length
        for (i in 0 until end) {
            if (result != 2) {
                break
            }
            result = when (Character.getDirectionality(charSequence[i])) {
                0.toByte(), 14.toByte(), 15.toByte() -> 1
                1.toByte(), 2.toByte(), 16.toByte(), 17.toByte() -> 0
                else -> 2
            }
        }
        return result
    }
    
    /**
     * Ignores its argument and delegates to the primary constructor.
     */
    constructor(ignored: Any?) : this()
}
