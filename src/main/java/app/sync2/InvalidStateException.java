/*
 * An IllegalStateException that carries only a message, so handlers for the parent type also catch
 * it.
 */
package app.sync2;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException(String str) {
        super(str);
    }
}
