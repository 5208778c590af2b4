/*
 * A coroutine body that fills the static tables on licenses.LicensesScreen. It adds three fixed
 * license names, then entries read line by line from a raw metadata resource. The static loaded
 * flag gates the whole block, so once it is true, later launches return at once. invoke builds a
 * fresh instance through create and runs its suspend body with Unit.
 */
package app.gamelist;

import android.content.Context;

public final class LicenseDataLoader extends E5.SuspendLambda implements L5.Function2 {
    public final Context context;

    public LicenseDataLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation, and create takes them in the reverse order
        // before invokeSuspend runs.
        return ((LicenseDataLoader) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(y5.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LicenseDataLoader(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.ui.root.AppScreens.unwrapError(obj);
        java.util.ArrayList messages = V3.DebugLog.messages;
        licenses.LicensesScreen licensesScreen = licenses.LicensesScreen.INSTANCE;
        final Context context = this.context;
        M5.Intrinsics.checkNotNullParameter(context, "context");
        if (!licenses.LicensesScreen.loaded) {
            licenses.LicensesScreen.addLicenseText("Noto Color Emoji");
            licenses.LicensesScreen.addLicenseText("Fluent Emoji");
            licenses.LicensesScreen.addLicenseText("Noto Emoji");
            int resourceId = V3.ResourceLookup.getResourceId(context, "third_party_license_metadata", "raw");
            // A zero id from the first lookup falls back to the debug resource name.
            if (resourceId == 0) {
                resourceId = V3.ResourceLookup.getResourceId(context, "debug_third_party_license_metadata", "raw");
            }
            try {
                // The shared lists are replaced with new empty ones before parsing starts.
                licenses.LicensesScreen.extraLicenseTexts = new java.util.ArrayList();
                new java.util.ArrayList();
                licenses.LicensesScreen.startOffsets = new java.util.ArrayList();
                licenses.LicensesScreen.endOffsets = new java.util.ArrayList();
                // The inner catch covers opening and reading the resource; a failure there is only
                // recorded as text, and loading still counts as done.
                try {
                    java.io.InputStream inputStream = context.getResources().openRawResource(resourceId);
                    M5.Intrinsics.checkNotNullExpressionValue(inputStream, "openRawResource(...)");
                    java.io.InputStreamReader inputStreamReader = new java.io.InputStreamReader(inputStream, U5.Charsets.DEFAULT_CHARSET);
                    // Decoding uses the library default charset with an 8192-character buffer.
                    java.io.BufferedReader bufferedReader = new java.io.BufferedReader(inputStreamReader, 8192);
                    app.util.prefs.CollectionsUtil.forEachLine(bufferedReader, new G2.ActionLambda(25));
                    bufferedReader.close();
                    inputStream.close();
                    M5.Intrinsics.checkNotNullParameter("read " + licenses.LicensesScreen.extraLicenseTexts.size() + " components from " + resourceId, "text");
                } catch (Exception exc) {
                    java.util.ArrayList logMessages = V3.DebugLog.messages;
                    M5.Intrinsics.checkNotNullParameter("ERROR reading license data " + exc, "text");
                }
            } catch (Exception exc2) {
                java.util.ArrayList logMessages = V3.DebugLog.messages;
                app.battle.AppUtils.logException(exc2, "ERROR issue reading license data ", "text");
            }
            // Set even after a read error, so a failed load is not retried on later launches.
            licenses.LicensesScreen.loaded = true;
        }
        return y5.Unit.INSTANCE;
    }
}
