/*
 * Runs the quiz app's Android activity. onCreate loads the high score, lives settings and title
 * strings, and restores the lives preferences, resetting lives when the stored date differs. It
 * then picks this app's catalog entry and derives the quiz settings, category list and per-item
 * reference lines from it, optionally reading a people resource. Finally it persists the quiz
 * state, sets up ads and sets the content. onPause writes the high score, date and lives entries
 * back, mirroring the loads in onCreate, and onResume starts a fresh round with a reshuffled deck.
 */
package app.retro.quizza;

import B3.AppCatalog;
import B3.AppEntry;

import D3.QuizCategories;
import D3.QuizItems;
import D3.QuizRound;
import D3.QuizSettings;
import D3.QuizStrings;

import C3.QuizTimer;

import I3.LineHandler;

import kotlin.jvm.internal.Intrinsics;
import M5.t_2;

import kotlin.text.Charsets;

import a.IconCache;

import android.os.Bundle;

import androidx.lifecycle.B_2;

import c.n_2;

import app.ui.AppUiKt;

import app.ui2.GameUi;

import app.ui3.GameScreensKt;

import d.a_2;

import screens.QuizScreensKt;

import app.lives.LivesConfig;
import app.lives.LivesPreferences;

import ads.AdManager;

import app.ads2.AdsManager;

import app.battle.AppUtils;

import kotlin.io.TextStreamsKt;

import app.ui5.ScreenContent;

import R.d_2;

import y3.QuizProgress;

