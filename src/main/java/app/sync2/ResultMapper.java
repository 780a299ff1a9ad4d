/*
 * One-argument function object whose size field chooses among three mappings built on
 * PatientRepository helpers. Case 0 tests a LabEntity's decrypted final result, case 1 takes a
 * LabEntity's latest lab date, and any other value turns a ConfiSearchMatch into a ConfiUi row.
 * The repository is passed in once by the constructor and is shared by all three branches.
 */
package app.sync2;

import kotlin.Lazy;
import Q3.i_2;
import Y3.n_2;
import app.common.ValidationUtils;
import app.entity.LabEntity;
import app.lab.ConfiSearchCandidate;
import app.util.ConfigCrypto;
import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import Q3.Lambda;

public final class ResultMapper extends Lambda implements P3.c_2 {
    // selects which mapping this lambda performs
    public final int size;
    public final PatientRepository repository;

    public ResultMapper(final PatientRepository $receiver, final int $capacity) {
        super(1);
        this.size = $capacity;
        this.repository = $receiver;
    }

    @Override
    public final Object invoke(final Object o) {
        // Only 0 and 1 have cases, so every other size value, negative ones included, takes the
        // ConfiSearchMatch branch.
        switch (this.size) {
            default: {
                final ConfiSearchMatch confiSearchMatch = (ConfiSearchMatch)o;
                i_2.f("hit", confiSearchMatch);
                final ConfiSearchCandidate candidate = confiSearchMatch.row.row;
                final DateTimeFormatter dateFormat = PatientRepository.DATE_FORMAT;
                this.repository.getClass();
                final Integer age = candidate.age;
                final Integer ageMonth = candidate.ageMonth;
                final String dateOfBirth = candidate.dateOfBirth;
                final AgeDetails demographicsResult = PatientRepository.computeAge(age, ageMonth, dateOfBirth);
                final Pattern compile = Pattern.compile("\\D");
                i_2.e("compile(...)", compile);
                final String patientId = candidate.patientId;
                i_2.f("input", patientId);
                // Strips every non-digit from patientId; for example, "AB-12345-67890" becomes
                // "1234567890", which is ten digits long.
                final String replaceAll = compile.matcher(patientId).replaceAll("");
                i_2.e("replaceAll(...)", replaceAll);
                // b holds only when all of these are true: the stripped id has exactly ten digits,
                // age and ageMonth are null, and each of the name, father name, sex and date of
                // birth is null or passes n_2.g0.
                final boolean b = replaceAll.length() == 10 && (candidate.patientName == null || n_2.g0(candidate.patientName)) && (candidate.patientFatherName == null || n_2.g0(candidate.patientFatherName)) && candidate.age == null && ageMonth == null && (candidate.sex == null || n_2.g0(candidate.sex)) && (dateOfBirth == null || n_2.g0(dateOfBirth));
                // invalid is also set when ValidationUtils.isInvalidPeriod rejects the createdAt
                // and updatedAt pair. invalid and b are passed as the last two ConfiUi arguments.
                final boolean invalid = ValidationUtils.isInvalidPeriod(candidate.createdAt, candidate.updatedAt) || b;
                // A null fuchiaId, registered date or sex becomes an empty string. The age values
                // come from computeAge, the names and risks come from the match itself, and four
                // further text slots are filled with "".
                return new ConfiUi(candidate.recordId, candidate.patientId, candidate.fuchiaId == null ? "" : candidate.fuchiaId, candidate.patientRegisteredDate == null ? "" : candidate.patientRegisteredDate, confiSearchMatch.patientName, confiSearchMatch.patientFatherName, demographicsResult.age, demographicsResult.ageMonth, candidate.sex == null ? "" : candidate.sex, demographicsResult.dateOfBirth, confiSearchMatch.mainRisk, confiSearchMatch.subRisk, "", "", "", "", candidate.updatedAt, invalid, b);
            }
            case 1: {
                final LabEntity labEntity = (LabEntity)o;
                i_2.f("it", labEntity);
                return PatientRepository.latestLabDate(labEntity);
            }
            case 0: {
                final LabEntity labEntity2 = (LabEntity)o;
                i_2.f("it", labEntity2);
                final Lazy lazyKey = ConfigCrypto.key;
                final String result = ConfigCrypto.decrypt(labEntity2.finalResult);
                this.repository.getClass();
                // Branch 0 yields the outcome of i_2.a on the normalized, decrypted result and the
                // literal "negative", which is the only result text this branch checks for.
                return i_2.a(PatientRepository.normalizeLabResult(result), "negative");
            }
        }
    }
}
