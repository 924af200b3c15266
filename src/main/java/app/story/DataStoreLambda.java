/*
 * Packs many small one-argument functions into one ClickAction class. The tag given at
 * construction picks which branch invoke runs, and each static instance fixes one tag. Most
 * branches check their argument for null and then return a field, a constant, Unit.INSTANCE or a
 * type-filtered value. Tags 9 and 10 both hand a CorruptionException to handleCorruption, which
 * switches on the same tag to choose the log tag and message. It then logs the exception with the
 * current process name and returns a new MutablePrefs(true).
 */
package app.story;

import android.app.Application;

import android.os.Build;

import android.os.Process;

import android.util.Log;

import java.util.List;

import app.compose.AnimatedScope;

import app.compose.EnterAnimation;

import app.compose.ExitAnimation;

import app.compose.ExpandState;

import app.compose.MenuState;

import app.compose.SizeSpecs;

import app.ebook.model.Author;

import app.ebook.model.Category;

import app.ebook.model.UserStory;

import app.events.Intrinsics;

import app.progress.EventHandler;

import context.ContextElement;

import core.Unit;

import coroutines.HandlerElement;

import coroutines.JobElement;

import datastore.CorruptionException;

import function.ClickAction;

import geometry.PointValue;

import lambda.Lambda;

import layout.PlacementScope;

import prefs.MutablePrefs;

import util.ProcessHelper;

public final class DataStoreLambda extends Lambda implements ClickAction {
    public static final DataStoreLambda GetStateLambda = new DataStoreLambda(0);

    public static final DataStoreLambda ReturnNullLambda = new DataStoreLambda(1);

    public static final DataStoreLambda IdentityLambda = new DataStoreLambda(2);

    public static final DataStoreLambda ReturnInputLambda = new DataStoreLambda(3);

    public static final DataStoreLambda ReturnEmptyLambda = new DataStoreLambda(4);

    public static final DataStoreLambda ReturnNullPairLambda = new DataStoreLambda(5);

    public static final DataStoreLambda ValidateLambda = new DataStoreLambda(6);

    public static final DataStoreLambda MapToFloatsLambda = new DataStoreLambda(7);

    public static final DataStoreLambda CastLambda = new DataStoreLambda(8);

    public static final DataStoreLambda StringLambda = new DataStoreLambda(9);

    public static final DataStoreLambda CorruptionLambda = new DataStoreLambda(10);

    public static final DataStoreLambda IsNullLambda = new DataStoreLambda(11);

    public static final DataStoreLambda TextLambda = new DataStoreLambda(12);

    public static final DataStoreLambda ErrorLambda = new DataStoreLambda(13);

    public static final DataStoreLambda ProcessLambda = new DataStoreLambda(14);

    public static final DataStoreLambda PassThroughLambda = new DataStoreLambda(15);

    /**
     * Tag 17 has no case of its own, so this instance runs the default branch. Tag 16 has a case
     * but no static instance here.
     */
    public static final DataStoreLambda AnimationLambda = new DataStoreLambda(17);

    /**
     * Selects the branch in both invoke and handleCorruption, and is fixed at construction.
     */
    public final int tag;

