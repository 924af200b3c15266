/*
 * Shows the details of one ebook or story that arrives as an intent extra, and lets the user read,
 * download or play it. onCreate checks the intent, builds the tab pages and header, and for audio
 * starts and binds PlayerService; serviceConnection then fills mPlayerService and mPlayer, which
 * the player methods need. The main button goes through onReadClicked to openEbook, which opens a
 * reader, starts playback, or downloads the attachment into a cache file and copies it to its
 * attachment file. After a copy, updatePreviewButton or refreshPlayButton can switch the button
 * into playback mode. The flags isDownloading and isPlaybackButtonMode are shared by these paths
 * and decide which branch runs.
 */
package app.cytatro.mivavo.ui.brivolix

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import app.cytatro.mivavo.MainApplication
import app.cytatro.mivavo.R
import app.cytatro.mivavo.audioplayer.PlayerService
import app.cytatro.mivavo.ui.DocumentViewActivity
import app.cytatro.mivavo.ui.profile.SubscriptionsActivity
import app.cytatro.mivavo.ui.read.ImagesEbookReadingActivity
import app.auth.ui.MivavoBaseActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityEbookDetailsBinding
import brivolix.DialogActionListener
import brivolix.DialogCancelListener
import brivolix.EbookDescriptionFragment
import brivolix.BrivoLixClickHandler
import brivolix.BrivoLixFragment
import brivolix.BrivoLixTabListener
import brivolix.BrivoLixViewModel
import brivolix.EbookPagerAdapter
import brivolix.EpisodeListFragment
import brivolix.BrivoLixCallbacks
import brivolix.BookmarkStateLoader
import brivolix.PlayerSeekListener
import brivolix.copy
import app.audioplayer.session.PlayerBinder
import details.RewardedAdAction
import download.DownloadSource
import enums.Availability
import enums.BookType
import enums.Category
import files.FileHelper
import format.formatTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.Attachment
import app.ebook.model.Ebook
import app.ebook.model.Episode
import reviews.EbookReviewsFragment
import security.ScreenSecurityHelper
import brivolix.BrivoLixProgressLambda
import service.EbookService
import app.ebook.model.AuthUser
import app.session.SessionManager
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlin.math.round

@AndroidEntryPoint
class BrivoLixActivity : MivavoBaseActivity(1), Player.Listener {

    /**
     * The model is scoped to this activity by viewModels(), and the same instance is handed to
     * EpisodeListFragment, so both see one state.
     */
    val viewModel: BrivoLixViewModel by viewModels()

    lateinit var binding: ActivityEbookDetailsBinding
    /**
     * Set in onCreate only after the intent checks pass; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ebook: Ebook
    /**
     * Both player fields are set only in onServiceConnected, so playInService, setupPlayerControls
     * and downloadEpisode's audio branch need the binding to be connected; isPlayingCurrentEbook
     * checks isInitialized first.
     */
    lateinit var mPlayerService: PlayerService
    lateinit var mPlayer: Player

    @Inject
    lateinit var ebookService: EbookService

    private val screenSecurityHelper = ScreenSecurityHelper()

    // ============================================================
    // Service binding
    // ============================================================

    var isServiceBound = false

    /** mPlayer and mPlayerService under the names the Java click handlers read; set together with them. */
    @JvmField var player: tc.t_2? = null
    @JvmField var playerService: PlayerService? = null

    private val serviceConnection = object : ServiceConnection {

        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {

            // The cast expects the bound service to return a PlayerBinder; any other binder throws
            // ClassCastException here.
            val binder = service as PlayerBinder

            mPlayerService = binder.service

            mPlayer = mPlayerService.player

            // The safe cast leaves player null when the service's player is not that type, while
            // mPlayer still holds it.
            player = mPlayer as? tc.t_2
            playerService = mPlayerService

            isServiceBound = true
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Only the flag is cleared; mPlayer and mPlayerService keep their last values, and
            // onDestroy then skips unbindService.
            isServiceBound = false
        }
    }

    // ============================================================
    // Lifecycle
    // ============================================================

