// Stand-in (Compose runtime): one composition: runs its content top-down on every recomposition, keeps remembered
// values by their place (group keys and order), and builds a fresh node tree each time.
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Composition {
    /** A remembered value that wants to know when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final List<Composition> live = new ArrayList<>();
    private static boolean scheduled;

    public final Map<String, Object> slots = new LinkedHashMap<>();
    private final Object content;
    private final Context context;
    private Node root = new Node("Root");
    private boolean composing;
    private boolean disposed;

    public Composition(Context context, Object content) {
        this.context = context;
        this.content = content;
        live.add(this);
    }

    public Node root() {
        return root;
    }

    /** Runs the content once, top-down, and drops what it no longer remembers. */
    public void compose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            Map<Local, Object> rootLocals = new HashMap<>();
            rootLocals.put(Local.CONTEXT, context);
            rootLocals.put(Local.CONFIGURATION, context.getResources().getConfiguration());
            runtime.ComposerImpl composer = new runtime.ComposerImpl(this, new Node("Root"), new LocalMap(rootLocals));
            Call.content(content, composer);
            Set<String> touched = composer.touchedSlots();
            for (String key : new ArrayList<>(slots.keySet())) {
                if (!touched.contains(key)) {
                    forget(slots.remove(key));
                }
            }
            root = composer.rootNode();
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    /** A state changed: recompose every live composition on the main looper, once per batch of changes. */
    public static void invalidateAll() {
        synchronized (Composition.class) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // Every live composition reruns in full, whatever state changed; Compose reruns only the
        // scopes that read it.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (Composition.class) {
                scheduled = false;
            }
            for (Composition composition : new ArrayList<>(live)) {
                composition.compose();
            }
        });
    }
}
