/*
 * Checked exception holding a Status; its message is the code, ": ", then the status message, or
 * nothing when that is null.
 */
package app.connection;

import com.google.android.gms.common.api.Status;

// Wrapper exception for connection status
public class ConnectionException extends Exception {
   public final Status status;

   public ConnectionException(Status status) {
      super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
      this.status = status;
   }
}
