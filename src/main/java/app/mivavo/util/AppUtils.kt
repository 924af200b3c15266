/*
 * Parses server JSON into model objects (comments, episodes, categories, users, error codes,
 * sticker packs), rebuilds saved state, names modification trigger tables, caches a database
 * holder and flags input views that hold sensitive text. Parsers read required keys with the
 * throwing org.json getters and optional keys through Message4 helpers with defaults, so a missing
 * required key reaches the caller as a JSONException. The instance methods implement the inherited
 * callbacks: they register JSON encoders, log installer results and diagnostics, run action events
 * and build preference summaries. Sensitive-field checks run on the shared validator object, whose
 * safeCall wrapper turns any failure into false. getInstance lazily builds one Installer and keeps
 * it in the companion's instance field.
 */
package app.mivavo.util

import api.response.UserResponse
import actions.ActionEvent
import android.app.Activity
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Path
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.InputType
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.lifecycle.SavedStateHandle
import androidx.preference.ListPreference
import androidx.preference.Preference
import app.cytatro.mivavo.R
import callbacks.ResultCallback
import config.Configurator
import database.DatabaseHolder
import diagnostics.DiagnosticCallback
import environment.AppEnvironment
import events.Event
import format.fileTypeFromExtension
import format.fromHtmlCompat
import guard.CrashGuard
import handlers.ActionHandler
import holder.DatabaseHolderRef
import install.Installer
import java.lang.reflect.Field
import java.lang.reflect.Method
import json.JsonConfig
import kotlin.math.roundToInt
import layer.DisplayListState
import mapping.Mapper
import app.ebook.model.Attachment
import app.ebook.model.AuthUser
import app.ebook.model.Author
import model.Category
import app.ebook.model.EbookRating
import app.ebook.model.Episode
import app.ebook.model.Sticker
import app.ebook.model.StickerPack
import org.json.JSONArray
import org.json.JSONObject
import report.*
import story.StoryDetailViewModel
import summary.SummaryResolver
import util.Message4

class AppUtils() : Mapper, DiagnosticCallback, SummaryResolver, ResultCallback, ActionHandler {

    /**
     * The argument is discarded, so the object is built exactly as by the no-argument constructor.
     */
    constructor(source: Any?) : this()

