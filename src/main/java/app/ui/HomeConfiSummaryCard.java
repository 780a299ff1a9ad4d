/*
 * Renders one of two composable bodies, picked by the variant each constructor fixes. The
 * variant-1 constructor takes local counts, a stats pair and five actions. For it, h lays out a
 * padded column with a counts line, a row of five labelled buttons and one "Today" line per stats
 * entry. The variant-0 constructor takes the view model, a controller and several states, and h
 * hands the current UI language to LOCAL_PROVIDER before building NavHostContent. The same seven
 * Object fields carry different values in each variant, so h casts them by variant and each
 * variant must come from its own constructor.
 */
package app.ui;

import I.A3_2;
import I.B3_2;
import I.y3_2;
import app.sync.LocalCounts;
import app.sync.SyncViewModel;
import app.sync.UiState;
import app.sync2.DayStats;
import java.util.List;

public final class HomeConfiSummaryCard extends Q3.j_2 implements P3.f {
  public final int variant;
  public final Object summary;
  public final Object rows;
  public final Object content;
  public final Object options;
  public final Object selection;
  public final Object scope;
  public final kotlin.jvm.functions.Function0 modifier;

  /**
   * Fields are filled by position, not by name: counts go to summary and stats to options. The
   * five actions go to modifier, selection, rows, content and scope, in that order.
   */
  public HomeConfiSummaryCard(LocalCounts counts, D3.i_2 stats, NavigationAction firstAction, NavigationAction secondAction, NavigationAction thirdAction, NavigationAction fourthAction, NavigationAction fifthAction) {
    super(3);
    this.variant = 1;
    this.summary = counts;
    this.options = stats;
    this.modifier = firstAction;
    this.selection = secondAction;
    this.rows = thirdAction;
    this.content = fourthAction;
    this.scope = fifthAction;
  }

  /**
   * Here rows holds the controller, content the view model, modifier the CbsModel and summary the
   * UI state; options, selection and scope hold the remaining states.
   */
  public HomeConfiSummaryCard(SyncViewModel viewModel, CbsModel cbsModel, J1.B_2 controller, K.b0_2 uiState, K.b0_2 firstState, K.b0_2 secondState, K.g0_2 intState) {
    super(3);
    this.variant = 0;
    this.summary = uiState;
    this.rows = controller;
    this.content = viewModel;
    this.options = firstState;
    this.selection = secondState;
    this.scope = intState;
    this.modifier = cbsModel;
  }

