/*
 * Draws the forgot-password screen as a composable lambda of two arguments, a composer and its
 * flags. In index 0, Content builds a column holding a 56-high top bar with a back button and a
 * weighted form column. The form shows the title, subtitle, email field, optional status text, a
 * loading-aware submit button and a link row back to login. In index 1 it only forwards to
 * AppUtils.ForgotPasswordScreen. invoke unboxes the flags and calls Content for either index.
 * AuthScreens.ForgotPasswordScreen builds the index 0 form from a ForgotPasswordUiState wrapped in
 * LoginFormState.
 */
package app.auth.ui;

import app.cytatro.mivavo.R;

import alignment.Alignments;

import composable.ComposableLambdas;

import core.Unit;

import factory.NodeFactory;

import fonts.TextWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ChangedFlags;
import helpers.Equality;

import input.KeyboardSettings;

import internal.ComposedModifiers;
import internal.Lambda;

import keys.KeyHashUpdater;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ColumnScopeInstance;
import layouts.HorizontalArrangement;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.VerticalArrangement;

import loading.LoadingContainer;

import material.IconButtons;
import material.TextFieldCompose;

import node.UiNodeOps;

import resources.ResourceHelpers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import scopes.Weights;

import screens.AppUtils;

import setters.NodeSetter;

import strings.StringResources;

import style.TextAlign;

import j2.ComposeText;

import theme.KbookColors;

import theming.AppThemes;

import analytics.HorizontalAlignment;
import analytics.Modifier;
import analytics.ModifierCompanion;
import analytics.VerticalAlignment;

import updates.Updater;

/**
 * Index 0 lays out the forgot-password screen directly, and index 1 delegates to
 * AppUtils.ForgotPasswordScreen. The two constructors differ only in parameter order and in the
 * index they set.
 */
public final class ForgotPasswordScreenContent extends Lambda implements Function2 {
    /**
     * Set to 0 or 1 by whichever constructor ran; Content switches on it, and any value other than
     * 0 takes the forwarding branch.
     */
    public final int index;

    /**
     * Index 0 reads email, emailError, status and loading from it on every composition; index 1
     * passes it on untouched.
     */
    public final LoginFormState state;

    /**
     * In index 0, this is the email field's value-change callback.
     */
    public final Function1 onEmailChanged;

    /**
     * In index 0, this is the back icon button's click handler.
     */
    public final Function0 onBackClick;

    /**
     * In index 0, this runs when the button inside the loading box is pressed.
     * AuthScreens.ForgotPasswordScreen passes its onSubmitClicked here, so this is the submit
     * action.
     */
    public final Function0 onLoginClick;

    /**
     * In index 0, this is the click handler of the login label in the link row.
     * AuthScreens.ForgotPasswordScreen passes its onLoginClicked here.
     */
    public final Function0 onForgotClick;

    /**
     * The caller's changed bits. Index 0 shifts parts of them into the flags of the back button,
     * email field and submit button, and index 1 forwards them with bit 0 set.
     */
    public final int changed;

    /**
     * This constructor always sets index 1, so Content hands all of its fields to
     * ForgotPasswordScreen.
     */
    public ForgotPasswordScreenContent(LoginFormState state, Function1 onEmailChanged, Function0 onBackClick,
            Function0 onLoginClick, Function0 onForgotClick, int changed) {
        super(2);
        index = 1;
        this.state = state;
        this.onEmailChanged = onEmailChanged;
        this.onBackClick = onBackClick;
        this.onLoginClick = onLoginClick;
        this.onForgotClick = onForgotClick;
        this.changed = changed;
    }

