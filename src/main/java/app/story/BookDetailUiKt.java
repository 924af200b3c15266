/*
 * Composable pieces of the story wall and its book detail content: a horizontal story row, an
 * author chip section, a text field, the full wall screen with paging and pull-to-refresh, a story
 * card, a shimmering skeleton of that card and an ad banner. Each composable takes a composer and
 * a changed word, and most also take a defaults word whose bits select which optional arguments
 * get their default values. Before returning, each one calls t() and, when that returns a scope,
 * stores a restart object carrying its resolved arguments in the scope's d. storyWall ties the
 * pieces to a StoryWallViewModel and to SessionManager.currentUser, while the cards read the two
 * shared font fields and the theme locals.
 */
package app.story;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cytatro.mivavo.R;

import ij.t1_2;

import j2.LambdaAdapter;

import app.paging.a4_2;

import java.util.List;

import app.loader.g1_2;
import app.loader.h1_2;

import r0.a3_2;
import r0.c8_2;
import r0.e5_2;
import r0.j5_2;
import r0.k5_2;
import r0.v8_2;
import r0.w8_2;
import r0.x8_2;

import app.events.y3_2;

import app.ebook.model.Author;
import app.ebook.model.User;
import app.ebook.model.UserStory;

import x0.l1_2;
import x0.o3_2;
import x0.u1_2;
import x0.z1_2;

/**
 * Holds only static members: two font fields and composable functions. The searchField overload
 * that takes the interface-typed arguments only converts them and forwards to the first
 * searchField.
 */
public abstract class BookDetailUiKt {

    // Typography constants
    public static final v2.v_2 timesNewRomanFont = gg.a_2.a(pm.k_2.c(R.font.times_new_roman_regular, null, 0, 14));
    /**
     * Both font families are built once, at class load, from font resources. ebookCard applies
     * timesNewRomanFont, declared above, to its title and excerpt.
     */
    public static final v2.v_2 josefinSansFont = gg.a_2.a(pm.k_2.c(R.font.josefin_sans, null, 0, 14));

