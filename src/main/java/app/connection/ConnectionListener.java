/*
 * Callback receiving integer state changes and a separate completion signal.
 */
package app.connection;

public interface ConnectionListener {
   void onStateChanged(int state);

   void onComplete();
}
