/*
 * Holds thirty reusable three-argument content blocks and runs the one its index selects. Each
 * constant is built with arity 3 and a fixed index. h switches on that index, casts its arguments
 * to a receiver scope, a K.p_2 composer and an Integer flag word, then either emits the block or
 * calls composer.P() in its place. Blocks pass button labels, lazy-item text, the "No records
 * found." notice, W.i_2.b sizes handed to r4.l_2.c, or a padded list fed by
 * ListSectionsBuilder.sectionsBuilder. Apart from the final index, h reads only static values, so
 * one shared instance serves every call.
 */
package app.ui;

import I.A3_2;
import I.B3_2;
import I.y3_2;

import java.util.List;

/**
 * Every constant passes 3 to the Q3.j_2 constructor, matching the three parameters of h. The class
 * is final, so the branches in h are its whole behaviour.
 */
public final class ActionContentLambda extends Q3.j_2 implements P3.f {
   /**
    * Indexes run 0 through 29 in declaration order, and each selects the case of the same number
    * in h. Several names share one output: okButton, okDialogButton, okDialogButton2,
    * okDialogButton3 and okDialogButton4 (11, 16, 17, 21, 22) all run a localized "OK" branch, and
    * spacer84Item, spacer84Item2 and spacer84Item3 (10, 15, 20) all pass 84.
    */
   public static final ActionContentLambda checkAgainButton = new ActionContentLambda(3, 0);
   public static final ActionContentLambda logOutButton = new ActionContentLambda(3, 1);
   public static final ActionContentLambda cancelButton = new ActionContentLambda(3, 2);
   public static final ActionContentLambda referenceGuideItem = new ActionContentLambda(3, 3);
   public static final ActionContentLambda referenceGuideLinkItem = new ActionContentLambda(3, 4);
   public static final ActionContentLambda spacer20Item = new ActionContentLambda(3, 5);
   public static final ActionContentLambda searchButton = new ActionContentLambda(3, 6);
   public static final ActionContentLambda paddedButtonItem = new ActionContentLambda(3, 7);
   public static final ActionContentLambda cancelDialogButton = new ActionContentLambda(3, 8);
   public static final ActionContentLambda noRecordsItem = new ActionContentLambda(3, 9);
   public static final ActionContentLambda spacer84Item = new ActionContentLambda(3, 10);
   public static final ActionContentLambda okButton = new ActionContentLambda(3, 11);
   public static final ActionContentLambda cancelDialogButton2 = new ActionContentLambda(3, 12);
   public static final ActionContentLambda duPlusButton = new ActionContentLambda(3, 13);
   public static final ActionContentLambda cbsInformationItem = new ActionContentLambda(3, 14);
   public static final ActionContentLambda spacer84Item2 = new ActionContentLambda(3, 15);
   public static final ActionContentLambda okDialogButton = new ActionContentLambda(3, 16);
   public static final ActionContentLambda okDialogButton2 = new ActionContentLambda(3, 17);
   public static final ActionContentLambda cancelDialogButton3 = new ActionContentLambda(3, 18);
   public static final ActionContentLambda noRecordsItem2 = new ActionContentLambda(3, 19);
   public static final ActionContentLambda spacer84Item3 = new ActionContentLambda(3, 20);
   public static final ActionContentLambda okDialogButton3 = new ActionContentLambda(3, 21);
   public static final ActionContentLambda okDialogButton4 = new ActionContentLambda(3, 22);
   public static final ActionContentLambda cancelDialogButton4 = new ActionContentLambda(3, 23);
   public static final ActionContentLambda duPlusButton2 = new ActionContentLambda(3, 24);
   public static final ActionContentLambda closeButton = new ActionContentLambda(3, 25);
   public static final ActionContentLambda doneButton = new ActionContentLambda(3, 26);
   public static final ActionContentLambda duPositiveDetailItem = new ActionContentLambda(3, 27);
   public static final ActionContentLambda noRecordsItem3 = new ActionContentLambda(3, 28);
   /**
    * Index 29 has no case of its own. It reaches the default branch, which passes the literal
    * "DU+" exactly as indexes 13 and 24 do.
    */
   public static final ActionContentLambda duPlusButton3 = new ActionContentLambda(3, 29);
   /**
    * Selects the branch in h and never changes after construction. Values 0 to 28 hit their own
    * case; 29 and any other value, including one passed to the public constructor, fall to the
    * default branch.
    */
   public final int index;

   /**
    * index is assigned right after super(arity).
    */
   public ActionContentLambda(int arity, int index) {
      super(arity);
      this.index = index;
   }

