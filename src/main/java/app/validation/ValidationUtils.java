package app.validation;

import app.entity.ConfiEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/** The record rules the forms share: the 31-day edit lock, demographic-gap records, code normalising. */
public class ValidationUtils {
    /** True while the record is at most 31 days old (by createdAt, else updatedAt); a record with no readable date stays editable. */
    public static boolean isWithin31Days(String createdAt, String updatedAt) {
        LocalDate since = parseDay(createdAt);
        if (since == null) {
            since = parseDay(updatedAt);
        }
        return since == null || ChronoUnit.DAYS.between(since, LocalDate.now(ZoneOffset.UTC)) <= 31;
    }

    /** The name the search results use for the same check. */
    public static boolean isInvalidPeriod(String createdAt, String updatedAt) {
        return isWithin31Days(createdAt, updatedAt);
    }

    /** A 10-digit patient id with no name, father name, sex, date of birth, age or age month. */
    public static boolean isDemographicGap(ConfiEntity entity) {
        return entity.patientId.replaceAll("\\D", "").length() == 10 && isBlank(entity.patientName) && isBlank(entity.patientFatherName)
                && isBlank(entity.sex) && isBlank(entity.dateOfBirth) && entity.age == null && entity.ageMonth == null;
    }

    /** The digits of a code, as used in generated patient ids (which the save accepts as numbers only). */
    public static String normalizeCode(String code) {
        return code == null ? "" : code.replaceAll("\\D", "");
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static LocalDate parseDay(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String text = value.trim();
        try {
            return Instant.parse(text).atOffset(ZoneOffset.UTC).toLocalDate();
        } catch (RuntimeException ignored) {
        }
        try {
            return OffsetDateTime.parse(text).toLocalDate();
        } catch (RuntimeException ignored) {
        }
        try {
            return LocalDateTime.parse(text).toLocalDate();
        } catch (RuntimeException ignored) {
        }
        try {
            return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
        } catch (RuntimeException ignored) {
        }
        try {
            return LocalDate.parse(text, DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        } catch (RuntimeException ignored) {
            return null;
        }
    }
}
