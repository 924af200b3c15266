/*
 * Wraps one receiver object and an integer index into a single-argument Kotlin function reference
 * whose invoke sends the argument to one of many behaviours: typed-key and key-command handling
 * for text editing, a clamped distance accumulator, focus search between Android views, state
 * updates on several view models from text or filter input, Glide placeholder and error setup, and
 * list lookup. The index is fixed at construction. It picks both the owner class, member name and
 * JVM descriptor reported to FunctionReferenceImpl and the branch taken in invoke. The helpers
 * applyResource, applyDrawable, dispatchString, dispatchFilter and moveFocus switch on the same
 * index again, so each is meant for the indexes that invoke routes to it.
 */
package app.loader;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.auth.ui.AuthUiState;
import app.auth.ui.RegisterUiState;
import app.category.CategoryViewModel;
import app.coroutines.SuspendBlock;
import app.dispatch.ComposeLambda;
import app.mivavo.ui.StringBuilderKt;
import app.cytatro.mivavo.constants.EbookType;
import app.ebook.model.Category;
import app.cytatro.mivavo.ui.auth.AuthViewModel;
import app.cytatro.mivavo.ui.points.BuyPointsViewModel;
import app.cytatro.mivavo.ui.profile.ChangePasswordViewModel;
import app.cytatro.mivavo.ui.profile.ChangeUsernameViewModel;
import app.cytatro.mivavo.ui.profile.UserDataViewModel;
import app.cytatro.mivavo.ui.subscriptions.SubscriptionsViewModel;
import app.points.BuyPointsUiState;
import app.profile.ChangePasswordUiState;
import app.profile.ChangeUsernameUiState;
import app.profile.UserEbooksUiState;
import app.subscriptions.SubscriptionsUiState;

import com.bumptech.glide.RequestBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.loader.a1_2;
import app.loader.k2_2;
import app.loader.r2_2;
import app.loader.s0;
import app.loader.y1_2;