    companion object {
        // Installer cached by getInstance; once set, it is returned on every later call, whatever
        // context is passed then.
        @JvmField
        var instance: Installer? = null

        @JvmField
        var sharedHelper: AppUtils? = null

        // Shared object whose safeCall and isValidCardNumber run the checks in isSensitiveField;
        // CrashGuard failures are reported against this object.
        @JvmField
        val validator = AppUtils()

        @JvmField
        val installerCallback = AppUtils()

        @JvmField
        val summaryProvider = AppUtils()

        @JvmField
        val resultLogger = AppUtils()

        @JvmField
        val diagnosticTrigger = AppUtils()

        @JvmField
        val defaultInstance = AppUtils()

        @JvmField
        val lookupTable = StoryDetailViewModel()

        @JvmField
        val Factory = AppUtils()

        /**
         * Forces the view to rebuild its display list through reflection; any failure
         * marks the reflection path as unusable.
         */
        @JvmStatic
        fun forceDisplayListUpdate(view: View) {
            try {
                // Lookup runs once per process: the flag is set before the reflection calls, so if
                // they throw, later calls skip the lookup and the null-safe calls below do
                // nothing.
                if (!DisplayListState.initialized) {
                    DisplayListState.initialized = true
                    val declaredField: Field?
                    if (Build.VERSION.SDK_INT < 28) {
                        DisplayListState.updateDisplayListMethod =
                            View::class.java.getDeclaredMethod("updateDisplayListIfDirty")
                        declaredField = View::class.java.getDeclaredField("mRecreateDisplayList")
                    } else {
                        // From API 28 on, Class.getDeclaredMethod and Class.getDeclaredField are
                        // themselves fetched and invoked by reflection instead of being called
                        // directly; the empty Class array selects the overload with no parameters.
                        val mt1 =
                            Class::class.java.getDeclaredMethod(
                                "getDeclaredMethod",
                                String::class.java,
                                arrayOf<Class<*>>()::class.java
                            )
                        // The invoke results are cast to Method and Field; a lookup that finds
                        // nothing throws through invoke and lands in the catch below.
                        DisplayListState.updateDisplayListMethod = mt1.invoke(
                            View::class.java,
                            "updateDisplayListIfDirty",
                            arrayOf<Class<*>>()
                        ) as Method?
                        val mt2 =
                            Class::class.java.getDeclaredMethod("getDeclaredField", String::class.java)
                        declaredField = mt2.invoke(View::class.java, "mRecreateDisplayList") as Field?
                    }
                    DisplayListState.recreateDisplayListField = declaredField
                    // Both members are non-public on View, so access must be enabled before the
                    // setBoolean and invoke below, which would otherwise throw
                    // IllegalAccessException.
                    DisplayListState.updateDisplayListMethod?.isAccessible = true
                    DisplayListState.recreateDisplayListField?.isAccessible = true
                }
                // The flag is set before the method runs, so this same call's update sees the view
                // already marked for recreation.
                DisplayListState.recreateDisplayListField?.setBoolean(view, true)
                DisplayListState.updateDisplayListMethod?.invoke(view)
            } catch (throwable: Throwable) {
                DisplayListState.reflectionFailed = true
            }
        }

        /**
         * Builds a saved state handle from a restored bundle, or from the default state when
         * nothing was restored.
         */
        @JvmStatic
        fun restoreState(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
            // With nothing restored, defaultState's entries are copied key by key into a fresh
            // map, so later changes to the handle never write back into that bundle.
            if (restoredState == null) {
                return if (defaultState == null) {
                    SavedStateHandle()
                } else {
                    val state = HashMap<String, Any?>()
                    for (key in defaultState.keySet()) {
                        state[key] = defaultState.get(key)
                    }
                    SavedStateHandle(state)
                }
            }
            val classLoader = SavedStateHandle::class.java.classLoader!!
            // The bundle unmarshals its parcelables with this loader, so it must be set before the
            // getParcelableArrayList reads below.
            restoredState.classLoader = classLoader
            val keys = restoredState.getParcelableArrayList<Parcelable>("keys")
            val values = restoredState.getParcelableArrayList<Parcelable>("values")
            // keys and values are parallel lists, where entry i of keys names entry i of values; a
            // missing list or a length mismatch throws IllegalStateException with this message.
            check(keys != null && values != null && keys.size == values.size) {
                "Invalid bundle passed as restored state"
            }
            // LinkedHashMap keeps the restored order, and a duplicate key keeps its later value.
            // Example: keys [a, b] with values [1, 2] gives {a=1, b=2}.
            val state = LinkedHashMap<String, Any?>()
            for (index in 0 until keys.size) {
                state[keys[index] as String] = values[index]
            }
            return SavedStateHandle(state)
        }

        /** Types 20-24, 29 and 30 are the Unicode punctuation categories. */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Symbols, letters and the remaining categories return false; for example '(' returns
            // true, while '$', a currency symbol, returns false.
            val type = Character.getType(codePoint)
            return ((type == 23) || (type == 20) || (type == 22) || (type == 30) || (type == 29) || (type == 24) || (type == 21))
        }

        // Example: tableName "book" and triggerType "INSERT" give
        // `room_table_modification_trigger_book_INSERT`, with the backticks part of the returned
        // string.
        @JvmStatic
        fun triggerTableName(tableName: String, triggerType: String) =
            "`room_table_modification_trigger_${tableName}_${triggerType}`"

        @JvmStatic
        fun obtainDatabaseHolder(refHolder: DatabaseHolderRef, sqLiteDatabase: SQLiteDatabase): DatabaseHolder {
            var h = refHolder.holder
            // The cached holder is reused only while it wraps the same database, compared with
            // equals; a different database replaces it in refHolder, so the ref always ends up
            // holding the wrapper for the latest database passed.
            if (h == null || h.delegate != sqLiteDatabase) {
                h = DatabaseHolder(sqLiteDatabase)
                refHolder.holder = h
            }
            return h
        }

        @JvmStatic
        fun createLinePath(a1: Float, b1: Float, a2: Float, b2: Float): Path {
            val path = Path()
            path.moveTo(a1, b1)
            path.lineTo(a2, b2)
            return path
        }

