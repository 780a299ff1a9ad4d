package app.common;

import app.sync2.ConfiNameSearchEntry;
import app.sync2.ConfiSearchMatch;
import app.sync2.PatientRepository;
import base.SortableItem;

import java.util.List;
import java.util.Locale;

/**
 * The search lambdas, chosen by kind; each maps a row to its ranked hit or null (no match). 2: the
 * list filter's digit query (captured: key selector, query); 3: its text query (key selector,
 * terms); any other: the ranked confi name search (repository, terms), a ConfiSearchMatch.
 */
public class SearchPredicate extends Q3.j_2 implements P3.c_2 {
    public final Object owner;
    public final int kind;
    public final Object criteria;

    public SearchPredicate(Object owner, int kind, Object criteria) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.criteria = criteria;
    }

    @Override
    public final Object invoke(Object row) {
        switch (this.kind) {
            case 2: {
                // rank = where the digits occur in the key, so keys that start with them come first
                String key = String.valueOf(((P3.c_2) this.owner).invoke(row)).toLowerCase(Locale.ROOT);
                int at = key.indexOf((String) this.criteria);
                return at < 0 ? null : new SortableItem(at, key, row);
            }
            case 3: {
                String text = String.valueOf(((P3.c_2) this.owner).invoke(row)).toLowerCase(Locale.ROOT);
                int at = PatientRepository.indexOfFirstMatch(text, (List) this.criteria);
                return at < 0 ? null : new SortableItem(at, text, row);
            }
            default: {
                ConfiNameSearchEntry entry = (ConfiNameSearchEntry) row;
                List terms = (List) this.criteria;
                // A hit in the patient's name ranks by its position; a hit only in the father's
                // name ranks after every name hit.
                int at = PatientRepository.indexOfFirstMatch(entry.patientNameLower, terms);
                if (at < 0) {
                    int fatherAt = PatientRepository.indexOfFirstMatch(entry.patientFatherNameLower, terms);
                    if (fatherAt < 0) {
                        return null;
                    }
                    at = 1000 + fatherAt;
                }
                return new ConfiSearchMatch(at, entry.patientNameLower, entry, entry.patientName, entry.patientFatherName, entry.mainRisk, entry.subRisk);
            }
        }
    }
}
