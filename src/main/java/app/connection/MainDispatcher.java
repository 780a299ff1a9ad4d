/*
 * Holds one final Helper reference; DEFAULT is a shared instance built with a new Helper when the
 * class initializes.
 */
package app.connection;

import android.os.Looper;

import r4.Helper;

public final class MainDispatcher {
   public final Helper helper;
   public static final MainDispatcher DEFAULT = new MainDispatcher(new Helper(), Looper.getMainLooper());


   public MainDispatcher(Helper delegate, Looper mainLooper) {
      this.helper = delegate;
   }
}
