// Stand-in (Compose foundation): InteractionSource; flow() is its interactions flow.
package app.semantics.collect;

import kotlinx.coroutines.flow.Flow;

public interface CollectSource {
    Flow<Object> flow();
}