    public final void Content(Composer composer, int flags) {
        // index and changed are read once into locals for the switch and for the flag arithmetic
        // below.
        int currentIndex = index;
        int changedFlags = changed;
        switch (currentIndex) {
            case 0:
                {
                    // The body is skipped only when bits 0b1011 of the flags equal 2 and the
                    // composer allows skipping.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This is the empty modifier chain that every child below starts from; each
                    // child adds only its own size, padding or alignment to it.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier screenModifier = androidx.compose.foundation.a_2.q(
                            androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.n(composer));
                    // The callbacks are copied to locals before the nodes are opened; the back
                    // button and email field read these copies.
                    Function0 backClick = onBackClick;
                    Function1 emailChanged = onEmailChanged;
                    VerticalArrangement top = Arrangements.Top;
                    HorizontalAlignment start = Alignments.Start;
                    // Top arrangement with Start alignment: the bar and the form stack from the
                    // top and are left-aligned.
                    ColumnPolicy screenPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Key hash, locals and the materialized modifier are captured before
                    // startReusableNode. The same three steps repeat for the top bar, the form and
                    // the link row.
                    int screenKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap screenLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier screenMaterialized = ComposedModifiers.materialize(composer, screenModifier);
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    // The applier check is done once here and reused before every node below. If
                    // K() returns, throw null raises a NullPointerException, so no node is built
                    // without an Applier.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    // Every node follows the same order: start a reusable node, create or reuse
                    // it, then set the measure policy, locals, key hash and modifier. Each node
                    // opened here needs a matching end(true).
                    composerImpl.startReusableNode();
                    // inserting is true on the first composition at this slot, so a new node is
                    // built. On later compositions the existing node is reused and only the
                    // setters below change it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters are fetched once and reused for the top bar, the form and the
                    // link row as well.
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updater.set(composer, screenPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    Updater.set(composer, screenLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so unchanged nodes are not updated again.
                    if (nodeComposer.inserting || !Equality.areEqual(nodeComposer.rememberedValue(), screenKeyHash)) {
                        KeyHashUpdater.updateKeyHash(screenKeyHash, nodeComposer, screenKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    Updater.set(composer, screenMaterialized, setModifier);
                    // ColumnScopeInstance supplies weight and align for the children of both the
                    // screen column and the form column.
                    ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                    Modifier topBarModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.f(modifier), 56);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    HorizontalArrangement rowStart = Arrangements.Start;
                    // The row centres its children vertically within the 56-high bar, so the back
                    // button sits at mid-height.
                    RowPolicy topBarPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int topBarKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap topBarLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier topBarMaterialized = ComposedModifiers.materialize(composer, topBarModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, topBarPolicy, setMeasurePolicy);
                    Updater.set(composer, topBarLocals, setLocals);
                    if (nodeComposer.inserting || !Equality.areEqual(nodeComposer.rememberedValue(), topBarKeyHash)) {
                        KeyHashUpdater.updateKeyHash(topBarKeyHash, nodeComposer, topBarKeyHash, setKeyHash);
                    }
                    Updater.set(composer, topBarMaterialized, setModifier);
                    // spacing (8) and smallSpacing (4) are reused. Both pad the back button;
                    // spacing also gives the 8-high gap before the submit box and pads the link
                    // texts, and smallSpacing is the spacer between the two link texts.
                    float spacing = 8;
                    float smallSpacing = 4;
                    // The flags move bits 13 to 15 of changed down to bits 1 to 3 and add 0x6000;
                    // for example, changed 0x2000 gives 0x2 | 0x6000 = 0x6002.
                    IconButtons.iconButton(backClick,
                            androidx.compose.foundation.layout.a_2.u(modifier, smallSpacing, spacing, 0.0F, 0.0F, 12),
                            false, null, ForgotPasswordSingletons.backIcon,
                            composer, changedFlags >> 12 & 0xe | 0x6000, 12);
                    // This closes the top-bar row so that the form column below becomes its
                    // sibling, not its child.
                    composerImpl.end(true);
                    // A weight of 1.0 makes the form take all the column height left after the
                    // 56-high top bar.
                    Modifier formModifier = Weights.weight(column,
                            androidx.compose.foundation.layout.a_2.s(modifier,
                            ResourceHelpers.dimensionResource(R.dimen.defaultLoginScreenMargin, composer), 0.0F, 2),
                            1.0F);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    // The form centres its children horizontally. The title and subtitle opt out
                    // with column.align(start), and the status text asks for centre explicitly.
                    ColumnPolicy formPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int formKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap formLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier formMaterialized = ComposedModifiers.materialize(composer, formModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, formPolicy, setMeasurePolicy);
                    Updater.set(composer, formLocals, setLocals);
                    if (nodeComposer.inserting || !Equality.areEqual(nodeComposer.rememberedValue(), formKeyHash)) {
                        KeyHashUpdater.updateKeyHash(formKeyHash, nodeComposer, formKeyHash, setKeyHash);
                    }
                    Updater.set(composer, formMaterialized, setModifier);
                    Modifier titleModifier = column.align(modifier, start);
                    // The title is looked up through stringResource on each composition, so it
                    // follows the current resources.
                    String title = StringResources.stringResource(R.string.forgot_your_password_title, composer);
                    long titleSize = ComposeText.sp(32);
                    // SEMI_BOLD is reused by the subtitle, the back-to text and the login label,
                    // so all four texts share one weight.
                    TextWeight weight = TextWeight.SEMI_BOLD;
                    long titleLineHeight = ComposeText.sp(32);
                    TextFieldCompose.text(title, titleModifier, KbookColors.current(composer).highlight(), titleSize, null,
                            weight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null,
                            composer, 199680, 6, 130000);
                    // The vertical gaps down the form are 12 after the title, 16 after the
                    // subtitle, 8 before the loading box and 24 after it.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 12),
                            composer);
                    Modifier subtitleModifier = column.align(modifier, start);
                    String subtitle = StringResources.stringResource(R.string.forgot_password_subtitle, composer);
                    TextFieldCompose.text(subtitle, subtitleModifier, -24019200875954176L, ComposeText.sp(16), null,
                            weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 200064, 0, 131024);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 16),
                            composer);
                    Modifier emailModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    LoginFormState formState = this.state;
                    // The field shows the email value held in state, so typed text appears only
                    // after the caller hands in a new state through onEmailChanged.
                    String email = formState.email;
                    String emailHint = StringResources.stringResource(R.string.email_edit_text_hint, composer);
                    // These are the same keyboard arguments AuthScreens.RegisterScreen gives its
                    // email field; its password fields use 7 in place of 6.
                    KeyboardSettings keyboard = new KeyboardSettings(null, 6, 0, 123);
                    // The optional error lookup is wrapped in its own replaceable group. Switching
                    // between null and non-null then leaves the slots of later calls in place. Its
                    // key must stay distinct from the status group's key.
                    composerImpl.startReplaceableGroup(-1130417272);
                    Integer emailError = formState.emailError;
                    String emailErrorText;
                    // A null emailError means no error text is shown. Otherwise the Integer is
                    // resolved as a string resource.
                    if (emailError == null) {
                        emailErrorText = null;
                    } else {
                        emailError.intValue();
                        emailErrorText = StringResources.stringResource(emailError, composer);
                    }
                    // end(false) closes the replaceable group, not a node; only the nodes opened
                    // with startReusableNode are closed with end(true).
                    composerImpl.end(false);
                    // The field's flags take bits 4 to 6 of changed up to bits 28 to 30 and add
                    // 0x180180; for example, changed 0x20 gives 0x20000000 | 0x180180 =
                    // 0x20180180.
                    ComposeText.textField(email, emailHint, emailModifier, emailErrorText, null, null, keyboard, null,
                            false, emailChanged, composer, changedFlags << 24 & 0x70000000 | 0x180180, 432);
                    // Status text is emitted only when status is non-null. The group keeps the
                    // following spacer and button stable either way.
                    composerImpl.startReplaceableGroup(-1130417166);
                    Number status = formState.status;
                    if (status != null) {
                        // status.intValue() is a string resource id. The text is drawn in the
                        // theme's status colour at 15 sp and centred with column.align.
                        String statusText = StringResources.stringResource(status.intValue(), composer);
                        long statusSize = ComposeText.sp(15);
                        TextFieldCompose.text(statusText,
                                column.align(androidx.compose.foundation.layout.d_2.f(modifier), centerHorizontally),
                                AppThemes.colors(composer).status, statusSize, null, null,
                                null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                                120304);
                    }
                    composerImpl.end(false);
                    // This 8-high gap follows the status group whether or not the status text was
                    // drawn.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing),
                            composer);
                    // loading comes from the same state object as email and status, so all three
                    // change together when a new state is handed in.
                    boolean loading = formState.loading;
                    // The box shows the loading state around the submit button, which is
                    // ComposeButtonLambda index 0 and gets onLoginClick. Its height comes from the
                    // same button-height dimension.
                    LoadingContainer.LoadingBox(androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.f(modifier),
                            ResourceHelpers.dimensionResource(R.dimen.defaultButtonHeight, composer), 0.0F, 2), loading,
                            0.0F, null,
                            ComposableLambdas.rememberComposableLambda(composer, -1829667973,
                            new ComposeButtonLambda(changedFlags, 0, onLoginClick)), composer, 24576, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 24),
                            composer);
                    // This link row holds a plain "back to" text followed by a clickable login
                    // label.
                    RowPolicy linkPolicy = RowPolicies.rowMeasurePolicy(rowStart, Alignments.Top, composer, 0);
                    int linkKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap linkLocals = composerImpl.getCurrentCompositionLocalMap();
                    // The link row uses the plain base modifier, so it adds no padding or size
                    // beyond what its texts need.
                    Modifier linkMaterialized = ComposedModifiers.materialize(composer, modifier);
                    if (!hasApplier) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, linkPolicy, setMeasurePolicy);
                    Updater.set(composer, linkLocals, setLocals);
                    if (nodeComposer.inserting || !Equality.areEqual(nodeComposer.rememberedValue(), linkKeyHash)) {
                        KeyHashUpdater.updateKeyHash(linkKeyHash, nodeComposer, linkKeyHash, setKeyHash);
                    }
                    Updater.set(composer, linkMaterialized, setModifier);
                    // The back-to text reuses the subtitle's fixed colour value and 16 sp size,
                    // and it has no click handler.
                    String backTo = StringResources.stringResource(R.string.back_to, composer);
                    long backToSize = ComposeText.sp(16);
                    TextFieldCompose.text(backTo, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, spacing, 1),
                            -24019200875954176L, backToSize, null,
                            weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200112, 3072, 122832);
                    // A spacer of smallSpacing (4) separates the two link texts.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, smallSpacing),
                            composer);
                    // login_btn_title is the same label that RegisterScreen uses for its link back
                    // to login.
                    String login = StringResources.stringResource(R.string.login_btn_title, composer);
                    // The login label uses the theme's highlight colour, the same as the title,
                    // and it is the only text in the row with a click modifier.
                    long loginColor = KbookColors.current(composer).highlight();
                    long loginSize = ComposeText.sp(16);
                    // The login label's click handler is onForgotClick. onLoginClick is wired only
                    // to the submit button above.
                    TextFieldCompose.text(login,
                            androidx.compose.foundation.a_2.j(
                            androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, spacing, 1),
                            false, null, onForgotClick, 7), loginColor, loginSize, null, weight, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, null,
                            composer, 199680, 3072, 122832);
                    // These close the link row, the form column and the screen column, in the
                    // reverse of their opening order.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            // Any index other than 0 lands here; only the other constructor sets 1, and this
            // branch draws nothing itself.
            default:
                // The lowest bit of the flags is set before passing them on, and all the callbacks
                // are forwarded unchanged.
                AppUtils.ForgotPasswordScreen(this.state, onEmailChanged, onBackClick, onLoginClick, onForgotClick,
                        composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    /**
     * Both cases do the same thing: o1 must be a Composer and o2 a Number, or the casts throw
     * ClassCastException. The flags are unboxed with intValue, and Unit is returned.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                Content((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                Content((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * This constructor always sets index 0, so Content draws the screen layout itself.
     */
    public ForgotPasswordScreenContent(Function0 onBackClick, int changed, LoginFormState state, Function1 onEmailChanged,
            Function0 onLoginClick, Function0 onForgotClick) {
        // super(2) gives the lambda an arity of two, matching invoke's two arguments.
        super(2);
        index = 0;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.state = state;
        this.onEmailChanged = onEmailChanged;
        this.onLoginClick = onLoginClick;
        this.onForgotClick = onForgotClick;
    }
}
