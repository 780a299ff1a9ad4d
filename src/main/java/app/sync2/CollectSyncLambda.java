/*
 * Coroutine body of arity two that filters the rows list with a SearchPredicate built from the
 * repository and criteria, sorts the survivors with a CompositeComparator and maps each through a
 * ResultMapper. create copies rows, repository and criteria into a new instance bound to the given
 * completion, and invoke builds that instance and runs invokeSuspend on it.
 */
package app.sync2;

import app.common.SearchPredicate;
import app.ui.CompositeComparator;
import app.ui.SortKeyComparator;

import java.util.List;

public final class CollectSyncLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.e_2 {
    public final List rows;
    public final PatientRepository repository;
    public final List criteria;

    public CollectSyncLambda(List rows, PatientRepository repository, List criteria, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.rows = rows;
        this.repository = repository;
        this.criteria = criteria;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CollectSyncLambda(this.rows, this.repository, this.criteria, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectSyncLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to a.a_2.O before any work; no call below takes a continuation,
        // so the body finishes within this one call.
        a.a_2.O(result);
        // Filters the rows, orders them with the comparator and maps each one through the repository.
        X3.i_2 filtered = X3.m_2.Z(E3.o_2.f0(this.rows), new SearchPredicate(this.repository, 17, this.criteria));
        SortKeyComparator sortKeyComparator = new SortKeyComparator(9);
        CompositeComparator comparator = new CompositeComparator(sortKeyComparator, 5);
        X3.j_2 sorted = new X3.j_2(filtered, comparator);
        ResultMapper mapper = new ResultMapper(this.repository, 2);
        return X3.m_2.a0(new X3.q_2(sorted, mapper, 1));
    }
}
