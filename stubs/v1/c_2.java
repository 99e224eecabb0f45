// Stand-in: kotlin.coroutines.Continuation under R8's short name (type only).
package v1;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {
}
