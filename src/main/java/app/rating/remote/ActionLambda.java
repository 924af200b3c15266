/*
 * Holds the arguments of an ebook row composable so the row can be called again later with the
 * same ebook, modifier, enabled flag and click callback. The constructor picks the composable. The
 * one taking the modifier before the enabled flag sets variant 1, which calls
 * StateHelper.EbookEntry. The one taking the enabled flag first sets variant 0, which calls
 * AppUtils.EbookItem. invoke casts its two arguments and hands them to renderContent.
 */
package app.rating.remote;

import bm.Unit;
import ei.StateHelper;
import ij.AppUtils;
import k1.Modifier3;
import om.Function0;
import om.Function2;
import pm.Lambda;
import app.events.CollectionsFactory;
import app.ebook.model.Ebook;
import x0.Composer;

public final class ActionLambda extends Lambda implements Function2 {

	/**
	 * This is 0 or 1, fixed by the constructor; any value other than 0 takes the
	 * StateHelper.EbookEntry branch.
	 */
	public final int variant;
	public final Ebook state;
	public final Modifier3 modifier;
	public final boolean enabled;
	public final Function0 onClick;
	public final int changedFlags;
	public final int defaultFlags;

	public ActionLambda(Ebook state, Modifier3 modifier, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
		super(2);
		this.variant = 1;
		this.state = state;
		this.modifier = modifier;
		this.enabled = enabled;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

    public final void renderContent(Composer composer, int changed) {
    	switch (variant) {
			case 0:
			{
				Ebook state = this.state;
				boolean enabled = this.enabled;
				Modifier3 modifier = this.modifier;
				Function0 onClick = this.onClick;
				// The low bit of changedFlags is set before the call, so a stored 4 reaches
				// updateChangedFlags as 5; defaultFlags goes through as stored, and the default
				// branch does the same.
				AppUtils.EbookItem(CollectionsFactory.updateChangedFlags(changedFlags | 1), defaultFlags, composer, modifier, state, onClick, enabled);
				return;
			}
			default:
			{
				Ebook state = this.state;
				Modifier3 modifier = this.modifier;
				boolean enabled = this.enabled;
				Function0 listener = this.onClick;
				StateHelper.EbookEntry(CollectionsFactory.updateChangedFlags(changedFlags | 1), defaultFlags, composer, modifier, state, listener, enabled);
				return;
			}
		}
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
    	Unit unit = Unit.a;
    	switch (variant) {
			case 0:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
    }

	/**
	 * This fills the same fields as the other constructor and differs only in parameter order,
	 * which selects variant 0.
	 */
	public ActionLambda(Ebook state, boolean enabled, Modifier3 modifier, Function0 onClick, int changedFlags, int defaultFlags) {
		super(2);
		this.variant = 0;
		this.state = state;
		this.enabled = enabled;
		this.modifier = modifier;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}
}