   /**
    * Every index gets its result the same way: one switch branch runs, then h returns D3.p_2.a.
    * The return value therefore never tells the caller whether content was emitted or skipped.
    * Each branch reads the third argument through Number.intValue(), so that argument must be a
    * non-null Number.
    */
   @Override
   public final Object h(Object receiver, Object composerObject, Object changedObject) {
      // Read once per call and shared by the branches that size it through layout.b_2.c: 4 for
      // index 4, 20 for index 5, and 84 for indexes 10, 15 and 20.
      W.i_2 modifier = W.i_2.b;
      kotlin.Unit unit;
      // each index is one composable body; it is skipped when the composer reports nothing changed
      switch (this.index) {
         // Branches 0, 1, 2, 6, 8, 11 to 13, 16 to 18, 21 to 26 and the default cast the receiver
         // to v.P_2 and the second argument to K.p_2 before anything else.
         case 0: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Every branch makes this call with a parameter name before the flag test. The name is
            // "$this$TextButton" here, "$this$Button" for index 6, "$this$item" for the lazy-item
            // branches and "padding" for index 7.
            Q3.i_2.f("$this$TextButton", rowScope);
            // Skips only when the masked flags equal 16 and composer.B() returns true. For
            // example, changed = 16 gives 16 & 81 = 16, so B() decides. changed = 0 gives 0 and
            // changed = 17 gives 17; both emit without calling B(), because || short-circuits.
            if ((changed & 81) != 16 || !composer.B()) {
               // Literal-label branches (0, 8, 12, 13, 18, 24 and default) pass the string as
               // written and 6 after the composer. Branches that localize pass 0 in that slot. The
               // trailing 131070 is the same in both kinds.
               y3_2.b("Check Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         }
         case 1: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            // This is the negation of the index 0 test with the branches swapped, so both forms
            // skip on exactly the same inputs. B() is consulted only when the masked value is 16.
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               // On every emitting pass the label goes through DeviceInfoProvider.localizedString
               // with the same composer. The shown text is whatever that method returns for "Log
               // Out".
               y3_2.b(DeviceInfoProvider.localizedString("Log Out", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 2: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               // Same localized form as index 1, and index 23 is identical. Indexes 8, 12 and 18
               // pass "Cancel" as a literal instead.
               y3_2.b(DeviceInfoProvider.localizedString("Cancel", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 3: {
            // Branches 3, 4, 5, 9, 10, 14, 15, 19, 20, 27 and 28 cast the receiver to
            // androidx.compose.foundation.lazy.a_2 instead of v.P_2.
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               List guideEntries = GuideDefinitions.englishDefinitions;
               // The style is looked up through composer.m(B3_2.a) on each emitting pass, and its
               // h field goes in the slot before composer, with D0.k_2.m in the sixth slot.
               // Indexes 4, 14 and 27 repeat this lookup. Only the value after composer differs:
               // 196608 here and at 4, and 196614 at 14 and 27.
               y0.C_2 textStyle = ((A3_2) composer.m(B3_2.a)).h;
               y3_2.b("Reference Guide (EN)", null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            }
            break;
         }
         case 4: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               // Called before the title text, so both calls reach the composer in that order
               // within this item; swapping them swaps that order.
               r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(modifier, 4));
               // Unlike index 3, the text is not a literal: it is read from GuideDefinitions.title
               // on each emitting pass.
               String guideText = GuideDefinitions.title;
               y0.C_2 textStyle = ((A3_2) composer.m(B3_2.a)).h;
               y3_2.b(guideText, null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            }
            break;
         }
         case 5: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               // Makes only the r4.l_2.c call, with the modifier sized 20. Indexes 10, 15 and 20
               // follow the same shape with 84.
               r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(modifier, 20));
            }
            break;
         }
         case 6: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$Button", rowScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               // Localized "Search" with 0 after composer, the same argument pattern as indexes 1
               // and 2.
               y3_2.b(DeviceInfoProvider.localizedString("Search", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 7: {
            // The only branch whose receiver is a v.J_2, which it takes as padding and folds into
            // the list modifier below.
            v.J_2 padding = (v.J_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("padding", padding);
            // When changed & 0xe is zero, the flag word gains 2 if composer.g(padding) is false
            // and 4 if it is true; it is then masked with 0x5b and compared to 18. For example,
            // changed = 16 with g false gives 18, and 18 & 0x5b = 18, so B() decides. With g true
            // it gives 20 & 0x5b = 16, so the list is emitted. For changed = 18 the g call is
            // skipped, because 18 & 0xe = 2.
            if ((((changed & 0xe) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed) & 0x5b) == 18 && composer.B()) {
               composer.P();
            } else {
               // Built inside out: b_2.c is first combined with padding through a_2.f, and that
               // result goes to a_2.g with 12.
               W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, padding), 12);
               v.f arrangement = v.k_2.a;
               // Passes the modifier, a new v.h(10), ListSectionsBuilder.sectionsBuilder as the
               // ninth argument, and the words 100687872 and 238. A fresh v.h is allocated on
               // every emitting pass.
               f2.x_2.b(paddedModifier, null, null, false, new v.h(10), null, null, false, ListSectionsBuilder.sectionsBuilder, composer, 100687872, 238);
            }
            break;
         }
         case 8: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               // Literal "Cancel" with 6 after composer; indexes 12 and 18 are identical copies of
               // this branch.
               y3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 9: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$item", itemScope);
            if ((changed & 81) != 16 || !composer.B()) {
               // These are the only text calls here that fill the third slot, with c0.q_2.d; they
               // pass 390 after composer and 131066 last. Indexes 19 and 28 repeat this call
               // exactly.
               y3_2.b("No records found.", null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.P();
            }
            break;
         }
         case 10: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               // Same r4.l_2.c call as index 5 but sized 84; indexes 15 and 20 are identical.
               r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(modifier, 84));
            }
            break;
         }
         case 11: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               // Localized "OK". Indexes 16, 17, 21 and 22 run this same call, so the five OK
               // constants differ only in index.
               y3_2.b(DeviceInfoProvider.localizedString("OK", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 12: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               y3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 13: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               // Literal "DU+" with 6 after composer, the same call made by index 24 and the
               // default branch.
               y3_2.b("DU+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 14: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               y0.C_2 textStyle = ((A3_2) composer.m(B3_2.a)).h;
               // Literal text with the style lookup of index 3, but 196614 after composer instead
               // of 196608. Index 27 uses the same values with "DU Positive Detail".
               y3_2.b("CBS Information", null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
            }
            break;
         }
         case 15: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(modifier, 84));
            }
            break;
         }
         case 16: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               y3_2.b(DeviceInfoProvider.localizedString("OK", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 17: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               y3_2.b(DeviceInfoProvider.localizedString("OK", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 18: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               y3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 19: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$item", itemScope);
            if ((changed & 81) != 16 || !composer.B()) {
               // Duplicate of index 9 in both its skip test and its call.
               y3_2.b("No records found.", null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.P();
            }
            break;
         }
         case 20: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(modifier, 84));
            }
            break;
         }
         case 21: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               y3_2.b(DeviceInfoProvider.localizedString("OK", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 22: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               y3_2.b(DeviceInfoProvider.localizedString("OK", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 23: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               y3_2.b(DeviceInfoProvider.localizedString("Cancel", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 24: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               y3_2.b("DU+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 25: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) != 16 || !composer.B()) {
               // Indexes 25 and 26 put the emit branch first and get the same skip outcome as the
               // other forms. Both localize their text through DeviceInfoProvider.localizedString.
               y3_2.b(DeviceInfoProvider.localizedString("Close", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.P();
            }
            break;
         }
         case 26: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) != 16 || !composer.B()) {
               y3_2.b(DeviceInfoProvider.localizedString("Done", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.P();
            }
            break;
         }
         case 27: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$item", itemScope);
            if ((changed & 81) != 16 || !composer.B()) {
               y0.C_2 textStyle = ((A3_2) composer.m(B3_2.a)).h;
               y3_2.b("DU Positive Detail", null, 0L, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
            } else {
               composer.P();
            }
            break;
         }
         case 28: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.B()) {
               composer.P();
            } else {
               // Third copy of the notice call from index 9, here with the skip-first form of the
               // test.
               y3_2.b("No records found.", null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            break;
         }
         // Runs for index 29 and any index without a case. It still casts the receiver to v.P_2,
         // so a lazy-item receiver here throws ClassCastException.
         default: {
            v.P_2 rowScope = (v.P_2) receiver;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Q3.i_2.f("$this$TextButton", rowScope);
            if ((changed & 81) != 16 || !composer.B()) {
               y3_2.b("DU+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         }
      }

      // Every branch ends in break and none returns early, so h yields D3.p_2.a whether content
      // was emitted or composer.P() ran.
      unit = D3.p_2.a;
      return unit;
   }
}
