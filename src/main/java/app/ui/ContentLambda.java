/*
 * Routes one two-argument call to one of nine renderers, chosen by the kind fixed at construction.
 * invoke casts its first argument to the composer type K.p_2 and its second to an int of change
 * bits, then switches on kind. Kinds 0 to 6 and the default pass the stored flags, with bit 0 set,
 * plus the composer to a renderer picked by the cast on target. Kinds 7 and 8 instead read flags
 * as an item position and call the content of the interval that holds it.
 */
package app.ui;

import app.sync.SyncViewModel;

public final class ContentLambda extends Q3.j_2 implements P3.e_2 {
  public final int kind;
  public final Object target;
  public final int flags;

  /**
   * Argument order differs from field order: flags comes first, then kind, then target.
   */
  public ContentLambda(int flags, int kind, Object target) {
    super(2);
    this.kind = kind;
    this.target = target;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    K.p_2 currentComposer = (K.p_2) composer;
    int changedFlags = ((Number) changed).intValue();
    switch (this.kind) {
      case 0: {
        // Setting bit 0 changes only even values: flags 4 becomes 5, while 5 stays 5. The result
        // is then run through K.r_2.S.
        int updatedFlags = K.r_2.S(this.flags | 1);
        DeviceInfoProvider.Content((SyncViewModel) this.target, currentComposer, updatedFlags);
        return D3.p_2.a;
      }
      case 1: {
        int updatedFlags = K.r_2.S(this.flags | 1);
        C.X_2.f((E.L_2) this.target, currentComposer, updatedFlags);
        return D3.p_2.a;
      }
      case 2: {
        int updatedFlags = K.r_2.S(this.flags | 1);
        n2.f.a((K1.o_2) this.target, currentComposer, updatedFlags);
        return D3.p_2.a;
      }
      case 3: {
        int updatedFlags = K.r_2.S(this.flags | 1);
        ((N0.n_2) this.target).a(updatedFlags, currentComposer);
        return D3.p_2.a;
      }
      case 4: {
        int updatedFlags = K.r_2.S(this.flags | 1);
        ((N0.t) this.target).a(updatedFlags, currentComposer);
        return D3.p_2.a;
      }
      case 5: {
        int updatedFlags = K.r_2.S(this.flags | 1);
        ((q.J_2) this.target).a(updatedFlags, currentComposer);
        return D3.p_2.a;
      }
      case 6: {
        int updatedFlags = K.r_2.S(this.flags | 1);
        ((r0.Y_2) this.target).a(updatedFlags, currentComposer);
        return D3.p_2.a;
      }
      case 7: {
        // Item at position flags: look up its interval and render it with the local index
        if ((changedFlags & 11) != 2 || !currentComposer.B()) {
          w.j_2 itemScope = (w.j_2) this.target;
          E.f intervals = itemScope.b.c;
          int index = this.flags;
          y.f interval = intervals.i(index);
          // Position relative to the interval: with flags 13 and interval.a 10, localIndex is 3.
          int localIndex = index - interval.a;
          P3.g_2 itemContent = ((w.f) interval.c).c;
          itemContent.a(itemScope.c, localIndex, currentComposer, 0);
        } else {
          currentComposer.P();
        }
        return D3.p_2.a;
      }
      case 8: {
        // Same test as kind 7. The mask 11 keeps bits 0, 1 and 3, so the else branch runs only
        // when that result is 2 and currentComposer.B() is true. With changedFlags 3 the result is
        // 3, so the content is always called.
        if ((changedFlags & 11) != 2 || !currentComposer.B()) {
          E.f intervals = ((x.k_2) this.target).b.d;
          int index = this.flags;
          y.f interval = intervals.i(index);
          int localIndex = index - interval.a;
          ((x.g_2) interval.c).d.a(x.l_2.a, localIndex, currentComposer, 6);
        } else {
          currentComposer.P();
        }
        return D3.p_2.a;
      }
      default: {
        int updatedFlags = K.r_2.S(this.flags | 1);
        r4.l_2.b((S.a_2) (P3.f) this.target, currentComposer, updatedFlags);
        return D3.p_2.a;
      }
    }
  }
}
