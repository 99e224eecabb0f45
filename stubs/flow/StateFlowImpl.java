// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (the class behind MutableStateFlow) under the code's name; hands on to a real MutableStateFlow. updateState(expected, value) sets the value when expected is null, else compare-and-sets.
package flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowImpl<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> state;

    public StateFlowImpl(MutableStateFlow<T> state) {
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            state.setValue((T) value);
            return true;
        }
        return state.compareAndSet((T) expected, (T) value);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }
}
