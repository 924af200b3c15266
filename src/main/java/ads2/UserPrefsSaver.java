/*
 * Writes the session's current user into the app preferences in one commit and returns whether the
 * commit succeeded. Each field is read from SessionManager.currentUser at the moment it is
 * written. With no user, strings are stored as null, numbers as 0 and the subscription flag as
 * false. saveUserToPrefs runs the write directly, while create and the two-argument invoke run it
 * as a coroutine block.
 */
package ads2;

import android.content.Context;
import android.content.SharedPreferences;

import app.events.y3_2;

import app.session.SessionManager;

import app.ebook.model.AuthUser;

import codec.TextCodec;

import util.AppHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hm.h_2;

import om.e_2;

import zm.b0_2;

public final class UserPrefsSaver extends h_2 implements e_2 {
    public final Context context;

    public UserPrefsSaver(Context context, fm.e_2 completion) {
        super(2, completion);
        this.context = context;
    }

    /** A saver run directly rather than as a coroutine block. */
    public UserPrefsSaver(Context context) {
        this(context, null);
    }

    /** Writes the session user to the preferences on the calling thread; true once committed. */
    public final boolean saveUserToPrefs() {
        // invokeSuspend returns the boxed result of commit here, so the cast and unboxing match.
        return (Boolean) invokeSuspend(bm.o_2.a);
    }

    @Override
    public final fm.e_2 create(Object obj, fm.e_2 completion) {
        // The scope argument is not kept; only the context is needed for the write.
        return new UserPrefsSaver(this.context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserPrefsSaver) create((b0_2) obj, (fm.e_2) obj2)).invokeSuspend(bm.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.b_2.N(obj);
        SharedPreferences.Editor editor = AppHelpers.getPreferences(this.context).edit();
        Integer level = null;
        AuthUser user = SessionManager.currentUser;
        String token = user != null ? user.token : null;
        // The token is passed through TextCodec.encode with 0 before it is stored.
        editor = editor.putString("loggedInUserToken", TextCodec.encode(0, token));
        user = SessionManager.currentUser;
        editor = editor.putString("loggedInUsername", user != null ? user.username : null);
        user = SessionManager.currentUser;
        editor = editor.putString("loggedInName", user != null ? user.name : null);
        user = SessionManager.currentUser;
        editor = editor.putInt("loggedInUserId", user != null ? user.id : 0);
        user = SessionManager.currentUser;
        editor = editor.putString("loggedInUserEmail", user != null ? user.email : null);
        user = SessionManager.currentUser;
        editor = editor.putString("loggedInUserProfileImage", user != null ? user.profileImage : null);
        user = SessionManager.currentUser;
        editor = editor.putBoolean("IsUserSubscribed", user == null ? false : user.isSubscribed);
        user = SessionManager.currentUser;
        editor = editor.putInt("pointsAmount", user == null ? 0 : user.pointsAmount);
        // The level is stored as 0 when the language is "ko".
        if (!y3_2.d(SessionManager.language, "ko")) {
            user = SessionManager.currentUser;
            if (user != null) {
                level = user.level;
            }
        }
        // commit writes synchronously and returns whether it succeeded; a null level, from no user
        // or from the "ko" case, is stored as 0.
        return editor.putInt("userLevel", level != null ? level.intValue() : 0).commit();
    }
}
