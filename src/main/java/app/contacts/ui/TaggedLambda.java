/*
 * A single-argument callback whose behaviour depends on kind, applied to a captured target. Kind 0
 * turns a no-argument action into a boolean callback. Kind 1 and the default kind format
 * collection elements and map entries as strings.
 */
package app.contacts.ui;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class TaggedLambda implements Function1 {
    public final int kind;

    public final Object target;

    public TaggedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The argument is unboxed as a Boolean but its value is ignored; each call runs the
            // target action exactly once.
            case 0:
                ((Boolean) obj).booleanValue();
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 1:
                // An element that is the collection itself prints as a marker instead of recursing
                // into the collection's own string form.
                return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            default:
                // Formats an entry as key=value, printing "(this Map)" for a key or value that is
                // the map itself; getClass() on the map acts as a null check.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap abstractMap = (AbstractMap) this.target;
                abstractMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == abstractMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
