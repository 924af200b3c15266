// Stand-in for androidx.core's ContentInfoCompat role name under clip.ClipContent (marker; the members are input.ContentInfoSource's).
package clip;

public interface ClipContent {
}
