/*
 * Receiver of flow values; emit takes a continuation and may suspend.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector {
    Object emit(Object value, Continuation completion);
}
