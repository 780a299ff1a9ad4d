/*
 * Contract for a client that connects and disconnects, reports whether it is connected or
 * connecting, and exposes its Api set, scopes and minimum APK version.
 */
package app.connection;

import java.util.Set;

import u1.DataStore;
import u2.Api;
import x2.Callbacks;
import x2.ScopeRequest;

public interface ApiClient {
   boolean isConnected();

   Api[] getApis();

   boolean isEnabled();

   void disconnect();

   void setListener(DataStore listener);

   String getName();

   Set getScopes();

   void bindCallbacks(Callbacks callbacks);

   void validateScopes(ScopeRequest request, Set inputList);

   void connect();

   void setAccountName(String accountName);

   boolean isConnecting();

   int getMinApkVersion();
}