    public DataStoreLambda(int tag) {
        super(1);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object input) {
        // Each case casts input to the type it expects, so a non-null value of another type fails
        // with ClassCastException before any null check.
        switch (tag) {
            case 0:
                // Tags 0 and 3 map a Category or a UserStory to its id after the non-null check.
                Category category = (Category) input;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.id;

            case 1:
                return null;

            case 2:
                Author author = (Author) input;
                Intrinsics.checkNotNullParameter(author, "it");
                return Unit.INSTANCE;

            case 3:
                UserStory story = (UserStory) input;
                Intrinsics.checkNotNullParameter(story, "it");
                return story.id;

            case 4:
                AnimatedScope animatedVisibleScope = (AnimatedScope) input;
                Intrinsics.checkNotNullParameter(animatedVisibleScope, "$this$AnimatedContent");
                // Builds the content state from the enter and exit values, then replaces its
                // expandedState with ExpandState(false, SizeSpecs.DEFAULT). The scope argument is
                // only null-checked.
                EnterAnimation enterTransition =
                        androidx.compose.animation.a_2.b(null, 3);
                ExitAnimation exitTransition =
                        androidx.compose.animation.a_2.c(null, 3);
                MenuState contentState = new MenuState(enterTransition, exitTransition);
                SizeSpecs sizeMode = SizeSpecs.DEFAULT;
                contentState.expandedState = new ExpandState(false, sizeMode);
                return contentState;

            case 5:
                return null;

            case 6:
                String name = (String) input;
                Intrinsics.checkNotNullParameter(name, "it");
                return Unit.INSTANCE;

            case 7:
                PlacementScope scope = (PlacementScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                return Unit.INSTANCE;

            case 8:
                List eventList = (List) input;
                Intrinsics.checkNotNullParameter(eventList, "it");
                // Needs a list whose elements 0 to 3 are Numbers, each turned into a float: [1,
                // 2.5, 0, 4] gives EventHandler(1.0, 2.5, 0.0, 4.0). A shorter list throws
                // IndexOutOfBoundsException, and extra elements are ignored.
                return new EventHandler(
                        ((Number) eventList.get(0)).floatValue(),
                        ((Number) eventList.get(1)).floatValue(),
                        ((Number) eventList.get(2)).floatValue(),
                        ((Number) eventList.get(3)).floatValue()
                );

            case 9:
                // Tags 9 and 10 share this call, and handleCorruption tells them apart by tag
                // again.
                return handleCorruption((CorruptionException) input);

            case 10:
                return handleCorruption((CorruptionException) input);

            case 11:
                // Returns a Boolean that is true only for a null input.
                return input == null;

            case 12:
                String str = (String) input;
                Intrinsics.checkNotNullParameter(str, "line");
                return str;

            case 13:
                // Tags 13 and 14 filter a context element by type. They return the element itself
                // when it is a HandlerElement or a JobElement respectively, and null otherwise.
                ContextElement handlerCandidate = (ContextElement) input;
                return handlerCandidate instanceof HandlerElement ? (HandlerElement) handlerCandidate : null;

            case 14:
                ContextElement jobCandidate = (ContextElement) input;
                return jobCandidate instanceof JobElement ? (JobElement) jobCandidate : null;

            case 15:
                // Identity, null included.
                return input;

            case 16:
                // The cast still rejects a non-null non-Throwable, and the result is null either
                // way.
                Throwable throwable = (Throwable) input;
                return null;

            default:
                // Any tag without a case, such as 17, lands here. Reading packedValue needs a
                // non-null PointValue, and the branch then returns Unit.INSTANCE.
                long duration = ((PointValue) input).packedValue;
                return Unit.INSTANCE;
        }
    }

    /**
     * Logs the corruption as a warning with the exception attached and returns new
     * MutablePrefs(true). Tag 9 uses the sessions message and log tag; any other tag uses the
     * settings ones. The process name depends on API level: 33 and up uses
     * Process.myProcessName(), 28 to 32 use Application.getProcessName() with ProcessHelper as the
     * fallback when it returns null, and older versions use ProcessHelper alone. A null from
     * ProcessHelper becomes the empty string.
     */
    public final MutablePrefs handleCorruption(CorruptionException exception) {
        String packageName;
        String processName = "";

        switch (tag) {
            case 9:
                Intrinsics.checkNotNullParameter(exception, "ex");
                StringBuilder msg = new StringBuilder("CorruptionException in sessions DataStore in ");
                
                if (Build.VERSION.SDK_INT >= 33) {
                    packageName = Process.myProcessName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "myProcessName()");
                    processName = packageName;
                } else {
                    if (Build.VERSION.SDK_INT >= 28) {
                        packageName = Application.getProcessName();
                        if (packageName != null) {
                            processName = packageName;
                        } else {
                            packageName = ProcessHelper.currentProcessName();
                            processName = packageName != null ? packageName : "";
                        }
                    } else {
                        packageName = ProcessHelper.currentProcessName();
                        processName = packageName != null ? packageName : "";
                    }
                }
                
                // With a process name of my.app:sync the message ends "DataStore in my.app:sync.",
                // and with an empty name it ends "DataStore in .".
                msg.append(processName).append('.');
                Log.w("FirebaseSessionsRepo", msg.toString(), exception);
                return new MutablePrefs(true);

            default:
                Intrinsics.checkNotNullParameter(exception, "ex");
                StringBuilder eventMsg = new StringBuilder("CorruptionException in settings DataStore in ");
                
                if (Build.VERSION.SDK_INT >= 33) {
                    packageName = Process.myProcessName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "myProcessName()");
                    processName = packageName;
                } else {
                    if (Build.VERSION.SDK_INT >= 28) {
                        packageName = Application.getProcessName();
                        if (packageName != null) {
                            processName = packageName;
                        } else {
                            packageName = ProcessHelper.currentProcessName();
                            processName = packageName != null ? packageName : "";
                        }
                    } else {
                        packageName = ProcessHelper.currentProcessName();
                        processName = packageName != null ? packageName : "";
                    }
                }
                
                eventMsg.append(processName).append('.');
                // Same result as tag 9; only the message text and log tag differ.
                Log.w("SessionsSettings", eventMsg.toString(), exception);
                return new MutablePrefs(true);
        }
    }
}
