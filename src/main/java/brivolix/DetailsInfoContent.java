/*
 * Composes the ebook details row for EbookDescriptionFragment. Any kind other than 0 applies the
 * app theme around a cached kind-0 instance; kind 0 emits one layout node holding the category
 * title label and, unless the session language is "ko", the level title label. Kind 0 drives the
 * composer's node protocol by hand: create or reuse the node, set its measure policy, composition
 * locals, key hash and modifier, emit the children, then close the groups in reverse order.
 */
package brivolix;

import app.ebook.model.EbookLevel;
import app.events.Intrinsics;
import app.mivavo.util2.AppUtils;
import app.cytatro.mivavo.R;
import app.saveable.NodeSetter;
import app.session.SessionManager;
import app.state.ComposableLambdaCache;
import app.work.core.WorkHelpers;
import align.AlignmentSet;
import functions.Function2;
import jvm.Lambda;
import jvm.ModifierMaterializer;
import lang.Unit;
import e0.BoxLayout;
import e0.BoxMeasure;
import layout.HorizontalArrangement;
import e0.RowArrangement;
import i2.ComposeUiNodeSet;
import nodes.NodeApplier;
import resources.Dimensions;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionNode;
import setters.ComposeSetter;
import shared.StringResources;
import theming.SwitchModel;
import analytics.Modifier2;
import analytics.Modifier3;

public final class DetailsInfoContent extends Lambda implements Function2 {
    /**
     * 0 selects the row content itself; any other value selects the themed wrapper.
     */
    public final int kind;
    /**
     * Fragment whose ebook supplies both titles and whose context supplies the session language.
     */
    public final EbookDescriptionFragment owner;

    public DetailsInfoContent(EbookDescriptionFragment owner, int a2) {
        super(2);
        this.kind = a2;
        this.owner = owner;
    }

    /**
     * index carries the composer's change flags; they are read only by the skip check at the top
     * of each branch.
     */
    public final void renderContent(Composer composer, int index)
    {

        switch (this.kind) {
            case 0 -> {
                // Example: index 2 gives 2 & 0xb = 2, so the group is skipped when the composer
                // reports skipping; index 3 gives 3 and always recomposes.
                if ((index & 0xb) == 2)
                {
                    ComposerImpl skipImpl = (ComposerImpl) composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return;
                    }
                }

                Modifier3 fullWidth = androidx.compose.foundation.layout.d_2.f(Modifier2.INSTANCE);

                Modifier3 padding = androidx.compose.foundation.layout.a_2.s(fullWidth, Dimensions.dimen(R.dimen.extraHorizontalMargin, composer), 0.0F, 2);
                float bottomPadding;
                // The one value 8 feeds both the spacedBy arrangement and the fourth float of
                // a_2.u.
                float spacing = bottomPadding = 8;

                Modifier3 outerPadding = androidx.compose.foundation.layout.a_2.u(padding, 0.0F, 0.0F, 0.0F, bottomPadding, 7);

                HorizontalArrangement start = RowArrangement.horizontal;

                BoxMeasure horizontalArrangement = BoxLayout.measurePolicy(RowArrangement.spacedBy(spacing), AlignmentSet.rowAlignment, composer, 6);
                ComposerImpl impl = (ComposerImpl) composer;
                // Key hash and locals are captured here and written onto the node only after
                // startReusableNode and createNode or useNode have run.
                int keyHash = impl.compoundKeyHash;
                CompositionNode localMap = impl.currentCompositionLocalMap();
                Modifier3 rowModifier = ModifierMaterializer.materialize(composer, outerPadding);
                NodeApplier constructor = ComposeUiNodeSet.constructor;

                // Without an Applier the branch stops by throwing rather than building the row.
                if (!(impl.applier instanceof Applier))
                {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }

                impl.startReusableNode();

                // While inserting, a new node is created; otherwise the node already in place is
                // reused.
                if (impl.inserting)
                {
                    impl.createNode(constructor);
                } else
                {
                    impl.useNode();
                }

                ComposeSetter.set(composer, horizontalArrangement, ComposeUiNodeSet.setMeasurePolicy);
                ComposeSetter.set(composer, localMap, ComposeUiNodeSet.setCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeUiNodeSet.setCompositeKeyHash;

                // The key hash is written only for a new node or when the remembered value
                // differs, so an unchanged recomposition skips this setter.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash))
                {
                    WorkHelpers.bindItemWithState(keyHash, impl, keyHash, setCompositeKeyHash);
                }

                ComposeSetter.set(composer, rowModifier, ComposeUiNodeSet.setModifier);

                // Requires ebook.category to be set; its title is shown.
                String text = this.owner.ebook.category.title;

                AppUtils.label(text, null, 0L, null, null, 0L, 0L, null, composer, 0, 254);

                // The replaceable group keyed 1923488083 wraps the conditional level label, so its
                // presence or absence is tracked as one group.
                impl.startReplaceableGroup(1923488083);

                String lang = SessionManager.getLanguage2(this.owner.requireContext());

                // Example: language "ko" shows only the category label; any other language also
                // shows the level title when both level and its title are non-null.
                if (!Intrinsics.areEqual(lang, "ko"))
                {
                    EbookLevel level = this.owner.ebook.level;

                    String text2;
                    if (level != null) {
                        text2 = level.title;
                    } else {
                        text2 = null;
                    }

                    if (text2 != null)
                    {
                        AppUtils.label(text2, null, 0L, null, null, 0L, 0L, null, composer, 0, 254);
                    }
                }

                // end(false) closes the replaceable group and end(true) closes the node from
                // startReusableNode; dropping or swapping either unbalances the composer's groups.
                impl.end(false);
                impl.end(true);
            }

            default -> {
                if ((index & 0xb) == 2)
                {
                    ComposerImpl skipImpl = (ComposerImpl) composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return;
                    }
                }

                // A fresh kind-0 instance is cached through ComposableLambdaCache under key
                // 657733603 and passed to SwitchModel.theme, so the row renders inside the theme.
                SwitchModel.theme(false, ComposableLambdaCache.composableLambda(composer, 657733603, new DetailsInfoContent(this.owner, 0)), composer, 48, 1);

            }

        }


    }

    @Override
    public final Object invoke(Object var_a, Object var_b) {
        // Both branches unpack the composer and the boxed int flags, defer to renderContent, which
        // switches on kind itself, and return Unit.INSTANCE.
        int a2 = this.kind;
        Composer composer = (Composer) var_a;

        Unit unit = Unit.INSTANCE;


        switch (a2) {
            case 0 -> {
                renderContent(composer, ((Number) var_b).intValue());
                return unit;
            }
            default -> {
                renderContent(composer, ((Number) var_b).intValue());
                return unit;
            }
        }

    }
}
