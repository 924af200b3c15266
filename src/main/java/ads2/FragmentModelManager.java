package ads2;

import app.ebook.model.FileRef;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps MainActivity's tab fragments by tag for the life of the process, with the tab shown now
 * and the one shown before it. MainActivity clears the instance in onDestroy.
 */
public final class FragmentModelManager {
    public static FragmentModelManager instance;

    public final List<FileRef> fragments = new ArrayList<>();
    public Object current;
    public FileRef previous;

    public static synchronized FragmentModelManager getInstance() {
        if (instance == null) {
            instance = new FragmentModelManager();
        }
        return instance;
    }

    public final void addFragment(FileRef fragmentModel) {
        this.fragments.add(fragmentModel);
    }

    /** The tab registered under tag, or null when there is none. */
    public final FileRef getFragmentModelByTag(String tag) {
        for (FileRef fragmentModel : this.fragments) {
            if (fragmentModel.tag.equals(tag)) {
                return fragmentModel;
            }
        }
        return null;
    }
}
