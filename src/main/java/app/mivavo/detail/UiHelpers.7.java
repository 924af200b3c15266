package app.mivavo.detail;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel;

import app.home.list.ActionRunnable;
import j2.LambdaAdapter;
import appbar.StateHelper;
import app.photoeditor.CanvasEditorState;
import app.photoeditor.EditorActionLambda;
import app.photoeditor.PhotoEditorScreenContent;
import app.photoeditor.PhotoEditorUiState;
import app.photoeditor.ToolSectionComposable;
import app.photoeditor.WidthSliderComposable;
import editorrestart.PhotoEditorRestart;
import handlers.ClickHandler;
import labels.LabeledSurfaceContent;
import labels.LabeledSurfaceRestart;
import i2.MultiActionLambda;
import observers.LifecycleRestart;
import points.PointsRestart;
import restart.EditorContentRestart;
import restart.MyStoriesRestart;
import saving.SaveImageAction;
import shared.SharedContract;
import mystory.MyStoriesUiState;
import mystory.ResetDeletingStateCoroutine;
import storycontent.MyStoriesListContent;
import support.SupportConfig;

import e0.b1_2;
import e0.z0_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import r0.v8_2;
import app.events.y3_2;

import x0.i1_2;
import x0.u1_2;
import x0.z1_2;

/**
 * These are static composables. Each opens a group under its own fixed key and, on leaving, stores
 * a restart object that calls it again with the same arguments and flag ints.
 */
public abstract class UiHelpers implements SharedContract {
    public static final SupportConfig sharedConfig;

