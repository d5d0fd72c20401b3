/*
 * Wraps a reflective type as a key, canonicalizing it once and caching its raw class and hash;
 * equality delegates to type equality.
 */
package typekey;

import java.lang.reflect.Type;
import java.util.Objects;

import typeutil.Types;

/**
 * Type container
 */
public final class TypeKey {

    public final Type type;
    public final int hash;
    public final Class rawType;


    /**
     * Wrap type
     */
    public TypeKey(Type type) {
        // A null type fails here with NullPointerException before canonicalizing.
        this.type = Types.canonicalize(Objects.requireNonNull(type));
        this.rawType = Types.getRawType(this.type);
        // The hash is computed once, from the canonical form.
        hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeKey && Types.typesEqual(this.type, ((TypeKey) o).type);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return Types.typeToString(type);
    }


}
