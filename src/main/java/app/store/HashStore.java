/*
 * Wraps one untyped HashMap in a public final field; its contents stay mutable.
 */
package app.store;

import java.util.HashMap;

public final class HashStore {
    public final HashMap values = new HashMap();
}