        @JvmStatic
        fun parseComment(j: JSONObject): EbookRating {
            val id = j.getInt("id")
            var comment = j.getString("comment")
            // Decoding twice also resolves entities escaped twice: "&amp;lt;b&amp;gt;" becomes
            // "&lt;b&gt;" after the first pass and is treated as markup by the second.
            comment = comment.fromHtmlCompat().toString()
            comment = comment.fromHtmlCompat().toString()
            // rate is read as a double and narrowed to Float, so 4.5 stays 4.5 but any precision
            // beyond Float is lost.
            val rate = j.getDouble("rate").toFloat()
            val user = j.getJSONObject("user")

            val user2 = AuthUser(
                user.getInt("id"),
                user.getString("username"),
                user.getString("name"),
                if (user.isNull("profile_image")) null else user.getString("profile_image"),
            )

            // replies_counter is optional and defaults to 0 when missing or not readable as an
            // int.
            val comment2 = EbookRating(
                id,
                comment,
                rate,
                user2,
                j.getString("created_at"),
                Message4.optIntOrNull("replies_counter", j)
                    ?: 0
            )

            return comment2
        }

        @JvmStatic
        fun parseProduct(o: JSONObject): Episode {
            // Every key read here is required; any missing one throws JSONException and no partial
            // Episode is returned.
            val id = o.getInt("id")
            val name = o.getString("title")
            val number = o.getInt("number")
            val price = o.getString("price")
            val attachment = o.getString("attachment")
            val size = o.getLong("attachment_size")

            val thumbnail = o.getString("thumbnail")

            // The uploads/ prefix is added unless the path already starts with "uploads"
            // (case-sensitive): "a/b.pdf" becomes "uploads/a/b.pdf", while "uploads/b.pdf" is kept
            // as is.
            val finalPath =
                if (attachment.startsWith("uploads", false)) attachment else "uploads/$attachment"
            // The extension is taken from the raw attachment after its last dot; a name with no
            // dot yields the whole string, which is then passed to fileTypeFromExtension.
            val ext = attachment.substringAfterLast(".")

            val att = Attachment(
                finalPath, size, ext.fileTypeFromExtension()
            )

            val product = Episode(
                id, name, number, thumbnail, att, price
            )

            return product
        }

        // Checks run in this order: password input type or password transformation, a Luhn-valid
        // card number, person-name, postal-address and phone input types, then an email input type
        // or email-shaped text; the first match returns true. A view that is not a TextView, a
        // class flagged by CrashGuard, or any thrown error gives false, and the error is reported
        // first.
        @JvmStatic
        fun isSensitiveField(view: View): Boolean = if (CrashGuard.isCrashing(AppUtils::class.java)) false else try { if (view !is TextView) false else {
            val checker = validator
            // Each check goes through safeCall; a null result, from a failure or a flagged
            // validator, counts as no match and evaluation moves on to the next check.
            if (checker.safeCall { view.inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD || view.transformationMethod is PasswordTransformationMethod } ?: false) true
            else if (checker.isValidCardNumber(view)) true
            else if (checker.safeCall { view.inputType == InputType.TYPE_TEXT_VARIATION_PERSON_NAME } ?: false) true
            else if (checker.safeCall { view.inputType == InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS } ?: false) true
            else if (checker.safeCall { view.inputType == InputType.TYPE_CLASS_PHONE } ?: false) true
            else checker.safeCall {
                // Text is matched against Patterns.EMAIL_ADDRESS only when the input type is not
                // the email variation; null or empty text fails this test.
                if (view.inputType == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) true
                else { val text = ViewTextHelper.getTextOfView(view); text != null && text.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(text).matches() }
            } ?: false
        } } catch (t: Throwable) { CrashGuard.report(
            AppUtils::class.java, t
        ); false }

        @JvmStatic
        fun parseCategory(item: JSONObject): Category {
            // Recurses into the optional "categories" array, so nesting depth is limited only by
            // the JSON; a missing array gives a leaf with an empty child list.
            val id = item.getInt("id")
            val name = item.getString("name")

            val list = Message4.optJSONArrayOrNull("categories", item) ?: JSONArray()
            val items = ArrayList<Category>()
            for (itemIndex in 0 until list.length()) {
                val childItem = list.getJSONObject(itemIndex)
                val i = parseCategory(childItem)
                items.add(i)
            }
            return Category(name, id, items)
        }

        @JvmStatic
        fun parseUser(response: String): UserResponse {
            // The user object sits under "data"; a missing key there throws JSONException.
            val jsonObject = JSONObject(response)
            val user = jsonObject.getJSONObject("data")

            // getString yields the text "null" for a JSON null, hence the mapping to a null
            // profile image. The subscription flag is true only when a subscription object exists
            // and its is_expired is false, so an absent subscription gives false. points defaults
            // to 0, and the level id stays null without a level object.
            val userResponse = UserResponse(
                user.getInt("id"),
                user.getString("name"),
                user.getString("username"),
                user.getString("email"),
                user.getString("token"),
                user.getString("profile_image").let { if (it == "null") null else it },
                (if (!user.isNull("subscription")) user.getJSONObject("subscription") else null)
                    ?.getBoolean("is_expired")?.not() ?: false,
                Message4.optIntOrNull("points", user) ?: 0,
                Message4.optJSONObjectOrNull("level", user)?.let { Message4.optIntOrNull("id", it) }
            )
            return userResponse.apply {
                dirty = true
            }
        }

