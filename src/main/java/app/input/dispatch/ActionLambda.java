/*
 * Bundles many unrelated small callbacks into one function object whose branch is chosen by the
 * switchId fixed in the constructor, with three untyped slots that each branch casts to the types
 * it needs. c() is the single entry point: ids 1 to 3 compute and return a value inline, ids 0 and
 * 4 to 17 run runAction for its side effects and return the unit object, and id 18 or any other id
 * returns a certificate list from loadCertificates. Every branch casts context, owner and payload
 * directly, so pairing an id with the wrong argument types throws ClassCastException when the
 * function runs, not at construction.
 */
package app.input.dispatch;

import android.os.Bundle;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.photoeditor.PhotoEditorActivity;
import app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel;
import app.cytatro.mivavo.ui.points.BuyPointsViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import material.PlacementCallbacks;

import platform.UriOpener;
import platform.ViewListener;

import app.events.y3_2;

import runtime.FloatValueImpl;
import runtime.StateValue;

public final class ActionLambda extends pm.l_2 implements om.a_2 {
    public final Object owner;
    public final Object context;
    public final Object payload;
    /**
     * Chooses the branch in c(), runAction and loadCertificates; being final, one instance runs
     * the same branch on every call.
     */
    public final int switchId;

    /**
     * The parameter order is context, owner, payload, which differs from the field order; swapping
     * owner and context makes every branch cast the wrong object.
     */
    public ActionLambda(Object context, Object owner, Object payload, int switchId) {
        super(0);
        this.switchId = switchId;
        this.context = context;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Runs the side-effect branches reached from c(). There is no case here for id 17, so id 17
     * falls through to the default branch that opens the photo editor.
     */
    public final void runAction() {
        int caseId = this.switchId;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (caseId) {
            case 0: {
                refs.ValueRef localSize = (refs.ValueRef) context;
                graphics.OutlineShape measurer = ((OutlineNode) owner).shape;
                draw.DrawReceiver scope = (draw.DrawReceiver) payload;
                nodes.NodeDrawScope drawScope = (nodes.NodeDrawScope) scope;
                // Computes the outline of the owner node's shape for the current draw size and
                // layout direction, and stores it in the reference from context, where the caller
                // reads it after this returns.
                localSize.element = measurer.createOutline(drawScope.size(), drawScope.getLayoutDirection(), scope);
                return;
            }
            case 4: {
                text.LinkHandler loader = (text.LinkHandler) context;
                links.Link action = (links.Link) ((links.Ranged) owner).item;
                UriOpener sink = (UriOpener) payload;
                // Calling getClass() makes a null handler fail here with a NullPointerException
                // before the link is inspected.
                loader.getClass();
                // A UrlLink's url goes to the opener. An IllegalArgumentException from open is
                // caught and dropped, so a URL the opener rejects makes the click do nothing
                // instead of crashing. Other link kinds open nothing here.
                if (action instanceof links.UrlLink) {
                    links.UrlLink loadAction = (links.UrlLink) action;
                    action.getListener();
                    try {
                        String url = loadAction.url;
                        ((platform.UriOpenerImpl) sink).open(url);
                    } catch (IllegalArgumentException ignored) {
                    }
                } else if (action instanceof links.ClickableLink) {
                    action.getListener();
                }
                return;
            }
            case 5: {
                nodes.PlacementDelegate root = (nodes.PlacementDelegate) context;
                nodes.LayoutDelegate state = root.layoutDelegate;
                // Placement first resets the parent's order counter. It then marks every child
                // with placeOrder Integer.MAX_VALUE after saving its old order, so the check after
                // place() can tell which children were not placed again. Children with usage 2
                // move to usage 3 in the same loop.
                state.nextPlaceOrder = 0;
                collections.NodeVector children = state.layoutNode.childrenVector();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] items = children.content;
                    int index = 0;
                    do {
                        nodes.PlacementDelegate child = ((nodes.TreeItem) items[index]).delegates.measurePass;
                        y3_2.i(child);
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                    } while (++index < childCount);
                }
                // The beforePlacement callbacks run after the marks are set and before any child
                // is placed.
                root.forEachChild(PlacementCallbacks.beforePlacement);
                nodes.LookaheadInfo state2 = root.outerCoordinator().lookahead;
                // When the outer coordinator has lookahead info, its placingForAlignment flag is
                // copied to every child that has lookahead info, so children placed by place() see
                // the same mode as their parent.
                if (state2 != null) {
                    boolean placingForAlignment = state2.placingForAlignment;
                    List childList = ((nodes.LayoutDelegate) payload).layoutNode.childrenList();
                    int width = childList.size();
                    for (int height = 0; height < width; height++) {
                        nodes.LookaheadInfo info = ((nodes.TreeItem) childList.get(height)).nodeChain.innerCoordinator.lookaheadInfo();
                        if (info != null) {
                            info.placingForAlignment = placingForAlignment;
                        }
                    }
                }
                ((nodes.PlaceableNode) owner).measureResult().place();
                // After placing, the lookahead info is read from the coordinator again, and each
                // child's flag is cleared to false so it is not left set for a later pass.
                if (root.outerCoordinator().lookahead != null) {
                    List childList = ((nodes.LayoutDelegate) payload).layoutNode.childrenList();
                    int width = childList.size();
                    for (int height = 0; height < width; height++) {
                        nodes.LookaheadInfo info = ((nodes.TreeItem) childList.get(height)).nodeChain.innerCoordinator.lookaheadInfo();
                        if (info != null) {
                            info.placingForAlignment = false;
                        }
                    }
                }
                // Example: a child with placeOrder 2 is marked MAX_VALUE; if place() does not
                // place it, previous 2 differs from current MAX_VALUE and onUnplaced runs. A child
                // already unplaced in the last pass has previous and current both at MAX_VALUE and
                // is not notified again.
                collections.NodeVector placedChildren = root.layoutDelegate.layoutNode.childrenVector();
                int placedCount = placedChildren.size;
                if (placedCount > 0) {
                    Object[] items = placedChildren.content;
                    int index = 0;
                    do {
                        nodes.PlacementDelegate child = ((nodes.TreeItem) items[index]).delegates.measurePass;
                        y3_2.i(child);
                        int previous = child.previousPlaceOrder;
                        int current = child.placeOrder;
                        // The child was not placed during this pass.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.onUnplaced();
                        }
                    } while (++index < placedCount);
                }
                root.forEachChild(PlacementCallbacks.afterPlacement);
                return;
            }
            case 6: {
                nodes.Coordinator layoutNode = (nodes.Coordinator) context;
                graphics.CanvasSurface modifier = (graphics.CanvasSurface) owner;
                layers.Layer layer = (layers.Layer) payload;
                graphics.PaintHolder sharedPaint = nodes.Coordinator.sharedPaint;
                layoutNode.drawWithLayer(modifier, layer);
                return;
            }
            case 7: {
                android.view.View view2 = (platform.ComposeHostView) context;
                // Detaching removes two registrations: the attach-state listener on the host view
                // and the ViewListener held in that view's listener pool.
                view2.removeOnAttachStateChangeListener((views.AttachListener) owner);
                ViewListener listener = (ViewListener) payload;
                y3_2.l(listener, "listener");
                refs.ViewPools.listenersOf(view2).listeners.remove(listener);
                return;
            }
            case 8: {
                runtime.MutableValue state = (runtime.MutableValue) owner;
                // Flips the boolean in owner, then fills the input in payload with a mention built
                // from the rating user's username.
                state.setValue(!(Boolean) state.getValue());
                String name = runtime.Helpers.concat("@", ((app.ebook.model.EbookRating) context).user.username, " ");
                int length = name.length();
                // The selection range(length, length) is empty and sits after the last character,
                // so the cursor lands at the end; for a five-character mention it is 5 to 5.
                textinput.TextInputValue inputValue = new textinput.TextInputValue(name, ranges.TextRanges.range(length, length), 4);
                ((runtime.MutableValue) payload).setValue(inputValue);
                return;
            }
            case 9: {
                android.content.Context ctx = (android.content.Context) context;
                String string = ctx.getString(R.string.message_episode_purchased);
                // The toast shows before the episode callback runs.
                android.widget.Toast.makeText(ctx, string, android.widget.Toast.LENGTH_SHORT).show();
                ((functions.ClickAction) owner).invoke((app.ebook.model.Episode) payload);
                return;
            }
            // The flag in payload is cleared before the level callback runs, so the callback sees
            // it already false.
            case 10: {
                ((runtime.MutableValue) payload).setValue(Boolean.FALSE);
                ((functions.ClickAction) context).invoke((app.levels.Level) owner);
                return;
            }
            case 11: {
                android.content.Context ctx = (android.content.Context) context;
                y3_2.i(ctx);
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(ctx);
                y3_2.k(analytics, "getInstance(...)");
                // The analytics event event_view_all with value viewAllClicked is sent before the
                // section callback runs.
                Bundle params = runtime.Helpers.bundleOf("value", "viewAllClicked");
                analytics.a.zza("event_view_all", params);
                ((functions.ClickAction) owner).invoke((app.ebook.model.Section) payload);
                return;
            }
            case 12: {
                PhotoEditorViewModel model = (PhotoEditorViewModel) context;
                android.content.Context ctx = (android.content.Context) owner;
                // The editor work runs as EditorTask in the view model's coroutine scope. Its
                // result reaches the payload callback through EditorResultCallback, which also
                // holds the context.
                editor.EditorResultCallback callback = new editor.EditorResultCallback((functions.ClickAction) payload, ctx);
                model.getClass();
                y3_2.l(ctx, "context");
                app.mivavo.util2.AppUtilsKt.launchCoroutineWithDefaults(util.ViewModelScopes.scopeOf(model), null, 0, new editor.EditorTask(model, ctx, callback, null), 3);
                return;
            }
            // Applies the slider's current float as the editor's stroke width, then clears the
            // flag in payload.
            case 13: {
                ((editor.EditorState) context).getEditorView().setStrokeWidth(((FloatValueImpl) (runtime.FloatValue) owner).current());
                ((runtime.MutableValue) payload).setValue(Boolean.FALSE);
                return;
            }
            case 14:
                // Shows the wait toast only while the flag in payload is true or the point plans
                // are still loading; otherwise the click does nothing.
                if ((Boolean) ((runtime.MutableValue) payload).getValue() || ((BuyPointsViewModel) context).getPointPlans().isLoading) {
                    android.widget.Toast.makeText((android.content.Context) owner, R.string.message_wait_processing_purchase, android.widget.Toast.LENGTH_SHORT).show();
                }
                return;
            // The flag in owner is cleared first, then the callback gets the string currently held
            // in payload.
            case 15: {
                ((runtime.MutableValue) owner).setValue(Boolean.FALSE);
                ((functions.ClickAction) context).invoke((String) ((runtime.MutableValue) payload).getValue());
                return;
            }
            case 16: {
                // Scrolling runs as ScrollToPageTask in the given scope, with the pager from owner
                // and the list from payload.
                app.mivavo.util2.AppUtilsKt.launchCoroutineWithDefaults((scopes.TaskScope) context, null, 0, new paging.ScrollToPageTask((f0.Cursor2) owner, (List) payload, null), 3);
                return;
            }
            default:
                ((runtime.MutableValue) payload).setValue(Boolean.FALSE);
                // Reached by id 17: clears the flag in payload, then starts PhotoEditorActivity
                // through the launcher in context.
                android.content.Intent intent = new android.content.Intent((android.content.Context) owner, PhotoEditorActivity.class);
                ((activity.IntentLauncher) context).launch(intent);
                return;
        }
    }

    /**
     * Returns the certificate chain to check for a host. In branch 18 the local names do not match
     * the contents: payload holds the host string and owner holds the certificate list.
     */
    public final List loadCertificates() {
        int caseId = this.switchId;
        Object certificateChain = this.payload;
        Object chainCleaner = this.owner;
        Object plainSocket = this.context;
        switch (caseId) {
            case 18: {
                certs.ChainCleaner cleaner = ((tls.PinChecker) plainSocket).cleaner;
                // With no cleaner, or when clean returns null, the unmodified list from owner is
                // used instead. Each entry is then cast to X509Certificate, so a certificate of
                // any other type raises ClassCastException.
                List chain = cleaner == null ? null : cleaner.clean((String) certificateChain, (List) chainCleaner);
                if (chain == null) {
                    chain = (List) chainCleaner;
                }
                ArrayList chains = new ArrayList(iterables.CollectionUtils.sizeOrDefault(chain));
                for (Object certificate : chain) {
                    chains.add((X509Certificate) ((Certificate) certificate));
                }
                return chains;
            }
            default: {
                certs.ChainCleaner chainCleaner2 = ((tls.PinChecker) plainSocket).cleaner;
                y3_2.i(chainCleaner2);
                // Other ids take the certificates from the CertificateChain in owner and the host
                // from the Endpoint URL in payload. They return whatever clean gives, without the
                // fallback used in branch 18.
                net.galvotec.CertificateChain certificateChain2 = (net.galvotec.CertificateChain) chainCleaner;
                List certificates = certificateChain2.certificates();
                return chainCleaner2.clean(((tls.Endpoint) certificateChain).url.host, certificates);
            }
        }
    }

    /**
     * Entry point for every id. Branches 1 to 3 return newly built objects; the rest return the
     * unit object or a certificate list.
     */
    @Override
    public final Object c() {
        bm.o_2 unit = bm.o_2.a;
        int caseId = this.switchId;
        Object payload7 = this.payload;
        Object owner7 = this.owner;
        Object context7 = this.context;
        switch (caseId) {
            case 0:
                runAction();
                return unit;
            case 1: {
                StateValue currentPager2 = (StateValue) context7;
                lazy.IntervalContent current = (lazy.IntervalContent) currentPager2.getValue();
                f0.Cursor2 pager = (f0.Cursor2) owner7;
                // Builds a new item provider on each call from the current interval content, the
                // pager's nearest range and the item scope holder in payload.
                pagerinfo.RangeKeyIndex layoutInfo = new pagerinfo.RangeKeyIndex((intervals.IntInterval) pager.scrollPosition.nearestRange.getValue(), current);
                lazy.ItemScopeHolder interval = (lazy.ItemScopeHolder) payload7;
                f0.ItemProvider pagerScope = new f0.ItemProvider(pager, current, interval, layoutInfo);
                return pagerScope;
            }
            case 2: {
                StateValue totalPages = (StateValue) context7;
                functions.ItemContent current = (functions.ItemContent) totalPages.getValue();
                StateValue pageContent = (StateValue) owner7;
                functions.ClickAction total2 = (functions.ClickAction) pageContent.getValue();
                om.a_2 currentPage = (om.a_2) payload7;
                // The page number comes from calling c() on payload, so it is evaluated each time
                // this branch runs. It is combined with the item content and click action read
                // from the two states.
                int page = ((Number) currentPage.c()).intValue();
                pagecontent.ItemContentProvider flingBehavior = new pagecontent.ItemContentProvider(current, total2, page);
                return flingBehavior;
            }
            case 3: {
                relocation.RevealNode node = (relocation.RevealNode) context7;
                layout.Coordinates coordinates = (layout.Coordinates) owner7;
                om.a_2 rect = (om.a_2) payload7;
                // Returns the node's rectangle in local terms; when localRect gives null, null is
                // returned unchanged.
                geometry.RectParams coordinates2 = relocation.RevealNode.localRect(node, coordinates, rect);
                if (coordinates2 != null) {
                    scroll.RelocationNode node2 = (scroll.RelocationNode) node.parent;
                    long currentSize = node2.viewportSize;
                    // The double negation throws when the parent's viewportSize equals 0, which
                    // the message ties to use before parents are placed.
                    if (!(!units.PixelSize.sameAs(currentSize, 0L))) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    // Flipping both sign bits negates the packed offset.
                    long currentSize16 = node2.computeDestination(node2.viewportSize, coordinates2) ^ 0x8000000080000000L;
                    // The rectangle moves by the negated destination: if computeDestination gives
                    // the offset (10, -20), the rectangle is translated by (-10, 20).
                    coordinates2 = coordinates2.translate(currentSize16);
                }
                return coordinates2;
            }
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            // runAction has no case 17, so this id runs its default branch.
            case 17:
                runAction();
                return unit;
            case 18:
                return loadCertificates();
            // Any id above 18, or a negative id, goes to the default branch of loadCertificates.
            default:
                return loadCertificates();
        }
    }
}
