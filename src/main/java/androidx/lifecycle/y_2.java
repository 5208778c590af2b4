/*
 * Uses reflection to decide how an observer class is adapted, and caches the answer for each class
 * in two static maps. b first looks for a generated class named after the observed class with the
 * suffix _LifecycleAdapter. Failing that, it scans the class's own methods for the D_2 annotation.
 * Otherwise it recurses into the class's t_2-typed superclass and interfaces and merges their
 * adapter constructors. A result of 2 always has a constructor list stored in map b.
 */
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import intrinsics.ArrayIterator;
import intrinsics.Intrinsics;
import strings.StringsKt;
import app.game.ui.GameScreens2;

public abstract class y_2 {
    /**
     * Holds the result of b (1 or 2) for each class, so later lookups of that class return the
     * stored value without reflection.
     */
    public static final HashMap a = new HashMap();
    /**
     * For each class whose result is 2, holds the adapter constructors: either one generated
     * constructor, or the superclass's list followed by each qualifying interface's list.
     */
    public static final HashMap b = new HashMap();

    public static void a(Constructor constructor, t_2 observer) {
        // Each of the three reflective exceptions from newInstance is rethrown as a
        // RuntimeException wrapping it.
        try {
            Intrinsics.checkNotNull(constructor.newInstance(observer));
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Returns 2 when generated adapter constructors are cached for the class, 1 otherwise.
    public static int b(Class<?> cls) {
        ArrayList arrayList = null;
        HashMap callTypes = a;
        Integer num = (Integer) callTypes.get(cls);
        if (num != null) {
            return num.intValue();
        }
        String canonicalName = cls.getCanonicalName();
        int i = 1;
        // Classes without a canonical name, such as anonymous or local classes, skip every lookup
        // and are stored as 1.
        if (canonicalName != null) {
            Constructor constructor = null;
            try {
                Package pkg = cls.getPackage();
                String relativeName = cls.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                Intrinsics.checkNotNull(name);
                // With package com.x and canonical name com.x.Outer.Inner, the substring drops the
                // package plus its dot, leaving Outer.Inner; a class in the unnamed package keeps
                // its full name.
                if (name.length() != 0) {
                    Intrinsics.checkNotNull(relativeName);
                    relativeName = relativeName.substring(name.length() + 1);
                    Intrinsics.checkNotNullExpressionValue(relativeName, "substring(...)");
                }
                Intrinsics.checkNotNull(relativeName);
                String adapterBase = StringsKt.Q(relativeName, ".", "_");
                // The adapter is looked up as the package name, a dot, the Q result and
                // _LifecycleAdapter, with no prefix in the unnamed package. It must declare a
                // constructor taking exactly the observed class.
                constructor = Class.forName(name.length() != 0 ? name + "." + adapterBase + "_LifecycleAdapter" : adapterBase + "_LifecycleAdapter").getDeclaredConstructor(cls);
                // Opening access lets a call the constructor even when it is not public.
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException ignored) {
                // No generated adapter for this class.
            } catch (NoSuchMethodException e) {
                // An adapter class that exists but lacks the one-argument constructor is an error.
                // A missing adapter class is not: it leaves constructor null, and the method falls
                // through to the annotation scan.
                throw new RuntimeException(e);
            }
            HashMap adapterConstructors = b;
            if (constructor != null) {
                adapterConstructors.put(cls, GameScreens2.singletonListOf(constructor));
                i = 2;
            } else {
                d_2 infoCache = d_2.c;
                HashMap hasAnnotatedMethods = infoCache.b;
                // The per-class flag in d_2.c's map b avoids rescanning; on a miss, the declared
                // methods are scanned below.
                Boolean bool = (Boolean) hasAnnotatedMethods.get(cls);
                boolean z = false;
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        // getDeclaredMethods fails with NoClassDefFoundError when a method
                        // signature names a class absent at runtime, and that error is rethrown as
                        // IllegalArgumentException.
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            hasAnnotatedMethods.put(cls, Boolean.FALSE);
                            break;
                        }
                        // The first method carrying D_2 stops the scan and hands the class and all
                        // its methods to infoCache.a; only the no-annotation case is stored as
                        // FALSE here.
                        if (((D_2) declaredMethods[index].getAnnotation(D_2.class)) != null) {
                            infoCache.a(cls, declaredMethods);
                            z = true;
                            break;
                        }
                        index++;
                    }
                } else {
                    z = bool.booleanValue();
                }
                // A class with D_2-annotated methods keeps i at 1 and never looks at its
                // superclass or interfaces.
                if (!z) {
                    Class superclass = cls.getSuperclass();
                    if ((superclass == null || !t_2.class.isAssignableFrom(superclass)) ? false : true) {
                        Intrinsics.checkNotNull(superclass);
                        // If the superclass resolves to 1, so does this class, and both are cached
                        // as 1.
                        if (b(superclass) == 1) {
                            callTypes.put(cls, Integer.valueOf(i));
                            return i;
                        }
                        Object superAdapters = adapterConstructors.get(superclass);
                        Intrinsics.checkNotNull(superAdapters);
                        // Copying the superclass list keeps the later addAll calls from altering
                        // the superclass's cached entry.
                        arrayList = new ArrayList((Collection) superAdapters);
                    }
                    ArrayIterator interfaces = Intrinsics.g(cls.getInterfaces());
                    while (interfaces.hasNext()) {
                        Class iface = (Class) interfaces.next();
                        if (iface == null || !t_2.class.isAssignableFrom(iface)) {
                            continue;
                        }
                        Intrinsics.checkNotNull(iface);
                        // Any t_2 interface resolving to 1 makes the whole class 1, even if
                        // earlier parts already contributed constructors.
                        if (b(iface) == 1) {
                            callTypes.put(cls, Integer.valueOf(i));
                            return i;
                        }
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                        }
                        Object ifaceAdapters = adapterConstructors.get(iface);
                        Intrinsics.checkNotNull(ifaceAdapters);
                        arrayList.addAll((Collection) ifaceAdapters);
                    }
                    // Null means neither the superclass nor any interface was a t_2 type, so the
                    // class stays 1 with no adapter list.
                    if (arrayList != null) {
                        adapterConstructors.put(cls, arrayList);
                        i = 2;
                    }
                }
            }
        }
        callTypes.put(cls, Integer.valueOf(i));
        return i;
    }
}
