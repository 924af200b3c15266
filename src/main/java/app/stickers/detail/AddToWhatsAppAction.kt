/*
 * Builds a storable copy of the pack shown on the details screen, downloads it into local storage,
 * then asks WhatsApp to add it. The run converts the ui-state pack into a SavableStickerPack and
 * passes it to StickerPackDownloader on the IO dispatcher with the view model's progress listener.
 * The WhatsApp check happens only after the download returns. If WhatsApp is missing, a toast is
 * shown; otherwise the pack is prepared for both WhatsApp packages and a chooser is launched
 * through the view model's pending launcher.
 */
package app.stickers.detail

import app.mivavo.util2.SuspendTask

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.Toast
import app.cytatro.mivavo.MainApplication
import app.cytatro.mivavo.R
import app.ebook.model.SavableStickerPack
import app.ebook.model.StickerType
import app.api.StickerPackDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ads2.StickerPackStorage
import whatsapp.WhatsAppHelper

class AddToWhatsAppAction(
    private val context: Context,
    private val viewModel: StickerPackDetailsViewModel,
    completion: Any?) : SuspendTask() {
    override suspend fun run() {
        // Throws if the ui state does not hold a loaded pack yet.
        val stickerPack = viewModel.getUiState().stickerPack!!
        val stickerPack2 = SavableStickerPack(
            packId = stickerPack.id2,
            name = stickerPack.name2,
            publisherId = 1L,
            publisherName = stickerPack.author2.name,
            publisherEmail = stickerPack.publisherEmail,
            dataVersion = stickerPack.dataVersion,
            animated = stickerPack.animated,

            trayImage = stickerPack.trayImage,
            type = StickerType.STICKER_PACK,
            publisherWebsite = stickerPack.publisherWebsite,
            privacyPolicyWebsite = stickerPack.privacyPolicy,
            licenseAgreementWebsite = stickerPack.licenseAgreement,
            androidPlayStoreLink = "https://play.google.com/store/apps/details?id=app.example.stickers",
            iosAppStoreLink = stickerPack.iosAppStoreLink,
            avoidCache = stickerPack.avoidCache
        )

        // Stickers are not a constructor argument, so the ui-state pack's list is assigned after
        // construction.
        stickerPack2.stickers = stickerPack.stickers
        val stickerPackStorage = StickerPackStorage(context)

        val listener = viewModel.progressListener()
        // The task suspends here until the downloader returns, so the WhatsApp steps below run
        // only after the download.
        val result = withContext(Dispatchers.IO) {
            StickerPackDownloader(
                stickerPack2,
                stickerPackStorage,
                listener,
            ).invoke()
        }
        println(result)
        // The identifier is taken from the savable copy and is the same value sent below as
        // sticker_pack_id.
        val identifier = stickerPack2.identifier()
        // This is force-unwrapped before the install check, so it throws when unset even if
        // WhatsApp is missing.
        val launcher = viewModel.pendingRequest!!
        val name = stickerPack2.name

        if (!isWhatsappInstalled(
                context.applicationContext as MainApplication
            )
        ) {
            Toast.makeText(
                context.applicationContext,
                R.string.message_whatsapp_not_installed,
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // The pack is prepared for both the consumer and the business package, so either app
            // can be chosen below.
            WhatsAppHelper.preparePack(
                context,
                identifier,
                "com.whatsapp"
            )

            WhatsAppHelper.preparePack(
                context,
                identifier,
                "com.whatsapp.w4b"
            )

            // The extras name the pack and the content provider authority that WhatsApp queries
            // for the pack's data.
            val intent = Intent().apply {
                action = "com.whatsapp.intent.action.ENABLE_STICKER_PACK"
                putExtra("sticker_pack_id", identifier)
                putExtra("sticker_pack_authority", "app.cytatro.mivavo.stickercontentprovider")
                putExtra("sticker_pack_name", name)
            }

            // The chooser lets the user pick which installed app handles the enable intent.
            val chooser =
                Intent.createChooser(intent, context.getString(R.string.title_select_whatsapp))
            launcher.launch(
                chooser
            )
        }
    }

    /**
     * Only the com.whatsapp package is checked. A missing package throws NameNotFoundException,
     * which maps to false, and an installed but disabled app also gives false.
     */
    private fun isWhatsappInstalled(application: MainApplication) =
        try {
            val applicationInfo = application.packageManager.getApplicationInfo("com.whatsapp", 0)
            applicationInfo?.enabled ?: false
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
}
