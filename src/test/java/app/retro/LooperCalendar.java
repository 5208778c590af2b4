/*
 * Replaces every Calendar.getInstance() call in the instrumented classes with a Calendar whose
 * instant is a fixed offset plus Robolectric's uptime. Robolectric gets the replacement from the
 * interceptor either as a Function through handle or as a MethodHandle through getMethodHandle.
 * Both end in the static getInstance, which fixes the offset on its first call and reuses it after
 * that.
 */
package app.retro;

import android.os.SystemClock;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Calendar;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;
import org.robolectric.util.Function;

/**
 * Calendar.getInstance() in the classes that VariantRunner instruments: the wall time when it is first asked,
 * moved on by Robolectric's clock (the looper's uptime) since, as Robolectric does for System.currentTimeMillis
 * in the framework. So a time that the app stores and compares with a later one (the lives' refill) follows the
 * clock that the tests and the start move.
 */
public class LooperCalendar extends Interceptor {
    /**
     * Long.MIN_VALUE means the offset is not set yet. The field is static, so every interceptor
     * instance and every call share one offset.
     */
    private static long offset = Long.MIN_VALUE;

    public LooperCalendar() {
        super(new MethodRef(Calendar.class, "getInstance"));
    }

    @Override
    public Function<Object, Object> handle(MethodSignature signature) {
        return (theClass, value, params) -> getInstance();
    }

    @Override
    public MethodHandle getMethodHandle(String methodName, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        // findStatic looks getInstance up by the intercepted call's type. Only the no-argument
        // type returning Calendar matches; any other type throws NoSuchMethodException.
        return MethodHandles.lookup().findStatic(LooperCalendar.class, "getInstance", type);
    }

    public static Calendar getInstance() {
        long uptime = SystemClock.uptimeMillis();
        if (offset == Long.MIN_VALUE) {
            // Example: a wall time of 1,000,000 ms at an uptime of 100 gives an offset of 999,900.
            // After the looper idles 5 s, the uptime of 5,100 gives 1,005,000.
            offset = System.currentTimeMillis() - uptime;
        }
        Calendar calendar = Calendar.getInstance();
        // The zone and locale come from the real Calendar.getInstance(); only the instant is
        // replaced.
        calendar.setTimeInMillis(offset + uptime);
        return calendar;
    }
}