// Bound member references collected in one class; caseIndex picks the referenced member.
public class CallableAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Read by every switch in the class; ownerOf, nameOf and signatureOf give index 0 their
     * default entries, while invoke handles 0 in its own case and sends 27 and above to its
     * default.
     */
    public final int caseIndex;

    /**
     * Arity 1 matches Function1. The three lookup helpers are static because they run as arguments
     * to the super constructor, before the instance exists.
     */
    public CallableAdapter(Object receiver, int caseIndex) {
        super(1, receiver, ownerOf(caseIndex), nameOf(caseIndex), signatureOf(caseIndex), 0);
        this.caseIndex = caseIndex;
    }

    /**
     * Several indexes share one owner when they name different members of the same class; for
     * example, 7 through 12 all report AuthViewModel.
     */
    private static Class<?> ownerOf(int caseIndex) {
        switch (caseIndex) {
            case 1:
                return v0.l_2.class;
            case 2:
            case 3:
                return j2.z_2.class;
            case 4:
            case 5:
                return f3.i_2.class;
            case 6:
                return SuspendBlock.class;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return AuthViewModel.class;
            case 13:
                return BuyPointsViewModel.class;
            case 14:
            case 15:
            case 16:
                return ChangePasswordViewModel.class;
            case 17:
                return ChangeUsernameViewModel.class;
            case 18:
            case 19:
            case 20:
                return UserDataViewModel.class;
            case 21:
                return CategoryViewModel.class;
            case 22:
                return SubscriptionsViewModel.class;
            case 23:
            case 24:
            case 25:
            case 26:
                return RequestBuilder.class;
            case 27:
                return List.class;
            default:
                return y1_2.class;
        }
    }

    /**
     * Indexes 7, 10 and 11 report the same name, as do 8 and 12, so those references differ only
     * in their index and branch.
     */
    private static String nameOf(int caseIndex) {
        switch (caseIndex) {
            case 1:
                return "onPull";
            case 2:
                return "registerOnEndApplyChangesListener";
            case 3:
                return "onMoveFocusInChildren";
            case 4:
                return "onEnter";
            case 5:
                return "onExit";
            case 6:
                return "create";
            case 7:
                return "onEmailOrUsernameChanged";
            case 8:
                return "onPasswordChanged";
            case 9:
                return "onPasswordConfirmationChanged";
            case 10:
                return "onEmailOrUsernameChanged";
            case 11:
                return "onEmailOrUsernameChanged";
            case 12:
                return "onPasswordChanged";
            case 13:
                return "onPointsPackageSelected";
            case 14:
                return "onCurrentPasswordChanged";
            case 15:
                return "onNewPasswordChanged";
            case 16:
                return "onNewPasswordConfirmationChanged";
            case 17:
                return "onUsernameChanged";
            case 18:
                return "onRecentEbookFilterChange";
            case 19:
                return "onPurchasedEbookFilterChange";
            case 20:
                return "onBookmarkedEbookFilterChange";
            case 21:
                return "onCategorySelected";
            case 22:
                return "onSubscriptionSelected";
            case 23:
                return "placeholder";
            case 24:
                return "placeholder";
            case 25:
                return "error";
            case 26:
                return "error";
            case 27:
                return "get";
            default:
                return "process";
        }
    }

    /**
     * Each descriptor lists the parameter types in parentheses and the return type after them, and
     * must agree with the cast used for that index in invoke. For example, index 1 reads (F)F, and
     * invoke unboxes a Number and returns a Float.
     */
    private static String signatureOf(int caseIndex) {
        switch (caseIndex) {
            case 1:
                return "onPull$material_release(F)F";
            case 2:
                return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
            case 3:
                return "onMoveFocusInChildren-3ESFkO8(I)Z";
            case 4:
                return "onEnter-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 5:
                return "onExit-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 6:
                return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7:
                return "onEmailOrUsernameChanged(Ljava/lang/String;)V";
            case 8:
                return "onPasswordChanged(Ljava/lang/String;)V";
            case 9:
                return "onPasswordConfirmationChanged(Ljava/lang/String;)V";
            case 10:
                return "onEmailOrUsernameChanged(Ljava/lang/String;)V";
            case 11:
                return "onEmailOrUsernameChanged(Ljava/lang/String;)V";
            case 12:
                return "onPasswordChanged(Ljava/lang/String;)V";
            case 13:
                return "onPointsPackageSelected(Ljava/lang/String;)V";
            case 14:
                return "onCurrentPasswordChanged(Ljava/lang/String;)V";
            case 15:
                return "onNewPasswordChanged(Ljava/lang/String;)V";
            case 16:
                return "onNewPasswordConfirmationChanged(Ljava/lang/String;)V";
            case 17:
                return "onUsernameChanged(Ljava/lang/String;)V";
            case 18:
                return "onRecentEbookFilterChange(Lapp/cytatro/mivavo/constants/EbookType;)V";
            case 19:
                return "onPurchasedEbookFilterChange(Lapp/cytatro/mivavo/constants/EbookType;)V";
            case 20:
                return "onBookmarkedEbookFilterChange(Lapp/cytatro/mivavo/constants/EbookType;)V";
            case 21:
                return "onCategorySelected(Lapp/cytatro/mivavo/models/Category;)V";
            case 22:
                return "onSubscriptionSelected(Ljava/lang/String;)V";
            case 23:
                return "placeholder(I)Lcom/bumptech/glide/request/BaseRequestOptions;";
            case 24:
                return "placeholder(Landroid/graphics/drawable/Drawable;)Lcom/bumptech/glide/request/BaseRequestOptions;";
            case 25:
                return "error(I)Lcom/bumptech/glide/request/BaseRequestOptions;";
            case 26:
                return "error(Landroid/graphics/drawable/Drawable;)Lcom/bumptech/glide/request/BaseRequestOptions;";
            case 27:
                return "get(I)Ljava/lang/Object;";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Casts the boxed argument to the type the chosen branch expects and returns a boxed result,
     * or Unit for void members; an argument of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        // Stays false unless a key or focus branch succeeds, so a search that finds nothing
        // reports the event as not handled; rect stays null unless focused bounds are known.
        boolean result = false;
        Rect rect = null;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0:
                {
                    // Index 0: the argument carries a KeyEvent in field a. The branch first tries
                    // to turn it into typed text and, if that yields nothing, into a mapped key
                    // command.
                    KeyEvent keyEvent = ((b2.b_2) p).a;
                    y1_2 handler = (y1_2) receiver;
                    // getClass() here throws NullPointerException right away if the receiver is
                    // null.
                    handler.getClass();
                    w2.a_2 typedCommand = null;
                    // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose Unicode value
                    // is not an ISO control code can type text; keys reporting 0 or a control
                    // character go to the command path.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        s0 composeState = handler.i;
                        composeState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer num;
                        // A combining accent is remembered and merged with the next key
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // Masking with Integer.MAX_VALUE clears the flag bit and leaves the
                            // accent's own code point; num stays null, so this key types nothing
                            // yet.
                            composeState.a = unicodeChar & Integer.MAX_VALUE;
                            num = null;
                        } else {
                            Integer pendingAccent = composeState.a;
                            if (pendingAccent != null) {
                                // The pending accent is cleared before combining, so it affects at
                                // most the one key that follows it.
                                composeState.a = null;
                                // getDeadChar returns 0 when the accent and the key have no
                                // composed form. In that case the plain key character is typed and
                                // the accent is dropped.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingAccent.intValue(), unicodeChar);
                                boolean combined = deadChar != 0;
                                Integer valueOf = Integer.valueOf(deadChar);
                                num = combined ? valueOf : null;
                                if (num == null) {
                                    num = Integer.valueOf(unicodeChar);
                                }
                            } else {
                                num = Integer.valueOf(unicodeChar);
                            }
                        }
                        if (num != null) {
                            // appendCodePoint writes a code point above 0xFFFF as a two-char
                            // surrogate pair, so the string can be longer than one char.
                            String sb = new StringBuilder().appendCodePoint(num.intValue()).toString();
                            typedCommand = new w2.a_2(sb, 1);
                        }
                    }
                    q0.v0_2 pendingTextState = handler.f;
                    boolean editable = handler.d;
                    // Typed text wins over commands. When text was produced but editing is off, no
                    // command is tried and the branch returns false.
                    if (typedCommand == null) {
                        // Commands are looked up only when this check on the event returns 2;
                        // otherwise result stays false.
                        if (androidx.compose.ui.input.key.a_2.b(keyEvent) == 2) {
                            a1_2 keyCommand = handler.j.a(keyEvent);
                            // A command whose flag a is set runs only while editing is allowed; a
                            // command without that flag also runs read-only.
                            if (keyCommand != null && (!keyCommand.a || editable)) {
                                // Starts true and is passed to the lambda together with the
                                // command and handler; whatever it holds after the lambda runs
                                // becomes the return value.
                                Ref.BooleanRef consumed = new Ref.BooleanRef();
                                consumed.element = true;
                                ComposeLambda composeLambda = new ComposeLambda(keyCommand, handler, consumed, 11);
                                k2_2 layoutState = handler.a.d();
                                w2.x_2 offsetMapping = handler.g;
                                w2.f0_2 value = handler.c;
                                // Built from the current value, the offset mapping, the object
                                // returned by handler.a.d() and the pending state, so the command
                                // works on a copy of the selection and text rather than on
                                // handler.c.
                                q0.i_2 preparedSelection = new q0.l0_2(value, offsetMapping, layoutState, pendingTextState);
                                composeLambda.invoke(preparedSelection);
                                boolean sameSelection = q2.h0_2.a(preparedSelection.f, value.b);
                                q2.e_2 text = preparedSelection.g;
                                // handler.k is called only when the command changed the selection
                                // range or the text, so an unchanged result sends no new value.
                                if (!sameSelection || !Intrinsics.areEqual(text, value.a)) {
                                    w2.f0_2 newValue = w2.f0_2.a(value, text, preparedSelection.f, 4);
                                    handler.k.invoke(newValue);
                                }
                                r2_2 undoState = handler.h;
                                if (undoState != null) {
                                    // Set after every executed command, whether or not the value
                                    // changed, provided handler.h is present.
                                    undoState.f = true;
                                }
                                result = consumed.element;
                            }
                        }
                    } else if (editable) {
                        // When editable, the typed command is wrapped by rg.h4_2.I and passed to
                        // handler.a, pendingTextState.a is reset to null, and the key counts as
                        // handled.
                        handler.a(rg.h4_2.I(typedCommand));
                        pendingTextState.a = null;
                        result = true;
                    }
                    return Boolean.valueOf(result);
                }
            case 1:
                {
                    // Index 1 adds the float delta to the stored distance and returns the part of
                    // the delta actually applied. When d() is true it returns 0 and stores
                    // nothing.
                    float floatValue = ((Number) p).floatValue();
                    v0.l_2 pullRefreshState = (v0.l_2) receiver;
                    float f = 0.0f;
                    if (!pullRefreshState.d()) {
                        x0.u2_2 distanceState = pullRefreshState.f;
                        float distance = distanceState.h() + floatValue;
                        // The distance never goes below zero. Example: stored 10 and delta -15
                        // give -5, which is clamped to 0, so consumed is -10 and the remaining -5
                        // is not taken.
                        if (distance < 0.0f) {
                            distance = 0.0f;
                        }
                        // h() is read before i(distance) stores the new value, so consumed is the
                        // new distance minus the old one.
                        float consumed = distance - distanceState.h();
                        distanceState.i(distance);
                        float position;
                        // Up to c() the position follows b() directly; beyond it the overshoot is
                        // damped.
                        if (pullRefreshState.b() <= pullRefreshState.c()) {
                            position = pullRefreshState.b();
                        } else {
                            // The overshoot is the ratio past 1, clamped to the range 0 to 2 by
                            // the next two checks.
                            float overshoot = Math.abs(pullRefreshState.b() / pullRefreshState.c()) - 1.0f;
                            float clamped = 0.0f;
                            if (!(overshoot < 0.0f)) {
                                clamped = overshoot;
                            }
                            if (clamped > 2.0f) {
                                clamped = 2.0f;
                            }
                            // With o the overshoot, position = c() * (1 + o - o²/4). Example:
                            // b()=150 and c()=100 give o=0.5, then 0.5-0.0625=0.4375, so the
                            // position is 143.75. At the cap o=2 the term is 2-1=1, so the
                            // position reaches 200, twice c().
                            position = (((clamped - (((float) Math.pow(clamped, 2)) / 4)) * pullRefreshState.c()) + pullRefreshState.c());
                        }
                        // The position is stored through field e; the caller only receives the
                        // consumed delta.
                        pullRefreshState.e.i(position);
                        f = consumed;
                    }
                    return Float.valueOf(f);
                }
            case 2:
                {
                    Function0 function0 = (Function0) p;
                    // The function is passed to b only when i returns false for it. The branch
                    // always returns Unit.
                    z0.e_2 listeners = ((j2.z_2) receiver).W0;
                    if (!listeners.i(function0)) {
                        listeners.b(function0);
                    }
                    return unit;
                }
            case 3:
                {
                    // Index 3 unwraps the direction from field a and returns whether a
                    // neighbouring Android view took focus.
                    int direction = ((p1.b_2) p).a;
                    j2.z_2 composeView = (j2.z_2) receiver;
                    Class cls = j2.z_2.f1;
                    composeView.getClass();
                    // Directions 7 and 8 are not searched here and return false.
                    boolean isEnterOrExit = direction == 7 ? true : direction == 8;
                    if (!isEnterOrExit) {
                        // M converts the direction for FocusFinder; a null result is treated as an
                        // invalid direction and throws IllegalStateException.
                        Integer androidDirection = androidx.compose.ui.focus.a_2.M(direction);
                        if (androidDirection != null) {
                            int intValue = androidDirection.intValue();
                            q1.d_2 focusedBounds = composeView.x();
                            if (focusedBounds != null) {
                                // When x() gives bounds for the current focus, they become a Rect
                                // and the search starts from that rectangle; otherwise FocusFinder
                                // starts from the view returned by findFocus.
                                rect = androidx.compose.ui.graphics.a_2.w(focusedBounds);
                            }
                            FocusFinder instance = FocusFinder.getInstance();
                            View findNextFocus = rect == null ? instance.findNextFocus(composeView, composeView.findFocus(), intValue) : instance.findNextFocusFromRect(composeView, rect, intValue);
                            if (findNextFocus != null) {
                                // The result comes from G for the found view. When FocusFinder
                                // finds no candidate, the result stays false.
                                result = androidx.compose.ui.focus.a_2.G(findNextFocus, intValue, rect);
                            }
                        } else {
                            throw new IllegalStateException("Invalid focus direction".toString());
                        }
                    }
                    return Boolean.valueOf(result);
                }
            case 4:
                // Indexes 4 and 5 unwrap field a in the same way and share moveFocus, which
                // switches on the index again.
                return moveFocus(((p1.b_2) p).a);
            case 5:
                return moveFocus(((p1.b_2) p).a);
            case 6:
                {
                    Continuation continuation = (Continuation) p;
                    StringBuilderKt.fail(receiver);
                    throw null;
                }
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                // Indexes 7 to 17 pass the String to dispatchString; 22 does the same further down
                // and is handled by that method's default branch.
                dispatchString((String) p);
                return unit;
            case 18:
            case 19:
            case 20:
                // Indexes 18 to 20 pass the filter to dispatchFilter, which picks one of three
                // state holders by index.
                dispatchFilter((EbookType) p);
                return unit;
            case 21:
                {
                    Category category = (Category) p;
                    // Kotlin parameter check: a null category throws before any state is touched.
                    Intrinsics.checkNotNullParameter(category, "p0");
                    CategoryViewModel categoryViewModel = (CategoryViewModel) receiver;
                    categoryViewModel.getClass();
                    // The category is written straight into the selectedCategory holder in
                    // uiState, with no copy of a state object.
                    categoryViewModel.uiState.selectedCategory.setValue(category);
                    return unit;
                }
            case 22:
                dispatchString((String) p);
                return unit;
            case 23:
                // Indexes 23 and 25 take an int resource id and go to applyResource; 24 and 26
                // take a Drawable and go to applyDrawable.
                return applyResource(((Number) p).intValue());
            case 24:
                return applyDrawable((Drawable) p);
            case 25:
                return applyResource(((Number) p).intValue());
            case 26:
                return applyDrawable((Drawable) p);
            default:
                {
                    // Index 27 ends here. The argument is unboxed to an int and used as the list
                    // position, so an out-of-range value throws IndexOutOfBoundsException, as
                    // List.get does.
                    int index = ((Number) p).intValue();
                    List list = (List) receiver;
                    return list.get(index);
                }
        }
    }

    /**
     * Only index 23 selects placeholder; any other index, which is 25 from invoke, selects error.
     * The result is cast back because the descriptors declare BaseRequestOptions as the return
     * type.
     */
    public final RequestBuilder applyResource(int resourceId) {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        switch (caseIndex) {
            default:
                {
                    return (RequestBuilder) ((RequestBuilder) receiver).error(resourceId);
                }
            case 23:
                {
                    return (RequestBuilder) ((RequestBuilder) receiver).placeholder(resourceId);
                }
        }
    }

    /**
     * Only index 24 selects placeholder; any other index, which is 26 from invoke, selects error.
     * The cast back follows the same rule as in applyResource.
     */
    public final RequestBuilder applyDrawable(Drawable drawable) {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 24:
                {
                    return (RequestBuilder) ((RequestBuilder) receiver).placeholder(drawable);
                }
            default:
                {
                    return (RequestBuilder) ((RequestBuilder) receiver).error(drawable);
                }
        }
    }

    /**
     * Each branch checks the string for null first, then stores it in one field of the receiver's
     * state, either through a setter or by writing back an updated copy of the current state.
     */
    public final void dispatchString(String str) {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter(str, "p0");
                    ((AuthViewModel) receiver).setEmailOrUsername(str);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(str, "p0");
                    ((AuthViewModel) receiver).setPassword(str);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(str, "p0");
                    AuthViewModel authViewModel = (AuthViewModel) receiver;
                    authViewModel.getClass();
                    AuthUiState state = authViewModel.getState();
                    // The confirmation is stored only while the state is a RegisterUiState; any
                    // other state is written back unchanged.
                    if (state instanceof RegisterUiState) {
                        state = RegisterUiState.copy$default((RegisterUiState) state, null, null, str, null, null, null, false, 91);
                    }
                    authViewModel.setState(state);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(str, "p0");
                    ((AuthViewModel) receiver).setEmailOrUsername(str);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(str, "p0");
                    ((AuthViewModel) receiver).setEmailOrUsername(str);
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(str, "p0");
                    ((AuthViewModel) receiver).setPassword(str);
                    return;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(str, "p0");
                    BuyPointsViewModel buyPointsViewModel = (BuyPointsViewModel) receiver;
                    buyPointsViewModel.getClass();
                    // Copies the current plans state with the selected package string, then
                    // publishes the copy by setting pointPlans.
                    BuyPointsUiState state2 = BuyPointsUiState.copy$default(buyPointsViewModel.getPointPlans(), str, false, 14);
                    buyPointsViewModel.pointPlans.setValue(state2);
                    return;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(str, "p0");
                    ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) receiver;
                    changePasswordViewModel.getClass();
                    // Stores the current-password text; the two branches below store the new
                    // password and its confirmation in the same way, each from a fresh getState()
                    // read.
                    changePasswordViewModel.setState(ChangePasswordUiState.copy$default(changePasswordViewModel.getState(), str, null, null, false, null, null, null, 110));
                    return;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(str, "p0");
                    ChangePasswordViewModel changePasswordViewModel2 = (ChangePasswordViewModel) receiver;
                    changePasswordViewModel2.getClass();
                    changePasswordViewModel2.setState(ChangePasswordUiState.copy$default(changePasswordViewModel2.getState(), null, str, null, false, null, null, null, 93));
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(str, "p0");
                    ChangePasswordViewModel changePasswordViewModel3 = (ChangePasswordViewModel) receiver;
                    changePasswordViewModel3.getClass();
                    changePasswordViewModel3.setState(ChangePasswordUiState.copy$default(changePasswordViewModel3.getState(), null, null, str, false, null, null, null, 59));
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(str, "p0");
                    ChangeUsernameViewModel changeUsernameViewModel = (ChangeUsernameViewModel) receiver;
                    changeUsernameViewModel.getClass();
                    ChangeUsernameUiState state3;
                    // Usernames are cut to 25 characters
                    if (str.length() > 25) {
                        state3 = changeUsernameViewModel.getState();
                        // Example: a 30-character input keeps characters 0 to 24 and drops the
                        // last five.
                        String substring = str.substring(0, 25);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        str = substring;
                    } else {
                        state3 = changeUsernameViewModel.getState();
                    }
                    // Both paths read the current state and write back a copy that holds the
                    // possibly shortened name.
                    changeUsernameViewModel.setState(ChangeUsernameUiState.copy$default(state3, str, false, null, 2));
                    return;
                }
            default:
                {
                    // Index 22 lands here, as would any index outside 7 to 17 passed to this
                    // method.
                    Intrinsics.checkNotNullParameter(str, "p0");
                    SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) receiver;
                    subscriptionsViewModel.getClass();
                    // Copies the current subscription state with the selected string and publishes
                    // it through subscriptionState.
                    SubscriptionsUiState state4 = SubscriptionsUiState.copy$default(subscriptionsViewModel.getSubscriptionState(), null, str, false, null, 29);
                    subscriptionsViewModel.subscriptionState.setValue(state4);
                    return;
                }
        }
    }

    /**
     * Puts the same filter into one of three UserEbooksUiState holders: 18 uses pointsState, 19
     * uses setAvatarState, and any other index, which is 20 from invoke, uses nameState.
     */
    public final void dispatchFilter(EbookType ebookFilter) {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 18:
                {
                    UserDataViewModel userDataViewModel = (UserDataViewModel) receiver;
                    UserEbooksUiState state = UserEbooksUiState.copy$default(userDataViewModel.getPointsState(), null, null, ebookFilter, 7);
                    userDataViewModel.pointsState.setValue(state);
                    return;
                }
            case 19:
                {
                    UserDataViewModel userDataViewModel2 = (UserDataViewModel) receiver;
                    userDataViewModel2.setAvatarState(UserEbooksUiState.copy$default(userDataViewModel2.getAvatarState(), null, null, ebookFilter, 7));
                    return;
                }
            default:
                {
                    UserDataViewModel userDataViewModel3 = (UserDataViewModel) receiver;
                    UserEbooksUiState state2 = UserEbooksUiState.copy$default(userDataViewModel3.getNameState(), null, null, ebookFilter, 7);
                    userDataViewModel3.nameState.setValue(state2);
                    return;
                }
        }
    }

    /**
     * Index 4 runs the first branch and index 5 the default; both return p1.k_2.b or p1.k_2.c.
     */
    public final p1.k_2 moveFocus(int focusDirection) {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 4:
                {
                    f3.i_2 focusTargetHost = (f3.i_2) receiver;
                    focusTargetHost.getClass();
                    View view = gb.l0_2.c(focusTargetHost);
                    // If the view from gb.l0_2.c is focused or holds focus, p1.k_2.b is returned
                    // at once. Otherwise G is asked to move focus to it using the rectangle from
                    // gb.l0_2.b, and p1.k_2.c is returned when G returns false.
                    if (!view.isFocused() && !view.hasFocus()) {
                        p1.e_2 focusOwner = ((j2.z_2) com.bumptech.glide.d_2.c0(focusTargetHost)).getFocusOwner();
                        View hostView = (View) com.bumptech.glide.d_2.c0(focusTargetHost);
                        return !androidx.compose.ui.focus.a_2.G(view, androidx.compose.ui.focus.a_2.M(focusDirection), gb.l0_2.b(focusOwner, hostView, view)) ? p1.k_2.c : p1.k_2.b;
                    }
                    return p1.k_2.b;
                }
            default:
                {
                    f3.i_2 focusTargetHost = (f3.i_2) receiver;
                    focusTargetHost.getClass();
                    View view = gb.l0_2.c(focusTargetHost);
                    boolean hasFocus = view.hasFocus();
                    p1.k_2 focusMoveResult = p1.k_2.b;
                    // The default branch does nothing unless the view holds focus, and then
                    // returns p1.k_2.b.
                    if (!hasFocus) {
                        return focusMoveResult;
                    }
                    p1.e_2 focusOwner = ((j2.z_2) com.bumptech.glide.d_2.c0(focusTargetHost)).getFocusOwner();
                    View hostView = (View) com.bumptech.glide.d_2.c0(focusTargetHost);
                    // A view that is not a ViewGroup has no children to search, so focus goes
                    // straight to the host view. If the host refuses, IllegalStateException is
                    // thrown.
                    if (!(view instanceof ViewGroup)) {
                        if (hostView.requestFocus()) {
                            return focusMoveResult;
                        }
                        throw new IllegalStateException("host view did not take focus".toString());
                    }
                    Rect focusedRect = gb.l0_2.b(focusOwner, hostView, view);
                    Integer direction = androidx.compose.ui.focus.a_2.M(focusDirection);
                    FocusFinder instance = FocusFinder.getInstance();
                    // When field T is set, the search continues from that view; when it is null,
                    // the search starts from focusedRect.
                    View focusedChild = focusTargetHost.T;
                    // Without an explicit direction the search goes down (View.FOCUS_DOWN)
                    View next = focusedChild == null ? instance.findNextFocusFromRect((ViewGroup) hostView, focusedRect, direction != null ? direction.intValue() : 130) : instance.findNextFocus((ViewGroup) hostView, focusedChild, direction != null ? direction.intValue() : 130);
                    // A candidate is used only when gb.l0_2.a accepts it for view. Focus is then
                    // requested with the same direction and rectangle, and p1.k_2.c is returned.
                    if (next != null && gb.l0_2.a(view, next)) {
                        next.requestFocus(direction != null ? direction.intValue() : 130, focusedRect);
                        return p1.k_2.c;
                    }
                    // With no accepted candidate, focus falls back to the host view and p1.k_2.b
                    // is returned, or IllegalStateException is thrown if the host does not take
                    // focus.
                    if (hostView.requestFocus()) {
                        return focusMoveResult;
                    }
                    throw new IllegalStateException("host view did not take focus".toString());
                }
        }
    }
}
