/*
 * Ad-display callback that opens WriteStoryActivity only after a reward has been flagged on the
 * owner.
 */
package app.story;

import android.content.Intent;

import app.cytatro.mivavo.ui.storywall.WriteStoryActivity;

import pe.AdDisplayCallback;

public final class OpenWriteStoryAction extends AdDisplayCallback {
    public final StoryWallFragment owner;

    public OpenWriteStoryAction(StoryWallFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void b() {
        StoryWallFragment owner = this.owner;
        if (owner.hasLoaded) {
            owner.X(new Intent(owner.S(), WriteStoryActivity.class));
            // Clearing the flag means a further b() call does nothing until hasLoaded is set
            // again.
            owner.hasLoaded = false;
        }
    }
}
