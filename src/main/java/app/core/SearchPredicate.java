package app.core;

/** The search lambdas under the name Dimens imports (one implementation: app.common.SearchPredicate). */
public class SearchPredicate extends app.common.SearchPredicate {
    public SearchPredicate(Object owner, int kind, Object criteria) {
        super(owner, kind, criteria);
    }
}
