/*
 * Three outcome values, so callers can tell a negative match apart from a failure.
 */
package app.sync;

public enum MatchResult {
    Matched,
    NotMatched,
    Failed
}
