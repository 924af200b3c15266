/*
 * Finds the audio player's time labels, seek bar and buttons below the view it is given, once in
 * the constructor, and keeps them in final fields.
 */
package databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import app.cytatro.mivavo.R;

/** View binding of the audio player controls included in the ebook details layout (id player). */
public final class PlayerControlsBinding {
    public final View root;
    public final TextView totalTime;
    public final TextView currentTime;
    public final SeekBar playerSeekbar;
    /** The same seek bar as playerSeekbar. */
    public final SeekBar seekBar;
    public final ImageButton playPauseBtn;
    public final ImageButton repeatBtn;
    public final TextView audioSpeedBtn;

    public PlayerControlsBinding(View root) {
        this.root = root;
        // Lookups search only below root, so the ids are resolved within the included controls. An
        // absent id leaves its field null, and nothing checks for that.
        this.totalTime = root.findViewById(R.id.totalTime);
        this.currentTime = root.findViewById(R.id.currentTime);
        this.playerSeekbar = root.findViewById(R.id.playerSeekbar);
        // This must come after playerSeekbar is assigned, since it copies that field.
        this.seekBar = playerSeekbar;
        this.playPauseBtn = root.findViewById(R.id.playPauseBtn);
        this.repeatBtn = root.findViewById(R.id.repeatBtn);
        this.audioSpeedBtn = root.findViewById(R.id.audioSpeedBtn);
    }

    /**
     * Returns the view passed in, which is the included controls' top view.
     */
    public View getRoot() {
        return root;
    }
}
