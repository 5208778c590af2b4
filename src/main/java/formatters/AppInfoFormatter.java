/*
 * A Kotlin function object: invoke() casts its argument to apps.AdInfo and returns its name with
 * the package name in brackets, e.g. "Notes (app.notes)"; any other argument throws
 * ClassCastException.
 */
package formatters;

import apps.AdInfo;

import kotlin.jvm.functions.Function1;

/**
 * Turns an app into the text that a log line shows for it (kind 29: its name and package).
 */
public final class AppInfoFormatter implements Function1 {
    public final int kind;

    public AppInfoFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AdInfo adInfo = (AdInfo) obj;
        return adInfo.name + " (" + adInfo.packageName + ")";
    }
}
