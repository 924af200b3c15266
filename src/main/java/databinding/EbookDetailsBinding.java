/*
 * Looks up every view of the ebook details layout once, in the constructor, and keeps each in a
 * final field for the activity. Alias fields are plain copies of other fields, so both names point
 * to the same object. The player section is wrapped in its own PlayerControlsBinding.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.willy.ratingbar.ScaleRatingBar;

import app.cytatro.mivavo.R;
import ru.noties.scrollable.ScrollableLayout;

/**
 * View binding of layout activity_ebook_details. Some views are reached by two names: the player
 * controls as player, playerControls and audioPlayerLayout; the preview button as
 * ebookDownloadPreviewBtn and ebookPreviewBtn; the download button as ebookDownloadBtn and readButton.
 */
public class EbookDetailsBinding {
    public final View root;
    public final ImageView backBtn;
    public final View shareEbookBtn;
    public final ViewPager2 pager;
    public final TabLayout tabLayout;
    public final TextView ebookAuthorName;
    public final TextView ebookTitle;
    public final TextView ratingScore;
    public final ScaleRatingBar ratingBar;
    public final ImageView ebookImage;
    public final View toggleBookmarkBtn;
    public final ImageView bookmarkIcon;
    public final ComposeView buyEbookBtnComposeView;
    public final Button ebookDownloadBtn;
    public final Button readButton;
    public final Button ebookDownloadPreviewBtn;
    public final Button ebookPreviewBtn;
    public final ScrollableLayout scrollableLayout;
    public final PlayerControlsBinding player;
    public final PlayerControlsBinding playerControls;
    public final PlayerControlsBinding audioPlayerLayout;

    public EbookDetailsBinding(View root) {
        this.root = root;
        // findViewById returns null for an id that is absent from the inflated layout. Unlike
        // FragmentHomeBinding, nothing here checks for that, so a missing view only shows up when
        // its field is used.
        this.backBtn = root.findViewById(R.id.backBtn);
        this.shareEbookBtn = root.findViewById(R.id.shareEbookBtn);
        this.pager = root.findViewById(R.id.pager);
        this.tabLayout = root.findViewById(R.id.tabLayout);
        this.ebookAuthorName = root.findViewById(R.id.ebookAuthorName);
        this.ebookTitle = root.findViewById(R.id.ebookTitle);
        this.ratingScore = root.findViewById(R.id.ratingScore);
        this.ratingBar = root.findViewById(R.id.ratingBar);
        this.ebookImage = root.findViewById(R.id.ebookImage);
        this.toggleBookmarkBtn = root.findViewById(R.id.toggleBookmarkBtn);
        this.bookmarkIcon = root.findViewById(R.id.bookmarkIcon);
        this.buyEbookBtnComposeView = root.findViewById(R.id.buyEbookBtnComposeView);
        this.ebookDownloadBtn = root.findViewById(R.id.ebookDownloadBtn);
        // This must come after ebookDownloadBtn is assigned, since Java will not let a constructor
        // read a final field before its definite assignment. The same holds for ebookPreviewBtn
        // and the player aliases below.
        this.readButton = ebookDownloadBtn;
        this.ebookDownloadPreviewBtn = root.findViewById(R.id.ebookDownloadPreviewBtn);
        this.ebookPreviewBtn = ebookDownloadPreviewBtn;
        this.scrollableLayout = root.findViewById(R.id.scrollableLayout);
        // The player lookup must find the included controls. PlayerControlsBinding then searches
        // only below that view.
        this.player = new PlayerControlsBinding(root.findViewById(R.id.player));
        // playerControls and audioPlayerLayout share the single PlayerControlsBinding, so any view
        // reached through one of the three names is the same object through the others.
        this.playerControls = player;
        this.audioPlayerLayout = player;
    }

    /**
     * Returns the view given to the constructor, which is the inflated layout's top view.
     */
    public View getRoot() {
        return root;
    }
}