    override fun onCreate(savedInstanceState: Bundle?) {

        // FLAG_SECURE is set before super.onCreate and setContentView, so the window is kept out
        // of screenshots and non-secure displays from its first frame.
        window.setFlags(

            android.view.WindowManager.LayoutParams.FLAG_SECURE,
            android.view.WindowManager.LayoutParams.FLAG_SECURE
        )

        super.onCreate(savedInstanceState)

        binding = ActivityEbookDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Index 3 is the localized normal-speed label, which matches the default of speedIndex;
        // setupPlayerControls finds other speeds by their string form, e.g. 1.5f gives "1.5" at
        // index 1, and a speed not in the list gives -1.
        playbackSpeedChoices = arrayOf("2.0", "1.5", "1.25", getString(R.string.action_player_speed_normal), "0.5", "0.25")

        // HANDLE SHARED LINK
        if (intent.action == Intent.ACTION_VIEW) {

            val uri = intent.data
            val segments = uri?.pathSegments

            if (uri == null ||
                segments == null ||
                segments.size != 2 ||
                segments.last().toIntOrNull() == null ) {
                Toast.makeText(this, R.string.message_malformed_ebook_url, Toast.LENGTH_SHORT).show()
                finish()
                return
            }
        }

        // The ebook itself always comes from this parcelable extra; without it the screen can't be
        // shown and finishes.
        val ebook = intent.getParcelableExtra<Ebook>("app.cytatro.mivavo.ui.ebook")
        if (ebook == null) {
            Toast.makeText(this, getString(R.string.invalid_ebook_message), Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        this.ebook = ebook

        // Unknown read type
        if (ebook.readType == BookType.UNKNOWN) {
            Toast.makeText(this@BrivoLixActivity, getString(R.string.unknown_ebook_type_message), Toast.LENGTH_SHORT).show()
            finish()
            return
        }


        // The back press finishes the activity directly instead of using the default back
        // handling.
        onBackPressedDispatcher.addCallback(this) { finish() }

        binding.apply {

            backBtn.setOnClickListener(
                BrivoLixClickHandler(this@BrivoLixActivity, 5)
            )

            ebookDownloadPreviewBtn.visibility = if (ebook.file !=null) View.VISIBLE else View.GONE
        }

        // Tab order depends on postType, and the pager shows the fragments in list order, so
        // stories open on the episode list and other posts open on the description.
        val fragments = if (ebook.postType == Category.STORY) {
            listOf(
                EpisodeListFragment(ebook, viewModel, BrivoLixCallbacks(this, 0)),
                EbookDescriptionFragment(ebook),
                EbookReviewsFragment(ebook, ebookService)
            )
        } else {
            listOf(
                EbookDescriptionFragment(ebook),
                BrivoLixFragment(ebook, ebookService),
                EbookReviewsFragment(ebook, ebookService)
            )
        }
        binding.pager.adapter = EbookPagerAdapter(this, fragments)

        // The empty configure lambda sets no tab titles or icons here. attach() has to come after
        // pager.adapter is set, because TabLayoutMediator throws when ViewPager2 has no adapter.
        val mediator = TabLayoutMediator(
            binding.tabLayout,
            binding.pager) { _, _ -> }

        mediator.attach()
        binding.tabLayout.addOnTabSelectedListener(BrivoLixTabListener(this))

        // The loader runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            BookmarkStateLoader(this@BrivoLixActivity).run()
        }
        // The view model's results reach the screen through BrivoLixCallbacks (1 bookmark, 2 episodes, 3 loading, 4 message, 5 purchase).
        listOf(viewModel.isSubscriptionUpdatedLiveData, viewModel.episodesLiveData, viewModel.isPlayingLiveData, viewModel.messageLiveData, viewModel.titleLiveData)
            .forEachIndexed { i, data -> data.observe(this, app.base2.StateObserver(i + 1, BrivoLixCallbacks(this, i + 1))) }

        // For audio, startService keeps the service running after this activity unbinds.
        // bindService with BIND_AUTO_CREATE delivers the binder later to serviceConnection, so
        // mPlayer isn't ready yet when onCreate returns.
        if (ebook.postType == Category.STORY) {
            if (ebook.readType == BookType.AUDIO) {
                startService(Intent(this@BrivoLixActivity, PlayerService::class.java))
                bindService(
                    Intent(this@BrivoLixActivity, PlayerService::class.java),
                    serviceConnection,
                    BIND_AUTO_CREATE
                )
            }

            bindEbookInfo()

            // Stories hide the main download button; their files are handled per episode through
            // downloadEpisode.
            binding.ebookDownloadBtn.visibility = View.GONE
        } else {
            if (ebook.readType == BookType.AUDIO) {
                startService(Intent(this@BrivoLixActivity, PlayerService::class.java))
                bindService(
                    Intent(this@BrivoLixActivity, PlayerService::class.java),
                    serviceConnection,
                    BIND_AUTO_CREATE
                )
            }

            // updatePreviewButton sets the button text and playback mode, and bindEbookInfo may
            // then hide that button for a paid EBOOK.
            updatePreviewButton()
            bindEbookInfo()

            binding.ebookDownloadPreviewBtn.setOnClickListener(
                BrivoLixClickHandler(this@BrivoLixActivity, 0))
            binding.shareEbookBtn.setOnClickListener(
                BrivoLixClickHandler(this@BrivoLixActivity, 1))

            val detailsViewModel = viewModel
            // The purchase state is only loaded for PAID items. It runs in viewModelScope, which
            // lasts as long as the view model rather than the activity.
            if (ebook.availability == Availability.PAID) {
                detailsViewModel.viewModelScope.launch {
                    detailsViewModel.loadPurchaseState(ebook)
                }
            }
        }

        lifecycleScope.launch {
            viewModel.load(ebook.id)
        }
    }

    /**
     * The rating is rounded to two decimals, e.g. 4.236 -> 423.6 -> 424 -> 4.24, which shows as
     * "4.24".
     */
    @SuppressLint("SetTextI18n")
    private fun bindEbookInfo() {
        binding.apply {
            ebookAuthorName.text = ebook.author.name
            ebookAuthorName.setOnClickListener(
                BrivoLixClickHandler(this@BrivoLixActivity, 6))
            ebookTitle.text = ebook.title
            val rating = round(ebook.rating.toFloat() * 100) / 100
            ratingScore.text = "" + rating
            ratingBar.rating = rating
            // A null or blank image URL loads a plain card-colored drawable in place of a cover.
            if (ebook.imageUrl.isNullOrBlank()) {
                Glide.with(ebookImage.context)
                    .load(ColorDrawable(
                        ContextCompat.getColor(ebookImage.context, R.color.colorEbookCardBg)
                    ))
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(ebookImage)
            } else {
                Glide.with(ebookImage.context)
                    .load(ebook.imageUrl)
                    .into(ebookImage)
            }

            toggleBookmarkBtn.setOnClickListener(
                BrivoLixClickHandler(this@BrivoLixActivity, 7))

            // EBOOK FOR SALE
            if (ebook.availability == Availability.PAID) {
                if (ebook.postType == Category.EBOOK) {
                    ebookDownloadBtn.visibility = View.GONE
                    buyEbookBtnComposeView.visibility = View.VISIBLE
                    buyEbookBtnComposeView.setContent {
                        app.cytatro.mivavo.core.ui.components.EbookBuyButton(
                            price = ebook.price
                        )
                    }
                }
            }

            ebookDownloadBtn.setOnClickListener(
                BrivoLixClickHandler(this@BrivoLixActivity, 8))
        }

    }

    /**
     * The isInitialized guard is needed because mPlayer exists only after a connection. Removing
     * the listener stops the service's player from calling this destroyed activity. unbindService
     * is only called while bound, since unbinding an unbound connection throws
     * IllegalArgumentException.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (::mPlayer.isInitialized) mPlayer.removeListener(this)

        if (isServiceBound) unbindService(serviceConnection)
        isServiceBound = false
    }

    /**
     * Writes the downloaded data to [file] on the IO dispatcher.
     * Returns false when an I/O error occurs.
     */
    suspend fun saveDownloadToFile(
        file: File,
        onProgress: (Int) -> Unit,
        source: DownloadSource,
        append: Boolean
    ): Boolean {
        // runCatching catches every Throwable, but getOrThrow rethrows it, so only IOException is
        // absorbed here and leaves saved false; any other exception, including coroutine
        // cancellation, reaches the caller.
        var saved = false
        try {
            saved = runCatching {
                withContext(Dispatchers.IO) {
                    // The value returned by writeTo becomes the result of this method.
                    source.writeTo(file, append, onProgress)
                }
            }.getOrThrow()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return saved
    }

    fun openEbook() {
        // SUBSCRIPTION items need a signed-in, subscribed user; otherwise the subscriptions screen
        // opens and nothing else happens.
        if (ebook.availability == Availability.SUBSCRIPTION) {
            val currentUser = SessionManager.currentUser
            if (currentUser == null || !currentUser.isSubscribed) {
                startActivity(Intent(this, SubscriptionsActivity::class.java))
                return
            }
        }

        // IMAGE ebooks open the image reader at once, with no download or playback mode.
        if (ebook.readType == BookType.IMAGE) {
            val intent = Intent(this, ImagesEbookReadingActivity::class.java)
            intent.putExtra("app.cytatro.mivavo.ui.read.ebook", ebook)
            startActivity(intent)
            return
        }
        // Ebook and episode downloads share this flag, so a running download of either kind blocks
        // starting another.
        if (isDownloading)
            return
        val readType = ebook.readType
        val attachment = ebook.attachment
        var resumeDownload = true

        // Playback mode means the attachment file is already present. PDF opens the reader and
        // AUDIO plays; attachment!! throws when the ebook has no attachment.
        if (isPlaybackButtonMode) {
            if (readType == BookType.PDF) {
                openReader(attachment!!)
            } else if (readType == BookType.AUDIO) {
                // The permission is only requested on API 33 and up, and at most once per activity
                // instance. The flag is cleared whatever the user answers, and playback continues
                // without waiting for the result.
                if (needsNotificationPermission) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                        ContextCompat.checkSelfPermission(this@BrivoLixActivity,
                            Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        ActivityCompat.requestPermissions(this@BrivoLixActivity,
                            arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
                    }
                    needsNotificationPermission = false
                }
                // A finished track of this ebook is rewound to 0 and set to play before the
                // controls are rebuilt.
                if (isPlayingCurrentEbook() && mPlayer.playbackState == Player.STATE_ENDED) {
                    mPlayer.seekTo(0)
                    mPlayer.playWhenReady = true
                }
                setupPlayerControls()
                playInService()
            }
            return
        }

        // The cache file decides resume or restart: 400 of 1000 bytes gives resumeDownload true
        // and appends, while a file of 1000 bytes or more, or no file at all, gives false and
        // starts over.
        val file = FileHelper.getDownloadCacheFile(
            attachment!!,
            this
        )
        if (file.exists()) {
            val lengthOfFile = file.length()
            if (lengthOfFile >= ebook.attachment?.size!!) {
                resumeDownload = false
            }
        } else {
            resumeDownload = false
        }

        // Progress goes to viewModel.setPages with no episode id. A successful write is copied
        // from the cache to the attachment file, and updatePreviewButton then finds that file and
        // switches to playback mode.
        lifecycleScope.launch {
            isDownloading = true
            val source = ebookService.downloadEbookFile(ebook, resumeDownload)
            val saved = saveDownloadToFile(file, { progress -> viewModel.setPages(progress, null) }, source, resumeDownload)
            isDownloading = false
            if (saved && com.bumptech.glide.c_2.f.copyFileSuspend(file, FileHelper.getAttachmentFile(attachment, readType, this@BrivoLixActivity))) {
                updatePreviewButton()
            }
        }
    }

    /**
     * Set to true by updateActionButtonText once a PDF or AUDIO file exists, and to false by
     * updatePreviewButton for IMAGE; openEbook and onReadClicked read it.
     */
    var isPlaybackButtonMode = false
    var isDownloading = false

    // ============================================================
    // Episode
    // ============================================================

    fun downloadEpisode(episode: Episode) {
        if (isDownloading)
            return

        val isDownloaded = FileHelper.getAttachmentFile(
            episode.attachment,
            ebook.readType,
            this
        ).exists()

        if (ebook.readType == BookType.AUDIO) {
            // For audio, the layout scrolls to position 0 over 300 ms before the episode is played
            // or downloaded.
            binding.scrollableLayout.animateScroll(0)
                .setDuration(300)
                .start()
        }

        val attachment = episode.attachment
        // A downloaded episode opens or plays at once; the audio branch uses mPlayerService
        // directly, so the service must already be connected.
        if (isDownloaded) {
            val bookType = ebook.readType
            if (bookType == BookType.PDF) {
                openReader(attachment)
            } else if (bookType == BookType.AUDIO) {
                mPlayerService.play(ebook, attachment, true)
                setupPlayerControls()
            }
            return
        }

        // DOWNLOAD EPISODE FILE
        viewModel.setPages(0, episode.id)
        val file = FileHelper.getDownloadCacheFile(attachment, this)
        // The resume check compares against currentEpisode's size, not the episode argument's, so
        // currentEpisode must be set whenever a cache file exists, or !! throws.
        val resumeDownload = if (file.exists()) {
            file.length() < currentEpisode!!.attachment.size
        } else {
            false
        }
        // syncJob keeps the launched job so the download can be cancelled from elsewhere. Progress
        // is reported with this episode's id.
        syncJob = lifecycleScope.launch {
            isDownloading = true
            val source = ebookService.downloadEpisodeFile(episode, resumeDownload)
            val saved = saveDownloadToFile(file, { progress -> viewModel.setPages(progress, episode.id) }, source, resumeDownload)
            isDownloading = false
            if (saved && com.bumptech.glide.c_2.f.copyFileSuspend(file, FileHelper.getAttachmentFile(attachment, ebook.readType, this@BrivoLixActivity))) {
                refreshPlayButton(episode)
            }
        }
        // This runs as soon as launch returns, not when the download ends; the coroutine's
        // progress callbacks set later values.
        viewModel.setPages(null, null)
    }

    @JvmField var currentEpisode: Episode? = null
    lateinit var playbackSpeedChoices: Array<String>
    @JvmField var syncJob: Job? = null

    /** Set by the Java handlers once the player service is started, and once the reviews tab was shown. */
    @JvmField var playerServiceStarted = false
    @JvmField var reviewsShown = false

    /** Read by the episode handler; nothing sets it. */
    @JvmField var isEpisodeClickBlocked = false

    /** Set while the running episode download is cancelled for another episode. */
    @JvmField var isCancellingDownload = false

    /** Picks an episode (see [setCurrentEpisode]). */
    fun selectEpisode(episode: Episode) = setCurrentEpisode(episode)

    // Index of the normal speed in playbackSpeedChoices
    @JvmField var speedIndex = 3

    // ============================================================
    // Player
    // ============================================================

    fun setCurrentEpisode(episode: Episode) {
        currentEpisode = episode
        val vm = viewModel
        val current = vm.currentState()
        vm.setUiState(current.copy(selectedEpisodeId = episode.id))
        refreshPlayButton(episode)
    }

    /**
     * Updates the action button when the episode file is already downloaded.
     * @param episode Episode to check
     */
    fun refreshPlayButton(episode: Episode) {
        // Returns early when the ebook has no top-level attachment; otherwise the episode's own
        // attachment file is checked.
        if (ebook.attachment == null)
            return
        val isDownloaded = FileHelper.getAttachmentFile(
            episode.attachment,
            ebook.readType,
            this
        ).exists()
        // Only switches the button into playback mode; a missing file leaves the current text and
        // mode as they are.
        if (isDownloaded) {
            updateActionButtonText()
        }
    }

    /**
     * Starts true and is cleared after the first audio play through openEbook.
     */
    var needsNotificationPermission: Boolean = true

    /**
     * The preview button stays visible only when setupPlayerControls has already set its
     * end-preview text and shown the player; in any other case a downloaded file hides it.
     */
    fun updatePreviewButton() {
        if(ebook.readType == BookType.IMAGE) {
            val text = getString(R.string.read_ebook_btn_title)
            isPlaybackButtonMode = false
            binding.ebookDownloadBtn.text = text
            return
        }
        val attachment = ebook.attachment ?: return
        val isDownloaded = FileHelper.getAttachmentFile(
            attachment,
            ebook.readType,
            this
        ).exists()
        if (isDownloaded) {
            updateActionButtonText()
            binding.ebookDownloadPreviewBtn.visibility =
                if (binding.ebookDownloadPreviewBtn.text == getString(R.string.end_preview_btn_title) && binding.player.root.visibility == View.VISIBLE)
                    View.VISIBLE
                else
                    View.GONE
        }
    }

    /**
     * True only when the service is connected and its current ebook has this ebook's id.
     */
    fun isPlayingCurrentEbook(): Boolean {
        if (!::mPlayerService.isInitialized) return false
        val playingEbook = mPlayerService.ebook ?: return false
        return playingEbook.id == ebook.id
    }


    /**
     * Both the service's ebook and current episode and this activity's currentEpisode must be
     * non-null, and the episode ids must match.
     */
    val isPlayingCurrentEpisode: Boolean
        get() {
            if (!::mPlayerService.isInitialized) return false
            if (mPlayerService.ebook == null) return false
            if (currentEpisode == null) return false
            return if (mPlayerService.currentEpisode() == null) false else mPlayerService.currentEpisode()!!.id == currentEpisode!!.id
        }


    fun playInService() {
        val attachment = ebook.attachment
        // Plays the ebook's own attachment, which may be null, through the service.
        mPlayerService.play(ebook, attachment, true)
    }

    @JvmField var isRewardPending = false
    @JvmField var rewardDialog: AlertDialog? = null

    /**
     * Checked in order: purchased ids, subscribed user, playback mode, then PAID or SUBSCRIPTION
     * availability; any match goes to openEbook, which makes its own subscription check. Only a
     * free item that isn't purchased, downloaded or covered by a subscription reaches the
     * rewarded-ad dialog.
     */
    fun onReadClicked() {
        isRewardPending = false

        val application = applicationContext
        if (application is MainApplication) {
            if (application.purchasedIds.contains(ebook.id)) {
                openEbook()
                return
            }
        }

        val currentUser = SessionManager.currentUser
        if (currentUser != null && currentUser.isSubscribed) {
            openEbook()
            return
        }

        if (isPlaybackButtonMode) {
            openEbook()
            return
        }

        if (ebook.availability == Availability.PAID || ebook.availability == Availability.SUBSCRIPTION) {
            openEbook()
            return
        }

        // Free ebook: offer a rewarded video ad first
        val onWatchAd = RewardedAdAction(this, 5)
        val onCancel: () -> Unit = {}

        // The dialog is shown before its buttons get listeners; the !! calls throw if the inflated
        // layout lacks either id.
        val builder: AlertDialog.Builder = AlertDialog.Builder(this, R.style.RoundedCornerDialog)
        val view = LayoutInflater.from(this).inflate(R.layout.optin_rewarded_video_ad_dialog, null)

        builder.setView(view)
        val dialog = builder.create()
        dialog.show()

        val btnWatchAd = view.findViewById<Button>(R.id.btn_watch_ad)
        val btnCancel = view.findViewById<TextView>(R.id.btn_cancel)

        btnWatchAd!!.setOnClickListener(DialogActionListener(onWatchAd, dialog, 0))

        btnCancel!!.setOnClickListener(DialogActionListener(om.a_2.of(onCancel), dialog, 1))
    }

    @JvmField var loadingDialog: AlertDialog? = null

    /**
     * The dialog can't be closed with back or an outside touch, and a cancel button is added only
     * when onCancel is given, so the caller has to dismiss the returned dialog.
     */
    fun showLoadingDialog(message: String, onCancel: (() -> Unit)?): AlertDialog {
        val dialogBinding = androidx.appcompat.widget.c0_2.u(layoutInflater)
        (dialogBinding.c as TextView).text = message
        val builder = AlertDialog.Builder(this)
            .setView(dialogBinding.b as LinearLayout)
            .setCancelable(false)
        if (onCancel != null) {
            builder.setPositiveButton(getString(R.string.cancel_btn_title), DialogCancelListener(0, om.a_2.of(onCancel)))
        }
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        return dialog
    }

    /** [showLoadingDialog] as the Java handlers call it. */
    fun showConfirmDialog(message: String, onCancel: Function0<*>?): AlertDialog =
        showLoadingDialog(message, onCancel?.let { cancel -> { cancel.invoke(); Unit } })

    /**
     * Only PDF and AUDIO switch to playback mode with a read or play label; other types leave the
     * text and the flag unchanged.
     */
    fun updateActionButtonText() {
        val textRes = if (ebook.readType == BookType.PDF) {
            R.string.read_ebook_btn_title
        } else if (ebook.readType == BookType.AUDIO) {
            R.string.play_audiobook_btn_title
        } else {
            return
        }
        val text = getString(textRes)
        isPlaybackButtonMode = true
        binding.ebookDownloadBtn.text = text
    }

    @JvmField var isLoading = false
    /**
     * While isSeeking is true, the one-second position loop in setupPlayerControls doesn't
     * overwrite the seek bar.
     */
    var isSeeking = false
    var isBookmarked = false

    // ============================================================
    // Reader
    // ============================================================

    fun openReader(attachment: Attachment) {
        if (ebook.readType == BookType.AUDIO) {
            if (isPlayingCurrentEbook() && mPlayer.playbackState == Player.STATE_ENDED) {
                mPlayer.seekTo(0)
                mPlayer.playWhenReady = true
            }
            setupPlayerControls()
            playInService()
        } else {
            if (ebook.readType === BookType.PDF) {
                val intent = Intent(this, DocumentViewActivity::class.java)
                intent.putExtra("app.cytatro.mivavo.ui.ebook", ebook)
                    .putExtra("app.cytatro.mivavo.ui.attachment", attachment)
                startActivity(intent)
            } else if (ebook.readType === BookType.IMAGE) {
                val intent = Intent(this, ImagesEbookReadingActivity::class.java)
                intent.putExtra("app.cytatro.mivavo.ui.read.ebook", ebook)
                startActivity(intent)
            }
        }
    }

    /**
     * Ready and playing refreshes the duration and seek bar maximum and shows pause. Buffering or
     * idle while playWhenReady also shows pause, and ended or paused shows play.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        val icon: Int
        if (playWhenReady && playbackState == Player.STATE_READY) {
            binding.player.totalTime.text = mPlayer.duration.formatTime()
            binding.player.playerSeekbar.max = mPlayer.duration.toInt()
            icon = R.drawable.ic_pause
        } else if (playWhenReady && playbackState != Player.STATE_ENDED) {
            icon = R.drawable.ic_pause
        } else {
            icon = R.drawable.ic_play
        }
        binding.player.playPauseBtn.setImageDrawable(
            ContextCompat.getDrawable(this@BrivoLixActivity, icon)
        )
    }

    @SuppressLint("SetTextI18n")
    fun setupPlayerControls() {
        // Exactly 1.0f maps to index 3, the localized normal label, because that entry isn't a
        // number string.
        val speed = mPlayer.playbackParameters.speed

        speedIndex =
            if (speed == 1.0f) 3
            else playbackSpeedChoices.indexOf(mPlayer.playbackParameters.speed.toString())

        // Switches the screen into player mode: the download button is hidden and the preview
        // button gets the end-preview text that updatePreviewButton later compares against.
        binding.ebookDownloadBtn.visibility = View.GONE
        binding.ebookDownloadPreviewBtn.text = getString(R.string.end_preview_btn_title)
        binding.player.root.visibility = View.VISIBLE

        val isPlaying = isPlayingCurrentEbook() && mPlayer.isPlaying

        if (isPlaying) {
            binding.player.playPauseBtn.setImageDrawable(
                ContextCompat.getDrawable(this@BrivoLixActivity,
                    R.drawable.ic_pause)
            )
        } else if (isPlayingCurrentEbook()) {
            binding.player.playPauseBtn.setImageDrawable(
                ContextCompat.getDrawable(this@BrivoLixActivity,
                    R.drawable.ic_play)
            )
        }

        mPlayer.addListener(this)
        binding.player.playPauseBtn.setOnClickListener(
            BrivoLixClickHandler(this@BrivoLixActivity, 2))

        binding.player.playerSeekbar.setOnSeekBarChangeListener(
            PlayerSeekListener(this))

        // Polls the position every 1000 ms until lifecycleScope is cancelled when the activity is
        // destroyed; it only writes while this ebook is the one playing.
        lifecycleScope.launch {
            while (true) {
                if (!isSeeking && isPlayingCurrentEbook()) {
                    val position = mPlayer.currentPosition
                    binding.player.currentTime.text = position.formatTime()
                    binding.player.playerSeekbar.progress = position.toInt()
                }
                delay(1000)
            }
        }
        // Before the media is prepared, duration is C.TIME_UNSET, which is negative, so the check
        // skips it and onPlayerStateChanged fills it in once the player is READY.
        val duration = mPlayer.duration
        if (duration > 0) {
            binding.player.totalTime.text = duration.formatTime()
            binding.player.playerSeekbar.max = mPlayer.duration.toInt()
        }

        updateRepeatButtonTint()

        binding.player.repeatBtn.setOnClickListener(
            BrivoLixClickHandler(this@BrivoLixActivity, 3))

        binding.player.audioSpeedBtn.setOnClickListener(
            BrivoLixClickHandler(this@BrivoLixActivity, 4))
    }

    // ============================================================
    // Misc
    // ============================================================

    fun updateRepeatButtonTint() {
        val repeatMode = mPlayer.repeatMode
        val color =
            if (repeatMode == Player.REPEAT_MODE_OFF) android.R.color.transparent
            else R.color.colorControlHighlight

        binding.player.repeatBtn.setBackgroundColor(
            ContextCompat.getColor(this@BrivoLixActivity, color)
        )
    }

    companion object {
        /** Read (and unused) by the Java handlers. */
        const val DEFAULT_STATE = 0

        /** DEFAULT_STATE under the name the download progress callback (e0.DetailsContentLambda case 14) reads. */
        const val FLAGS = DEFAULT_STATE

        /**
         * saveDownloadToFile as a static of the activity with the continuation third (the form
         * brivolix.BrivoLixContinuation re-enters): writes source to file, appending when append, reporting progress
         * to onProgress; without a file or a source there is nothing to write (false).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun observeFlows(
            activity: BrivoLixActivity,
            file: File?,
            continuation: kotlin.coroutines.Continuation<Any?>,
            onProgress: Any?,
            source: DownloadSource?,
            append: Boolean
        ): Any? {
            if (file == null || source == null) return false
            // Because of erasure, only the Function1 type is checked at runtime; anything else
            // becomes a no-op callback.
            val progress = onProgress as? (Int) -> Unit ?: {}
            val save: suspend () -> Any? = { activity.saveDownloadToFile(file, progress, source, append) }
            // The block runs on the caller's thread. It returns COROUTINE_SUSPENDED and later
            // resumes continuation when saveDownloadToFile suspends; otherwise the Boolean comes
            // back at once.
            return save.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * Writes a downloaded body to file, appended to what is there unless restart, reporting
         * (bytes written, bytes expected) to onProgress. False when there is no body or an I/O
         * error occurs.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun downloadFile(
            activity: BrivoLixActivity,
            file: File,
            onProgress: Any?,
            body: okhttp3.ResponseBody?,
            restart: Boolean
        ): Boolean = withContext(Dispatchers.IO) {
            if (body == null) return@withContext false
            val progress = onProgress as? Function2<Any?, Any?, Any?>
            try {
                // With restart the offset is 0 and the file is overwritten. Otherwise bytes are
                // appended after the existing length, e.g. 400 existing plus a contentLength of
                // 600 gives a total of 1000, and the first reports count up from 400.
                val already = if (restart) 0L else file.length()
                // contentLength() is -1 when the size is unknown, which makes total one less than
                // already.
                val total = already + body.contentLength()
                body.byteStream().use { input ->
                    java.io.FileOutputStream(file, !restart).use { output ->
                        val buffer = ByteArray(8192)
                        var written = already
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            written += read
                            // Reported after each chunk, as boxed Long values (written, total).
                            progress?.invoke(written, total)
                        }
                    }
                }
                true
            } catch (e: java.io.IOException) {
                false
            }
        }
    }
}
