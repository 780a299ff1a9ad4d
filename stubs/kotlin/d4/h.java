// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name (collect is also called b); implementers override b.
package d4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends Flow<Object> {
    Object b(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector, continuation);
    }
}
