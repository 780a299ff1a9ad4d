// Stands in for MatcherMatchResult.groupValues (an unmatched group reads as "") under an invented name.
package collections;

import java.util.AbstractList;
import matching.MatchResultImpl;

public final class MatchGroups extends AbstractList<String> {
    public final MatchResultImpl result;

    public MatchGroups(MatchResultImpl result) {
        this.result = result;
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = result.matcher.group(index);
        return group == null ? "" : group;
    }
}