    /**
     * Horizontally scrolling row whose items are built from the story wall state.
     */
    public static final void uiStateSection(StoryWallUiState uiState, k1.n_2 modifier, f0.f0_2 listState, om.c_2 onClick,
            x0.m_2 composer, int changed, int defaults) {
        // uiState is the only required argument and is checked under its parameter name. Bits 2, 4
        // and 8 of defaults select the defaults for modifier, listState and onClick.
        y3_2.l(uiState, "uiState");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(961641900);
        if ((defaults & 2) != 0) {
            modifier = k1.k_2.b;
        }
        int changedFlags = changed;
        // A listState created here did not come from the caller, so the caller's 0x380 flag group
        // for that slot is dropped from changedFlags.
        if ((defaults & 4) != 0) {
            listState = f0.i0_2.a(composerImpl);
            changedFlags = changed & ~0x380;
        }
        if ((defaults & 8) != 0) {
            onClick = NoOpAcceptLambda.Instance;
        }
        // The 32 and 8 values go into contentPadding in alternating positions. The 8 also sets the
        // item spacing through e0.j_2.g.
        float horizontalPadding = 32;
        float verticalPadding = 8;
        e0.v0_2 contentPadding = new e0.v0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        e0.h_2 horizontalSpacing = e0.j_2.g(verticalPadding);
        k1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
        // uiState and onClick reach gi.p0_2.r only through this LambdaAdapter, whose first
        // argument is 25.
        LambdaAdapter listContent = new LambdaAdapter(25, uiState, onClick);
        // changedFlags >> 3 & 0x70 moves listState's 0x380 group down to 0x70. For example, 0x100
        // becomes 0x20. The fixed 0x6180 is then ORed on top.
        gi.p0_2.r(rowModifier, listState, contentPadding, false, horizontalSpacing, null, null, false, listContent,
                composerImpl, changedFlags >> 3 & 0x70 | 0x6180, 232);
        // StoryRowRecompose gets the resolved modifier, listState and onClick but the caller's
        // original changed and defaults. A rerun therefore resolves the same defaults again; for
        // example, a defaulted listState calls f0.i0_2.a once more.
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.mivavo.ui.StoryRowRecompose(uiState, modifier, listState, onClick, changed, defaults);
        }
    }

    /**
     * Composable to display the authors and authors chip
     */
    public static final void authorsSection(List<Author> authors, boolean isLoading, om.c_2 onAuthorClicked,
            x0.m_2 composer, int changed, int defaults) {
        // Both arguments are checked by name. isLoading is the only optional one and is selected
        // by bit 2 of defaults.
        y3_2.l(authors, "authors");
        y3_2.l(onAuthorClicked, "onAuthorClicked");

        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(407936509);
        if ((defaults & 2) != 0) {
            isLoading = false; // Default value for isLoading
        }
        // This single k1.k_2.b modifier starts each child modifier chain built below.
        k1.k_2 modifier = k1.k_2.b;

        // outer column
        e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer2, 0);
        // Each layout node in this class is opened with the same sequence. First it reads P and
        // n() and builds the modifier through pm.k_2.H. It then requires composer2.a to be an
        // x0.e_2 and calls Z(), followed by m(nodeFactory) when O is set or i0() otherwise.
        // Finally it sets the policy, locals, hash and modifier.
        int columnHash = composer2.P;
        u1_2 columnLocals = composer2.n();
        k1.n_2 columnModifier = pm.k_2.H(composer2, modifier);
        j1.a_2 nodeFactory = i2.f_2.b;
        boolean validApplier = composer2.a instanceof x0.e_2;
        // An applier of any other type stops the call here: d_2.K() runs, and if it returns, throw
        // null raises a NullPointerException.
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.i0();
        }
        h1.g_2 setMeasurePolicy = i2.f_2.f;
        tb.a_2.W(composer2, columnPolicy, setMeasurePolicy);
        h1.g_2 setLocals = i2.f_2.e;
        tb.a_2.W(composer2, columnLocals, setLocals);
        h1.g_2 setHash = i2.f_2.i;
        // The hash setter runs when O is set or when the value from K() differs from columnHash,
        // so an unchanged hash is not written a second time.
        if (composer2.O || !y3_2.d(composer2.K(), columnHash)) {
            m6.w_2.x(columnHash, composer2, columnHash, setHash);
        }
        h1.g_2 setModifier = i2.f_2.c;
        tb.a_2.W(composer2, columnModifier, setModifier);

        // The header takes the f style of the x8_2.b local and overrides its size with R(18) and
        // its weight with v2.d0_2.Q.
        q2.i0_2 headerStyle = ((w8_2) composer2.l(x8_2.b)).f;
        t1_2.f("Editor\u2019s Pick", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q2.i0_2.a(0, 16777209, 0L, j2.x0_2.R(18), 0L, 0L, null, headerStyle, null, v2.d0_2.Q, null), false,
                composer2, 6, 0, 196606);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 14), composer2);

        // full screen width, centered horizontally
        k1.n_2 screenWidthModifier = androidx.compose.foundation.layout.d_2.m(
                ((Configuration) composer2.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp);
        // The chip row's width comes from the screenWidthDp of the Configuration local. It is
        // aligned through a HorizontalAlignElement built around da.c_2.q.
        k1.e_2 centerHorizontally = da.c_2.q;
        HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
        k1.n_2 alignedModifier = en.o_2.o((i2.s0) screenWidthModifier, alignElement);

        // scroll only when the chips may not fit
        composer2.W(-471329816);
        // With three authors and isLoading false, the plain modifier is used and the row does not
        // scroll. With four authors, or whenever isLoading is true, the a_2.l scroll modifier is
        // added.
        k1.n_2 scrollModifier = authors.size() <= 3 && !isLoading ? modifier
                : androidx.compose.foundation.a_2.l(modifier, androidx.compose.foundation.a_2.n(composer2));
        composer2.r(false);
        // The scroll modifier is chained after the width and alignment. The
        // R.dimen.defaultHorizontalMargin dimension is then applied through a_2.s.
        k1.n_2 adjustedScrollModifier = androidx.compose.foundation.layout.a_2.s(alignedModifier.j(scrollModifier),
                gi.p0_2.Y(R.dimen.defaultHorizontalMargin, composer2), 0.0F, 2);

        // chip row
        e0.b1_2 rowPolicy = e0.z0_2.a(authors.size() < 4 && !isLoading ? e0.j_2.f : e0.j_2.g(8), da.c_2.m,
                composer2, 0);
        // rowPolicy above tests authors.size() < 4, which for whole numbers matches the <= 3
        // scroll test. Three authors not loading get e0.j_2.f, while four or more, or a loading
        // state, get e0.j_2.g(8) spacing.
        int rowHash = composer2.P;
        u1_2 rowLocals = composer2.n();
        k1.n_2 combined = pm.k_2.H(composer2, adjustedScrollModifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.i0();
        }
        tb.a_2.W(composer2, rowPolicy, setMeasurePolicy);
        tb.a_2.W(composer2, rowLocals, setLocals);
        if (composer2.O || !y3_2.d(composer2.K(), rowHash)) {
            m6.w_2.x(rowHash, composer2, rowHash, setHash);
        }
        tb.a_2.W(composer2, combined, setModifier);
        // While loading, four placeholder chips are drawn whatever the list holds, including an
        // empty list.
        if (isLoading) {
            composer2.W(1416184836);
            for (int placeholderIndex = 0; placeholderIndex < 4; placeholderIndex++) {
                ca.AuthorChips.placeholder(composer2, 0);
            }
        } else {
            composer2.W(1416184947);
            // An empty list that is not loading gives a row with no chips.
            for (Author author : authors) {
                String username = author.username;
                String coverUrl = author.profileImage;
                // A null profileImage, or one for which xm.k_2.V holds, gives a null URL. One that
                // xm.k_2.l0 matches against "http" is kept as it is, and any other is appended to
                // the uploads base string. For example, a bare file name becomes the base followed
                // by that name.
                String fullCoverImgUrl = (coverUrl == null || xm.k_2.V(coverUrl))
                        ? null
                        : (xm.k_2.l0(coverUrl, "http", false) ? coverUrl : "https://ebook.example/uploads/".concat(coverUrl));

                f1.d_2 customContent = StoryWallLambdas.authorChipContent;
                // A new ActionRunnable (first argument 10) is built only when composer2.g flags
                // onAuthorClicked or author, or when K() returns the ma.a_2.M marker. Otherwise
                // the handler returned by K() is reused for that chip.
                boolean keysChanged = composer2.g(onAuthorClicked) | composer2.g(author);
                Object internalClickHandler = composer2.K();
                if (keysChanged || internalClickHandler == ma.a_2.M) {
                    internalClickHandler = new app.home.list.ActionRunnable(10, onAuthorClicked, author);
                    composer2.f0(internalClickHandler);
                }
                // authorChip receives the username, the resolved URL (possibly null) and the
                // handler cast to om.a_2, with StoryWallLambdas.authorChipContent as its custom
                // content.
                ca.AuthorChips.authorChip(384, composer2, username, fullCoverImgUrl, (om.a_2) internalClickHandler,
                        customContent);
            }
        }
        // This r(false) pairs with the W call of whichever branch ran. The two r(true) calls that
        // follow match the chip row and the outer column opened above.
        composer2.r(false);

        composer2.r(true);
        composer2.r(true);

        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // AuthorsSectionRecompose receives isLoading after default resolution, together with
            // the caller's changed and defaults and a trailing 1.
            endRestartGroup.d = new app.stickers.detail.AuthorsSectionRecompose(authors, isLoading, onAuthorClicked, changed, defaults, 1);
        }
    }

    /**
     * Text field drawn by m0.i_2.a. It resolves twenty optional arguments, bit 1 to bit 0x80000 of
     * defaults, records change flags for them in two words and fills in defaults when the body is
     * not skipped. The label, placeholder, icons, colors and padding are then wrapped into an
     * OutlinedTextFieldContent decoration box.
     */
    public static final void searchField(String value, om.c_2 onValueChange, k1.n_2 modifier, boolean enabled,
            boolean readOnly, q2.i0_2 textStyle, om.e_2 label, om.e_2 placeholder, om.e_2 leadingIcon,
            om.e_2 trailingIcon, boolean isError, w2.n0_2 visualTransformation, h1_2 keyboardOptions,
            g1_2 keyboardActions, boolean singleLine, int maxLines, d0.n_2 interactionSource, r1.s0 shape,
            r0.i1_2 colors, e0.u0 contentPadding, x0.m_2 composer, int changed, int changed1, int defaults) {
        y3_2.l(value, "value");
        y3_2.l(onValueChange, "onValueChange");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(1727745186);
        // dirty holds a three-bit group per argument for the first ten, from value at 0xe to
        // trailingIcon at 0x70000000. dirty1 holds the same for the last ten, from isError at 0xe
        // to contentPadding at 0x70000000.
        int dirty;
        // Each argument ends in one of three cases. A defaulted one gets its group set to the
        // two-bit pattern shifted into place (6 here, 0x30 next). One the caller did not flag gets
        // 4 or 2 from the composer comparison. One already flagged in changed keeps its bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Lambda arguments are compared through i(), booleans through h(), maxLines through
            // e() and the other objects through g().
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(readOnly) ? 16384 : 8192;
        }
        // textStyle, shape and colors have no set-default branch. When defaulted they are recorded
        // as the low value of their group without any comparison, and their group is cleared again
        // wherever the default is taken.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.g(textStyle) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaults & 0x100;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.i(trailingIcon) ? 536870912 : 268435456;
        }
        int isErrorDefault = defaults & 0x400;
        int dirty1;
        if (isErrorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.h(isError) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int visualTransformationDefault = defaults & 0x800;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.g(visualTransformation) ? 32 : 16;
        }
        int keyboardOptionsDefault = defaults & 0x1000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.g(keyboardOptions) ? 256 : 128;
        }
        int keyboardActionsDefault = defaults & 0x2000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.g(keyboardActions) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x4000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.h(singleLine) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x8000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.e(maxLines) ? 131072 : 65536;
        }
        int interactionSourceDefault = defaults & 0x10000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.g(interactionSource) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && composerImpl.g(shape) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composerImpl.g(colors) ? 67108864 : 33554432;
        }
        int contentPaddingDefault = defaults & 0x80000;
        if (contentPaddingDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.g(contentPadding) ? 536870912 : 268435456;
        }
        // skip when no argument changed
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && composerImpl.A()) {
            // P() is the whole body on this path. The restart object below is still registered
            // with the arguments as passed.
            composerImpl.P();
        } else {
            // R() comes before default resolution and s() after it, on both inner paths.
            composerImpl.R();
            // With bit 1 of changed set and z() false, the passed values stand. Only the flag
            // groups of a defaulted textStyle, shape or colors are cleared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
            } else {
                // On this path each defaulted argument is replaced. The replacements are: the
                // k1.k_2.b modifier, enabled true, readOnly, isError and singleLine false, label,
                // placeholder and both icons null, and maxLines Integer.MAX_VALUE.
                if (modifierDefault != 0) {
                    modifier = k1.k_2.b;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaults & 0x20) != 0) {
                    // textStyle comes from the v8_2.a local, shape from the a of the k5_2.a local
                    // and colors from c8_2.d. Their flag groups are cleared because these values
                    // were produced here, not passed in.
                    textStyle = (q2.i0_2) composerImpl.l(v8_2.a);
                    dirty &= ~0x70000;
                }
                label = labelDefault != 0 ? null : label;
                placeholder = placeholderDefault != 0 ? null : placeholder;
                if (leadingIconDefault != 0) {
                    leadingIcon = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon = null;
                }
                isError = isErrorDefault != 0 ? false : isError;
                visualTransformation = visualTransformationDefault != 0 ? ea.f_2.O : visualTransformation;
                keyboardOptions = keyboardOptionsDefault != 0 ? h1_2.g : keyboardOptions;
                keyboardActions = keyboardActionsDefault != 0 ? g1_2.g : keyboardActions;
                singleLine = singleLineDefault != 0 ? false : singleLine;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (interactionSourceDefault != 0) {
                    // A defaulted interactionSource is the value from K() unless that is the
                    // ma.a_2.M marker, in which case l1_2.d builds one.
                    Object remembered = composerImpl.K();
                    interactionSource = (d0.n_2) (remembered == ma.a_2.M ? l1_2.d(composerImpl) : remembered);
                }
                if ((defaults & 0x20000) != 0) {
                    shape = ((j5_2) composerImpl.l(k5_2.a)).a;
                    dirty1 &= 0xfe3fffff;
                }
                if ((defaults & 0x40000) != 0) {
                    colors = c8_2.d(0L, 0L, 0L, 0L, composerImpl, 2097151);
                    dirty1 &= 0xf1ffffff;
                }
                if (contentPaddingDefault != 0) {
                    contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3);
                }
            }
            composerImpl.s();
            composerImpl.W(-729724403);
            long styleColor = textStyle.b();
            // 16L is the unspecified color: fall back to the colors' text color
            long textColor = styleColor != 16L ? styleColor
                    : ((r1.u_2) colors.c(enabled, composerImpl).getValue()).a;
            composerImpl.r(false);
            // mergedTextStyle lays a style carrying only textColor over textStyle through d(). For
            // example, a b() of 16L ends with the colour taken from colors.c(enabled, …).
            q2.i0_2 mergedTextStyle = textStyle.d(new q2.i0_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            // A non-null label first applies the a_2.u call that uiStateSection also uses. The
            // background colour from colors.a and the shape follow, and d_2.a is given Float.NaN
            // and 16.
            k1.n_2 fieldModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.d(label != null
                    ? androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 4, 0.0F, 0.0F, 13) : modifier,
                    ((r1.u_2) colors.a(composerImpl).getValue()).a, shape), Float.NaN, 16);
            // The cursor brush colour comes from colors.b(isError), so it depends on the error
            // state.
            r1.u0 cursorBrush = new r1.u0(((r1.u_2) colors.b(isError, composerImpl).getValue()).a);
            // OutlinedTextFieldContent gets both flag words along with the slot contents it draws.
            f1.d_2 decorationBox = f1.e_2.b(composerImpl, -1566426964,
                    new OutlinedTextFieldContent(value, enabled, singleLine, visualTransformation, interactionSource,
                            isError, label, placeholder, leadingIcon, trailingIcon, colors, contentPadding, dirty, dirty1));
            // Shifting dirty1 left by 12 lines up its middle groups with slots in a single word.
            // keyboardOptions moves from 0x380 to 0x380000, keyboardActions from 0x1c00 to
            // 0x1c00000, singleLine from 0xe000 to 0xe000000 and maxLines from 0x70000 to
            // 0x70000000.
            int shiftedDirty1 = dirty1 << 12;
            // The first flag word forwards the groups for value, onValueChange, enabled and
            // readOnly from dirty, but not modifier's, since fieldModifier is built here. The
            // second forwards visualTransformation as dirty1 & 0x70 and interactionSource through
            // dirty1 >> 9 & 0x1c00, which takes 0x380000 down to 0x1c00.
            m0.i_2.a(value, onValueChange, fieldModifier, enabled, readOnly, mergedTextStyle, keyboardOptions,
                    keyboardActions, singleLine, maxLines, 0, visualTransformation, null, interactionSource,
                    cursorBrush, decorationBox, composerImpl,
                    dirty & 0xe000 | (dirty & 0xe | dirty & 0x70 | dirty & 0x1c00) | shiftedDirty1 & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | shiftedDirty1 & 0x70000000,
                    dirty1 & 0x70 | 0x30000 | dirty1 >> 9 & 0x1c00, 5120);
        }
        // StoryFieldComposable receives the arguments as they stand after resolution, together
        // with the caller's original changed, changed1 and defaults.
        z1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StoryFieldComposable(value, onValueChange, modifier, enabled, readOnly, textStyle,
                    label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
                    keyboardActions, singleLine, maxLines, interactionSource, shape, colors, contentPadding, changed,
                    changed1, defaults);
        }
    }

    /**
     * searchField as its restart lambda (StoryFieldComposable) calls it again, with the arguments
     * under the names it keeps them by; each is the value searchField was first given.
     */
    public static final void searchField(String value, function.ClickAction onValueChange, modifier.Modifier3 modifier,
            boolean enabled, boolean readOnly, style.TextStyling textStyle, function.Function2 label,
            function.Function2 placeholder, function.Function2 leadingIcon, function.Function2 trailingIcon,
            boolean isError, text.VisualTransform visualTransformation, app.loader.KeyboardConfig keyboardOptions,
            app.loader.KeyboardHandlers keyboardActions, boolean singleLine, int maxLines,
            interaction.NavCallback interactionSource, graphics.OutlineShape shape, material.FieldColors colors,
            e0.SpacingProvider contentPadding, runtime.Composer composer, int changed, int changed1, int defaults) {
        // onValueChange is cast when it is null or already an om.c_2, and is otherwise wrapped
        // with om.c_2.of. The four slot arguments go through slot(). The remaining typed arguments
        // are cast directly, which throws ClassCastException for any other implementation. A
        // contentPadding that is not an e0.u0 is rebuilt from its four spaces, using d3.k_2.Ltr
        // for the leading and trailing ones.
        searchField(value, onValueChange == null || onValueChange instanceof om.c_2 ? (om.c_2) onValueChange
                        : om.c_2.of(onValueChange), (k1.n_2) modifier, enabled, readOnly, (q2.i0_2) textStyle, slot(label),
                slot(placeholder), slot(leadingIcon), slot(trailingIcon), isError, (w2.n0_2) visualTransformation,
                (h1_2) keyboardOptions, (g1_2) keyboardActions, singleLine, maxLines, (d0.n_2) interactionSource,
                (r1.s0) shape, (r0.i1_2) colors, contentPadding == null || contentPadding instanceof e0.u0
                        ? (e0.u0) contentPadding
                        : new e0.u0(contentPadding.leadingSpace(d3.k_2.Ltr), contentPadding.topSpace(),
                                contentPadding.trailingSpace(d3.k_2.Ltr), contentPadding.bottomSpace()),
                composer, changed, changed1, defaults);
    }

    /**
     * A null argument, or one that is already an om.e_2, passes through cast; any other is wrapped
     * with om.e_2.of.
     */
    private static om.e_2 slot(function.Function2 content) {
        return content == null || content instanceof om.e_2 ? (om.e_2) content : om.e_2.of(content);
    }

    public static final void storyWall(StoryWallViewModel viewModel, k1.n_2 modifier, om.a_2 onAction,
            om.a_2 onAddStoryClick, om.c_2 onStoryClick, om.a_2 onMyStoryBtnClick, x0.m_2 composer, int changed,
            int defaults) {
        // modifier and onAction are the optional arguments, selected by bits 2 and 4 of defaults.
        // The other callbacks are required and checked by name.
        y3_2.l(viewModel, "viewModel");
        y3_2.l(onAddStoryClick, "onAddStoryClick");
        y3_2.l(onStoryClick, "onStoryClick");
        y3_2.l(onMyStoryBtnClick, "onMyStoryBtnClick");
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(641642397);
        if ((defaults & 2) != 0) {
            modifier = k1.k_2.b;
        }
        if ((defaults & 4) != 0) {
            onAction = NoOpClickLambda.Instance;
        }
        // listState comes from f0.i0_2.a and is the key that rebuilds each scroll value below.
        f0.f0_2 listState = f0.i0_2.a(composer2);

        // scroll direction of the list
        composer2.W(1871424404);
        // Each of these three values is rebuilt when g(listState) reports a change or K() returns
        // the marker. The first two hold listState.g() and listState.h() as read at that moment.
        // The third is a pm.k_2.u value reading them through ScrollStateLambda with mode 1.
        boolean indexKeyChanged = composer2.g(listState);
        Object previousIndex = composer2.K();
        x0.l_2 empty = ma.a_2.M;
        if (indexKeyChanged || previousIndex == empty) {
            previousIndex = pm.k_2.J(listState.g());
            composer2.f0(previousIndex);
        }
        x0.i1_2 previousIndexState = (x0.i1_2) previousIndex;
        boolean offsetKeyChanged = composer2.g(listState);
        Object previousOffset = composer2.K();
        if (offsetKeyChanged || previousOffset == empty) {
            previousOffset = pm.k_2.J(listState.h());
            composer2.f0(previousOffset);
        }
        x0.i1_2 previousOffsetState = (x0.i1_2) previousOffset;
        boolean directionKeyChanged = composer2.g(listState);
        Object scrollDirection = composer2.K();
        if (directionKeyChanged || scrollDirection == empty) {
            scrollDirection = pm.k_2.u(new ScrollStateLambda(listState, previousIndexState, previousOffsetState, 1));
            composer2.f0(scrollDirection);
        }
        boolean scrollDirectionUp = (Boolean) ((o3_2) scrollDirection).getValue();
        composer2.r(false);

        // addButtonVisible has no key. It takes scrollDirectionUp only when first created, and
        // later changes reach it only through setValue below.
        Object addButtonVisible = composer2.K();
        if (addButtonVisible == empty) {
            addButtonVisible = pm.k_2.J(scrollDirectionUp);
            composer2.f0(addButtonVisible);
        }
        x0.i1_2 addButtonVisibleState = (x0.i1_2) addButtonVisible;

        // whether the list has moved since the last position
        composer2.W(1034005163);
        // A second pair of index and offset snapshots feeds ScrollStateLambda with mode 0, and the
        // result is scrollChanged.
        boolean lastIndexKeyChanged = composer2.g(listState);
        Object lastIndex = composer2.K();
        if (lastIndexKeyChanged || lastIndex == empty) {
            lastIndex = pm.k_2.J(listState.g());
            composer2.f0(lastIndex);
        }
        x0.i1_2 lastIndexState = (x0.i1_2) lastIndex;
        boolean lastOffsetKeyChanged = composer2.g(listState);
        Object lastOffset = composer2.K();
        if (lastOffsetKeyChanged || lastOffset == empty) {
            lastOffset = pm.k_2.J(listState.h());
            composer2.f0(lastOffset);
        }
        x0.i1_2 lastOffsetState = (x0.i1_2) lastOffset;
        boolean movedKeyChanged = composer2.g(listState);
        Object scrollMoved = composer2.K();
        if (movedKeyChanged || scrollMoved == empty) {
            scrollMoved = pm.k_2.u(new ScrollStateLambda(listState, lastIndexState, lastOffsetState, 0));
            composer2.f0(scrollMoved);
        }
        boolean scrollChanged = (Boolean) ((o3_2) scrollMoved).getValue();
        composer2.r(false);
        // The button state changes only while scrollChanged is true. For example, scrollChanged
        // false with scrollDirectionUp false leaves a visible button visible.
        if (scrollChanged) {
            addButtonVisibleState.setValue(scrollDirectionUp);
        }
        Object listDerivedState = composer2.K();
        if (listDerivedState == empty) {
            listDerivedState = pm.k_2.u(new app.pager.MultiActionLambda(listState, 6));
            composer2.f0(listDerivedState);
        }

        // paged stories from the view model
        cn.h_2 featuredFlow = viewModel.getUiState().stories;
        // A null stories flow gives null lazyPagedItems. That null is passed on to the content
        // lambda, and the refresh below then skips the f() call.
        composer2.W(-532571563);
        k5.d_2 lazyPagedItems;
        if (featuredFlow == null) {
            lazyPagedItems = null;
        } else {
            lazyPagedItems = k5.i_2.a(featuredFlow, composer2);
        }
        composer2.r(false);

        // refresh the paged list when the view model requests it
        if ((Boolean) pm.k_2.q(viewModel.refreshRequested, composer2).getValue()) {
            // On a refresh request, f() is called on the paging delegate's c when it exists.
            if (lazyPagedItems != null) {
                k5.c_2 lazyPagedItemsDelegate = lazyPagedItems.b;
                // Level 3 is Log.DEBUG, so the Log.d line is written only when debug logging is
                // enabled for the "Paging" tag.
                if (Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Refresh signal received", null);
                }
                a4_2 pagedList = lazyPagedItemsDelegate.c;
                if (pagedList != null) {
                    pagedList.f();
                }
            }
            // The request is set back to FALSE even when there was nothing to refresh, so later
            // passes see false until a new request arrives.
            viewModel.refreshRequestSource.m(Boolean.FALSE);
        }

        // The key is currentUser.isSubscribed, or false when no user is signed in. A change to
        // that value builds a new subscribeState from a second read of currentUser.
        app.ebook.model.AuthUser currentUser = app.session.SessionManager.currentUser;
        boolean subscriptionChanged = composer2.g(currentUser == null ? false : currentUser.isSubscribed);
        Object subscribed = composer2.K();
        if (subscriptionChanged || subscribed == empty) {
            app.ebook.model.AuthUser user = app.session.SessionManager.currentUser;
            subscribed = pm.k_2.J(user == null ? false : user.isSubscribed);
            composer2.f0(subscribed);
        }
        x0.i1_2 subscribeState = (x0.i1_2) subscribed;

        // The pull-refresh state follows isRefreshing and calls back into viewModel through
        // MultiActionLambda with 7.
        v0.l_2 pullRefreshState = zm.d0_2.w(viewModel.getUiState().isRefreshing,
                new app.pager.MultiActionLambda(viewModel, 7), composer2, 0);
        // Three lambdas are wrapped by f1.e_2.b and handed to e5_2.a. The first is a top bar using
        // onMyStoryBtnClick. The second is an add-story button reading subscribeState and
        // addButtonVisibleState. The third is the content, which receives the pull-refresh state,
        // the paging items, listState and the callbacks.
        f1.d_2 topBar = f1.e_2.b(composer2, -2000568862, new app.auth.ui.ComposeButtonLambda(changed, 6, onMyStoryBtnClick));
        f1.d_2 addStoryButton = f1.e_2.b(composer2, -590477211,
                new app.lazylist.ComposeLambda(onAddStoryClick, changed, subscribeState, addButtonVisibleState, 12));
        f1.d_2 snackbarHostContent = f1.e_2.b(composer2, -108889765,
                new StoryEditPaddedContent(pullRefreshState, viewModel, lazyPagedItems, modifier, listState, onAction,
                        changed, subscribeState, onStoryClick));
        e5_2.a(null, null, topBar, null, null, addStoryButton, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                snackbarHostContent, composer2, 196992, 12582912, 131035);

        // StoryWallRecompose receives modifier and onAction after default resolution, with the
        // caller's changed and defaults.
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.StoryWallRecompose(viewModel, modifier, onAction, onAddStoryClick, onStoryClick,
                    onMyStoryBtnClick, changed, defaults);
        }
    }

    /**
     * Unboxes the Boolean held by state; a null value throws NullPointerException.
     */
    public static final boolean stateValue(x0.i1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Story card made of a row holding the cover and a details column: title with like icon and
     * count, author row, excerpt, and read-more link. changed is passed only to the restart
     * object, and the body runs on each call.
     */
    public static final void ebookCard(UserStory story, om.e_2 onLike, om.a_2 onReadMore, x0.m_2 composer,
            int changed) {
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(-415185787);
        // Each of the three states comes from si.b_2.j with its own key array: story.isLiked,
        // story.likes and the story itself. StoryStateInitializer modes 0 and 1 seed the like flag
        // and the count.
        x0.i1_2 isLiked = (x0.i1_2) si.b_2.j(new Object[]{story.isLiked}, null, null, new StoryStateInitializer(story, 0),
                composer2, 8, 6);
        o3_2 storyLikeCount = (x0.i1_2) si.b_2.j(new Object[]{story.likes}, null, null,
                new StoryStateInitializer(story, 1), composer2, 8, 6);
        x0.i1_2 storyItem = (x0.i1_2) si.b_2.j(new Object[]{story}, null, null, app.profile.RememberInitLambda.STORY_STATE,
                composer2, 3080, 6);
        // The Android Context local is read here only to be handed to LikeClickAction.
        Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
        k1.k_2 modifier = k1.k_2.b;

        // card row
        k1.n_2 cardModifier = androidx.compose.foundation.a_2.e(modifier, ka.c_2.n(composer2).a());
        // arrangementStart is shared by the card row, the title row and the author row.
        e0.d_2 arrangementStart = e0.j_2.a;
        e0.b1_2 cardPolicy = e0.z0_2.a(arrangementStart, da.c_2.m, composer2, 0);
        int cardHash = composer2.P;
        u1_2 cardLocals = composer2.n();
        k1.n_2 cardMaterialized = pm.k_2.H(composer2, cardModifier);
        j1.a_2 nodeFactory = i2.f_2.b;
        boolean validApplier = composer2.a instanceof x0.e_2;
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.i0();
        }
        h1.g_2 setMeasurePolicy = i2.f_2.f;
        tb.a_2.W(composer2, cardPolicy, setMeasurePolicy);
        h1.g_2 setLocals = i2.f_2.e;
        tb.a_2.W(composer2, cardLocals, setLocals);
        h1.g_2 setHash = i2.f_2.i;
        if (composer2.O || !y3_2.d(composer2.K(), cardHash)) {
            m6.w_2.x(cardHash, composer2, cardHash, setHash);
        }
        h1.g_2 setModifier = i2.f_2.c;
        tb.a_2.W(composer2, cardMaterialized, setModifier);

        // cover image
        String coverUrl = story.getCoverUrl();
        // The cover from story.getCoverUrl() is clipped with corner radius 14 and sized by 111 and
        // 150 through d_2.r and d_2.g. The d colour of v8.d_2.b is passed as its placeholder
        // colour.
        String coverDescription = zm.d0_2.A(R.string.ebook_cover_content_desc, composer2);
        m6.o_2 contentScale = ga.d_2.c;
        float cornerRadius = 14;
        k1.n_2 coverModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(
                androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.j(modifier, 2, l0.g_2.b(cornerRadius),
                        false, 0L, 0L, 28), l0.g_2.b(cornerRadius)), 111), 150);
        long placeholderColor = v8.d_2.b(composer2).d;
        ob.b_2.e(coverUrl, coverModifier, coverDescription, null, contentScale, 0.0F, new r1.u_2(placeholderColor),
                null, composer2, 24576, 168);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 24), composer2);

        // details column
        e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer2, 0);
        int columnHash = composer2.P;
        u1_2 columnLocals = composer2.n();
        k1.n_2 columnMaterialized = pm.k_2.H(composer2, modifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.i0();
        }
        tb.a_2.W(composer2, columnPolicy, setMeasurePolicy);
        tb.a_2.W(composer2, columnLocals, setLocals);
        if (composer2.O || !y3_2.d(composer2.K(), columnHash)) {
            m6.w_2.x(columnHash, composer2, columnHash, setHash);
        }
        tb.a_2.W(composer2, columnMaterialized, setModifier);

        // title row with like button
        k1.n_2 titleRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        k1.f_2 centerVertically = da.c_2.n;
        e0.b1_2 titleRowPolicy = e0.z0_2.a(arrangementStart, centerVertically, composer2, 48);
        int titleRowHash = composer2.P;
        u1_2 titleRowLocals = composer2.n();
        k1.n_2 titleRowMaterialized = pm.k_2.H(composer2, titleRowModifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.i0();
        }
        tb.a_2.W(composer2, titleRowPolicy, setMeasurePolicy);
        tb.a_2.W(composer2, titleRowLocals, setLocals);
        if (composer2.O || !y3_2.d(composer2.K(), titleRowHash)) {
            m6.w_2.x(titleRowHash, composer2, titleRowHash, setHash);
        }
        tb.a_2.W(composer2, titleRowMaterialized, setModifier);
        e0.d1_2 rowScope = e0.d1_2.a;
        String title = story.title;
        q2.i0_2 baseTitleStyle = ka.c_2.o(composer2).g;
        long titleSize = j2.x0_2.R(16);
        v2.v_2 fontFamily = timesNewRomanFont;
        v2.d0_2 titleWeight = v2.d0_2.Q;
        q2.i0_2 titleStyle = q2.i0_2.a(0, 16777177, 0L, titleSize, 0L, 0L, null, baseTitleStyle, fontFamily,
                titleWeight, null);
        long titleColor = com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer2);
        v8_2.b(title, a0.c_2.G(rowScope, modifier, 1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, titleStyle, composer2, 0, 3120, 55288);
        // isLiked selects ja.g_2.d0() when true and j2.x0_2.J() otherwise.
        x1.e_2 likeIcon = stateValue(isLiked) ? ja.g_2.d0() : j2.x0_2.J();
        long iconTint = ka.c_2.n(composer2).f();
        // The interaction source is the value from K() unless that is the marker, in which case
        // l1_2.d builds one.
        Object interaction = composer2.K();
        x0.l_2 empty = ma.a_2.M;
        // LikeClickAction (mode 2) is given onLike, the three states, the context and the story,
        // so the click can read and update the like flag and count.
        k1.n_2 likeModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.i(modifier,
                (d0.n_2) (interaction == empty ? l1_2.d(composer2) : interaction), null, false, null,
                new app.saveable.LikeClickAction(onLike, storyItem, isLiked, storyLikeCount, context, story, 2), 28), 4, 0.0F, 2);
        float iconSize = 20;
        a3_2.b(likeIcon, null, androidx.compose.foundation.layout.d_2.n(likeModifier, iconSize), iconTint, composer2,
                48, 0);
        k1.n_2 countModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, -1, 1);
        // The count text comes from storyLikeCount, not from story.likes, converted through
        // Number.intValue().
        String likeCountText = String.valueOf(((Number) storyLikeCount.getValue()).intValue());
        q2.i0_2 baseCountStyle = ka.c_2.o(composer2).g;
        q2.i0_2 countStyle = q2.i0_2.a(0, 16777209, 0L, j2.x0_2.R(14), 0L, 0L, null, baseCountStyle, null,
                titleWeight, null);
        v8_2.b(likeCountText, countModifier, ka.c_2.n(composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, countStyle, composer2, 48, 0, 65528);
        // This r(true) closes the title row; the one after the author name closes the author row.
        composer2.r(true);
        float smallSpacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing),
                composer2);

        // author row
        k1.n_2 authorRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        e0.b1_2 authorRowPolicy = e0.z0_2.a(arrangementStart, centerVertically, composer2, 48);
        int authorRowHash = composer2.P;
        u1_2 authorRowLocals = composer2.n();
        k1.n_2 authorRowMaterialized = pm.k_2.H(composer2, authorRowModifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.i0();
        }
        tb.a_2.W(composer2, authorRowPolicy, setMeasurePolicy);
        tb.a_2.W(composer2, authorRowLocals, setLocals);
        if (composer2.O || !y3_2.d(composer2.K(), authorRowHash)) {
            m6.w_2.x(authorRowHash, composer2, authorRowHash, setHash);
        }
        tb.a_2.W(composer2, authorRowMaterialized, setModifier);
        // story.author is cast to Author, which throws ClassCastException if it holds another
        // type.
        Author author = (Author) story.author;
        // The avatar uses the same 20 size as the like icon.
        gb.i_2.u(author.getProfileImageUrl(), androidx.compose.foundation.layout.d_2.n(modifier, iconSize), 0L, 0L, composer2,
                48, 12);
        String authorName = author.username;
        q2.i0_2 baseAuthorStyle = ka.c_2.o(composer2).g;
        q2.i0_2 authorStyle = q2.i0_2.a(0, 16777209, 0L, j2.x0_2.R(14), 0L, 0L, null, baseAuthorStyle, null,
                titleWeight, null);
        long authorColor = com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer2);
        v8_2.b(authorName, androidx.compose.foundation.layout.a_2.s(modifier, smallSpacing, 0.0F, 2), authorColor, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, authorStyle, composer2, 48, 3120, 55288);
        composer2.r(true);
        float sectionSpacing = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing),
                composer2);

        // story excerpt
        String content = story.content;
        // The excerpt uses timesNewRomanFont with R(14) as its size and R(20) in the sixth
        // position, on the i style of the theme.
        q2.i0_2 baseContentStyle = ka.c_2.o(composer2).i;
        q2.i0_2 contentStyle = q2.i0_2.a(0, 16646105, 0L, j2.x0_2.R(14), 0L, j2.x0_2.R(20), null, baseContentStyle,
                fontFamily, v2.d0_2.N, null);
        v8_2.b(content, null, com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextBody, composer2), 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, contentStyle, composer2, 0, 3120, 55290);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing),
                composer2);

        // read more link
        boolean readMoreChanged = composer2.g(onReadMore);
        Object readMoreClick = composer2.K();
        if (readMoreChanged || readMoreClick == empty) {
            readMoreClick = new q4.ClickActionAdapter(16, onReadMore);
            composer2.f0(readMoreClick);
        }
        k1.n_2 readMoreModifier = androidx.compose.foundation.a_2.j(modifier, false, null, (om.a_2) readMoreClick, 7);
        String readMore = zm.d0_2.A(R.string.btn_read_more, composer2);
        q2.i0_2 baseReadMoreStyle = ka.c_2.o(composer2).i;
        q2.i0_2 readMoreStyle = q2.i0_2.a(0, 16777209, 0L, j2.x0_2.R(14), 0L, 0L, null, baseReadMoreStyle, null,
                v2.d0_2.P, null);
        v8_2.b(readMore, readMoreModifier, ka.c_2.n(composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, readMoreStyle, composer2, 0, 0, 65528);
        // These two r(true) calls close the details column and the card row.
        composer2.r(true);
        composer2.r(true);
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // The restart ComposeLambda keeps story, onLike, onReadMore and changed.
            endRestartGroup.d = new app.lazylist.ComposeLambda(story, onLike, onReadMore, changed);
        }
    }

    /**
     * Skeleton of the story card: an avatar circle, a name, a cover box, a title with like icon
     * and count, a description and a read-more text. Each of these is painted with the same
     * shimmer modifier.
     */
    public static final void placeholderCard(x0.m_2 composer, int changed) {
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(98390782);
        // With changed at 0 and A() true the whole body is skipped, since there are no other
        // inputs.
        if (changed == 0 && composer2.A()) {
            composer2.P();
        } else {
            k1.k_2 modifier = k1.k_2.b;
            // shimmerModifier is built once from the d colour of v8.d_2.b and an r1.u_2.c
            // highlight, then chained with j() onto each shape and text below.
            fc.a_2 shimmerHighlight = q8.a_2.t(r1.u_2.c);
            k1.n_2 shimmerModifier = q8.a_2.E(modifier, true, v8.d_2.b(composer2).d, shimmerHighlight);

            // outer column
            k1.n_2 cardModifier = androidx.compose.foundation.a_2.e(modifier, ka.c_2.n(composer2).a());
            float spacing = 12;
            e0.h_2 columnSpacing = e0.j_2.g(spacing);
            k1.e_2 alignStart = da.c_2.p;
            e0.w_2 columnPolicy = e0.v_2.a(columnSpacing, alignStart, composer2, 6);
            int columnHash = composer2.P;
            u1_2 columnLocals = composer2.n();
            k1.n_2 columnMaterialized = pm.k_2.H(composer2, cardModifier);
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean validApplier = composer2.a instanceof x0.e_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(composer2, columnPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composer2, columnLocals, setLocals);
            h1.g_2 setHash = i2.f_2.i;
            if (composer2.O || !y3_2.d(composer2.K(), columnHash)) {
                m6.w_2.x(columnHash, composer2, columnHash, setHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composer2, columnMaterialized, setModifier);

            // header row
            k1.n_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            k1.f_2 centerVertically = da.c_2.n;
            e0.d_2 arrangementStart = e0.j_2.a;
            e0.b1_2 headerPolicy = e0.z0_2.a(arrangementStart, centerVertically, composer2, 48);
            int headerHash = composer2.P;
            u1_2 headerLocals = composer2.n();
            k1.n_2 headerMaterialized = pm.k_2.H(composer2, headerModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            tb.a_2.W(composer2, headerPolicy, setMeasurePolicy);
            tb.a_2.W(composer2, headerLocals, setLocals);
            if (composer2.O || !y3_2.d(composer2.K(), headerHash)) {
                m6.w_2.x(headerHash, composer2, headerHash, setHash);
            }
            tb.a_2.W(composer2, headerMaterialized, setModifier);
            k1.n_2 avatarModifier = androidx.compose.foundation.layout.d_2.n(modifier, 36);
            long avatarColor = com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorPrimary, composer2);
            l0.f_2 circleShape = l0.g_2.a;
            e0.o_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(avatarModifier, avatarColor,
                    circleShape), circleShape).j(shimmerModifier), composer2, 0);
            q2.i0_2 baseNameStyle = ka.c_2.o(composer2).g;
            long textSize = j2.x0_2.R(14);
            v2.d0_2 titleWeight = v2.d0_2.Q;
            q2.i0_2 nameStyle = q2.i0_2.a(0, 16777209, 0L, textSize, 0L, 0L, null, baseNameStyle, null, titleWeight,
                    null);
            long headerColor = com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer2);
            k1.n_2 nameModifier = androidx.compose.foundation.layout.a_2.s(modifier, spacing, 0.0F, 2)
                    .j(shimmerModifier);
            // The texts here are fixed strings, not story data.
            v8_2.b("Place holder", nameModifier, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer2, 6, 0, 65528);
            composer2.r(true);

            // cover box
            float cornerRadius = 14;
            // The cover box is 175 in the d_2.g call, with the same radius 14 clipping as the real
            // cover and the theme's d colour as its background.
            e0.o_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.ui.draw.a_2.j(modifier, 2, l0.g_2.b(cornerRadius), false, 0L, 0L, 28),
                            l0.g_2.b(cornerRadius))), 175), v8.d_2.b(composer2).d).j(shimmerModifier), composer2, 0);

            // body column
            e0.w_2 bodyPolicy = e0.v_2.a(e0.j_2.c, alignStart, composer2, 0);
            int bodyHash = composer2.P;
            u1_2 bodyLocals = composer2.n();
            k1.n_2 bodyMaterialized = pm.k_2.H(composer2, modifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            tb.a_2.W(composer2, bodyPolicy, setMeasurePolicy);
            tb.a_2.W(composer2, bodyLocals, setLocals);
            if (composer2.O || !y3_2.d(composer2.K(), bodyHash)) {
                m6.w_2.x(bodyHash, composer2, bodyHash, setHash);
            }
            tb.a_2.W(composer2, bodyMaterialized, setModifier);

            // title row
            e0.b1_2 titleRowPolicy = e0.z0_2.a(arrangementStart, centerVertically, composer2, 48);
            int titleRowHash = composer2.P;
            u1_2 titleRowLocals = composer2.n();
            k1.n_2 titleRowMaterialized = pm.k_2.H(composer2, modifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            tb.a_2.W(composer2, titleRowPolicy, setMeasurePolicy);
            tb.a_2.W(composer2, titleRowLocals, setLocals);
            if (composer2.O || !y3_2.d(composer2.K(), titleRowHash)) {
                m6.w_2.x(titleRowHash, composer2, titleRowHash, setHash);
            }
            tb.a_2.W(composer2, titleRowMaterialized, setModifier);
            e0.d1_2 rowScope = e0.d1_2.a;
            q2.i0_2 baseTitleStyle = ka.c_2.o(composer2).g;
            q2.i0_2 titleStyle = q2.i0_2.a(0, 16777209, 0L, j2.x0_2.R(16), 0L, 0L, null, baseTitleStyle, null,
                    titleWeight, null);
            long titleColor = com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer2);
            v8_2.b("Placeholder", a0.c_2.G(rowScope, modifier, 1.0F).j(shimmerModifier), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65528);
            // The like icon is always j2.x0_2.J() here, since there is no like state.
            x1.e_2 likeIcon = j2.x0_2.J();
            long iconTint = ka.c_2.n(composer2).f();
            float smallSpacing = 8;
            a3_2.b(likeIcon, null, androidx.compose.foundation.layout.a_2.s(modifier, smallSpacing, 0.0F, 2)
                    .j(shimmerModifier), iconTint, composer2, 48, 0);
            q2.i0_2 baseCountStyle = ka.c_2.o(composer2).g;
            q2.i0_2 countStyle = q2.i0_2.a(0, 16777209, 0L, j2.x0_2.R(14), 0L, 0L, null, baseCountStyle, null,
                    titleWeight, null);
            v8_2.b("123", shimmerModifier, ka.c_2.n(composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, countStyle, composer2, 6, 0, 65528);
            composer2.r(true);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer2);
            q2.i0_2 baseDescriptionStyle = ka.c_2.o(composer2).i;
            q2.i0_2 descriptionStyle = q2.i0_2.a(0, 16777209, 0L, j2.x0_2.R(14), 0L, 0L, null, baseDescriptionStyle,
                    null, v2.d0_2.N, null);
            v8_2.b("placeholder", shimmerModifier,
                    com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextBody, composer2), 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer2, 6, 3120, 55288);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing),
                    composer2);
            String readMore = zm.d0_2.A(R.string.btn_read_more, composer2);
            q2.i0_2 baseReadMoreStyle = ka.c_2.o(composer2).i;
            q2.i0_2 readMoreStyle = q2.i0_2.a(0, 16777209, 0L, j2.x0_2.R(14), 0L, 0L, null, baseReadMoreStyle, null,
                    v2.d0_2.P, null);
            v8_2.b(readMore, shimmerModifier, ka.c_2.n(composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, readMoreStyle, composer2, 0, 0, 65528);
            composer2.r(true);
            composer2.r(true);
        }
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // PlaceholderRecompose keeps changed and the mode 1.
            endRestartGroup.d = new app.home.list.PlaceholderRecompose(changed, 1);
        }
    }

    /**
     * Bordered row with the story wall ad description and its action button.
     */
    public static final void storyWallAdBanner(om.a_2 onClick, x0.m_2 composer, int changed) {
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(-1285096508);
        int dirty;
        // onClick is the only input. Its flag group is taken from changed when set, and otherwise
        // gets 4 or 2 from i(onClick).
        if ((changed & 0xe) == 0) {
            dirty = (composer2.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 holds only for a group of 2 with bit 1 of changed clear, and A() then
        // decides the skip. For example, dirty 2 may skip, while dirty 4 gives 0 and always draws.
        if ((dirty & 0xb) == 2 && composer2.A()) {
            composer2.P();
        } else {
            k1.k_2 modifier = k1.k_2.b;
            // The border is 1.5 wide, coloured by f() of the r0.n0_2.a local and shaped by
            // l0.g_2.b(8). The 16 padding is applied inside the border and also as the spacing
            // between the text and the button.
            k1.n_2 borderModifier = androidx.compose.foundation.a_2.f(modifier, 1.5F,
                    ((r0.m0_2) composer2.l(r0.n0_2.a)).f(), l0.g_2.b(8));
            float padding = 16;
            k1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.q(borderModifier, padding);
            k1.f_2 centerVertically = da.c_2.n;
            e0.b1_2 rowPolicy = e0.z0_2.a(e0.j_2.g(padding), centerVertically, composer2, 54);
            int rowHash = composer2.P;
            u1_2 rowLocals = composer2.n();
            k1.n_2 rowMaterialized = pm.k_2.H(composer2, rowModifier);
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(composer2.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            tb.a_2.W(composer2, rowPolicy, i2.f_2.f);
            tb.a_2.W(composer2, rowLocals, i2.f_2.e);
            h1.g_2 setHash = i2.f_2.i;
            if (composer2.O || !y3_2.d(composer2.K(), rowHash)) {
                m6.w_2.x(rowHash, composer2, rowHash, setHash);
            }
            tb.a_2.W(composer2, rowMaterialized, i2.f_2.c);
            e0.d1_2 rowScope = e0.d1_2.a;
            String description = zm.d0_2.A(R.string.story_wall_ad_desc, composer2);
            // The description gets a0.c_2.G with 1.0F in the row scope; the button follows it with
            // no such modifier.
            k1.n_2 textModifier = a0.c_2.G(rowScope, modifier, 1.0F);
            q2.i0_2 descriptionStyle = q2.i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                    ((w8_2) composer2.l(x8_2.b)).i, null, v2.d0_2.P, null);
            v8_2.b(description, textModifier,
                    com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer2), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65528);
            // The button gets onClick with its flag group dirty & 0xe ORed with 0x30000000, the b
            // shape of the k5_2.a local and StoryWallLambdas.adButtonContent as content.
            aa.p_2.a(onClick, null, false, null, null, ((j5_2) composer2.l(k5_2.a)).b, null, null, null,
                    StoryWallLambdas.adButtonContent, composer2, dirty & 0xe | 0x30000000, 478);
            composer2.r(true);
        }
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // The restart ComposeButtonLambda uses mode 7 and keeps changed and onClick.
            endRestartGroup.d = new app.auth.ui.ComposeButtonLambda(changed, 7, onClick);
        }
    }
}