    public static final void MyStoriesContent(MyStoriesUiState uiState, om.a_2 onUpPress, om.c_2 onEditStoryBtnClick,
            om.c_2 onDeleteStoryBtnClick, om.c_2 onToggleLikeUserStory, om.c_2 onStoryClick, x0.m_2 composer, int i) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(1413683367);
        Object objRememberedValue = composerI.K();
        x0.l_2 empty = ma.a_2.M;
        if (objRememberedValue == empty) {
            objRememberedValue = pm.k_2.J(null);
            composerI.f0(objRememberedValue);
        }
        // holds the story that is waiting for delete confirmation
        final i1_2 mutableStateRemember = (i1_2) objRememberedValue;
        // The effect is tied to isDeletingStory, so it starts again each time that flag changes.
        // It gets the pending-delete state to act on.
        q8.a_2.g(uiState.isDeletingStory, new ResetDeletingStateCoroutine(uiState, mutableStateRemember, null), composerI);
        k1.k_2 modifier3 = k1.k_2.b;
        e0.w_2 measurePolicyA = e0.v_2.a(e0.j_2.c, da.c_2.p, composerI, 0);
        int compositeKeyHash = composerI.P;
        u1_2 compositionLocalMap = composerI.n();
        k1.n_2 modifierMaterialize = pm.k_2.H(composerI, modifier3);
        j1.a_2 constructor = i2.f_2.b;
        if (!(composerI.a instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composerI.Z();
        if (composerI.O) {
            composerI.m(constructor);
        } else {
            composerI.i0();
        }
        tb.a_2.W(composerI, measurePolicyA, i2.f_2.f);
        tb.a_2.W(composerI, compositionLocalMap, i2.f_2.e);
        h1.g_2 setCompositeKeyHash = i2.f_2.i;
        if (composerI.O || !y3_2.d(composerI.K(), compositeKeyHash)) {
            m6.w_2.x(compositeKeyHash, composerI, compositeKeyHash, setCompositeKeyHash);
        }
        tb.a_2.W(composerI, modifierMaterialize, i2.f_2.c);
        e0.y_2 columnScope = e0.y_2.a;
        // (i << 12) & 0x70000 moves onUpPress's slot (second parameter, bits 4 to 6) to bits 16 to
        // 18. That is the sixth-parameter slot, where TopBar takes onUpPress.
        StateHelper.TopBar(zm.d0_2.A(R.string.title_my_stories, composerI), null, ia.d_2.f(), 0L, null, onUpPress,
                composerI, (i << 12) & 0x70000, 26);
        boolean ifLoading = uiState.isLoading;
        ga.l_2.k(a0.c_2.F(columnScope, androidx.compose.foundation.layout.d_2.f(modifier3), 1.0F), ifLoading, 0.0F,
                null,
                f1.e_2.b(composerI, 1945701370, new MyStoriesListContent(uiState, onToggleLikeUserStory,
                        onEditStoryBtnClick, mutableStateRemember, onStoryClick)),
                composerI, 24576, 12);
        composerI.r(true);
        Integer num = (Integer) mutableStateRemember.getValue();
        // The confirmation dialog exists only while a story index is held. Setting the state back
        // to null removes it on the next composition.
        if (num != null) {
            boolean z9 = uiState.isDeletingStory;
            boolean zChanged = composerI.g(mutableStateRemember);
            Object objRememberedValue2 = composerI.K();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = ClickHandler.remember(mutableStateRemember, 25, composerI);
            }
            om.a_2 onDismiss = (om.a_2) objRememberedValue2;
            boolean deleteChanged = composerI.g(mutableStateRemember) | composerI.g(onDeleteStoryBtnClick);
            Object objRememberedValue3 = composerI.K();
            // The confirm action is built anew when a change is reported for the state or the
            // delete callback, or when nothing is stored yet.
            if (deleteChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionRunnable(15, onDeleteStoryBtnClick, mutableStateRemember);
                composerI.f0(objRememberedValue3);
            }
            ConfirmationDialog(z9, onDismiss, (om.a_2) objRememberedValue3, composerI, 0, 0);
        }
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            // A non-null scope stores a restart object that calls this function again with the
            // same arguments and the original flag int. A null scope registers nothing.
            recomposeScopeEndRestartGroup.d = new MyStoriesRestart(uiState, onUpPress, onEditStoryBtnClick,
                    onDeleteStoryBtnClick, onToggleLikeUserStory, onStoryClick, i, 5);
        }
    }

    public static final void StrokeWidthDialog(float f, om.c_2 onStrokeWidthChange, om.a_2 onDismiss,
            x0.m_2 composer, int i) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(-1885425071);
        int i2;
        // Each parameter owns three bits of i after bit 0. A value of 4 marks a parameter that
        // differs and 2 one that does not, and a zero slot means the caller gave no information.
        if ((i & 14) == 0) {
            i2 = (composerI.d(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerI.i(onStrokeWidthChange) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerI.i(onDismiss) ? 256 : 128;
        }
        // 731 keeps bit 0 and two bits of each slot. 146 (2 + 16 + 128) means all three parameters
        // were reported unchanged, and only then may the body be skipped.
        if ((i2 & 731) == 146 && composerI.A()) {
            composerI.P();
        } else {
            // ((i2 >> 6) & 14) moves onDismiss's slot (bits 7 to 9) into the first slot, where
            // HostComposeView takes its first argument.
            HostComposeView(onDismiss, null,
                    f1.e_2.b(composerI, -1162929830, new WidthSliderComposable(f, i2, onStrokeWidthChange, 1)),
                    composerI, ((i2 >> 6) & 14) | 384, 2);
        }
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ToolSectionComposable(f, onStrokeWidthChange, onDismiss, i);
        }
    }

    /**
     * Looks up a composable method by class and method name and invokes it with the given arguments.
     */
    public static void invokeComposablePreview(String fqComposableClass, String fqComposableMethod, x0.m_2 $composer,
            Object... args) {
        try {
            try {
                Class<?> clsForName = Class.forName(fqComposableClass);
                // args is copied before each use, so later calls work on their own arrays.
                Method method = findMethodForArguments(clsForName, fqComposableMethod, Arrays.copyOf(args, args.length));
                if (method == null) {
                    throw new NoSuchMethodException("Composable " + fqComposableClass + "." + fqComposableMethod + " not found");
                }
                method.setAccessible(true);
                // An instance method needs a public no-argument constructor, the only kind
                // getConstructor finds. A fresh instance is built on each call.
                if (Modifier.isStatic(method.getModifiers())) {
                    invokeComposableMethod(method, null, $composer, Arrays.copyOf(args, args.length));
                } else {
                    Object objNewInstance = clsForName.getConstructor().newInstance();
                    invokeComposableMethod(method, objNewInstance, $composer, Arrays.copyOf(args, args.length));
                }
            } catch (Exception e) {
                // The exception is not handed to Log.w, so only the message is logged. The same
                // exception, including the NoSuchMethodException above, is then rethrown.
                Log.w("PreviewLogger", "Failed to invoke Composable Method '" + fqComposableClass + "." + fqComposableMethod + "'", null);
                throw e;
            }
        } catch (Throwable th) {
            // Every Throwable from the block, checked or not, leaves through rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    public static final void PhotoEditorScreen(PhotoEditorViewModel photoEditorViewModel, om.c_2 onSaved,
            om.a_2 upPress, x0.m_2 composer, int i, int i2) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(421271372);
        // Bit 1 of i2 marks the view model as defaulted, and bits 2 and 4 mark onSaved and
        // upPress. A defaulted callback gets 48 or 384 in its slot.
        int i5 = i2 & 1;
        int i3;
        if (i5 != 0) {
            i3 = i | 2;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerI.i(onSaved) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((896 & i) == 0) {
            i3 |= composerI.i(upPress) ? 256 : 128;
        }
        PhotoEditorViewModel viewModel;
        // Skipping is possible only when the view model came from the default path and all three
        // slots report unchanged.
        if (i5 == 1 && (i3 & 731) == 146 && composerI.A()) {
            composerI.P();
            viewModel = photoEditorViewModel;
        } else {
            composerI.R();
            if ((i & 1) != 0 && !composerI.z()) {
                composerI.P();
                if (i5 != 0) {
                    // -15 is ~14, which clears the view model's slot because the caller did not
                    // supply it.
                    i3 &= -15;
                }
                viewModel = photoEditorViewModel;
            } else if (i5 != 0) {
                // no view model passed: obtain one from the current ViewModelStoreOwner
                composerI.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = c5.a_2.a(composerI);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                rl.g_2 factory = ga.l_2.M(viewModelStoreOwnerA, composerI);
                composerI.W(1729797275);
                // An owner that implements n_2 supplies its own extras, and any other owner gets
                // the fixed fallback.
                b5.b_2 extras = viewModelStoreOwnerA instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) viewModelStoreOwnerA).i() : b5.a_2.b;
                androidx.lifecycle.i1_2 obtainedViewModel = ca.d_2.N(PhotoEditorViewModel.class, viewModelStoreOwnerA,
                        factory, extras, composerI);
                composerI.r(false);
                composerI.r(false);
                viewModel = (PhotoEditorViewModel) obtainedViewModel;
                i3 &= -15;
            } else {
                viewModel = photoEditorViewModel;
            }
            composerI.s();
            Context context = (Context) composerI.l(AndroidCompositionLocals_androidKt.b);
            // editorSession is written again, with the current context, on every composition that
            // reaches this branch.
            viewModel.editorSession = com.facebook.imagepipeline.nativecode.b_2.o(new h.a_2(0),
                    new LambdaAdapter(17, viewModel, context), composerI, 8);
            PhotoEditorUiState photoEditorUiState = (PhotoEditorUiState) viewModel.uiState.getValue();
            CanvasEditorState canvasEditorState = (CanvasEditorState) viewModel.filterState.getValue();
            androidx.compose.foundation.layout.e_2 e_2Var = new androidx.compose.foundation.layout.e_2(1);
            // (i3 << 15) & 29360128 moves upPress's slot (bits 7 to 9) five slots up, to bits 22
            // to 24 (29360128 = 7 << 22). That is where upPress sits as the eighth parameter of
            // PhotoEditorContent.
            PhotoEditorContent(photoEditorUiState, canvasEditorState, new k1.i_2(e_2Var),
                    new SaveImageAction(viewModel, context, onSaved, 12), new MultiActionLambda(viewModel, 24),
                    new EditorActionLambda(viewModel, 0), new EditorActionLambda(viewModel, 1), upPress, composerI,
                    ((i3 << 15) & 29360128) | 72, 0);
        }
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new PhotoEditorRestart(viewModel, onSaved, upPress, i, i2, 11);
        }
    }

    /**
     * Invokes a composable method, filling in the composer, the "changed" ints and the "default" bitmasks that
     * follow the declared parameters.
     */
    public static void invokeComposableMethod(Method method, Object $receiver, x0.m_2 $composer, Object... args)
            throws IllegalAccessException, InvocationTargetException {
        Class<?>[] parameterTypes = method.getParameterTypes();
        // index of the last Composer parameter, -1 if there is none
        int i = -1;
        int i2 = parameterTypes.length - 1;
        if (i2 >= 0) {
            while (true) {
                int i3 = i2 - 1;
                if (!y3_2.d(parameterTypes[i2], x0.m_2.class)) {
                    if (i3 < 0) {
                        break;
                    } else {
                        i2 = i3;
                    }
                } else {
                    i = i2;
                    break;
                }
            }
        }
        // The composer is followed by ceil(n / 10) changed ints, where n counts the parameters
        // before it plus one for a receiver, and at least one when the composer comes first.
        // Default masks, ceil(i / 31) of them, follow only if parameters remain after those ints.
        // For three value parameters, no receiver and six parameters in all, the composer sits at
        // 3, one changed int at 4 and one mask at 5, and 5 + 1 = 6 matches the length.
        int totalParams = $receiver != null ? 1 : 0;
        int composerIndex = i + totalParams;
        int iA = i == 0 ? 1 : (int) Math.ceil(composerIndex / 10.0);
        int i4 = i + 1;
        int i5 = i4 + iA;
        int iCeil = method.getParameterTypes().length - i5 != 0 ? (int) Math.ceil(i / 31.0) : 0;
        int i6 = i5 + iCeil;
        int length = method.getParameterTypes().length;
        // A method with no composer parameter gets i = -1 and passes this check only when it takes
        // no parameters at all. Any other layout throws here rather than being called with
        // misaligned arguments.
        if (i6 != length) {
            throw new IllegalStateException("params don't add up to total params".toString());
        }
        Object[] objArr = new Object[length];
        for (int i7 = 0; i7 < length; i7++) {
            // Only the first i entries of args are used, and extra entries are ignored. A
            // parameter with no entry gets false, zero or null by its type.
            if (i7 >= 0 && i7 < i) {
                if (i7 > args.length - 1) {
                    // missing argument: use the type's default value
                    String name = method.getParameterTypes()[i7].getName();
                    switch (name) {
                        case "boolean":
                            objArr[i7] = Boolean.FALSE;
                            break;
                        case "byte":
                            objArr[i7] = (byte) 0;
                            break;
                        case "char":
                            objArr[i7] = (char) 0;
                            break;
                        case "double":
                            objArr[i7] = Double.valueOf(0.0d);
                            break;
                        case "float":
                            objArr[i7] = Float.valueOf(0.0f);
                            break;
                        case "int":
                            objArr[i7] = 0;
                            break;
                        case "long":
                            objArr[i7] = 0L;
                            break;
                        case "short":
                            objArr[i7] = (short) 0;
                            break;
                        default:
                            objArr[i7] = null;
                            break;
                    }
                } else {
                    objArr[i7] = args[i7];
                }
            } else if (i7 == i) {
                objArr[i7] = $composer;
            } else if (i4 <= i7 && i7 < i5) {
                // Every changed int is 0.
                objArr[i7] = 0;
            } else if (i5 <= i7 && i7 < length) {
                // 2097151 is 0x1FFFFF, the low 21 bits set, and it is written to every default
                // mask.
                objArr[i7] = 2097151;
            } else {
                throw new IllegalStateException("Unexpected index".toString());
            }
        }
        method.invoke($receiver, Arrays.copyOf(objArr, length));
    }

    public static final void PhotoEditorContent(PhotoEditorUiState uiState, CanvasEditorState canvasEditorState,
            k1.n_2 modifier, om.a_2 onSaveImageBtnClick, om.a_2 onAddImageBtnClick, om.c_2 onAddTextLayer,
            om.c_2 onUpdateBackgroundColor, om.a_2 upPress, x0.m_2 composer, int i, int i2) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(890520854);
        k1.n_2 resolvedModifier;
        // Bit 4 of i2 marks the modifier as defaulted, and the empty companion modifier replaces
        // it.
        if ((i2 & 4) != 0) {
            resolvedModifier = k1.k_2.b;
        } else {
            resolvedModifier = modifier;
        }
        x0.l_2 composerKey = ma.a_2.M;
        // The five boolean states are looked up unconditionally and in a fixed order, so each
        // pairs with the value stored at the same point. Putting one under a condition or
        // reordering them would hand states to the wrong variables.
        Object objRememberedValue = composerI.K();
        if (objRememberedValue == composerKey) {
            objRememberedValue = pm.k_2.J(Boolean.FALSE);
            composerI.f0(objRememberedValue);
        }
        final i1_2 mutableState = (i1_2) objRememberedValue;
        Object objRememberedValue2 = composerI.K();
        if (objRememberedValue2 == composerKey) {
            objRememberedValue2 = pm.k_2.J(Boolean.FALSE);
            composerI.f0(objRememberedValue2);
        }
        i1_2 mutableState2 = (i1_2) objRememberedValue2;
        Object objRememberedValue3 = composerI.K();
        if (objRememberedValue3 == composerKey) {
            objRememberedValue3 = pm.k_2.J(Boolean.FALSE);
            composerI.f0(objRememberedValue3);
        }
        i1_2 mutableState3 = (i1_2) objRememberedValue3;
        Object objRememberedValue4 = composerI.K();
        if (objRememberedValue4 == composerKey) {
            objRememberedValue4 = pm.k_2.J(Boolean.FALSE);
            composerI.f0(objRememberedValue4);
        }
        final i1_2 mutableState4 = (i1_2) objRememberedValue4;
        Object objRememberedValue5 = composerI.K();
        if (objRememberedValue5 == composerKey) {
            objRememberedValue5 = pm.k_2.J(Boolean.FALSE);
            composerI.f0(objRememberedValue5);
        }
        final i1_2 mutableState5 = (i1_2) objRememberedValue5;
        androidx.compose.material.a_2.c(null, composerI, 6, 14);
        LockScreenOrientation(1, composerI, 6);
        // ((i >> 6) & 14) moves the modifier's slot (third parameter, bits 7 to 9) into the first
        // slot, where aa.p_2.k takes it.
        aa.p_2.k(resolvedModifier, null, 0L, 0L, null, 0.0f,
                f1.e_2.b(composerI, -168508078, new PhotoEditorScreenContent(mutableState, onAddTextLayer, i, uiState,
                        mutableState3, onUpdateBackgroundColor, canvasEditorState, mutableState4, upPress,
                        onSaveImageBtnClick, mutableState5, onAddImageBtnClick)),
                composerI, ((i >> 6) & 14) | 1572864, 62);
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            // The resolved modifier goes to the restart with the original i2, so the default is
            // applied again to the same companion.
            recomposeScopeEndRestartGroup.d = new EditorContentRestart(uiState, canvasEditorState, resolvedModifier,
                    onSaveImageBtnClick, onAddImageBtnClick, onAddTextLayer, onUpdateBackgroundColor, upPress, i, i2);
        }
    }

    /** Multiplies the color's alpha by the given fraction when it is below 1. */
    public static final long withAlpha(long j, float f) {
        // NaN or a factor of 1 or more returns j as is. Otherwise a colour at alpha 0.8 with f =
        // 0.5 ends at alpha 0.4.
        return (Float.isNaN(f) || f >= 1.0f) ? j : r1.u_2.b(j, r1.u_2.d(j) * f);
    }

    public static final void PriceInPoints(int i, k1.n_2 modifier, x0.m_2 composer, int i2, int i3) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(-209849470);
        int i4;
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = i2 | (composerI.e(i) ? 4 : 2);
        } else {
            i4 = i2;
        }
        int i7 = i3 & 2;
        if (i7 != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerI.g(modifier) ? 32 : 16;
        }
        // This is the two-parameter form of the skip test: 91 masks bit 0 and both slots, and 18 =
        // 2 + 16 means both are unchanged.
        if ((i4 & 91) == 18 && composerI.A()) {
            composerI.P();
        } else {
            k1.k_2 companion = k1.k_2.b;
            if (i7 != 0) {
                modifier = companion;
            }
            k1.f_2 verticalAlignment = da.c_2.n;
            e0.d_2 horizontalArrangement = e0.j_2.a;
            // This moves the modifier's slot down and adds 384 before shifting again. For a
            // modifier slot of 16 it gives ((2 | 384) >> 3) = 48, of which only bits 1 to 6 reach
            // the row policy.
            int i9 = (((i4 >> 3) & 14) | 384) >> 3;
            b1_2 measurePolicyA = z0_2.a(horizontalArrangement, verticalAlignment, composerI, (i9 & 112) | (i9 & 14));
            int compositeKeyHash = composerI.P;
            u1_2 compositionLocalMap = composerI.n();
            k1.n_2 modifierMaterialize = pm.k_2.H(composerI, modifier);
            j1.a_2 constructor = i2.f_2.b;
            if (!(composerI.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerI.Z();
            if (composerI.O) {
                composerI.m(constructor);
            } else {
                composerI.i0();
            }
            tb.a_2.W(composerI, measurePolicyA, i2.f_2.f);
            tb.a_2.W(composerI, compositionLocalMap, i2.f_2.e);
            h1.g_2 setCompositeKeyHash = i2.f_2.i;
            if (composerI.O || !y3_2.d(composerI.K(), compositeKeyHash)) {
                m6.w_2.x(compositeKeyHash, composerI, compositeKeyHash, setCompositeKeyHash);
            }
            tb.a_2.W(composerI, modifierMaterialize, i2.f_2.c);
            k1.n_2 modifierN = androidx.compose.foundation.layout.d_2.n(companion, 12);
            androidx.compose.foundation.a_2.b(gg.a_2.w(R.drawable.ic_baseline_points, composerI),
                    zm.d0_2.A(R.string.cd_price_in_points, composerI), modifierN, null, null, 0.0f, null, composerI,
                    392, 120);
            k1.n_2 textModifier = androidx.compose.foundation.layout.a_2.u(new VerticalAlignElement(), 4, 0.0f, 0.0f,
                    0.0f, 14);
            // The price shows as the plain decimal value of i, with no grouping.
            String strValueOf = String.valueOf(i);
            q2.i0_2 baseStyle = ka.c_2.o(composerI).j;
            v2.d0_2 fontWeight = v2.d0_2.O;
            q2.i0_2 textStyle = q2.i0_2.a(0, 16252923, 0L, 0L, 0L, 0L, new q2.w_2(false), baseStyle, null, fontWeight,
                    null);
            v8_2.b(strValueOf, textModifier, v8.d_2.b(composerI).b, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composerI, 0, 0, 65528);
            composerI.r(true);
        }
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new PointsRestart(i, modifier, i2, i3, 1);
        }
    }

    public static final void ObserveLifecycle(androidx.lifecycle.z_2 observer, androidx.lifecycle.t_2 lifecycle,
            x0.m_2 composer, int i) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(1979550847);
        // lifecycle is the effect's argument and also goes into the adapter together with the
        // observer.
        q8.a_2.b(lifecycle, new LambdaAdapter(21, lifecycle, observer), composerI);
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new LifecycleRestart(observer, lifecycle, i, 18);
        }
    }

    public static final void LabeledSurface(String str, k1.n_2 modifier, long j, long j2, x0.m_2 composer, int i,
            int i2) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(1704662378);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerI.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerI.g(modifier) ? 32 : 16;
        }
        // Bits 4 and 8 of i2 mark j and j2 as defaulted. Such a slot is recorded as unchanged (128
        // or 1024) because the value is read from a composition local below.
        if ((i & 896) == 0) {
            i3 |= (i2 & 4) == 0 && composerI.f(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= (i2 & 8) == 0 && composerI.f(j2) ? 2048 : 1024;
        }
        // With four parameters the skip test becomes 1170 = 2 + 16 + 128 + 1024, meaning all are
        // unchanged.
        if ((i3 & 5851) == 1170 && composerI.A()) {
            composerI.P();
        } else {
            composerI.R();
            // When bit 0 of i is set on this path, j and j2 keep the values passed in, which the
            // restart hands back already resolved. Only their slot bits are cleared.
            if ((i & 1) != 0 && !composerI.z()) {
                composerI.P();
                if ((i2 & 4) != 0) {
                    // -897 is ~896 and -7169 is ~7168. They clear a defaulted parameter's slot so
                    // the computed colour is not treated as reported by the caller.
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else {
                if (i4 != 0) {
                    modifier = k1.k_2.b;
                }
                if ((i2 & 4) != 0) {
                    j = ((r0.m0_2) composerI.l(r0.n0_2.a)).f();
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    j2 = ((r0.m0_2) composerI.l(r0.n0_2.a)).c();
                    i3 &= -7169;
                }
            }
            composerI.s();
            // A new state holding str is created when str is reported changed, so the surface
            // always starts from the current label.
            boolean zChanged = composerI.g(str);
            Object objRememberedValue = composerI.K();
            if (zChanged || objRememberedValue == ma.a_2.M) {
                objRememberedValue = pm.k_2.J(str);
                composerI.f0(objRememberedValue);
            }
            i1_2 mutableState = (i1_2) objRememberedValue;
            androidx.compose.foundation.layout.a_2.a(modifier, null, false,
                    f1.e_2.b(composerI, 1486275540, new LabeledSurfaceContent(j, j2, str, mutableState)), composerI,
                    ((i3 >> 3) & 14) | 3072, 6);
        }
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new LabeledSurfaceRestart(str, modifier, j, j2, i, i2);
        }
    }
}
