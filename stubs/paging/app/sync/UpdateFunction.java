// Stand-in for androidx.paging's load-state merge lambda (CbsRepository.dispatchLoadStates; R8-merged, only compiles).
package app.sync;

/**
 * Hands the previous combined states and both LoadStates to CbsRepository.mergeLoadStates; kind is
 * ignored.
 */
public class UpdateFunction implements P3.c_2 {
    public final app.lab.CbsRepository repository;
    public final L1.u_2 source;
    public final L1.u_2 mediator;

    public UpdateFunction(app.lab.CbsRepository repository, L1.u_2 source, L1.u_2 mediator, int kind) {
        this.repository = repository;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public Object invoke(Object previous) {
        return app.lab.CbsRepository.mergeLoadStates(repository, (L1.b_2) previous, source, mediator);
    }
}
