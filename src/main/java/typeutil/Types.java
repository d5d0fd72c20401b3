/*
 * Static reflection-type helpers that each make one call into Gson's GsonTypes and return its
 * result unchanged, keeping no state of their own.
 */
package typeutil;

import java.lang.reflect.Type;

import com.google.gson.internal.GsonTypes;

/**
 * Type helpers, handed on to Gson.
 */
public abstract class Types {

    public static Type canonicalize(Type type) {
        return GsonTypes.canonicalize(type);
    }

    public static Class getRawType(Type type) {
        return GsonTypes.getRawType(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return GsonTypes.equals(a, b);
    }

    public static String typeToString(Type type) {
        return GsonTypes.typeToString(type);
    }
}
