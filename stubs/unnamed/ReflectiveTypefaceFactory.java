/*
 * Stand-in for androidx.core's TypefaceCompatApi26Impl, renamed ReflectiveTypefaceFactory: it
 * finds the hidden android.graphics.FontFamily class and the Typeface factory method that takes
 * an array of them, both by reflection; either is null when the platform lacks it. The
 * first-commit FamilyTypefaceFactory (TypefaceCompatApi28Impl) says which method and how to call it.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Method;

public abstract class ReflectiveTypefaceFactory {
    protected final Class familyClass;
    protected final Method createMethod;

    public ReflectiveTypefaceFactory() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = findCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Log.e("TypefaceCompatApi26Impl", "Unable to collect necessary methods for class " + e.getClass().getName(), e);
            family = null;
            create = null;
        }
        this.familyClass = family;
        this.createMethod = create;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateMethod(Class familyClass) throws NoSuchMethodException;
}