import app.config3.AppVariant;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class MainActivity extends n_2 {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppUiKt.keepScreenOn(this);
        AppUiKt.hideSystemUi(this);
        QuizProgress quizState = QuizStrings.quizState;
        // Key is appId + ".highscore_quiz"; 0 is used when nothing is stored yet.
        quizState.highScore = GameUi.getIntPreference(this, AppVariant.appConfig.appId + ".highscore_quiz", 0);

        LivesConfig.defaultLives = getResources().getInteger(R.integer.num_lives);

        // The 1000L literal makes this long arithmetic, turning seconds into milliseconds: 300
        // becomes 300000.
        LivesConfig.regenerationTimeMillis = getResources().getInteger(R.integer.seconds_between_lives) * 1000L;

        String string = getResources().getString(R.string.quizzatitle);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        QuizStrings.quizTitle = string;

        String string2 = getResources().getString(R.string.place_to_guess);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        QuizStrings.quizSubtitle = string2;

        getResources().getBoolean(R.bool.select_place_by_text);

        // This stored date is compared with quizState.lastDate below, and onPause writes
        // quizState.lastDate back under the same key.
        String lastDateText = GameUi.getStringPreference(this, "lastdate_quiz", "");

        boolean livesReinstated = LivesPreferences.livesReinstated;
        // Loads the same four lives keys that onPause saves, in the same order.
        GameScreensKt.loadPreferenceElement(this, LivesPreferences.numberOfLivesKey, false);
        GameScreensKt.loadPreferenceElement(this, LivesPreferences.timestampLivesKey, false);
        GameScreensKt.loadPreferenceElement(this, LivesPreferences.timestampInterstitialKey, false);
        GameScreensKt.loadPreferenceElement(this, LivesPreferences.activityCreatedKey, false);

        // A new day restores the default number of lives
        if (!lastDateText.equals(quizState.lastDate)) {
            // This runs after the stored lives were loaded, so a new day overrides the saved lives
            // count.
            LivesPreferences.reinstateDefaultLives(false);
        }

        Intrinsics.checkNotNullExpressionValue(getPackageName(), "getPackageName(...)");
        if (AppVariant.configured == false) {
            AppVariant.appConfig.ready = true;
        }

        String appId = AppVariant.appConfig.appId;
        // A null appId fails here, before the catalog search.
        Intrinsics.checkNotNullParameter(appId, "packageName");
        // Pick the catalog entry of this app, or the default entry if there is none
        try {
            // Linear search for the first entry whose packageId equals appId; a duplicate later in
            // the list is never reached.
            Iterator it = ((Iterable) AppCatalog.apps).iterator();
            Object next;
            for (;;) {
                if (it.hasNext()) {
                    next = it.next();
                    if (!Intrinsics.areEqual(((AppEntry) next).packageId, appId)) {
                        continue;
                    } else {
                        break;
                    }
                } else {
                    // Reaching the end without a match throws, and the catch below turns that into
                    // the default entry.
                    NoSuchElementException noMatch = new NoSuchElementException("Collection contains no element matching the predicate.");
                    throw noMatch;
                }
            }
            AppEntry appEntry = (AppEntry) next;
            Intrinsics.checkNotNullParameter(appEntry, "<set-?>");
            IconCache.quizAppSpecifics = appEntry;
        } catch (Exception e) {
            AppEntry defaultApp = AppCatalog.defaultApp;
            Intrinsics.checkNotNullParameter(defaultApp, "<set-?>");
            IconCache.quizAppSpecifics = defaultApp;
        }

        AppUiKt.hideSystemUi(this);

        // Each setting is copied from a freshly fetched appConfig(), and names differ between
        // source and target, e.g. showSecondary takes primaryLabel and showPeople takes
        // secondaryImage.
        QuizSettings.primaryText = IconCache.appConfig().primaryText;
        QuizSettings.secondaryText = IconCache.appConfig().secondaryText;
        QuizSettings.primaryIcon = IconCache.appConfig().primaryIcon;
        QuizSettings.secondaryIcon = IconCache.appConfig().secondaryIcon;
        QuizSettings.showSecondary = IconCache.appConfig().primaryLabel;
        QuizSettings.showTertiary = IconCache.appConfig().secondaryLabel;
        QuizSettings.primaryLabel = IconCache.appConfig().primaryImage;
        QuizSettings.showPeople = IconCache.appConfig().secondaryImage;

        // The category list is rebuilt on each creation in the fixed order flags, maps,
        // countryText, people; each is added only if its entry flag is true.
        QuizCategories.categories = new ArrayList<>();
        AppEntry specifics = IconCache.quizAppSpecifics;
        if (specifics != null) {
            if (specifics.hasFlags) {
                QuizCategories.categories.add("flags");
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }
        AppEntry specifics2 = IconCache.quizAppSpecifics;
        if (specifics2 != null) {
            if (specifics2.hasMaps) {
                QuizCategories.categories.add("maps");
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }
        AppEntry specifics3 = IconCache.quizAppSpecifics;
        if (specifics3 != null) {
            if (specifics3.hasCountryText) {
                QuizCategories.categories.add("countryText");
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }
        AppEntry specifics4 = IconCache.quizAppSpecifics;
        if (specifics4 != null) {
            if (specifics4.hasPeople) {
                QuizCategories.categories.add("people");
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }

        // One reference line per quiz item
        QuizItems.lines = new ArrayList<>();
        int index = 0;
        // tertiaries only sets the item count; index reads titles and secondaries in step, so
        // those lists must be at least as long, or get throws IndexOutOfBoundsException. For title
        // X, secondary Y and tertiary Z, both flags give "X - See Y & Z"; showSecondary alone
        // gives "X - See Y"; showSecondary false gives "X - See Z".
        for (Object num : QuizItems.tertiaries) {
            int nextIndex = index + 1;
            if (QuizSettings.showSecondary) {
                if (QuizSettings.showTertiary) {
                    QuizItems.lines.add(QuizItems.titles.get(index) + " - See " + QuizItems.secondaries.get(index) + " & " + QuizItems.tertiaries.get(index));
                } else {
                    QuizItems.lines.add(QuizItems.titles.get(index) + " - See " + QuizItems.secondaries.get(index));
                }
            } else {
                QuizItems.lines.add(QuizItems.titles.get(index) + " - See " + QuizItems.tertiaries.get(index));
            }
            index = nextIndex;
        }

        if (QuizSettings.showPeople) {
            try {
                // The raw resource is decoded as UTF-8 through an 8192-character buffer, and each
                // line is handed to the LineHandler; any exception is logged and the people data
                // is skipped.
                InputStream inputStream = getResources().openRawResource(R.raw.people);
                Intrinsics.checkNotNullExpressionValue(inputStream, "openRawResource(...)");
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                t_2 counterRef = new t_2();
                TextStreamsKt.forEachLine(bufferedReader, new LineHandler(counterRef, 3));
                bufferedReader.close();
                inputStream.close();
            } catch (Exception e) {
                AppUtils.logError(e, "Error: can't show file. ", "text");
            }
        }
        // Saves the quiz state after the date and lives checks above have run.
        QuizProgress.persist(QuizStrings.quizState);

        boolean isAdsEnabled = AdManager.adsEnabled;
        AdManager.setup(this);

        ScreenContent screenContent = new ScreenContent(6);
        d_2 rootContent = new d_2(370976841, screenContent, true);
        // Unlike the other activities, this call has no catch, so a failure here propagates out of
        // onCreate.
        a_2.a(this, rootContent);
    }

    @Override
    public final void onDestroy() {
        // The high score is saved before super.onDestroy and before the interstitial is released.
        QuizScreensKt.saveHighScore(this);
        AdsManager.INSTANCE.clearInterstitial();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        QuizScreensKt.saveHighScore(this);
        // Saving the last date means the next onCreate sees the same day and keeps the saved lives
        // count.
        GameUi.putStringPreference(this, "lastdate_quiz", QuizStrings.quizState.lastDate);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.numberOfLivesKey, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.timestampLivesKey, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.timestampInterstitialKey, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.activityCreatedKey, false);
        super.onPause();
    }

    @Override
    public final void onResume() {
        // Each resume starts a new round: the finished flag is cleared, the timer is reset, and
        // Collections.shuffle reorders the deck in place at random.
        QuizRound.finished = false;
        QuizTimer.reset();
        B_2 quizLifecycle = QuizStrings.quizLifecycle;
        Collections.shuffle(QuizSettings.deck);
        AppUiKt.hideSystemUi(this);
        // The high score is also saved on resume, so it is written at each of resume, pause and
        // destroy.
        QuizScreensKt.saveHighScore(this);
        super.onResume();
    }
}
