package app.ebook.model

/** A pack to save for WhatsApp, built with named arguments (handed to the Java constructor in its order). */
fun SavableStickerPack(
    type: StickerPackType,
    packId: Int,
    name: String,
    publisherId: Long,
    publisherName: String,
    publisherEmail: String?,
    dataVersion: String,
    animated: Boolean,
    trayImage: String,
    publisherWebsite: String?,
    privacyPolicyWebsite: String?,
    licenseAgreementWebsite: String?,
    androidPlayStoreLink: String?,
    iosAppStoreLink: String?,
    avoidCache: Boolean
): SavableStickerPack = SavableStickerPack(
    packId, name, publisherId, publisherName, publisherEmail, dataVersion, animated, trayImage, type,
    publisherWebsite, privacyPolicyWebsite, licenseAgreementWebsite, androidPlayStoreLink, iosAppStoreLink, avoidCache
)
