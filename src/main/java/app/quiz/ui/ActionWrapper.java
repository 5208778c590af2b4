/*
 * Runs a stored Function0 when invoked as an Action, and the kind chosen at construction decides
 * how: most kinds call it directly, kind 7 guards it with a catch-and-log, and kind 20 defers it
 * to the ad interstitial. Each branch returns Unit.
 */
package app.quiz.ui;

import java.util.ArrayList;

import game.DebugLog;

import app.battle.AppUtils;

import ads.AdManager;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionWrapper implements functions.Action {
    public final int kind;
    public final Function0 action;

    /**
     * Takes the action first and the kind second, so callers pass them in that order.
     */
    public ActionWrapper(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        // Only kinds 7 and 20 differ; every other value, including any value outside 0 to 21 that
        // reaches default, runs the action at once and lets its exceptions reach the caller.
        switch (kind) {
            case 0: action.invoke(); return unit;
            case 1: action.invoke(); return unit;
            case 2: action.invoke(); return unit;
            case 3: action.invoke(); return unit;
            case 4: action.invoke(); return unit;
            case 5: action.invoke(); return unit;
            case 6: action.invoke(); return unit;
            case 7:
                // Any Exception from the action is logged through AppUtils.logError and swallowed,
                // so a failing click still returns Unit; Errors are not caught.
                try { action.invoke(); } catch (Exception exc) {
                    ArrayList logs = DebugLog.logs;
                    AppUtils.logError(exc, "ERROR action on click icon button failed ", "text");
                }
                return unit;
            case 8: action.invoke(); return unit;
            case 9: action.invoke(); return unit;
            case 10: action.invoke(); return unit;
            case 11: action.invoke(); return unit;
            case 12: action.invoke(); return unit;
            case 13: action.invoke(); return unit;
            case 14: action.invoke(); return unit;
            case 15: action.invoke(); return unit;
            case 16: action.invoke(); return unit;
            case 17: action.invoke(); return unit;
            case 18: action.invoke(); return unit;
            case 19: action.invoke(); return unit;
            // The action is handed to the interstitial call, as an Action through a kind 0 wrapper,
            // instead of being invoked here: it runs once the interstitial closes, or at once when
            // none is shown.
            case 20:
                boolean adsEnabled = AdManager.adsEnabled;
                AdManager.showInterstitial(new ActionWrapper(action, 0));
                return unit;
            case 21: action.invoke(); return unit;
            default: action.invoke(); return unit;
        }
    }
}
