package app.common;

/** The record rules under the name the search results use (the implementation is app.validation.ValidationUtils). */
public final class ValidationUtils extends app.validation.ValidationUtils {
}
