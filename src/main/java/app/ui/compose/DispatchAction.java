/*
 * Packs thirty two-argument callbacks into one class, and the kind given at construction picks
 * which one runs. Kinds 1 and 2 are fold steps over coroutine context elements. Kind 1 builds a
 * text listing, and kind 2 merges an element into an accumulated context. Every other kind treats
 * its arguments as a Composer and a boxed Integer, calls one composable section with fixed change
 * flags, and returns Unit.
 */
package app.ui.compose;

import app.coroutine.CombinedContext;
import app.coroutine.ContextElement;
import app.coroutine.ContextInterceptor;
import kotlin.coroutines.CoroutineContext;
import app.coroutine.EmptyContext;
import app.coroutine.InterceptorKey;
import app.icons.IconCache;
import kotlin.jvm.functions.Function2;
import app.ui.catalog.CatalogSections;
import app.ui.common.BarSections;
import app.ui.common.DialogSections;
import app.ui.common.MenuSections;
import app.ui.AppUiKt;
import app.ui.UiComponents;
import app.ui.home.HomeSections;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.ui.splash.SplashContent;
import app.ui.widgets.ComposeWidgets;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchAction implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negatives included, runs the default case.
     */
    public final int kind;

    public DispatchAction(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is thrown away, so this builds the same instance as the one-argument
     * constructor with the same kind.
     */
    public DispatchAction(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every composable branch passes ComposerUtils.changedFlags(1), not a value taken from the
        // Integer argument, so the caller's flags never reach the section.
        switch (this.kind) {
            case 0: {
                // The Integer argument is only checked. Calling getClass on the cast value throws
                // ClassCastException for a non-Integer and NullPointerException for null, before
                // any section is called.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flag value comes first and the composer second, the same order used by every
                // composable branch below.
                HomeSections.topSection(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                // Joins context elements into a comma separated description
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // An empty accumulator means nothing has been written yet, so no separator is
                // added. Folding A then B from "" gives "A" and then "A, B".
                if (str.length() == 0) {
                    return contextElement.toString();
                }
                // String concatenation uses the element's toString, the same text the
                // first-element branch returns.
                return str + ", " + contextElement;
            }
            case 2: {
                // Adds an element to a context, keeping the interceptor last
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                ContextElement contextElement2 = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(contextElement2, "element");
                // Any element with the same key is removed first, so the new element replaces an
                // old one instead of sitting beside it.
                CoroutineContext remaining = coroutineContext.minusKey(contextElement2.getKey());
                EmptyContext emptyContext = EmptyContext.EMPTY;
                // If the accumulator was empty or held only that key, the element alone is the
                // result and no combined node is built.
                if (remaining == emptyContext) {
                    return contextElement2;
                }
                InterceptorKey interceptorKey = InterceptorKey.KEY;
                // The interceptor is looked up in what remains. When there is none, the element is
                // joined with the remaining context in one CombinedContext.
                ContextInterceptor contextInterceptor = (ContextInterceptor) remaining.get(interceptorKey);
                if (contextInterceptor == null) {
                    return new CombinedContext(contextElement2, remaining);
                }
                // When an interceptor is present, it is removed from the rest and handed to the
                // outer CombinedContext built below, together with the new element.
                CoroutineContext coroutineContext2 = remaining.minusKey(interceptorKey);
                if (coroutineContext2 == emptyContext) {
                    return new CombinedContext(contextInterceptor, contextElement2);
                }
                return new CombinedContext(contextInterceptor, new CombinedContext(contextElement2, coroutineContext2));
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 3, 4, 9, 12 and 14 all call CatalogSections members, and each call gets a
                // fresh changedFlags(1) value.
                CatalogSections.headerSection(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CatalogSections.gridSection(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeWidgets.bannerWidget(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 6, 7, 8 and 16 call IconCache members with the same fixed flags.
                IconCache.iconRow(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IconCache.iconGrid(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IconCache.iconHeader(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CatalogSections.listSection(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeWidgets.spacerWidget(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeWidgets.badgeWidget(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CatalogSections.emptySection(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeWidgets.footerWidget(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CatalogSections.loadingSection(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeWidgets.titleWidget(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IconCache.iconFooter(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeSections.bottomSection(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SplashContent.splash(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 19 and 21 call UiComponents members, and kinds 25 to 28 call AppUiKt
                // members, all with the same fixed flags.
                UiComponents.AudioToggleButton(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MenuSections.menuFooter(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComponents.MenuContent(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BarSections.topBar(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogSections.infoDialog(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MenuSections.menuItems(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiKt.DesktopControls(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiKt.MobileControls(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiKt.ScoreBar(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiKt.MenuButtons(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and for any value outside 0 to 28, so an unexpected kind calls
            // BarSections.sideBar instead of failing.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BarSections.sideBar(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