        @JvmStatic
        fun parseErrorCodes(response: String): ArrayList<Int> {
            // Codes are collected email first, then username, then password, each array in its own
            // order. A missing "errors" object throws JSONException, while a missing field array
            // is skipped. Example: {errors:{password:[3],email:[1,2]}} gives [1, 2, 3].
            val json = JSONObject(response) as JSONObject
            val errorsMessage = json.getJSONObject("errors")
            val errorCodes = arrayListOf<Int>()
            if (errorsMessage.has("email"))
                errorsMessage.getJSONArray("email").let {
                    for (code in 0..<it.length()) errorCodes.add(it.getInt(code))
                }
            if (errorsMessage.has("username"))
                errorsMessage.getJSONArray("username").let {
                    for (code in 0..<it.length()) errorCodes.add(it.getInt(code))
                }

            if (errorsMessage.has("password")) errorsMessage.getJSONArray("password").let {
                for (code in 0..<it.length()) errorCodes.add(it.getInt(code))
            }

            return errorCodes
        }

        @JvmStatic
        fun parseStickerPack(item: JSONObject): StickerPack {
            // Required pack keys throw JSONException when absent; email and isLiked are optional
            // with defaults.
            val id = item.getInt("id")
            val title = item.getString("name")
            val price = item.getDouble("price")
            val author = item.getJSONObject("author")
            val author2 = Author(
                author.getInt("id"),
                author.getString("name"),
                null
            )
            // An author without an email gets a fixed fallback contact string.
            val email = Message4.optStringOrNull("email", author) ?: "contact@publisher.example"
            Message4.optJSONObjectOrNull("category", item)?.let {
                it.getInt("id")
                it.getString("name")
            }
            val stickersCount = item.getInt("stickers_count")
            Message4.optLongOrNull("file_size", item)
            val trayIcon = item.getString("tray_icon")
            val imageDataVersion = item.getString("image_data_version")
            val androidPlayStoreLink = item.getString("android_play_store_link")
            val iosAppStoreLink = item.getString("ios_app_store_link")
            // Only the integer 1 marks the pack as animated; this flag is copied into every
            // sticker and into the pack.
            val isAnimated = item.getInt("animated_sticker_pack") == 1

            val isLiked = item.optBoolean("isLiked", false)
            val json = item.getJSONArray("stickers") as JSONArray
            val stickers = arrayListOf<Sticker>()
            for (i in 0..<json.length()) {
                val item1 = json.getJSONObject(i)
                val sticker = Sticker(
                    item1.getInt("id"),
                    item1.getString("image"),
                    item1.getLong("image_size"),
                    arrayListOf<String>().apply {
                        // emojis may arrive as a JSON array or as one comma-separated string, and
                        // both forms trim each entry: "a, b" gives [a, b]. An empty string yields
                        // a single empty entry.
                        if (item1.get("emojis") is JSONArray) {
                            val emojisJson = item1.getJSONArray("emojis")
                            for (emojiIndex in 0..<emojisJson.length()) {
                                val emoji = emojisJson.getString(emojiIndex).trim()
                                add(emoji)
                            }
                        } else
                            for (emoji in item1.getString("emojis").split(",")) {
                                add(emoji.trim())
                            }
                    },
                    id,
                    isAnimated
                )
                stickers.add(sticker)
            }
            // price is rounded with roundToInt, where halves round up, so 2.5 becomes 3.
            val stickerPack = StickerPack(
                id,
                title,
                author2,
                trayIcon,
                email,
                null,
                null,
                null,
                imageDataVersion,
                price.roundToInt(),
                isAnimated,
                false,
                isLiked,
                32768
            )
            // Stickers, the count and the store links are set after construction; numberOfStickers
            // comes from stickers_count, not from the size of the parsed list, so the two can
            // differ.
            stickerPack.stickers = stickers
            stickerPack.numberOfStickers = stickersCount
            stickerPack.androidPlayStoreLink = androidPlayStoreLink
            stickerPack.iosAppStoreLink = iosAppStoreLink
            return stickerPack
        }

    }

    /**
     * Runs the check unless CrashGuard has flagged this object; a failure is reported
     * and yields null.
     */
    private inline fun safeCall(block: () -> Boolean): Boolean? {
        // A flagged object skips the block entirely; callers map the null result to false.
        if (CrashGuard.isCrashing(this)) return null
        return try {
            block()
        } catch (t: Throwable) {
            // Any Throwable, errors included, is caught here and reported against this object.
            CrashGuard.report(this, t)
            null
        }
    }

    /** Luhn check of the view's text with whitespace removed; 12 to 19 digits are accepted. */
    fun isValidCardNumber(luhnCheckedTextView: TextView): Boolean = safeCall {
        val text = ViewTextHelper.getTextOfView(luhnCheckedTextView)
        // A null text throws inside safeCall and so yields false; all whitespace is removed, so
        // "4111 1111 1111 1111" is checked as 16 digits.
        val s = text!!.replace("\\s".toRegex(), "")
        if (s.length < 12 || s.length > 19) return@safeCall false
        var sum = 0
        var z = false
        for (i in s.length - 1 downTo 0) {
            val c = s[i]
            // Any non-digit left after whitespace removal, such as a dash, rejects the number.
            if (!Character.isDigit(c)) return@safeCall false
            var parseInt = Character.digit(c.code, 10)
            require(parseInt >= 0) { "Char $c is not a decimal digit" }
            // Every second digit from the right is doubled, and a two-digit result is reduced to
            // its digit sum: 8 doubles to 16, giving 16 % 10 + 1 = 7. For 4111111111111111 the
            // doubled digits give 8 + 7 * 2 = 22 and the others give 8, for a total of 30, which
            // is divisible by 10 and therefore valid.
            if (z) { parseInt *= 2; if (parseInt > 9) { parseInt = (parseInt % 10) + 1 } }
            sum += parseInt
            z = !z
        }
        sum % 10 == 0
    } ?: false

    override fun registerEncoders(config: Configurator) {
        // The cast throws ClassCastException for any other Configurator; each message class and
        // its builder map to the same encoder, so a builder serializes like the built message.
        val jsonConfig = config as JsonConfig
        jsonConfig.registerEncoder(Message1::class.java, Message1Encoder)
        jsonConfig.registerEncoder(Message1Builder::class.java, Message1Encoder)
        jsonConfig.registerEncoder(Message2::class.java, EbookAuthor)
        jsonConfig.registerEncoder(Message2Builder::class.java, EbookAuthor)
        jsonConfig.registerEncoder(Message3::class.java, Message3Encoder)
        jsonConfig.registerEncoder(Message3Builder::class.java, Message3Encoder)
        jsonConfig.registerEncoder(Message4::class.java, Message4Encoder)
        jsonConfig.registerEncoder(Message4Builder::class.java, Message4Encoder)
        jsonConfig.registerEncoder(Message5::class.java, Message5Encoder)
        jsonConfig.registerEncoder(Message5Builder::class.java, Message5Encoder)
        jsonConfig.registerEncoder(Message6::class.java, Message6Encoder)
        jsonConfig.registerEncoder(Message6Builder::class.java, Message6Encoder)
        jsonConfig.registerEncoder(Message7::class.java, LoginFormState)
        jsonConfig.registerEncoder(Message7Builder::class.java, LoginFormState)
        jsonConfig.registerEncoder(Message8::class.java, Message8Encoder)
        jsonConfig.registerEncoder(Message8Builder::class.java, Message8Encoder)
        jsonConfig.registerEncoder(Message9::class.java, Message9Encoder)
        jsonConfig.registerEncoder(Message9Builder::class.java, Message9Encoder)
        jsonConfig.registerEncoder(Message10::class.java, Message10Encoder)
        jsonConfig.registerEncoder(Message10Builder::class.java, Message10Encoder)
        jsonConfig.registerEncoder(Message11::class.java, Message11Encoder)
        jsonConfig.registerEncoder(Message11Builder::class.java, Message11Encoder)
        jsonConfig.registerEncoder(Message12::class.java, Message12Encoder)
        jsonConfig.registerEncoder(Message12Builder::class.java, Message12Encoder)
        jsonConfig.registerEncoder(Message13::class.java, Headers)
        jsonConfig.registerEncoder(Message13Builder::class.java, Headers)
        jsonConfig.registerEncoder(Message14::class.java, Message14Encoder)
        jsonConfig.registerEncoder(Message14Builder::class.java, Message14Encoder)
        jsonConfig.registerEncoder(Message15::class.java, Message15Encoder)
        jsonConfig.registerEncoder(Message15Builder::class.java, Message15Encoder)
        jsonConfig.registerEncoder(Message16::class.java, Message16Encoder)
        jsonConfig.registerEncoder(Message16Builder::class.java, Message16Encoder)
        jsonConfig.registerEncoder(Message17::class.java, Message17Encoder)
        jsonConfig.registerEncoder(Message17Builder::class.java, Message17Encoder)
        jsonConfig.registerEncoder(Message18::class.java, Message18Encoder)
        jsonConfig.registerEncoder(Message18Builder::class.java, Message18Encoder)
        jsonConfig.registerEncoder(Message19::class.java, Message19Encoder)
        jsonConfig.registerEncoder(Message19Builder::class.java, Message19Encoder)
        jsonConfig.registerEncoder(Message20::class.java, Message20Encoder)
        jsonConfig.registerEncoder(Message20Builder::class.java, Message20Encoder)
        jsonConfig.registerEncoder(Message21::class.java, Message21Encoder)
        jsonConfig.registerEncoder(Message21Builder::class.java, Message21Encoder)
        jsonConfig.registerEncoder(Message22::class.java, Message22Encoder)
        jsonConfig.registerEncoder(Message22Builder::class.java, Message22Encoder)
        jsonConfig.registerEncoder(Message23::class.java, Message23Encoder)
        jsonConfig.registerEncoder(Message23Builder::class.java, Message23Encoder)
        jsonConfig.registerEncoder(Message24::class.java, Message24Encoder)
        jsonConfig.registerEncoder(Message24Builder::class.java, Message24Encoder)
        jsonConfig.registerEncoder(Message25::class.java, Message25Encoder)
        jsonConfig.registerEncoder(Message25Builder::class.java, Message25Encoder)
        jsonConfig.registerEncoder(Message26::class.java, Message26Encoder)
        jsonConfig.registerEncoder(Message26Builder::class.java, Message26Encoder)
    }

    override fun onDiagnosticReceived() {
        // Logs a fixed compressed-profile message; no details of the diagnostic are passed in.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Ignores its input and always returns null.
     */
    override fun apply(t: Any?): Any? {
        return null
    }

    @Synchronized
    fun getInstance(context: Activity?): Installer {
        val target: Context = context ?: AppEnvironment.context()
        if (instance == null) {
            instance = Installer(target, AppEnvironment.options())
        }
        return instance!!
    }

    override fun onResultReceived(code: Int, t: Any?) {
        // Codes 6, 7 and 8 log at error level and cast t to Throwable, so a t of any other type
        // throws ClassCastException there. The other listed codes log at debug level and ignore t,
        // and any unlisted code logs an empty message.
        when (code) {
            2 -> Log.d(
                "ProfileInstaller",
                "RESULT_ALREADY_INSTALLED"
            )

            6 -> Log.e(
                "ProfileInstaller",
                "RESULT_BASELINE_PROFILE_NOT_FOUND", t as Throwable?
            )

            11 -> Log.d(
                "ProfileInstaller",
                "RESULT_DELETE_SKIP_FILE_SUCCESS"
            )

            5 -> Log.d(
                "ProfileInstaller",
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            )

            10 -> Log.d(
                "ProfileInstaller",
                "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            )

            1 -> Log.d(
                "ProfileInstaller",
                "RESULT_INSTALL_SUCCESS"
            )

            7 -> Log.e(
                "ProfileInstaller",
                "RESULT_IO_EXCEPTION", t as Throwable?
            )

            4 -> Log.d(
                "ProfileInstaller",
                "RESULT_NOT_WRITABLE"
            )

            8 -> Log.e(
                "ProfileInstaller",
                "RESULT_PARSE_EXCEPTION", t as Throwable?
            )

            3 -> Log.d(
                "ProfileInstaller",
                "RESULT_UNSUPPORTED_ART_VERSION"
            )

            else -> Log.d("ProfileInstaller", "")
        }
    }

    override fun handle(vv: Event) {
        // Any Event that is not an ActionEvent throws ClassCastException here, before perform
        // runs.
        vv as ActionEvent
        vv.perform()
    }

    override fun resolveSummary(p: Preference): CharSequence {
        // Only ListPreference is supported; a null or empty entry shows the not_set string, and
        // otherwise the selected entry becomes the summary.
        val p2 = p as ListPreference
        return if (TextUtils.isEmpty(p2.entry)) p2.context.getString(R.string.not_set)
        else p2.entry!!
    }

}
