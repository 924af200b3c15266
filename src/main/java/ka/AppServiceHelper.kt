package ka

import app.ebook.model.StickerPackType

/** Lookups of the saved sticker packs and of the subscription plans. */
object AppServiceHelper {
    /** Compose's PageSize.Fill (ka.g_2.c), under the name the user-data pager reads. */
    @JvmField
    val FILL: g_2 = g_2.c

    /** The pack type saved under this name in a pack's content.json. */
    @JvmStatic
    fun fromName(name: String): StickerPackType = StickerPackType.valueOf(name)

    /** The pack type whose identifier prefix is code. */
    @JvmStatic
    fun fromValue(code: String): StickerPackType = g_2.j(code)

    /** A billing period such as "P3M" or "P1Y" in months. */
    @JvmStatic
    fun parseDurationMonths(billingPeriod: String): Int = g_2.n(billingPeriod)
}
