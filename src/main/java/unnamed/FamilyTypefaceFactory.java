/*
 * Builds a Typeface through Typeface.createFromFamiliesWithDefault, found by reflection with a
 * one-element array of the family class as its first parameter. createTypeface wraps one family
 * object in such an array and passes sans-serif as the default family, plus -1 twice.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamilyTypefaceFactory extends ReflectiveTypefaceFactory {
    @Override
    public final Typeface createTypeface(Object obj) {
        try {
            Object objNewInstance = Array.newInstance(familyClass, 1);
            Array.set(objNewInstance, 0, obj);
            return (Typeface) createMethod.invoke(null, objNewInstance, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance((Class<?>) cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
