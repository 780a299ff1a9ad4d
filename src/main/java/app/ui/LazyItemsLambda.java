/*
 * Renders one lazy-list entry for a given index, in one of five styles chosen by kind. a gets the
 * item from onEdit.b(index) and does nothing for that index when the result is null. Otherwise it
 * keeps a click callback, a ValueForwarder over onRemove and the item, in the composer. It then
 * passes a modifier built from that callback, plus a StudentCardContent over the item, onSelect
 * and items, to I.Y0_2.b. The kinds differ only in group keys, the mode numbers given to
 * ValueForwarder and StudentCardContent, whether onEdit is null-checked, and whether an extra
 * I.Y0_2.l argument is passed.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.sync2.ConfiUi;

public final class LazyItemsLambda extends Q3.j_2 implements P3.g_2 {
  public final int kind;
  public final M1.c_2 onEdit;
  public final P3.c_2 onRemove;
  public final P3.c_2 onSelect;
  public final P3.c_2 items;

  /**
   * kind comes last. The three Lambda arguments are cast to P3.c_2 here, so a lambda of another
   * type fails at construction with ClassCastException, not when an item renders.
   */
  public LazyItemsLambda(M1.c_2 onEdit, kotlin.jvm.internal.Lambda onRemove, kotlin.jvm.internal.Lambda onSelect, kotlin.jvm.internal.Lambda items, int kind) {
    super(4);
    this.kind = kind;
    this.onEdit = onEdit;
    this.onRemove = (P3.c_2) onRemove;
    this.onSelect = (P3.c_2) onSelect;
    this.items = (P3.c_2) items;
  }

  @Override
  public final Object a(Object scope, Object index, Object composer, Object changed) {
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
    int itemIndex = ((Number) index).intValue();
    K.p_2 currentComposer = (K.p_2) composer;
    int changedFlags = ((Number) changed).intValue();
    switch (this.kind) {
      case 0: {
        Q3.i_2.f("$this$items", itemScope);
        // If bits 4 to 6 are clear, 32 is added when currentComposer.e(itemIndex) is true and 16
        // when it is false. The else branch needs the result masked with 721 to equal 144.
        // Example: changedFlags 128 with e false gives 144 and can skip. With e true it gives 160,
        // masked to 128, so the item renders.
        if ((((changedFlags & 112) == 0 ? changedFlags | (currentComposer.e(itemIndex) ? 32 : 16) : changedFlags) & 721) != 144 || !currentComposer.B()) {
          // onEdit supplies the item: b(itemIndex) is cast to ConfiUi, and a null result leaves
          // this index with no card.
          ConfiUi key = (ConfiUi) this.onEdit.b(itemIndex);
          if (key != null) {
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            currentComposer.U(996468680);
            P3.c_2 eq = this.onRemove;
            // The single | makes both g calls run every time, even when the first one already
            // returns true.
            boolean needsUpdate = currentComposer.g(eq) | currentComposer.g(key);
            Object callback = currentComposer.K();
            // The stored callback is reused unless either g call reported true or the stored value
            // is K.l_2.a. In those cases a new ValueForwarder is created and stored with g0.
            if (needsUpdate || callback == K.l_2.a) {
              // Mode numbers per kind: kind 0 passes 0 to both ValueForwarder and
              // StudentCardContent, kind 1 passes 3 and 1, kind 2 passes 6 and 2, kind 3 passes 15
              // and 5, and the default passes 18 and 6.
              callback = new ValueForwarder(eq, key, 0);
              currentComposer.g0(callback);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
            currentComposer.t(false);
            I.Y0_2.b(androidx.compose.foundation.a_2.d(fillModifier, false, onClick, 7), null, null, null, null, S.f.b(currentComposer, -846130386, new StudentCardContent(key, this.onSelect, this.items, 0)), currentComposer, 196608, 30);
          }
        } else {
          currentComposer.P();
        }
        return D3.p_2.a;
      }
      case 1: {
        Q3.i_2.f("$this$items", itemScope);
        if ((((changedFlags & 112) == 0 ? changedFlags | (currentComposer.e(itemIndex) ? 32 : 16) : changedFlags) & 721) != 144 || !currentComposer.B()) {
          M1.c_2 source = this.onEdit;
          // Kinds 1 to 3 and the default check onEdit for null and produce nothing when it is
          // missing; kind 0 does not check.
          if (source != null) {
            ConfiUi key2 = (ConfiUi) source.b(itemIndex);
            if (key2 != null) {
              FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
              currentComposer.U(996526248);
              P3.c_2 eq2 = this.onRemove;
              boolean needsUpdate = currentComposer.g(eq2) | currentComposer.g(key2);
              Object callback2 = currentComposer.K();
              if (needsUpdate || callback2 == K.l_2.a) {
                callback2 = new ValueForwarder(eq2, key2, 3);
                currentComposer.g0(callback2);
              }
              kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback2;
              currentComposer.t(false);
              I.Y0_2.b(androidx.compose.foundation.a_2.d(fillModifier, false, onClick, 7), null, null, null, null, S.f.b(currentComposer, -599536297, new StudentCardContent(key2, this.onSelect, this.items, 1)), currentComposer, 196608, 30);
            }
          }
        } else {
          currentComposer.P();
        }
        return D3.p_2.a;
      }
      case 2: {
        Q3.i_2.f("$this$items", itemScope);
        if ((((changedFlags & 112) == 0 ? changedFlags | (currentComposer.e(itemIndex) ? 32 : 16) : changedFlags) & 721) != 144 || !currentComposer.B()) {
          M1.c_2 source = this.onEdit;
          if (source != null) {
            ConfiUi key3 = (ConfiUi) source.b(itemIndex);
            if (key3 != null) {
              FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
              currentComposer.U(996586856);
              P3.c_2 eq3 = this.onRemove;
              boolean needsUpdate = currentComposer.g(eq3) | currentComposer.g(key3);
              Object callback3 = currentComposer.K();
              if (needsUpdate || callback3 == K.l_2.a) {
                callback3 = new ValueForwarder(eq3, key3, 6);
                currentComposer.g0(callback3);
              }
              kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback3;
              currentComposer.t(false);
              I.Y0_2.b(androidx.compose.foundation.a_2.d(fillModifier, false, onClick, 7), null, null, null, null, S.f.b(currentComposer, 1066337398, new StudentCardContent(key3, this.onSelect, this.items, 2)), currentComposer, 196608, 30);
            }
          }
        } else {
          currentComposer.P();
        }
        return D3.p_2.a;
      }
      case 3: {
        Q3.i_2.f("$this$items", itemScope);
        if ((((changedFlags & 112) == 0 ? changedFlags | (currentComposer.e(itemIndex) ? 32 : 16) : changedFlags) & 721) != 144 || !currentComposer.B()) {
          M1.c_2 source = this.onEdit;
          if (source != null) {
            ConfiUi key4 = (ConfiUi) source.b(itemIndex);
            if (key4 != null) {
              FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
              currentComposer.U(1111458258);
              P3.c_2 eq4 = this.onRemove;
              boolean needsUpdate = currentComposer.g(eq4) | currentComposer.g(key4);
              Object callback4 = currentComposer.K();
              if (needsUpdate || callback4 == K.l_2.a) {
                callback4 = new ValueForwarder(eq4, key4, 15);
                currentComposer.g0(callback4);
              }
              kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback4;
              currentComposer.t(false);
              // Kind 3 and the default pass I.Y0_2.l(c0.q_2.e, currentComposer, 6) as the third
              // argument and 26 instead of 30 as the last one.
              I.Y0_2.b(androidx.compose.foundation.a_2.d(fillModifier, false, onClick, 7), null, I.Y0_2.l(c0.q_2.e, currentComposer, 6), null, null, S.f.b(currentComposer, 511933953, new StudentCardContent(key4, this.onSelect, this.items, 5)), currentComposer, 196608, 26);
            }
          }
        } else {
          currentComposer.P();
        }
        return D3.p_2.a;
      }
      // Every kind other than 0 to 3 lands here.
      default: {
        Q3.i_2.f("$this$items", itemScope);
        if ((((changedFlags & 112) == 0 ? changedFlags | (currentComposer.e(itemIndex) ? 32 : 16) : changedFlags) & 721) != 144 || !currentComposer.B()) {
          M1.c_2 source = this.onEdit;
          if (source != null) {
            ConfiUi key5 = (ConfiUi) source.b(itemIndex);
            if (key5 != null) {
              FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
              currentComposer.U(1111545586);
              P3.c_2 eq5 = this.onRemove;
              boolean needsUpdate = currentComposer.g(eq5) | currentComposer.g(key5);
              Object callback5 = currentComposer.K();
              if (needsUpdate || callback5 == K.l_2.a) {
                callback5 = new ValueForwarder(eq5, key5, 18);
                currentComposer.g0(callback5);
              }
              kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback5;
              currentComposer.t(false);
              I.Y0_2.b(androidx.compose.foundation.a_2.d(fillModifier, false, onClick, 7), null, I.Y0_2.l(c0.q_2.e, currentComposer, 6), null, null, S.f.b(currentComposer, -780135456, new StudentCardContent(key5, this.onSelect, this.items, 6)), currentComposer, 196608, 26);
            }
          }
        } else {
          currentComposer.P();
        }
        return D3.p_2.a;
      }
    }
  }
}