  @Override
  public final Object h(Object receiver, Object composerObject, Object changedObject) {
    switch (this.variant) {
      case 0: {
        v.J_2 paddingValues = (v.J_2) receiver;
        K.p_2 composer = (K.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Q3.i_2.f("padding", paddingValues);
        // If bits 1 to 3 are clear, 2 is added when composer.g(paddingValues) is false and 4 when
        // it is true. The else branch needs the result masked with 91 to equal 18. Example:
        // changed 16 with g false gives 18, so the branch can skip; changed 0 gives 2 or 4, so it
        // renders.
        if ((((changed & 14) == 0 ? changed | (!composer.g(paddingValues) ? 2 : 4) : changed) & 91) != 18 || !composer.B()) {
          // Provide the current UI state's value to the nav host content
          K.q0_2 localProvider = DeviceInfoProvider.LOCAL_PROVIDER;
          K.Z0_2 uiState = (K.Z0_2) summary;
          // Reads uiLanguage from the current UiState value and passes it to LOCAL_PROVIDER.a. The
          // result goes to K.r_2.a together with a NavHostContent rebuilt from the variant-0
          // fields, cast back to the types their constructor stored.
          K.r0_2 provided = localProvider.a(((UiState) uiState.getValue()).uiLanguage);
          K.r_2.a(provided, S.f.b(composer, 902855973, new NavHostContent((J1.B_2) rows, paddingValues, (K.b0_2) uiState, (SyncViewModel) this.content, (K.b0_2) options, (K.b0_2) selection, (K.g0_2) scope, (CbsModel) modifier)), composer, 48);
        } else {
          composer.P();
        }
        return D3.p_2.a;
      }
      default: {
        v.r_2 columnScope = (v.r_2) receiver;
        K.p_2 composer = (K.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Q3.i_2.f("$this$Card", columnScope);
        // The mask 81 keeps bits 0, 4 and 6, so only a result of exactly 16 with composer.B() true
        // reaches the else branch. Example: changed 16 can skip, while 17 always renders.
        if ((changed & 81) != 16 || !composer.B()) {
          W.i_2 baseModifier = W.i_2.b;
          W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 8);
          v.f arrangement = v.k_2.a;
          v.h columnSpacing = new v.h(2);
          // Column holding the counts line, the action row and the daily stats
          composer.U(-483455358);
          o0.F columnPolicy = v.q_2.a(columnSpacing, W.a_2.s, composer);
          composer.U(-1323940314);
          int columnKeyHash = composer.P;
          K.n0_2 columnLocals = composer.p();
          q0.j_2.g.getClass();
          q0.n_2 nodeFactory = q0.i_2.b;
          S.a_2 columnContent = o0.T_2.i(paddedModifier);
          // Computed once and reused for the row below. If composer.a is not a K.d_2, K.r_2.F() is
          // called and the branch ends by throwing a NullPointerException from throw null.
          boolean hasApplier = composer.a instanceof K.d_2;
          if (!hasApplier) {
            K.r_2.F();
            throw null;
          }
          composer.X();
          // The row below repeats this node sequence with its own measure policy, locals and key
          // hash, reusing nodeFactory and the same setters.
          if (composer.O) {
            composer.o(nodeFactory);
          } else {
            composer.j0();
          }
          q0.h setMeasurePolicy = q0.i_2.e;
          K.r_2.Q(composer, setMeasurePolicy, columnPolicy);
          q0.h setLocals = q0.i_2.d;
          K.r_2.Q(composer, setLocals, columnLocals);
          q0.h setKeyHash = q0.i_2.f;
          if (composer.O || !Q3.i_2.a(composer.K(), columnKeyHash)) {
            f2.e_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          f2.e_2.k(0, columnContent, new K.E0_2(composer), composer, 2058660585);
          // In variant 1 summary holds the LocalCounts; in variant 0 it holds the UI state, so
          // this cast is right only on this branch.
          LocalCounts counts = (LocalCounts) summary;
          y3_2.b(f2.e_2.g("Rows - Confi: ", counts.confiCount, " | LogSheet: ").append(counts.logSheetCount).append(" | CBS: ")
              .append(counts.cbsCount).append(" | DU: ").append(counts.problematicDuCount).toString(), null, 0L, 0L, null, null, null,
              0L, null, null, 0L, 0, false, 0, 0, null, ((A3_2) composer.m(B3_2.a)).l, composer, 0, 0, 65534);
          v.h rowSpacing = new v.h(4);
          // Row of action buttons
          composer.U(693286680);
          o0.F rowPolicy = v.O_2.a(rowSpacing, W.a_2.p, composer);
          composer.U(-1323940314);
          int rowKeyHash = composer.P;
          K.n0_2 rowLocals = composer.p();
          S.a_2 rowContent = o0.T_2.i(baseModifier);
          if (!hasApplier) {
            K.r_2.F();
            throw null;
          }
          composer.X();
          if (composer.O) {
            composer.o(nodeFactory);
          } else {
            composer.j0();
          }
          K.r_2.Q(composer, setMeasurePolicy, rowPolicy);
          K.r_2.Q(composer, setLocals, rowLocals);
          if (composer.O || !Q3.i_2.a(composer.K(), rowKeyHash)) {
            f2.e_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          f2.e_2.k(0, rowContent, new K.E0_2(composer), composer, 2058660585);
          S.a_2 firstLabel = SummaryCardLabels.FIRST_LABEL;
          // Each button pairs an action field with the SummaryCardLabels label of the same rank.
          // modifier holds the first action, selection the second, rows the third, content the
          // fourth and scope the fifth.
          I.Y0_2.i(modifier, null, false, null, null, null, null, null, null, firstLabel, composer, 805306368, 510);
          S.a_2 secondLabel = SummaryCardLabels.SECOND_LABEL;
          I.Y0_2.i((kotlin.jvm.functions.Function0) selection, null, false, null, null, null, null, null, null, secondLabel, composer, 805306368, 510);
          S.a_2 thirdLabel = SummaryCardLabels.THIRD_LABEL;
          I.Y0_2.i((kotlin.jvm.functions.Function0) rows, null, false, null, null, null, null, null, null, thirdLabel, composer, 805306368, 510);
          S.a_2 fourthLabel = SummaryCardLabels.FOURTH_LABEL;
          I.Y0_2.i((kotlin.jvm.functions.Function0) this.content, null, false, null, null, null, null, null, null, fourthLabel, composer, 805306368, 510);
          S.a_2 fifthLabel = SummaryCardLabels.FIFTH_LABEL;
          I.Y0_2.i((kotlin.jvm.functions.Function0) scope, null, false, null, null, null, null, null, null, fifthLabel, composer, 805306368, 510);
          f2.e_2.m(composer, false, true, false, false);
          composer.U(1111990769);
          for (DayStats stats : (List<DayStats>) E3.o_2.B0((Iterable) ((D3.i_2) options).i, 1)) {
            // The parenthesised sums are evaluated before concatenation. With numeric counts,
            // downloads 2, 1, 0, uploads 0, 3, 1 and entryTotal 5 give "Today D(3) U(4) E(5)".
            String line = "Today D(" + (stats.downloadConfi + stats.downloadLogSheet + stats.downloadCbs) + ") U(" + (stats.uploadConfi + stats.uploadLogSheet + stats.uploadCbs) + ") E(" + stats.entryTotal
                + ")";
            y0.C_2 textStyle = ((A3_2) composer.m(B3_2.a)).l;
            y3_2.b(line, null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composer, 384, 0, 65530);
          }
          f2.e_2.m(composer, false, false, true, false);
          composer.t(false);
        } else {
          composer.P();
        }
        return D3.p_2.a;
      }
    }
  }
}
