/*
 * Unchecked exception naming an Api; getMessage returns "Missing " plus String.valueOf of it, so a
 * null Api yields "Missing null".
 */
package app.connection;

import u2.Api;

public final class MissingApiException extends UnsupportedOperationException {
   public final Api api;

   public MissingApiException(Api api) {
      this.api = api;
   }

   @Override
   public final String getMessage() {
      String apiText = String.valueOf(this.api);
      return "Missing ".concat(apiText);
   }
}
