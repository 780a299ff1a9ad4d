/*
 * Static option lists, a label-translation table and date formatters support a set of string
 * helpers and Compose screens for entering and searching records. Input text passes through the
 * helpers before the screens act on it. parseDate tries several formats in turn and normalizeDate
 * writes the result back as dd-MM-yyyy. calculateDateOfBirth and the validators derive their age
 * checks from today's date. isNumeric and normalizeSlashDate decide whether a search runs by date,
 * by number or by text. Each screen method compares its arguments to decide whether it may skip,
 * builds per-record state, wires effects and dialogs, and then gives the composer a restart block
 * holding its original arguments.
 */
package app.ui;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import app.core.SearchPredicate;
import app.sync2.ConfiUi;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Locale;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import I.A3_2;
import I.B3_2;
import I.y3_2;
import androidx.compose.foundation.layout.FillElement;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.entity.PeListEntity;
import app.sync.PermissionLauncher;
import app.sync.SyncViewModel;
import app.sync.UiState;
import java.util.ListIterator;
import app.sync2.IndexedFlowMapper;
import app.sync2.PatientRepository;
import composables.ComposableContent;
import composables.LambdaFactory;
import compose.ComposerHelpers;
import functions.Callback;
import graphics.ColorValues;
import graphics.Colors;
import java.util.Arrays;
import java.util.Objects;
import kcollections.EmptyList;
import lambdas.ContextLambda;
import layout.Arranger;
import layout.Arrangers;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SpacedArranger;
import material.Button;
import material.Label;
import material.MessageHostState;
import material.ModalSheet;
import material.Palette;
import material.PaletteLocals;
import material.Scaffold;
import material.TickBox;
import material.TickBoxColors;
import measure.LayoutContents;
import measure.LayoutPolicy;
import navhost.ControllerFactory;
import navhost.ControllerSaveFunction;
import navigation.RouteController;
import navigation.RouteNavigator;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import paging.PagedItems;
import paging.PagingCollector;
import pagingsource.PageConfig;
import pagingsource.Pager;
import pagingsource.SourceFactory;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CompositionLocal;
import runtime.EmptyComposerSlot;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.PreferenceStore;
import runtime.RestartScope;
import runtime.UpdaterScope;
import saverdefaults.SaverDefaults;
import saving.SaverPair;
import shapes.RoundedShape;
import shapes.Shapes;
import stateutil.SaveableState;

import text.StringTrimmer;
import text.StringUtils;
import ui.Alignments;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlignment;
import I.c3_2;
import app.sync.StateRestorer;
import app.util.TransliterationSearch;
import app.sync2.SearchQueryProvider;
import app.sync.AppUpdateState;
import app.sync.LocalCounts;
import app.sync.UiLanguage;
import app.sync2.SheetQueryProvider;
import app.sync2.SyncProgress;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import graphics.ColorConstants;
import graphics.ColorFactory;
import lambda.ComposableLambdaHelper;
import lang.Equality;
import material.Cards;
import material.Dialogs;
import material.Scaffolds;
import material.TextFields;
import pager.PagedQuery;
import paging.PagingCompose;
import paging.PagingItems;
import runtime.Effects;
import runtime.LocalKey;
import runtime.ObservedState;
import runtime.RuntimeMarker;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.ValueState;
import state.StateHelpers;
import text.StringChecks;
import text.StringExt;
import ui.ModifierCompanion;
import ui.UiModifier;
import java.util.Set;

/**
 * Every member is static, so the class is only a holder. Java runs static initialisers in the
 * order they are written. That is why each alias field further down must stay below the field it
 * copies: moved above, it would capture null or 0 instead of the built list, map or number.
 */
public abstract class Dimens {

    /**
     * A plain float with no unit attached here. screenPadding and the eleven names declared
     * together near the end all copy this value, so changing it here changes all of them.
     */
    public static final float spacing = 36;

    /**
     * Built once from its number by c0.A_2.b. ChoiceRows' label cell and checkboxRow, through the
     * alias rowBackground, both pass it with a rounded shape to androidx.compose.foundation.a_2.a.
     * selectableChip passes the same number to ColorFactory.fromArgb for a selected chip, so
     * changing the colour means editing both places.
     */
    public static final long borderColor = c0.A_2.b(4279450206L);

    /**
     * Read back as a UiLanguage everywhere it is used. localizeAgeUnitCompose casts what
     * composer.m yields for it, editRecordScreen compares it with UiLanguage.EN, and
     * recordDetailScreen and showSelectedItems (through LocalUiLanguage) read it the same way. Its
     * default comes from InitialStateFactory.defaultEmptyStringO.
     */
    public static final K.J_2 LocalAppStrings = new K.J_2(K.W_2.m, InitialStateFactory.defaultEmptyStringO);

    /**
     * The lookup from English label text to its translation, used only by localizeAgeUnit when the
     * language is UiLanguage.MM. Keys are matched as exact strings, so each spelling of one label
     * needs its own entry: "Age month" and "Age Month", or "Father's Name", "Father Name" and
     * "Father", all point at the same translation. A form label with no matching key stays in
     * English.
     */
    public static final Map Labels = E3.C_2.m0(new D3.i_2("ID or Pid or General ID", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("ID", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("PID", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("Patient ID", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("Name of the client", "\u1021\u1019\u100a\u103a"), new D3.i_2("Client Name", "\u1021\u1019\u100a\u103a"), new D3.i_2("Name", "\u1021\u1019\u100a\u103a"), new D3.i_2("Father's Name", "\u1021\u1016\u1021\u1019\u100a\u103a"), new D3.i_2("Father Name", "\u1021\u1016\u1021\u1019\u100a\u103a"), new D3.i_2("Father", "\u1021\u1016\u1021\u1019\u100a\u103a"), new D3.i_2("Age month", "\u1021\u101e\u1000\u103a(\u101c)"), new D3.i_2("Age Month", "\u1021\u101e\u1000\u103a(\u101c)"), new D3.i_2("Age", "\u1021\u101e\u1000\u103a(\u1014\u103e\u1005\u103a)"), new D3.i_2("Sex", "\u1000\u103b\u102c\u1038/\u1019"), new D3.i_2("Address & Contact Number", "\u101c\u102d\u1015\u103a\u1005\u102c/\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("Contact", "\u101c\u102d\u1015\u103a\u1005\u102c/\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("Service Provision (Prevention Package) \u101e\u1000\u103a\u1006\u102d\u102f\u1004\u103a\u101b\u102c \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f \u1021\u1010\u103d\u1000\u103a \u1021\u1019\u103e\u1010\u103a\u1001\u103c\u1005\u103a\u101b\u1014\u103a\u104b", "HIV \u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1000\u103b\u1014\u103a\u1038\u1019\u102c\u101b\u1031\u1038 \u1021\u101e\u102d\u1015\u100a\u102c\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u104b"), new D3.i_2("Service Provision", "HIV \u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1000\u103b\u1014\u103a\u1038\u1019\u102c\u101b\u1031\u1038 \u1021\u101e\u102d\u1015\u100a\u102c\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u104b"), new D3.i_2("CBS Service Provision", "HIV \u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1000\u103b\u1014\u103a\u1038\u1019\u102c\u101b\u1031\u1038 \u1021\u101e\u102d\u1015\u100a\u102c\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u104b"), new D3.i_2("HIV Status", "HIV \u1000\u1030\u1038\u1005\u1000\u103a\u1019\u103e\u102f"), new D3.i_2("Final HIV Result", "\u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038 HIV \u1021\u1016\u103c\u1031"), new D3.i_2("OST Assessment", "OST \u1019\u1031\u1038\u1019\u103c\u1014\u103a\u1038\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("Eligible for OST", "OST \u1021\u1000\u103b\u102f\u1036\u1038\u101d\u1004\u103a\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("Offer Accepted (Yes/No)", "OST \u1000\u1019\u103a\u1038\u101c\u103e\u1019\u103a\u1038\u1001\u103b\u1000\u103a"), new D3.i_2("Offer Accepted", "OST \u1000\u1019\u103a\u1038\u101c\u103e\u1019\u103a\u1038\u1001\u103b\u1000\u103a"), new D3.i_2("Referral Coupon no.", "\u1000\u1030\u1015\u103d\u1014\u103a\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("Referral Coupon", "\u1000\u1030\u1015\u103d\u1014\u103a\u1014\u1036\u1015\u102b\u1010\u103a"), new D3.i_2("Declined Reasons", "\u1004\u103c\u1004\u103a\u1038\u1006\u1014\u103a\u101b\u1001\u103c\u1004\u103a\u1038\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038"), new D3.i_2("Decline Reason", "\u1004\u103c\u1004\u103a\u1038\u1006\u1014\u103a\u101b\u1001\u103c\u1004\u103a\u1038\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038"), new D3.i_2("Remark (\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a)", "\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a"), new D3.i_2("Remark", "\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a"), new D3.i_2("Type of HE", "\u1000\u103b\u1014\u103a\u1038\u1019\u102c\u101b\u1031\u1038\u1015\u100a\u102c\u1015\u1031\u1038 \u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038\u1019\u103b\u102c\u1038"), new D3.i_2("Date (DD/MM/YY)", "\u101b\u1000\u103a\u1005\u103d\u1032"), new D3.i_2("Visit Date (DD-MM-YYYY)", "\u101b\u1000\u103a\u1005\u103d\u1032"), new D3.i_2("Organization", "\u1021\u1016\u103d\u1032\u1037\u1021\u1005\u100a\u103a\u1038"), new D3.i_2("Township", "\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a"), new D3.i_2("Reach Township", "\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a"), new D3.i_2("Risk category - HIV \u1000\u1030\u1038\u1005\u1000\u103a\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1021\u1001\u103d\u1004\u1037\u103a\u1021\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038", "HIV \u1000\u1030\u1038\u1005\u1000\u103a\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1021\u1001\u103d\u1004\u1037\u103a\u1021\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038"), new D3.i_2("Risk Category - HIV \u1000\u1030\u1038\u1005\u1000\u103a\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1021\u1001\u103d\u1004\u1037\u103a\u1021\u101c\u1019\u103a\u1038\u1021\u102f\u1015\u103a\u1005\u102f\u1019\u103b\u102c\u1038", "HIV \u1000\u1030\u1038\u1005\u1000\u103a\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1021\u1001\u103d\u1004\u1037\u103a\u1021\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038"), new D3.i_2("Risk Category", "HIV \u1000\u1030\u1038\u1005\u1000\u103a\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1021\u1001\u103d\u1004\u1037\u103a\u1021\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038"), new D3.i_2("Meeting Points", "\u1010\u103d\u1031\u1037\u1006\u102f\u1036\u101e\u100a\u1037\u103a\u1014\u1031\u101b\u102c"), new D3.i_2("Meeting Point", "\u1010\u103d\u1031\u1037\u1006\u102f\u1036\u101e\u100a\u1037\u103a\u1014\u1031\u101b\u102c"), new D3.i_2("Condom", "\u1000\u103d\u1014\u103a\u1012\u102f\u1036\u1038\u1006\u102d\u102f\u1004\u103a\u101b\u102c"), new D3.i_2("Condom Male", "\u1021\u1019\u103b\u102d\u102f\u1038\u101e\u102c\u1038\u101e\u102f\u1036\u1038 \u1000\u103d\u1014\u103a\u1012\u102f\u1036\u1038"), new D3.i_2("Condom Female", "\u1021\u1019\u103b\u102d\u102f\u1038\u101e\u1019\u102e\u1038\u101e\u102f\u1036\u1038 \u1000\u103d\u1014\u103a\u1012\u102f\u1036\u1038"), new D3.i_2("NSP", "\u1006\u1031\u1038\u1011\u102d\u102f\u1038\u1021\u1015\u103a"), new D3.i_2("NS Distribution", "\u1006\u1031\u1038\u1011\u102d\u102f\u1038\u1021\u1015\u103a\u1016\u103c\u1014\u103a\u1037\u101d\u1031\u1019\u103e\u102f"), new D3.i_2("NS Returned", "\u1015\u103c\u1014\u103a\u1021\u1015\u103a\u101e\u1031\u102c\u1006\u1031\u1038\u1011\u102d\u102f\u1038\u1021\u1015\u103a"), new D3.i_2("STI", "\u1000\u102c\u101c\u101e\u102c\u1038\u101b\u1031\u102c\u1002\u102b\u1006\u102d\u102f\u1004\u103a\u101b\u102c"), new D3.i_2("CBS/ Counseling", "(CBS) \u1005\u1005\u103a\u1006\u1031\u1038\u1001\u103c\u1004\u103a\u1038 \u1014\u103e\u1004\u1037\u103a \u1006\u103d\u1031\u1038\u1014\u103d\u1031\u1038\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u104b"), new D3.i_2("Re-testing within calendar year (Yes/No)", "\u1015\u103c\u1000\u1039\u1001\u1012\u102d\u1014\u103a\u1014\u103e\u1005\u103a\u1010\u1005\u103a\u1001\u102f\u1021\u1010\u103d\u1004\u103a\u1038 \u1011\u1015\u103a\u1019\u1036 \u1005\u1005\u103a\u1006\u1031\u1038\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("Retesting within calendar year", "\u1015\u103c\u1000\u1039\u1001\u1012\u102d\u1014\u103a\u1014\u103e\u1005\u103a\u1010\u1005\u103a\u1001\u102f\u1021\u1010\u103d\u1004\u103a\u1038 \u1011\u1015\u103a\u1019\u1036 \u1005\u1005\u103a\u1006\u1031\u1038\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("Counselling", "\u1014\u103e\u1005\u103a\u101e\u102d\u1019\u1037\u103a\u1006\u103d\u1031\u1038\u1014\u103d\u1031\u1038\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("Pre-test Counselling", "\u1014\u103e\u1005\u103a\u101e\u102d\u1019\u1037\u103a\u1006\u103d\u1031\u1038\u1014\u103d\u1031\u1038\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("Post-test Counselling", "\u1014\u103e\u1005\u103a\u101e\u102d\u1019\u1037\u103a\u1006\u103d\u1031\u1038\u1014\u103d\u1031\u1038\u1001\u103c\u1004\u103a\u1038"), new D3.i_2("If reactive, refer to", "\u100a\u103d\u103e\u1014\u103a\u1038\u1015\u102d\u102f\u1037\u1015\u1031\u1038\u101c\u102d\u102f\u1000\u103a\u101e\u1031\u102c \u1014\u1031\u101b\u102c/\u100c\u102c\u1014"), new D3.i_2("If reactive refer to", "\u100a\u103d\u103e\u1014\u103a\u1038\u1015\u102d\u102f\u1037\u1015\u1031\u1038\u101c\u102d\u102f\u1000\u103a\u101e\u1031\u102c \u1014\u1031\u101b\u102c/\u100c\u102c\u1014"), new D3.i_2("Date of arrival at confirmation facility (DD/MM/YY)", "\u1021\u1010\u100a\u103a\u1015\u103c\u102f \u1014\u1031\u1037\u101b\u1000\u103a"), new D3.i_2("Date of arrival at confirmation Facility (DD-MM-YYYY)", "\u1021\u1010\u100a\u103a\u1015\u103c\u102f \u1014\u1031\u1037\u101b\u1000\u103a"), new D3.i_2("Date of Confirmation (DD-MM-YYYY)", "\u1021\u1010\u100a\u103a\u1015\u103c\u102f \u1014\u1031\u1037\u101b\u1000\u103a"), new D3.i_2("HIV Sero-status after confirmation", "\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u103c\u102e\u1038 \u101b\u101c\u1012\u103a"), new D3.i_2("HIV Final Result after confirmation", "\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u103c\u102e\u1038 \u101b\u101c\u1012\u103a"), new D3.i_2("Search PID", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a\u101b\u103e\u102c\u101b\u1014\u103a"), new D3.i_2("Search PID / Name", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a / \u1021\u1019\u100a\u103a"), new D3.i_2("Search PID / Name / Date", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a / \u1021\u1019\u100a\u103a / \u1014\u1031\u1037\u1005\u103d\u1032"), new D3.i_2("Search PID / Date", "\u1000\u102f\u1012\u103a\u1014\u1036\u1015\u102b\u1010\u103a / \u1014\u1031\u1037\u1005\u103d\u1032"));
    /**
     * Aliased as entries, optionsList and OPTIONS. Like every list here, each OptionChoice carries
     * a value and a label. dropdownField compares the stored key with .value and shows .label.
     */
    public static final List Sections = E3.p_2.U(new OptionChoice[]{new OptionChoice("male", "Male"), new OptionChoice("female", "Female")});

    /**
     * The two source names. normalizeSource returns exactly "CBS" for a CBS-mb source and "Log
     * Sheet" for a blank one, so those two normalised results match these entries. Aliased as
     * sections, choicesList and sourceDocuments.
     */
    public static final List cachedOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("Log Sheet", "Log Sheet"), new OptionChoice("CBS", "CBS")});

    static {
        E3.p_2.U(new OptionChoice[]{new OptionChoice("Unknown", "Unknown"), new OptionChoice("Known Negative", "Known Negative"), new OptionChoice("Known Positive", "Known Positive"), new OptionChoice("ART", "ART")});
        E3.p_2.U(new OptionChoice[]{new OptionChoice("tested < 6 month ago", "tested < 6 month ago"), new OptionChoice("tested > 6 month ago", "tested > 6 month ago")});
    }

    /**
     * Yes/No choices shared by counsellingOptions, offerAcceptedOptions, ostOptions,
     * retestingOptions and four more aliases, all pointing at this one list. RenderForm compares
     * riskAnswer with "No" and followUpAnswer and riskFollowUp with "Yes" as exact strings, so
     * these values must not be respelled.
     */
    public static final List Options = E3.p_2.U(new OptionChoice[]{new OptionChoice("Yes", "Yes"), new OptionChoice("No", "No")});

    /**
     * Aliased as groupedOptions, choiceList, codes and valuesList. All of these names point at one
     * list object.
     */
    public static final List testResultOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("Positive", "Positive"), new OptionChoice("Negative", "Negative"), new OptionChoice("Inconclusive", "Inconclusive")});

    /**
     * The empty first entry gives the field a blank choice. RenderForm shows this list (as
     * generalOptions) when the population group is not IDU or PWID.
     */
    public static final List ReducedOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("", ""), new OptionChoice("DU(+)", "DU(+)"), new OptionChoice("DU(-)", "DU(-)")});

    /**
     * ReducedOptions followed by four more entries, combined by E3.o_2.x0. The values spell the
     * positive marker both as "DU(+)" and "DU (+)", which is why RenderForm tests riskStatus
     * against both spellings. The field is an ArrayList shared with injectingOptions and buffer,
     * so a change through any of the three names is seen by all.
     */
    public static final ArrayList FullOptions = E3.o_2.x0(ReducedOptions, E3.p_2.U(new OptionChoice[]{new OptionChoice("DU(+),MMT", "DU(+),MMT"), new OptionChoice("DU (+),BPN", "DU (+),BPN"), new OptionChoice("MMT", "MMT"), new OptionChoice("BPN", "BPN")}));

    /**
     * dropdownField matches these values by exact equality, so the spacing inside "BI ( + )" and
     * "BI (  -)" is part of the stored key. A record saved with other spacing would not find its
     * label. Aliased as briefInterventionOptions.
     */
    public static final List FieldKeys = E3.p_2.U(new OptionChoice[]{new OptionChoice("", ""), new OptionChoice("BI ( + )", "BI ( + )"), new OptionChoice("BI (  -)", "BI (  -)")});
    /**
     * Unlike FieldKeys and Footers this list has no blank first entry. Aliased as
     * mentalHealthOptions.
     */
    public static final List Headers = E3.p_2.U(new OptionChoice[]{new OptionChoice("MH(+)", "MH(+)"), new OptionChoice("MH(-)", "MH(-)")});
    /**
     * A blank entry followed by "1" to "5" as text. Exposed to callers as declineReasons.
     */
    public static final List Footers = E3.p_2.U(new OptionChoice[]{new OptionChoice("", ""), new OptionChoice("1", "1"), new OptionChoice("2", "2"), new OptionChoice("3", "3"), new OptionChoice("4", "4"), new OptionChoice("5", "5")});
    /**
     * The two Known Negative values carry their bracketed suffix inside the value itself, so a
     * stored record holds the whole text.
     */
    public static final List Hints = E3.p_2.U(new OptionChoice[]{new OptionChoice("Unknown", "Unknown"), new OptionChoice("Known Positive", "Known Positive"), new OptionChoice("Known Negative (tested < 6 month ago 2.1)", "Known Negative (tested < 6 month ago 2.1)"), new OptionChoice("Known Negative (tested > 6 month ago 2.2)", "Known Negative (tested > 6 month ago 2.2)"), new OptionChoice("ART", "ART")});
    /**
     * RenderForm and detailScreen test a screening result for equality with "Non Reactive", so
     * that entry's value drives their nonReactive flag. Aliased as options, optionList,
     * finalResultOptions and hivFinalOptions.
     */
    public static final List Errors = E3.p_2.U(new OptionChoice[]{new OptionChoice("Reactive", "Reactive"), new OptionChoice("Non Reactive", "Non Reactive"), new OptionChoice("Invalid", "Invalid")});
    /**
     * Aliased as entryOptions and modeOfEntryOptions, besides selectionList.
     */
    public static final List Warnings = E3.p_2.U(new OptionChoice[]{new OptionChoice("Community", "Community"), new OptionChoice("Facility", "Facility")});
    /**
     * "HIV-ST" and "HIV_ST" are two separate values, and a record may hold either. Aliased as
     * modalityOptions and serviceModalityOptions.
     */
    public static final List Suffixes = E3.p_2.U(new OptionChoice[]{new OptionChoice("Mobile/CBS", "Mobile/CBS"), new OptionChoice("Index", "Index"), new OptionChoice("SNS", "SNS"), new OptionChoice("TB", "TB"), new OptionChoice("STI", "STI"), new OptionChoice("HIV-ST", "HIV-ST"), new OptionChoice("VCT", "VCT"), new OptionChoice("HIV_ST", "HIV_ST")});
    /**
     * "HE" here is the same string that RenderForm and detailScreen look for in their split
     * test-code lists when they compute heMissing and lacksHe. Aliased as serviceProvisionOptions.
     */
    public static final List Units = E3.p_2.U(new OptionChoice[]{new OptionChoice("HE", "HE"), new OptionChoice("Condom", "Condom"), new OptionChoice("NSP", "NSP"), new OptionChoice("STI", "STI"), new OptionChoice("CBS Counselling", "CBS Counselling")});

    /**
     * Filled in the static block below with the numbered PE entries and then the fixed codes.
     * Aliased as peChoices, sharedValue, storeEntry and reachByWhomOptions.
     */
    public static final F3.b_2 shapeStyle;

    /**
     * One OptionChoice per name in Townships.townshipNames, with the same text used for value and
     * label.
     */
    public static final ArrayList Selections;

    /**
     * Only the names Townships.townshipsOf returns for "Yangon". Exposed to callers as
     * townshipOptions.
     */
    public static final ArrayList PendingItems;

    /**
     * Ten main-risk choices, exposed as mainRiskOptions. Only five of them are keys in
     * ValidationRules; the other five get the empty list from getTypeList.
     */
    public static final List populationOptions;

    /**
     * Maps a main-risk value to its list of sub-risk choices. FormScreen reads it through
     * getTypeList whenever the main risk changes.
     */
    public static final Map ValidationRules;

    /**
     * The form in which normalised dates are written. normalizeDate, normalizeSlashDate,
     * calculateDateOfBirth and getTodayDate all format with it, so validateDateOfBirth can compare
     * plain strings.
     */
    public static final DateTimeFormatter ShortDateFormat;
    /**
     * Used only by parseDate's fourth attempt, for zero-padded slash dates.
     */
    public static final DateTimeFormatter LongDateFormat;
    /**
     * Despite the name this is the single-letter d-M-yyyy pattern, and parseDate tries it first.
     * DateTimeFormatter is immutable, so these shared static instances can be used from any
     * thread.
     */
    public static final DateTimeFormatter IsoDateFormat;
    /**
     * d/M/yyyy, tried second by parseDate.
     */
    public static final DateTimeFormatter TimeFormat;

    static {
        // PE1..PE35 first, then the fixed codes
        F3.b_2 optionBuilder = new F3.b_2();
        // V3.d_2(1, 35, 1) supplies the loop's index values. The PE code dialog in
        // renderFormScreen checks its input against the same 1 and 35 bounds, so the two places
        // must change together.
        V3.c_2 rangeIterator = new V3.d_2(1, 35, 1).iterator();
        while (rangeIterator.hasNext()) {
            int index = rangeIterator.nextInt();
            // Each entry's strings come from f2.e_2.e with the prefixes "PE" and "PE-". RenderForm
            // finds an entry by a value of the form "PE" followed by a number with no dash, for
            // example "PE7".
            optionBuilder.add(new OptionChoice(f2.e_2.e("PE", index), f2.e_2.e("PE-", index)));
        }
        // The fixed codes are appended after the numbered entries, in the order written.
        Iterator iterator = E3.p_2.U(new OptionChoice[]{new OptionChoice("A", "A"), new OptionChoice("B", "B"), new OptionChoice("C1", "C1"), new OptionChoice("C2", "C2"), new OptionChoice("TL", "TL"), new OptionChoice("SPT", "SPT"), new OptionChoice("SDG", "SDG"), new OptionChoice("OAS-A", "OAS-A"), new OptionChoice("OAS-B", "OAS-B"), new OptionChoice("OAS-C1", "OAS-C1"), new OptionChoice("OAS-C2", "OAS-C2"), new OptionChoice("OAS-TL", "OAS-TL"), new OptionChoice("OAS-SPT", "OAS-SPT"), new OptionChoice("OAS-SDG", "OAS-SDG"), new OptionChoice("BKK", "BKK")}).iterator();
        while (iterator.hasNext()) {
            optionBuilder.add((OptionChoice) iterator.next());
        }
        shapeStyle = e2.A_2.g(optionBuilder);

        Iterable townshipNames = Townships.townshipNames;
        ArrayList townshipNameOptions = new ArrayList<>(E3.q_2.Z(townshipNames));
        // Value and label are the same town name, so what a record stores is exactly what the list
        // displays.
        for (String name : (Iterable<String>) townshipNames) {
            townshipNameOptions.add(new OptionChoice(name, name));
        }
        Selections = townshipNameOptions;

        // Only the towns Townships.townshipsOf returns for "Yangon" go into this list, whereas
        // Selections holds every name from Townships.townshipNames.
        Iterable yangonTownships = Townships.townshipsOf("Yangon");
        ArrayList townshipOptions = new ArrayList<>(E3.q_2.Z(yangonTownships));
        for (String name : (Iterable<String>) yangonTownships) {
            townshipOptions.add(new OptionChoice(name, name));
        }
        PendingItems = townshipOptions;

        populationOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("FSW", "FSW"), new OptionChoice("Clients of FSW", "Clients of FSW"), new OptionChoice("MSM", "MSM"), new OptionChoice("TGW", "TGW"), new OptionChoice("IDU", "IDU"), new OptionChoice("PWUD", "PWUD"), new OptionChoice("Partner of PWID", "Partner of PWID"), new OptionChoice("Partner of PLHIV", "Partner of PLHIV"), new OptionChoice("Other Low Risk", "Other Low Risk"), new OptionChoice("Migrant Population", "Migrant Population")});

        // Five main-risk keys. "PWID" is not among them; getTypeList turns it into "IDU" before
        // the lookup. Other values such as "PWUD" or "Clients of FSW" find no entry.
        D3.i_2[] pairs = new D3.i_2[5];
        List fswOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("FSW/PWID", "FSW/PWID"), new OptionChoice("FSW/PWUD", "FSW/PWUD")});
        pairs[0] = new D3.i_2("FSW", fswOptions);
        List msmOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("MSM/PWID", "MSM/PWID"), new OptionChoice("MSM/PWUD", "MSM/PWUD")});
        pairs[1] = new D3.i_2("MSM", msmOptions);
        List tgwOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("TGW/PWID", "TGW/PWID"), new OptionChoice("TGW/PWUD", "TGW/PWUD")});
        pairs[2] = new D3.i_2("TGW", tgwOptions);
        List iduOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("PWID/FSW", "PWID/FSW"), new OptionChoice("PWID/MSM", "PWID/MSM"), new OptionChoice("TGW/MSM", "TGW/MSM")});
        pairs[3] = new D3.i_2("IDU", iduOptions);
        List partnerOptions = E3.p_2.U(new OptionChoice[]{new OptionChoice("Partner of FSW", "Partner of FSW"), new OptionChoice("Female partner of MSM", "Female partner of MSM")});
        pairs[4] = new D3.i_2("Partner of PWID", partnerOptions);
        ValidationRules = E3.C_2.m0(pairs);

        E3.p_2.U(new OptionChoice[]{new OptionChoice("FSW", "FSW"), new OptionChoice("FSW,FSW/PWID", "FSW,FSW/PWID"), new OptionChoice("FSW,FSW/PWUD", "FSW,FSW/PWUD"), new OptionChoice("Clients of FSW", "Clients of FSW"), new OptionChoice("MSM", "MSM"), new OptionChoice("MSM,MSM/PWID", "MSM,MSM/PWID"), new OptionChoice("MSM,MSM/PWUD", "MSM,MSM/PWUD"), new OptionChoice("TGW", "TGW"), new OptionChoice("TGW,TGW/PWID", "TGW,TGW/PWID"), new OptionChoice("TGW,TGW/PWUD", "TGW,TGW/PWUD"), new OptionChoice("IDU", "IDU"), new OptionChoice("IDU,PWID/FSW", "IDU,PWID/FSW"), new OptionChoice("IDU,TGW/MSM", "IDU,TGW/MSM"), new OptionChoice("PWUD", "PWUD"), new OptionChoice("Partner of PWID", "Partner of PWID"), new OptionChoice("Partner of PWID,Partner of FSW", "Partner of PWID,Partner of FSW"), new OptionChoice("Partner of PWID,Female partner of MSM", "Partner of PWID,Female partner of MSM"), new OptionChoice("Partner of PLHIV", "Partner of PLHIV"), new OptionChoice("Other Low Risk", "Other Low Risk"), new OptionChoice("Migrant Population", "Migrant Population")});

        // The four patterns are fixed at class load. Only ShortDateFormat is used for output; the
        // other three exist for parseDate's attempts.
        ShortDateFormat = DateTimeFormatter.ofPattern("dd-MM-yyyy");
        LongDateFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        IsoDateFormat = DateTimeFormatter.ofPattern("d-M-yyyy");
        TimeFormat = DateTimeFormatter.ofPattern("d/M/yyyy");
    }

    /**
     * With z true, str sits on its own line above str2: ("Age", t, true) gives "Age\nt". With z
     * false only str2 is returned and str is dropped. bilingualLabel forwards here with the
     * arguments in the same order.
     */
    public static final String joinWithNewlinePrefix(String str, String str2, boolean z) {
        return z ? str + "\n" + str2 : str2;
    }

    /**
     * Casts each element to String and trims it, keeps those not blank after trimming, passes them
     * through E3.o_2.h0, and joins them with "|" through E3.o_2.r0. For example [" a ", "", "b"]
     * is trimmed to ["a", "", "b"] and only "a" and "b" go on. An element that is not a String
     * throws ClassCastException at the cast. joinParts, joinNonEmpty and fromList forward here.
     */
    public static final String joinNonBlank(List j) {
        ArrayList trimmed = new ArrayList<>(E3.q_2.Z(j));
        Iterator it = j.iterator();
        while (it.hasNext()) {
            trimmed.add(StringsKt.trim((String) it.next()).toString());
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : trimmed) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        return E3.o_2.r0(E3.o_2.h0(arrayList), "|", null, null, null, 62);
    }

    /**
     * Null gives false. Otherwise the text is trimmed and lower-cased with Locale.ROOT, so the
     * device language cannot change the result (the Turkish dotted and dotless i, for example).
     * The switch then accepts exactly five words. " YES " gives true, "y" or "2" gives false. Of
     * boolToFlag's outputs, "1" reads back as true and "0" as false. parseFlag forwards here.
     */
    public static final boolean isObTrue(String str) {
        String lowerCase;
        if (str != null) {
            lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        } else {
            lowerCase = null;
        }
        if (lowerCase == null) {
            return false;
        }
        switch (lowerCase) {
            case "1":
            case "on":
            case "yes":
            case "true":
            case "checked":
                return true;
            default:
                return false;
        }
    }

    /**
     * mainRisk is checked first and subRisk only when it fails. The method is true when Y3.f.m0,
     * called with true as its third argument, accepts "PWID" or "IDU" for mainRisk, or failing
     * that for subRisk. It returns false only when all four checks fail.
     */
    public static final boolean isLongTimeSEA(ConfiUi confiUi) {
        String m = confiUi.mainRisk;
        if (!Y3.f.m0(m, "PWID", true) && !Y3.f.m0(confiUi.mainRisk, "IDU", true)) {
            String m2 = confiUi.subRisk;
            if (!Y3.f.m0(m2, "PWID", true) && !Y3.f.m0(m2, "IDU", true)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The trimmed text becomes "CBS" when Y3.n_2.f0 accepts it against "CBS-mb", becomes "Log
     * Sheet" when blank, and otherwise is returned trimmed but unchanged. " CBS " gives "CBS" and
     * "" gives "Log Sheet". formatTitle and fromText forward here.
     */
    public static final String normalizeSource(String str) {
        String trim = StringsKt.trim(str).toString();
        if (Y3.n_2.f0(trim, "CBS-mb")) {
            trim = "CBS";
        } else if (StringsKt.isBlank(trim)) {
            trim = "Log Sheet";
        }
        return trim;
    }

    /**
     * Writes a boolean as "1" or "0". isObTrue reads "1" back as true, so a flag stored this way
     * survives the round trip.
     */
    public static final String boolToFlag(boolean z) {
        return z ? "1" : "0";
    }

    /**
     * Walks the active network to the first IPv4 address that is not loopback and returns it in
     * dotted-decimal text. Every lookup step that yields nothing ends the walk with null: no
     * ConnectivityManager, no active network, or no link properties. getActiveNetwork requires the
     * ACCESS_NETWORK_STATE permission. Unlike getWifiIpv4Address this accepts any transport,
     * cellular included. showStatusPanel shows the result as the Phone IP line.
     */
    public static final String getIpv4Address(Context context) {
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        if (connectivityManager == null) {
            return null;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return null;
        }
        LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
        if (linkProperties == null) {
            return null;
        }
        Iterable linkAddresses = linkProperties.getLinkAddresses();
        // Only Inet4Address entries are kept, so a network with only IPv6 addresses ends with
        // null.
        ArrayList arrayList = new ArrayList();
        Iterator it = linkAddresses.iterator();
        while (it.hasNext()) {
            InetAddress address = ((LinkAddress) it.next()).getAddress();
            Inet4Address inet4Address = address instanceof Inet4Address ? (Inet4Address) address : null;
            if (inet4Address != null) {
                arrayList.add(inet4Address);
            }
        }
        // First IPv4 address that is not a loopback address
        Object obj;
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (!((Inet4Address) obj).isLoopbackAddress()) {
                break;
            }
        }
        Inet4Address inet4Address2 = (Inet4Address) obj;
        if (inet4Address2 != null) {
            // getHostAddress gives the textual form of the chosen address. Null comes back only
            // when no non-loopback IPv4 address was found.
            return inet4Address2.getHostAddress();
        }
        return null;
    }

    /**
     * Null age gives null. The age text is trimmed and must parse as an Int from 0 to 120. The
     * result is today minus that many years and then minus a month count, formatted dd-MM-yyyy.
     * validateDateOfBirth and FormScreen's dobError rely on this value; suggestOther and
     * resolveSelection forward here.
     */
    public static final String calculateDateOfBirth(String str, String str2) {
        if (str == null) {
            return null;
        }
        String str3 = StringsKt.trim(str).toString();
        Integer d0 = StringsKt.toIntOrNull(str3);
        if (d0 == null) {
            return null;
        }
        int intValue = d0;
        // The accepted range is 0 to 120 inclusive: "120" passes, while "121" and "-1" give null.
        // FormScreen's age check uses the same bounds.
        if (intValue < 0 || intValue >= 121) {
            return null;
        }
        if (str2 != null) {
            String trim = StringsKt.trim(str2).toString();
            // A blank month is treated like a missing one and falls through to the current-month
            // branch below. So does text that does not parse as an Int, such as "x".
            if (StringsKt.isBlank(trim)) {
                trim = null;
            }
            if (trim != null) {
                Integer d02 = StringsKt.toIntOrNull(trim);
                if (d02 != null) {
                    // The months come from r4.l_2.o with the bounds 0 and 12. Example: age "30"
                    // and month "5" give today minus 30 years, then minus the months r4.l_2.o
                    // returns, formatted dd-MM-yyyy.
                    int months = r4.l_2.o(d02, 0, 12);
                    return LocalDate.now().minusYears(intValue).minusMonths(months).format(ShortDateFormat);
                }
            }
        }
        // Without a usable age month, the current month value is used
        Integer d03 = StringsKt.toIntOrNull(String.valueOf(LocalDate.now().getMonthValue()));
        if (d03 == null) {
            return null;
        }
        // d03 is today's month number, 1 to 12. For example, in the third month of the year, age
        // "30" with no month gives today minus 30 years and 3 months.
        int months = d03;
        return LocalDate.now().minusYears(intValue).minusMonths(months).format(ShortDateFormat);
    }

    /**
     * Y3.f.E0 receives the text and "|". Each piece it yields is trimmed, blank pieces are
     * dropped, and the rest pass through E3.o_2.h0. Because of the trimming, a stored " HE " still
     * equals "HE" in the contains checks of RenderForm and detailScreen. The text is expected in
     * the "|" form that joinNonBlank produces.
     */
    public static final List splitNonBlank(String str) {
        Iterable parts = Y3.f.E0(str, new String[]{"|"}, 0, 6);
        ArrayList trimmed = new ArrayList<>(E3.q_2.Z(parts));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringsKt.trim(part).toString());
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : trimmed) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        return E3.o_2.h0(arrayList);
    }

    /**
     * Filters an already loaded list by a free-text query. A query of digits only is matched by
     * numericMatch alone. Any other query is matched by textMatch against the query and every
     * extra variant, for example transliterations supplied by the callers. The list is cast
     * element-free as an ArrayList, so callers must pass one. filterRecords and filterItems
     * forward here.
     */
    public static final List filterByQuery(ArrayList searchable, String raw, P3.c_2 numericMatch, P3.c_2 textMatch, List variants) {
        String lowerCase = StringsKt.trim(raw).toString().toLowerCase(Locale.ROOT);
        // A blank query returns the same list object, not a filtered copy, so callers see every
        // loaded item.
        if (StringsKt.isBlank(lowerCase)) {
            return searchable;
        }
        // A LinkedHashSet keeps the query first and drops repeats after normalisation: query "ab"
        // with the variant " AB " yields the single term "ab".
        Collection linkedHashSet = new LinkedHashSet<>();
        if (!StringsKt.isBlank(lowerCase)) {
            linkedHashSet.add(lowerCase);
        }
        for (String variant : (List<String>) variants) {
            String lowerCase2 = StringsKt.trim(variant).toString().toLowerCase(Locale.ROOT);
            if (!StringsKt.isBlank(lowerCase2)) {
                linkedHashSet.add(lowerCase2);
            }
        }
        List terms = E3.o_2.F0(linkedHashSet);
        int i = 0;
        // The scan stops at the first character Character.isDigit rejects. That method accepts any
        // Unicode decimal digit, not only 0 to 9, so digits of other scripts still count as a
        // number query.
        while (i < lowerCase.length()) {
            if (Character.isDigit(lowerCase.charAt(i))) {
                i++;
                continue;
            }
            // The query holds a non-digit character: match against all search terms
            X3.i_2 filtered = X3.m_2.Z(E3.o_2.f0(searchable), new SearchPredicate(textMatch, 3, terms));
            SortKeyComparator sortKeyComparator = new SortKeyComparator(1);
            CompositeComparator comparator = new CompositeComparator(sortKeyComparator, 2);
            X3.j_2 sorted = new X3.j_2(filtered, comparator);
            return X3.m_2.a0(new X3.q_2(sorted, TextResultMapper.INSTANCE, 1));
        }
        // The query is made of digits only
        X3.i_2 filtered = X3.m_2.Z(E3.o_2.f0(searchable), new SearchPredicate(numericMatch, 2, lowerCase));
        // Ordering here wraps SortKeyComparator(0) twice, in CompositeComparator with 0 and then
        // with 1. The text path wraps it once with 2, so the two paths can sort the same items
        // differently.
        SortKeyComparator sortKeyComparator = new SortKeyComparator(0);
        CompositeComparator comparator = new CompositeComparator(sortKeyComparator, 0);
        CompositeComparator comparator2 = new CompositeComparator(comparator, 1);
        X3.j_2 sorted = new X3.j_2(filtered, comparator2);
        return X3.m_2.a0(new X3.q_2(sorted, Mappers.NUMERIC_RESULT, 1));
    }

    /**
     * True when Y3.n_2.f0 accepts the trimmed text against either "CBS" or "CBS-mb".
     * includesTesting forwards here, so a serviceName of "CBS" in RenderForm turns on the HE,
     * test-result and screening-result checks. isCbsMb and requiresCbs are further aliases.
     */
    public static final boolean isCbs(String str) {
        String trim = StringsKt.trim(str).toString();
        return Y3.n_2.f0(trim, "CBS") || Y3.n_2.f0(trim, "CBS-mb");
    }

    /**
     * Blank or whitespace-only text gives false. Otherwise every character of the trimmed text
     * must pass Character.isDigit, so "-5", "1.5" and "12a" give false. extractQueryId and
     * isTextQuery build on this, and together they sort a search into exactly one of PID search
     * and text search.
     */
    public static final boolean isNumeric(String str) {
        String trim = StringsKt.trim(str).toString();
        if (StringsKt.isBlank(trim)) {
            return false;
        }
        for (int i = 0; i < trim.length(); i++) {
            if (!Character.isDigit(trim.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or blank input gives "", not null. A value parseDate can read comes back as dd-MM-yyyy.
     * A value it cannot read comes back trimmed but otherwise as typed, so callers get text either
     * way and must not assume the result was reformatted. DatePickerField displays this form, and
     * validateDateOfBirth compares it.
     */
    public static final String normalizeDate(String str) {
        String trim;
        if (str != null) {
            trim = StringsKt.trim(str).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        if (StringsKt.isBlank(trim)) {
            return "";
        }
        String format = null;
        LocalDate localDate = parseDate(trim);
        if (localDate != null) {
            format = localDate.format(ShortDateFormat);
        }
        return format != null ? format : trim;
    }

    /**
     * Unlike normalizeDate, blank input and unparsable input both give null, so a null result
     * tells searches "not a date". The decision is taken at the first '-' or '/' found anywhere in
     * the text. A hyphenated code such as "PE-7" therefore reaches parseDate, fails, and returns
     * null. Digit-only text has no separator and also returns null, which lets the number search
     * take it.
     */
    public static final String normalizeSlashDate(String str) {
        String trim = StringsKt.trim(str).toString();
        if (StringsKt.isBlank(trim)) {
            return null;
        }
        // Only values containing a date separator are parsed
        for (int i = 0; i < trim.length(); i++) {
            char charAt = trim.charAt(i);
            if (charAt == '-' || charAt == '/') {
                LocalDate localDate = parseDate(trim);
                return localDate != null ? localDate.format(ShortDateFormat) : null;
            }
        }
        return null;
    }

    /**
     * An empty list returns E3.x_2.i. A negative page is raised to 0 and any page above 1 is
     * lowered to 1, so only indices 0 to 19 can ever be returned. With 25 items, page 0 gives
     * items 0 to 9, and pages 1 and 5 both give items 10 to 19. renderFormScreen caps its own page
     * count at 2 to match.
     */
    public static final List paginate(int page, List list) {
        E3.x_2 empty = E3.x_2.i;
        if (list.isEmpty()) {
            return empty;
        }
        if (page < 0) {
            page = 0;
        }
        // Pages of 10 items; the page index is limited to 0..1
        int start = (page > 1 ? 1 : page) * 10;
        // A page starting at or past the end is empty: with 8 items, page 1 starts at 10, which is
        // at least 8.
        if (start >= list.size()) {
            return empty;
        }
        int end = start + 10;
        int size = list.size();
        // subList returns a view backed by the source list, so later changes to that list show
        // through. A structural change to the source makes the view throw
        // ConcurrentModificationException on use.
        return list.subList(start, end > size ? size : end);
    }

    /**
     * Null or blank input gives null. Otherwise the formats are tried in order, and the first that
     * parses wins: d-M-yyyy, d/M/yyyy, dd-MM-yyyy, dd/MM/yyyy, ISO yyyy-MM-dd, an offset
     * timestamp, and an instant read at UTC. Because single d and M letters also read two digits,
     * zero-padded dash and slash dates usually succeed at the first two attempts. These patterns
     * resolve in SMART style, so an over-long day such as 31 in a 30-day month moves to the
     * month's last valid day instead of failing.
     */
    public static final LocalDate parseDate(String str) {
        String trim;
        if (str != null) {
            trim = StringsKt.trim(str).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        if (StringsKt.isBlank(trim)) {
            return null;
        }
        Object result;
        try {
            result = LocalDate.parse(trim, IsoDateFormat);
        } catch (Throwable th) {
            // Every failure, including any Throwable, becomes a Result.Failure. The check on the
            // next line turns it into null so the next format is tried; no exception escapes the
            // method.
            result = ResultKt.createFailure(th);
        }
        LocalDate localDate = (LocalDate) (result instanceof Result.Failure ? null : result);
        if (localDate == null) {
            Object result2;
            try {
                result2 = LocalDate.parse(trim, TimeFormat);
            } catch (Throwable th2) {
                result2 = ResultKt.createFailure(th2);
            }
            localDate = (LocalDate) (result2 instanceof Result.Failure ? null : result2);
            if (localDate == null) {
                Object result3;
                try {
                    result3 = LocalDate.parse(trim, ShortDateFormat);
                } catch (Throwable th3) {
                    result3 = ResultKt.createFailure(th3);
                }
                localDate = (LocalDate) (result3 instanceof Result.Failure ? null : result3);
                if (localDate == null) {
                    Object result4;
                    try {
                        result4 = LocalDate.parse(trim, LongDateFormat);
                    } catch (Throwable th4) {
                        result4 = ResultKt.createFailure(th4);
                    }
                    localDate = (LocalDate) (result4 instanceof Result.Failure ? null : result4);
                    if (localDate == null) {
                        Object result5;
                        try {
                            // The ISO form is tried only after the day-first patterns have all
                            // failed, so a year-first text such as a database date still parses.
                            result5 = LocalDate.parse(trim, DateTimeFormatter.ISO_LOCAL_DATE);
                        } catch (Throwable th5) {
                            result5 = ResultKt.createFailure(th5);
                        }
                        localDate = (LocalDate) (result5 instanceof Result.Failure ? null : result5);
                        if (localDate == null) {
                            Object result6;
                            try {
                                // The offset timestamp keeps the date seen at its own offset. It
                                // is not moved to UTC, so a late-evening timestamp keeps its local
                                // day.
                                result6 = OffsetDateTime.parse(trim).toLocalDate();
                            } catch (Throwable th6) {
                                result6 = ResultKt.createFailure(th6);
                            }
                            localDate = (LocalDate) (result6 instanceof Result.Failure ? null : result6);
                            if (localDate == null) {
                                Object result7;
                                try {
                                    // An instant is read at UTC, so its date is the UTC day, which
                                    // can differ from the day in the device's zone.
                                    result7 = Instant.parse(trim).atZone(ZoneOffset.UTC).toLocalDate();
                                } catch (Throwable th7) {
                                    result7 = ResultKt.createFailure(th7);
                                }
                                localDate = (LocalDate) (result7 instanceof Result.Failure ? null : result7);
                            }
                        }
                    }
                }
            }
        }
        return localDate;
    }

    /**
     * "PWID" in any letter case, once trimmed, is looked up under "IDU". Any other value is looked
     * up trimmed but with its case kept, so "msm" finds nothing while "MSM" finds two choices. A
     * missing key gives E3.x_2.i instead of null, which lets FormScreen use the result as a list
     * without a check.
     */
    public static final List getTypeList(String str) {
        String trim = StringsKt.trim(str).toString();
        String upperCase = trim.toUpperCase(Locale.ROOT);
        String key = upperCase.equals("PWID") ? "IDU" : StringsKt.trim(str).toString();
        List list = (List) ValidationRules.get(key);
        return list == null ? E3.x_2.i : list;
    }

    /**
     * LocalDate.now() uses the device's default time zone. defaultValue, padding and todayString
     * forward here, and DatePickerField opens on this date when its own value does not parse.
     */
    public static final String getTodayDate() {
        return LocalDate.now().format(ShortDateFormat);
    }

    /**
     * Reads the language for LocalAppStrings from the composer, between the U and t group calls,
     * and passes it to localizeAgeUnit. localized, translate, localizeCodeListValue and six more
     * names forward here, so every label these screens localise ends in the Labels table.
     */
    public static final String localizeAgeUnitCompose(String str, K.p_2 composer) {
        composer.U(304356524);
        String localizeAgeUnit = localizeAgeUnit(str, (UiLanguage) composer.m(LocalAppStrings));
        composer.t(false);
        return localizeAgeUnit;
    }

    /**
     * Only UiLanguage.MM is translated. An exact Labels key is tried before the "label: value"
     * handling.
     */
    public static final String localizeAgeUnit(String str, UiLanguage language) {
        // For any other language the text is returned exactly as given, spaces included.
        if (language != UiLanguage.MM) {
            return str;
        }
        Map map = Labels;
        // The exact lookup uses the untrimmed text, so " Age" with a leading space misses here. It
        // can still be translated below only if it contains a colon.
        String str3 = (String) map.get(str);
        if (str3 != null) {
            return str3;
        }
        String obj = StringsKt.trim(str).toString();
        // Text whose trimmed form Y3.n_2.e0 does not accept with ":" is returned unchanged, for
        // example "Age " with a trailing space.
        if (!Y3.n_2.e0(obj, ":", false)) {
            return str;
        }
        // Leading part of the original text
        int length = str.length();
        // The loop keeps the opening run of characters that r4.l_2.M accepts. If it accepts every
        // character, str2 becomes the whole string.
        int i = 0;
        String str2;
        while (true) {
            if (i >= length) {
                str2 = str;
                break;
            }
            if (!r4.l_2.M(str.charAt(i))) {
                str2 = str.substring(0, i);
                break;
            }
            i++;
        }
        // Part of the original text after the first colon
        String substring = str.substring(str.indexOf(':') + 1);
        // beforeColon comes from the trimmed text. The loop below drops trailing characters that
        // r4.l_2.M accepts; if it accepts all of them, sequence stays "".
        String beforeColon = Y3.f.A0(obj, ":");
        CharSequence sequence = "";
        for (int i2 = beforeColon.length() - 1; i2 >= 0; i2--) {
            if (!r4.l_2.M(beforeColon.charAt(i2))) {
                sequence = beforeColon.subSequence(0, i2 + 1);
                break;
            }
        }
        // Example: "Age: 30" gives sequence "Age". Labels has that key, so the result is str2
        // (here ""), then the translation, then ":", then " 30". When the part before the colon
        // has no key, the original text comes back unchanged.
        String str4 = (String) map.get(sequence.toString());
        if (str4 != null) {
            str = str2 + str4 + ":" + substring;
        }
        return str;
    }

    /**
     * Null or blank input gives null, meaning no error. A number from 0 to 12 also gives null.
     * "13" and "-1" give the range message, and "abc" or "1.5" give the numeric message. The 0 to
     * 12 range matches the bounds calculateDateOfBirth passes to r4.l_2.o. validateClampedAge and
     * validateAgeMonths forward here.
     */
    public static final String validateAgeMonth(String str) {
        String trim;
        if (str != null) {
            trim = StringsKt.trim(str).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        if (StringsKt.isBlank(trim)) {
            return null;
        }
        Integer d0 = StringsKt.toIntOrNull(trim);
        if (d0 != null) {
            int intValue = d0;
            if (intValue >= 0 && intValue < 13) {
                return null;
            }
            return "Age Month must be between 0 and 12";
        }
        return "Age Month must be numeric";
    }

    /**
     * The check is skipped, returning null, when the age gives no expected date or when the
     * entered date of birth is blank. Otherwise the message carries the expected date, so the user
     * can copy it. Because the expected date is counted back from today, the same record can pass
     * on one day and fail on a later one. validateAgeCombination and validateDob forward here.
     */
    public static final String validateDateOfBirth(String str, String str2, String str3) {
        String str5 = calculateDateOfBirth(str, str2);
        if (str5 == null) {
            return null;
        }
        // The entered date passes through normalizeDate, so an entry in d/M/yyyy or d-M-yyyy form
        // is rewritten to dd-MM-yyyy before the string comparison. An entry that does not parse
        // stays as typed and so never equals the expected text.
        String str6 = StringsKt.trim(normalizeDate(str3)).toString();
        if (StringsKt.isBlank(str6)) {
            return null;
        }
        if (Intrinsics.areEqual(str6, str5)) {
            return null;
        }
        return "Date of Birth does not match Age/Age Month. Expected " + str5 + ".";
    }

    /**
     * Same walk as getIpv4Address, with one more step: the active network must report the Wi-Fi
     * transport (NetworkCapabilities.TRANSPORT_WIFI is 1). On Wi-Fi both methods return the same
     * address. On cellular data this one returns null, which showStatusPanel shows as "Wi-Fi IP:
     * Not connected". getWifiIpAddress and readSecondaryInfo forward here.
     */
    public static final String getWifiIpv4Address(Context context) {
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        if (connectivityManager == null) {
            return null;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return null;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities == null) {
            return null;
        }
        // Only Wi-Fi networks
        if (!networkCapabilities.hasTransport(1)) {
            return null;
        }
        LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
        if (linkProperties == null) {
            return null;
        }
        Iterable linkAddresses = linkProperties.getLinkAddresses();
        ArrayList arrayList = new ArrayList();
        Iterator it = linkAddresses.iterator();
        while (it.hasNext()) {
            InetAddress address = ((LinkAddress) it.next()).getAddress();
            Inet4Address inet4Address = address instanceof Inet4Address ? (Inet4Address) address : null;
            if (inet4Address != null) {
                arrayList.add(inet4Address);
            }
        }
        // As in getIpv4Address, the first IPv4 entry that is not loopback wins, and the order
        // comes from getLinkAddresses.
        Object obj;
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (!((Inet4Address) obj).isLoopbackAddress()) {
                break;
            }
        }
        Inet4Address inet4Address2 = (Inet4Address) obj;
        if (inet4Address2 != null) {
            return inet4Address2.getHostAddress();
        }
        return null;
    }

    public static final List groupedOptions = testResultOptions;
    // HIV Determine Result's list (HivDetermineItem): Reactive / Non Reactive / Invalid, the values NonReactiveFieldHandler and the form test (was the DU(+)/DU(-) list)
    public static final List options = Errors;

    /**
     * A single row: a label cell on the left and, on the right, a column of four checkbox rows,
     * each drawn by showResultRow with its own boolean and change handler. Each handler is passed
     * straight to its row, so the caller owns the state. settingsContent forwards here.
     */
    public static final void ChoiceRows(boolean needleSharing, SettingsStateUpdater onNeedleSharingChange, boolean waterSharing,
            SettingsStateUpdater onWaterSharingChange, boolean nonVeinInjection, SettingsStateUpdater onNonVeinInjectionChange,
            boolean injectionComplications, SettingsStateUpdater onInjectionComplicationsChange, K.p_2 composer, int changed) {
        composer.V(1420530446);
        int dirty;
        // Each of the eight parameters owns a three-bit slot of the flags: 0xe, 0x70, 0x380 and so
        // on upward. When the caller's slot is 0, composer.h or composer.i fills it with the
        // higher value (4, 32, 256, ...) if that check is true and the lower value (2, 16, 128,
        // ...) if it is false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(needleSharing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onNeedleSharingChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(waterSharing) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onWaterSharingChange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(nonVeinInjection) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onNonVeinInjectionChange) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(injectionComplications) ? 1048576 : 524288;
        }
        // 4793490 is the sum of all eight lower values: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304. The test below therefore takes the skip branch only when every slot
        // holds its lower value and composer.B() also holds.
        int flags = (0x1c00000 & changed) == 0 ? dirty | (composer.i(onInjectionComplicationsChange) ? 8388608 : 4194304) : dirty;
        // Skip recomposition when no argument changed
        if ((flags & 0x16db6db) == 4793490 && composer.B()) {
            composer.P();
        } else {
            // The outer row's modifier comes from androidx.compose.foundation.layout.a_2.d applied
            // to layout.b_2.a. Its children are spaced by v.h(gap).
            W.l_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a);
            v.f arrangement = v.k_2.a;
            // The same 8 spaces the row, spaces the option column and pads the label cell, so
            // changing it changes all three.
            float gap = 8;
            v.h rowSpacing = new v.h(gap);
            composer.U(693286680);
            o0.F rowMeasurePolicy = v.O_2.a(rowSpacing, W.a_2.p, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            K.n0_2 currentCompositionLocalScope = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            S.a_2 materialized = o0.T_2.i(modifier);
            // hasApplier is checked once and reused before each of the three nodes this method
            // emits: the row, the label box and the column.
            boolean hasApplier = composer.a instanceof K.d_2;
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
            q0.h setMeasurePolicy = q0.i_2.e;
            K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            q0.h setLocalScope = q0.i_2.d;
            K.r_2.Q(composer, setLocalScope, currentCompositionLocalScope);
            q0.h setCompositeKeyHash = q0.i_2.f;
            // The key hash is written when composer.O is set or when the value read back by
            // composer.K() differs from compoundKeyHash. The same guard repeats for the box and
            // the column below.
            if (composer.O || !Q3.i_2.a(composer.K(), compoundKeyHash)) {
                f2.e_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            f2.e_2.k(0, materialized, new K.E0_2(composer), composer, 2058660585);
            // The label cell takes the 0.34 factor and the option column below takes 0.66, which
            // together fill the row. The cell background uses borderColor with a 4 rounded shape
            // and is padded by gap.
            W.l_2 labelWeight = v.P_2.a(0.34F).g(androidx.compose.foundation.layout.b_2.b);
            B.d_2 labelShape = B.e_2.a(4);
            W.l_2 labelModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(labelWeight, borderColor, labelShape), gap);
            W.d_2 boxAlignment = W.a_2.l;
            composer.U(733328855);
            o0.F boxMeasurePolicy = v.n_2.b(boxAlignment, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            K.n0_2 boxLocalScope = composer.p();
            S.a_2 boxMaterialized = o0.T_2.i(labelModifier);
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
            K.r_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
            K.r_2.Q(composer, setLocalScope, boxLocalScope);
            if (composer.O || !Q3.i_2.a(composer.K(), boxKeyHash)) {
                f2.e_2.j(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            f2.e_2.k(0, boxMaterialized, new K.E0_2(composer), composer, 2058660585);
            // The label text contains "\n", so it renders on two lines. It is passed with the
            // color c0.q_2.e and the style read from B3_2.a.
            y3_2.b("\u1019\u1030\u1038\u101a\u1005\u103a\u1006\u1031\u1038\u101d\u102b\u1038\u1010\u1005\u103a\u1019\u103b\u102d\u102f\u1038\u1019\u103b\u102d\u102f\u1038\u1000\u102d\u102f\n\u1011\u102d\u102f\u1038\u101e\u103d\u1004\u103a\u1038\u101b\u102c\u1010\u103d\u1004\u103a",
                    null, c0.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((A3_2) composer.m(B3_2.a)).k, composer, 390, 0, 65530);
            f2.e_2.m(composer, false, true, false, false);
            W.l_2 optionsWeight = v.P_2.a(0.66F);
            v.h columnSpacing = new v.h(gap);
            composer.U(-483455358);
            o0.F columnMeasurePolicy = v.q_2.a(columnSpacing, W.a_2.s, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocalScope = composer.p();
            S.a_2 columnMaterialized = o0.T_2.i(optionsWeight);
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
            K.r_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            K.r_2.Q(composer, setLocalScope, columnLocalScope);
            if (composer.O || !Q3.i_2.a(composer.K(), columnKeyHash)) {
                f2.e_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            f2.e_2.k(0, columnMaterialized, new K.E0_2(composer), composer, 2058660585);
            // The shifts move each caller slot into the checkboxRow slot of the matching argument.
            // text sits in 0xe, checked in 0x70 and onCheckedChange in 0xe000. needleSharing lives
            // in 0xe, so flags << 3 masked with 0x70 lands it on checked. onNeedleSharingChange
            // lives in 0x70, so flags << 9 masked with 0xe000 lands it on onCheckedChange. The 6
            // fills the text slot for the literal label.
            int flagsShl3 = flags << 3;
            // The defaults value 12 sets bits 4 and 8. checkboxRow then replaces the false passed
            // here with enabled = true and the null with Modifiers.empty, so these rows are always
            // enabled.
            showResultRow("\u1006\u1031\u1038\u1011\u102d\u102f\u1038\u1021\u1015\u103a \u1019\u103b\u103e\u101d\u1031\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1001\u103c\u1004\u103a\u1038",
                    needleSharing, false, null, onNeedleSharingChange, composer, flagsShl3 & 0x70 | 6 | flags << 9 & 0xe000, 12);
            int flagsShr3 = flags >> 3;
            // waterSharing's slot 0x380 shifted right by 3 becomes 0x70, and
            // onWaterSharingChange's 0x1c00 shifted left by 3 becomes 0xe000.
            showResultRow("\u1019\u102d\u102f\u1038\u101b\u1031 \u1019\u103b\u103e\u101d\u1031\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1001\u103c\u1004\u103a\u1038",
                    waterSharing, false, null, onWaterSharingChange, composer, flagsShr3 & 0x70 | 6 | flagsShl3 & 0xe000, 12);
            int flagsShr9 = flags >> 9;
            // nonVeinInjection's slot 0xe000 shifted right by 9 becomes 0x70, and its handler's
            // 0x70000 shifted right by 3 becomes 0xe000.
            showResultRow("\u101e\u103d\u1031\u1038\u1000\u103c\u1031\u102c\u1019\u101f\u102f\u1010\u103a\u1018\u1032 \u1001\u1014\u1039\u1013\u102c\u1000\u102d\u102f\u101a\u103a\u104f\u1010\u1001\u103c\u102c\u1038\u1014\u1031\u101b\u102c\u1019\u103b\u102c\u1038 \u1000\u102d\u102f \u1019\u1030\u1038\u101a\u1005\u103a\u1006\u1031\u1038\u1011\u102d\u102f\u1038\u1001\u103c\u1004\u103a\u1038 (\u1025\u1015\u1019\u102c -\u101c\u100a\u103a\u1015\u1004\u103a\u1038\u104a\u1015\u1031\u102b\u1004\u103a\u1001\u103c\u1036....)",
                    nonVeinInjection, false, null, onNonVeinInjectionChange, composer, flagsShr9 & 0x70 | 6 | flagsShr3 & 0xe000, 12);
            // injectionComplications' slot 0x380000 shifted right by 15 becomes 0x70, and its
            // handler's 0x1c00000 shifted right by 9 becomes 0xe000.
            showResultRow("\u1021\u1014\u1039\u1010\u101b\u102c\u101a\u103a\u101b\u103e\u102d\u101e\u1031\u102c \u1006\u1031\u1038\u1011\u102d\u102f\u1038\u101e\u103d\u1004\u103a\u1038\u1019\u103e\u102f \u1021\u101c\u1031\u1037\u1021\u1011\u1019\u103b\u102c\u1038\u104f \u1014\u1031\u102c\u1000\u103a\u1006\u1000\u103a\u1036\u1010\u103d\u1032\u1006\u102d\u102f\u1038\u1000\u103b\u102d\u102f\u1038\u1019\u103b\u102c\u1038\u101b\u103e\u102d\u1001\u103c\u1004\u103a\u1038 (\u1025\u1015\u1019\u102c - \u1015\u103c\u100a\u103a\u1010\u100a\u103a\u1014\u102c\u1016\u103c\u1005\u103a\u1001\u103c\u1004\u103a\u1038)",
                    injectionComplications, false, null, onInjectionComplicationsChange, composer, flags >> 15 & 0x70 | 6 | flagsShr9 & 0xe000, 12);
            f2.e_2.m(composer, false, true, false, false);
            f2.e_2.m(composer, false, true, false, false);
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            // The restart block gets the caller's original changed value, not the computed flags,
            // so a restart works the bits out again from the start.
            scope.d = new ComposableContentWrapper(needleSharing, onNeedleSharingChange, waterSharing, onWaterSharingChange, nonVeinInjection,
                    onNonVeinInjectionChange, injectionComplications, onInjectionComplicationsChange, changed);
        }
    }

    /**
     * Two checkbox rows side by side, "DU_Pos" and "BI_done". The flag slots follow the rows'
     * arguments rather than this Java parameter list: label, checked value, enabled value and
     * handler for the first row, then the same four for the second. FormActions and toggleItem
     * forward here.
     */
    public static final void ToggleRows(boolean drugUsePositive, boolean drugUseReadOnly, boolean biDone, boolean shown,
            SettingsStateUpdater onBiDoneChange, K.p_2 composer, int changed) {
        // The first row's handler is the fixed ChangeHandlers.DRUG_USE_HANDLER, not a parameter,
        // so the caller cannot replace it. Only biDone's change reaches the caller.
        ChangeHandlers drugUseHandler = ChangeHandlers.DRUG_USE_HANDLER;
        composer.V(-85869186);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Slot 0xe checks the literal "DU_Pos" and slot 0xe000 checks "BI_done" through
            // composer.g. They fill the label slots of the two rows.
            dirty = (composer.g("DU_Pos") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(drugUsePositive) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(drugUseReadOnly) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(drugUseHandler) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g("BI_done") ? 16384 : 8192;
        }
        // 0x180000 sets both bits of the 0x380000 slot that feeds the second row's enabled
        // argument, a literal true. Under the 0x16db6db mask only its lower bit counts, so that
        // slot always reads as unchanged.
        int flags = ((0x70000 & changed) == 0 ? dirty | (composer.h(biDone) ? 131072 : 65536) : dirty) | 0x180000;
        int allFlags = (0x1c00000 & changed) == 0 ? flags | (composer.i(onBiDoneChange) ? 8388608 : 4194304) : flags;
        // Skip recomposition when no argument changed
        if ((0x16db6db & allFlags) == 4793490 && composer.B()) {
            composer.P();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            v.f arrangement = v.k_2.a;
            float gap = 8;
            v.h rowSpacing = new v.h(gap);
            composer.U(693286680);
            W.c_2 verticalAlignment = W.a_2.p;
            o0.F rowMeasurePolicy = v.O_2.a(rowSpacing, verticalAlignment, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            K.n0_2 currentCompositionLocalScope = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            S.a_2 materialized = o0.T_2.i(fillModifier);
            boolean hasApplier = composer.a instanceof K.d_2;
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
            q0.h setMeasurePolicy = q0.i_2.e;
            K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            q0.h setLocalScope = q0.i_2.d;
            K.r_2.Q(composer, setLocalScope, currentCompositionLocalScope);
            q0.h setCompositeKeyHash = q0.i_2.f;
            if (composer.O || !Q3.i_2.a(composer.K(), compoundKeyHash)) {
                f2.e_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            f2.e_2.k(0, materialized, new K.E0_2(composer), composer, 2058660585);
            W.l_2 innerWeight = v.P_2.a(1.0F);
            v.h innerSpacing = new v.h(gap);
            composer.U(693286680);
            o0.F innerMeasurePolicy = v.O_2.a(innerSpacing, verticalAlignment, composer);
            composer.U(-1323940314);
            int innerKeyHash = composer.P;
            K.n0_2 innerLocalScope = composer.p();
            S.a_2 innerMaterialized = o0.T_2.i(innerWeight);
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
            K.r_2.Q(composer, setMeasurePolicy, innerMeasurePolicy);
            K.r_2.Q(composer, setLocalScope, innerLocalScope);
            if (composer.O || !Q3.i_2.a(composer.K(), innerKeyHash)) {
                f2.e_2.j(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            f2.e_2.k(0, innerMaterialized, new K.E0_2(composer), composer, 2058660585);
            // drugUseReadOnly is passed in the position where checkboxRow takes enabled. allFlags
            // & 0x3fe keeps the first three slots as they are. allFlags << 3 & 0xe000 moves the
            // handler from 0x1c00 to checkboxRow's 0xe000.
            showResultRow("DU_Pos", drugUsePositive, drugUseReadOnly, v.P_2.a(1.0F), drugUseHandler, composer,
                    allFlags & 0x3fe | allFlags << 3 & 0xe000, 0);
            // Shifting right by 12 and masking with 0x3fe moves the second row's label, checked
            // and enabled slots (0xe000 up to 0x380000) down to 0xe up to 0x380. Shifting right by
            // 9 and masking with 0xe000 moves onBiDoneChange from 0x1c00000.
            showResultRow("BI_done", biDone, true, v.P_2.a(1.0F), onBiDoneChange, composer,
                    allFlags >> 12 & 0x3fe | allFlags >> 9 & 0xe000, 0);
            f2.e_2.m(composer, false, true, false, false);
            f2.e_2.m(composer, false, true, false, false);
            // Set just before the restart block is built, so after a full pass the block receives
            // true. On the skip path the caller's value goes through unchanged.
            shown = true;
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            scope.d = new FormActionsWrapper(drugUsePositive, drugUseReadOnly, biDone, shown, onBiDoneChange, changed);
        }
    }

        /**
         * Second names for fields defined above, indented as a group. Each holds the same object
         * as its source, so for example injectingOptions and FullOptions are one ArrayList, and a
         * change through either name is seen through both.
         */
        public static final long accentColor = borderColor;
        public static final K.J_2 formLocal = LocalAppStrings;
        public static final Map labelMap = Labels;
        public static final List answerList = Options;
        public static final List choiceList = testResultOptions;
        public static final List generalOptions = ReducedOptions;
        public static final ArrayList injectingOptions = FullOptions;
        public static final List itemList = FieldKeys;
        public static final List valueList = Headers;
        public static final List entryList = Footers;
        public static final List codeList = Hints;
        public static final List optionList = Errors;
        public static final List selectionList = Warnings;
        public static final List menuList = Suffixes;
        public static final List labelList = Units;
        public static final F3.b_2 peChoices = shapeStyle;
        public static final ArrayList extraChoices = Selections;
        public static final ArrayList moreChoices = PendingItems;
        public static final Map codeMap = ValidationRules;
        public static final DateTimeFormatter dateFormatter = ShortDateFormat;
        public static final DateTimeFormatter timeFormatter = LongDateFormat;
        public static final DateTimeFormatter dateTimeFormatter = IsoDateFormat;
        public static final DateTimeFormatter displayFormatter = TimeFormat;

        /**
         * The log sheet form for one record. It works out which PE choice belongs to the active
         * PE, keeps about seventy field states under recordId, sets up a location permission
         * launcher and derives the required-field flags. It then hands everything to the load and
         * reset effects, to ScreenScaffold, FormContent and ProfileFormContent, and to two
         * optional dialogs. screenContent and LogSheetFormScreen forward here.
         */
        public static final void RenderForm(SyncViewModel viewModel, long recordId, String title, String subtitle, kotlin.jvm.functions.Function0 callback, SaveCallback onSave, K.p_2 composer, int changed) {
                // K.l_2.a is the marker that each remembered block below compares with
                // composer.K(). When the two are equal, the block builds its value.
                K.W_2 empty = K.l_2.a;
                composer.V(999822888);
                int dirty;
                if ((changed & 0xe) == 0) {
                        dirty = (composer.g(viewModel) ? 4 : 2) | changed;
                } else {
                        dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                        dirty |= composer.f(recordId) ? 32 : 16;
                }
                if ((changed & 0x380) == 0) {
                        dirty |= composer.g(title) ? 256 : 128;
                }
                if ((changed & 0x1c00) == 0) {
                        dirty |= composer.g(subtitle) ? 2048 : 1024;
                }
                if ((0xe000 & changed) == 0) {
                        dirty |= composer.i(callback) ? 16384 : 8192;
                }
                if ((changed & 0x70000) == 0) {
                        dirty |= composer.i(onSave) ? 131072 : 65536;
                }
                // 74898 is the sum of the lower values of the six slots (2 + 16 + 128 + 1024 +
                // 8192 + 65536), so skipping needs all six checks to come out false.
                if ((dirty & 0x5b6db) == 74898 && composer.B()) {
                        composer.P();
                } else {
                        // uiState comes from C2.a_2.k over viewModel.stateFlow. Its activePe
                        // drives the PE lookup just below, and the state object itself is later
                        // passed to FormContent.
                        K.b0_2 uiState = C2.a_2.k(viewModel.stateFlow, composer);
                        PeListEntity activePe = ((UiState) uiState.getValue()).activePe;
                        String activeCode = activePe != null ? activePe.peCode : null;
                        composer.U(-1982054584);
                        boolean codeChanged = composer.g(activeCode);
                        Object rememberedCode = composer.K();
                        // The PE lookup runs again only when composer.g reports a change in
                        // activeCode or nothing is stored in the slot yet. Otherwise the previous
                        // selectedCode is reused.
                        if (codeChanged || rememberedCode == empty) {
                                PeListEntity entry = ((UiState) uiState.getValue()).activePe;
                                String rawCode;
                                if (entry != null) {
                                        rawCode = entry.peCode;
                                } else {
                                        rawCode = null;
                                }
                                // Set to "" before the lookup, so an active PE with no digits, no
                                // matching choice or no PE at all leaves selectedCode as "".
                                rememberedCode = "";
                                if (rawCode == null) {
                                        rawCode = "";
                                }
                                // Keep only the digits of the active PE code
                                StringBuilder builder = new StringBuilder();
                                int length = rawCode.length();
                                for (int index = 0; index < length; index++) {
                                        char ch = rawCode.charAt(index);
                                        if (Character.isDigit(ch)) {
                                                builder.append(ch);
                                        }
                                }
                                String digits = builder.toString();
                                // When Y3.m_2.d0 yields an Integer, its toString form has no
                                // leading zeros. A code with the digits "07" therefore searches
                                // for "PE7", not "PE07".
                                Integer number = Y3.m_2.d0(digits);
                                String numberText;
                                if (number != null) {
                                        numberText = number.toString();
                                } else {
                                        numberText = null;
                                }
                                if (numberText == null) {
                                        numberText = "";
                                }
                                // The search is skipped when Y3.n_2.g0 accepts numberText, which
                                // is "" whenever no Integer came back.
                                if (!Y3.n_2.g0(numberText)) {
                                        // Look up the choice whose code matches "PE" plus the number
                                        String peCode = "PE".concat(numberText);
                                        // The list searched is DeviceInfoProvider.peChoices,
                                        // walked from index 0. The first entry whose value
                                        // Y3.n_2.f0 accepts against peCode wins.
                                        ListIterator iterator = DeviceInfoProvider.peChoices.listIterator(0);
                                        Object candidate;
                                        do {
                                                if (!iterator.hasNext()) {
                                                        candidate = null;
                                                        break;
                                                }
                                                candidate = iterator.next();
                                        } while (!Y3.n_2.f0(((OptionChoice) candidate).value, peCode));
                                        OptionChoice optionChoice = (OptionChoice) candidate;
                                        String choiceCode;
                                        if (optionChoice != null) {
                                                choiceCode = optionChoice.value;
                                        } else {
                                                choiceCode = null;
                                        }
                                        if (choiceCode != null) {
                                                rememberedCode = choiceCode;
                                        }
                                }
                                // A value is stored through composer.g0 only inside this branch,
                                // so reused passes keep the earlier result.
                                composer.g0(rememberedCode);
                        }
                        String selectedCode = (String) rememberedCode;
                        composer.t(false);
                        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                        composer.U(773894976);
                        composer.U(-492369756);
                        Object rememberedScope = composer.K();
                        if (rememberedScope == empty) {
                                // The coroutine scope is built once, on the first pass, by K.r_2.z
                                // and held in K.A_2. FormContent later receives it.
                                kotlinx.coroutines.CoroutineScope scope = K.r_2.z(composer);
                                K.A_2 scopeHolder = new K.A_2(scope);
                                composer.g0(scopeHolder);
                                rememberedScope = scopeHolder;
                        }
                        composer.t(false);
                        kotlinx.coroutines.CoroutineScope coroutineScope = ((K.A_2) rememberedScope).i;
                        composer.t(false);
                        // Every field state below takes recordId as its only input, along with its
                        // own initializer from FieldDefault, SettingDefault or
                        // InitialStateFactory.
                        K.b0_2 firstCode = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.FIRST_CODE, composer, 6);
                        K.b0_2 secondCode = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SECOND_CODE, composer, 6);
                        K.b0_2 codeRemark = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.CODE_REMARK, composer, 6);
                        Object[] titleKeys = {recordId, title};
                        composer.U(-1982039716);
                        // 256 is the higher value of title's slot, so the SheetTitleProvider
                        // initializer is rebuilt only when composer.g reported a change in title
                        // or the slot is empty.
                        int titleChanged = (dirty & 0x380) == 256 ? 1 : 0;
                        Object titleInit = composer.K();
                        if (titleChanged != 0 || titleInit == empty) {
                                titleInit = new SheetTitleProvider(title, 0);
                                composer.g0(titleInit);
                        }
                        kotlin.jvm.functions.Function0 titleInitializer = (kotlin.jvm.functions.Function0) titleInit;
                        composer.t(false);
                        // serviceName is the one field whose inputs include title as well as
                        // recordId, and its initial value comes from SheetTitleProvider(title, 0).
                        // hasTesting is derived from it below.
                        K.b0_2 serviceName = (K.b0_2) C2.a_2.S(titleKeys, null, null, titleInitializer, composer, 6);
                        K.b0_2 serviceDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.SERVICE_DETAIL, composer, 6);
                        K.b0_2 serviceNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SERVICE_NOTE, composer, 6);
                        K.b0_2 populationGroup = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.POPULATION_GROUP, composer, 6);
                        K.b0_2 firstChoice = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.FIRST_CHOICE, composer, 6);
                        K.b0_2 secondChoice = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SECOND_CHOICE, composer, 6);
                        K.b0_2 thirdChoice = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.THIRD_CHOICE, composer, 6);
                        K.b0_2 choiceRemark = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.CHOICE_REMARK, composer, 6);
                        K.b0_2 choiceDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.CHOICE_DETAIL, composer, 6);
                        K.b0_2 choiceNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.CHOICE_NOTE, composer, 6);
                        K.b0_2 extraDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.EXTRA_DETAIL, composer, 6);
                        K.b0_2 extraNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.EXTRA_NOTE, composer, 6);
                        K.b0_2 resultKey = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.RESULT_KEY, composer, 6);
                        K.b0_2 resultDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.RESULT_DETAIL, composer, 6);
                        K.b0_2 firstAnswer = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.FIRST_ANSWER, composer, 6);
                        K.b0_2 secondAnswer = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SECOND_ANSWER, composer, 6);
                        K.b0_2 followUpAnswer = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.FOLLOW_UP_ANSWER, composer, 6);
                        K.b0_2 followUpDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.FOLLOW_UP_DETAIL, composer, 6);
                        K.b0_2 followUpNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.FOLLOW_UP_NOTE, composer, 6);
                        K.b0_2 riskAnswer = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.RISK_ANSWER, composer, 6);
                        K.b0_2 riskFollowUp = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.RISK_FOLLOW_UP, composer, 6);
                        K.b0_2 riskFollowUpNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.RISK_FOLLOW_UP_NOTE, composer, 6);
                        K.b0_2 riskDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.RISK_DETAIL, composer, 6);
                        K.b0_2 riskRemark = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.RISK_REMARK, composer, 6);
                        K.b0_2 riskStatus = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.RISK_STATUS, composer, 6);
                        K.b0_2 riskStatusDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, InitialStateFactory.RISK_STATUS_DETAIL, composer, 6);
                        K.b0_2 riskStatusNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.RISK_STATUS_NOTE, composer, 6);
                        K.b0_2 firstUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.FIRST_USE_FLAG, composer, 6);
                        K.b0_2 secondUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SECOND_USE_FLAG, composer, 6);
                        K.b0_2 thirdUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.THIRD_USE_FLAG, composer, 6);
                        K.b0_2 fourthUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.FOURTH_USE_FLAG, composer, 6);
                        K.b0_2 fifthUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.FIFTH_USE_FLAG, composer, 6);
                        K.b0_2 sixthUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SIXTH_USE_FLAG, composer, 6);
                        K.b0_2 seventhUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.SEVENTH_USE_FLAG, composer, 6);
                        K.b0_2 eighthUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.EIGHTH_USE_FLAG, composer, 6);
                        K.b0_2 ninthUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.NINTH_USE_FLAG, composer, 6);
                        K.b0_2 tenthUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TENTH_USE_FLAG, composer, 6);
                        K.b0_2 eleventhUseFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.ELEVENTH_USE_FLAG, composer, 6);
                        K.b0_2 injectionFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, InitialStateFactory.INJECTION_FLAG, composer, 6);
                        K.b0_2 firstLinkedField = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.FIRST_LINKED_FIELD, composer, 6);
                        K.b0_2 secondLinkedField = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SECOND_LINKED_FIELD, composer, 6);
                        K.b0_2 thirdLinkedField = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.THIRD_LINKED_FIELD, composer, 6);
                        K.b0_2 fourthLinkedField = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.FOURTH_LINKED_FIELD, composer, 6);
                        K.b0_2 linkedNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.LINKED_NOTE, composer, 6);
                        K.b0_2 testDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_DETAIL, composer, 6);
                        K.b0_2 testNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_NOTE, composer, 6);
                        K.b0_2 testRemark = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_REMARK, composer, 6);
                        K.b0_2 testCodes = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_CODES, composer, 6);
                        K.b0_2 testCodeNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_CODE_NOTE, composer, 6);
                        K.b0_2 testResult = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_RESULT, composer, 6);
                        K.b0_2 testResultDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_RESULT_DETAIL, composer, 6);
                        K.b0_2 testResultNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.TEST_RESULT_NOTE, composer, 6);
                        K.b0_2 screeningResult = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, InitialStateFactory.SCREENING_RESULT, composer, 6);
                        K.b0_2 screeningDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.SCREENING_DETAIL, composer, 6);
                        K.b0_2 screeningNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, InitialStateFactory.SCREENING_NOTE, composer, 6);
                        K.b0_2 screeningRemark = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, InitialStateFactory.SCREENING_REMARK, composer, 6);
                        K.b0_2 referralDetail = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.REFERRAL_DETAIL, composer, 6);
                        K.b0_2 referralNote = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.REFERRAL_NOTE, composer, 6);
                        K.b0_2 entryStatus = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, InitialStateFactory.ENTRY_STATUS, composer, 6);
                        Object[] idKeys = {recordId};
                        composer.U(-1981899330);
                        // 32 is the higher value of recordId's slot, so PositiveIdCheck(recordId,
                        // 2) is rebuilt when recordId changed.
                        int idChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object idInit = composer.K();
                        if (idChanged != 0 || idInit == empty) {
                                idInit = new PositiveIdCheck(recordId, 2);
                                composer.g0(idInit);
                        }
                        kotlin.jvm.functions.Function0 idInitializer = (kotlin.jvm.functions.Function0) idInit;
                        composer.t(false);
                        K.b0_2 positiveId = (K.b0_2) C2.a_2.S(idKeys, null, null, idInitializer, composer, 6);
                        K.b0_2 entryFlag = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.ENTRY_FLAG, composer, 6);
                        K.b0_2 dialogMessage = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, SettingDefault.DIALOG_MESSAGE, composer, 6);
                        K.b0_2 entryMode = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.ENTRY_MODE, composer, 6);
                        K.b0_2 firstDialogVisible = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.FIRST_DIALOG_VISIBLE, composer, 6);
                        K.b0_2 secondDialogVisible = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FieldDefault.SECOND_DIALOG_VISIBLE, composer, 6);
                        composer.U(-1981884325);
                        Object rememberedGrant = composer.K();
                        if (rememberedGrant == empty) {
                                // Location access counts as granted when either fine or coarse permission is held
                                int fineGranted = r4.d_2.u(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
                                int coarseGranted = r4.d_2.u(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : 0;
                                // Both permission checks run only when the slot is empty, that is
                                // once. Later changes reach locationGranted only through the
                                // objects it is passed to: PermissionLauncher and
                                // PermissionRequestCoroutine.
                                rememberedGrant = K.r_2.J(fineGranted != 0 || coarseGranted != 0, K.W_2.m);
                                composer.g0(rememberedGrant);
                        }
                        K.b0_2 locationGranted = (K.b0_2) rememberedGrant;
                        composer.t(false);
                        d3.e_2 contract = new d3.e_2(22);
                        PermissionLauncher permissionResult = new PermissionLauncher(context, 1, locationGranted);
                        composer.U(-1408504823);
                        K.r_2.M(contract, composer);
                        // Only the handler kept by K.r_2.M is passed on to MultiActionLambda. The
                        // contract is passed through K.r_2.M too, but that result is not kept.
                        K.b0_2 currentOnResult = K.r_2.M(permissionResult, composer);
                        // launcherKey comes from C2.a_2.S with no inputs and c.b_2.j as its
                        // initializer.
                        String launcherKey = (String) C2.a_2.S(new Object[0], null, null, c.b_2.j, composer, 6);
                        K.J_2 registryOwnerLocal = c.e_2.a;
                        composer.U(1418020823);
                        // The registry owner is read from c.e_2.a first. Only when that yields
                        // null is the context chain searched.
                        e.e_2 registryOwner = (e.e_2) composer.m(c.e_2.a);
                        if (registryOwner == null) {
                                // Walk the context chain until a registry owner is found
                                Context ownerContext = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                                while (true) {
                                        if (ownerContext instanceof ContextWrapper) {
                                                if (!(ownerContext instanceof e.e_2)) {
                                                        ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                                                        continue;
                                                }
                                        } else {
                                                // A context that is not a ContextWrapper ends the
                                                // search with null, which leads to the
                                                // IllegalStateException below.
                                                ownerContext = null;
                                        }
                                        registryOwner = (e.e_2) ownerContext;
                                        break;
                                }
                        }
                        composer.t(false);
                        if (registryOwner == null) {
                                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                        }
                        // The owner is cast to b.l_2, and its p field is the registry that the
                        // launcher registration and its effect depend on.
                        b.l_2 activity = (b.l_2) registryOwner;
                        composer.U(-1672765924);
                        Object rememberedHolder = composer.K();
                        if (rememberedHolder == empty) {
                                rememberedHolder = new c.a_2();
                                composer.g0(rememberedHolder);
                        }
                        c.a_2 launcherHolder = (c.a_2) rememberedHolder;
                        composer.t(false);
                        composer.U(-1672765850);
                        Object rememberedLauncher = composer.K();
                        if (rememberedLauncher == empty) {
                                rememberedLauncher = new c.g_2(launcherHolder);
                                composer.g0(rememberedLauncher);
                        }
                        c.g_2 launcher = (c.g_2) rememberedLauncher;
                        composer.t(false);
                        composer.U(-1672765582);
                        boolean holderChanged = composer.g(launcherHolder);
                        b.j_2 registry = activity.p;
                        // MultiActionLambda is rebuilt when any of its five inputs changes:
                        // launcherHolder, registry, launcherKey, contract or currentOnResult.
                        boolean registerInputsChanged = holderChanged | composer.g(registry) | composer.g(launcherKey) | composer.g(contract) | composer.g(currentOnResult);
                        Object rememberedRegister = composer.K();
                        if (registerInputsChanged || rememberedRegister == empty) {
                                rememberedRegister = new MultiActionLambda(launcherHolder, registry, launcherKey, contract, currentOnResult, 6);
                                composer.g0(rememberedRegister);
                        }
                        P3.c_2 registerEffect = (P3.c_2) rememberedRegister;
                        composer.t(false);
                        composer.U(-1239538271);
                        composer.U(1618982084);
                        boolean registryChanged = composer.g(registry);
                        boolean effectInputsChanged = composer.g(launcherKey) | registryChanged | composer.g(contract);
                        Object rememberedEffect = composer.K();
                        // A K.G wrapping the registration is stored only when launcherKey,
                        // registry or contract changes. A change of the result handler alone
                        // reaches MultiActionLambda but does not store a new K.G.
                        if (effectInputsChanged || rememberedEffect == empty) {
                                composer.g0(new K.G(registerEffect));
                        }
                        composer.t(false);
                        composer.t(false);
                        composer.t(false);
                        boolean injectingGroup;
                        // Y3.f.m0 is called with true as its third argument, for "IDU" and then
                        // "PWID". This flag selects the sub-list and makes the risk questions
                        // required.
                        if (!Y3.f.m0((String) populationGroup.getValue(), "IDU", true) && !Y3.f.m0((String) populationGroup.getValue(), "PWID", true)) {
                                injectingGroup = false;
                        } else {
                                injectingGroup = true;
                        }
                        // These are exact comparisons with the "No" and "Yes" values of Options,
                        // so another spelling does not set them.
                        boolean riskAnsweredNo = Q3.i_2.a((String) riskAnswer.getValue(), "No");
                        boolean riskFollowUpYes = Q3.i_2.a((String) riskFollowUp.getValue(), "Yes");
                        boolean riskFollowUpNo = Q3.i_2.a((String) riskFollowUp.getValue(), "No");
                        boolean hasTesting = includesTesting((String) serviceName.getValue());
                        // Injecting groups get FullOptions (injectingOptions); every other group
                        // gets ReducedOptions (generalOptions).
                        List groupOptions = injectingGroup ? injectingOptions : generalOptions;
                        // Y3.n_2.l0 is given both spellings, "DU(+)" and "DU (+)", because
                        // FullOptions contains values of each kind, such as "DU(+),MMT" and "DU
                        // (+),BPN".
                        int duPositive = !Y3.n_2.l0((String) riskStatus.getValue(), "DU(+)", true)
                                        && !Y3.n_2.l0((String) riskStatus.getValue(), "DU (+)", true) ? 0 : 1;
                        boolean injectingDuPositive;
                        if (injectingGroup && duPositive != 0) {
                                injectingDuPositive = true;
                        } else {
                                injectingDuPositive = false;
                        }
                        // The linked fields are active only for an injecting, DU-positive group
                        // whose injectionFlag is also set. ResetLoadingFlags below is keyed on
                        // this value.
                        boolean linkedFieldsActive = injectingDuPositive && (Boolean) injectionFlag.getValue();
                        if (!(Boolean) firstUseFlag.getValue() && !(Boolean) secondUseFlag.getValue() && !(Boolean) thirdUseFlag.getValue()
                                        && !(Boolean) fourthUseFlag.getValue() && !(Boolean) fifthUseFlag.getValue() && !(Boolean) sixthUseFlag.getValue()
                                        && !(Boolean) seventhUseFlag.getValue() && !(Boolean) eighthUseFlag.getValue() && !(Boolean) ninthUseFlag.getValue()
                                        && !(Boolean) tenthUseFlag.getValue()) {
                                ((Boolean) eleventhUseFlag.getValue()).booleanValue();
                        }
                        String testCodesText = (String) testCodes.getValue();
                        composer.U(-1981837786);
                        boolean testCodesChanged = composer.g(testCodesText);
                        Object rememberedCodes = composer.K();
                        // The split runs again only when the testCodes text changes, so heMissing
                        // sees a list that matches the current text.
                        if (testCodesChanged || rememberedCodes == empty) {
                                rememberedCodes = splitNonBlank((String) testCodes.getValue());
                                composer.g0(rememberedCodes);
                        }
                        List testCodeList = (List) rememberedCodes;
                        composer.t(false);
                        // An exact match with the "Non Reactive" value of Errors. The flag is
                        // passed to both FormContent and ProfileFormContent.
                        boolean nonReactive = Q3.i_2.a((String) screeningResult.getValue(), "Non Reactive");
                        // Each of the two code fields counts as blank when its text after Y3.f.J0
                        // is accepted by Y3.n_2.g0, so a code of only spaces is treated as
                        // missing.
                        boolean firstCodeBlank = Y3.n_2.g0(Y3.f.J0((String) firstCode.getValue()).toString());
                        boolean secondCodeBlank = Y3.n_2.g0(Y3.f.J0((String) secondCode.getValue()).toString());
                        boolean noChoiceSelected;
                        // True only when all three choices are false. readFlag unboxes
                        // secondChoice the same way the other two are unboxed inline.
                        if (!(Boolean) firstChoice.getValue() && !readFlag(secondChoice) && !(Boolean) thirdChoice.getValue()) {
                                noChoiceSelected = true;
                        } else {
                                noChoiceSelected = false;
                        }
                        boolean serviceNameBlank = Y3.n_2.g0((String) serviceName.getValue());
                        boolean followUpDetailMissing;
                        // Detail is required only after a "Yes": "Yes" with a blank detail sets
                        // the flag, while "No" or a blank answer never does.
                        if (Q3.i_2.a((String) followUpAnswer.getValue(), "Yes") && Y3.n_2.g0((String) followUpDetail.getValue())) {
                                followUpDetailMissing = true;
                        } else {
                                followUpDetailMissing = false;
                        }
                        boolean firstAnswerBlank = Y3.n_2.g0((String) firstAnswer.getValue());
                        boolean secondAnswerBlank = Y3.n_2.g0((String) secondAnswer.getValue());
                        boolean riskAnswerMissing;
                        // For an injecting group the risk answer is required. For any other group
                        // all three risk flags stay false.
                        if (injectingGroup && Y3.n_2.g0((String) riskAnswer.getValue())) {
                                riskAnswerMissing = true;
                        } else {
                                riskAnswerMissing = false;
                        }
                        boolean riskFollowUpMissing;
                        // The follow-up is required unless the risk answer is "No". For example,
                        // group "IDU", answer "Yes" and an empty follow-up set this flag.
                        if (injectingGroup && !riskAnsweredNo && Y3.n_2.g0((String) riskFollowUp.getValue())) {
                                riskFollowUpMissing = true;
                        } else {
                                riskFollowUpMissing = false;
                        }
                        boolean riskDetailMissing;
                        // The detail is required when the answer is not "No" and the follow-up is
                        // not "Yes". For example, group "IDU", answer "Yes", follow-up "No" and an
                        // empty detail set this flag.
                        if (injectingGroup && !riskAnsweredNo && !riskFollowUpYes && Y3.n_2.g0((String) riskDetail.getValue())) {
                                riskDetailMissing = true;
                        } else {
                                riskDetailMissing = false;
                        }
                        boolean heMissing;
                        // hasTesting comes from includesTesting, which is isCbs on serviceName.
                        // For a CBS service, the code list must contain "HE" and both result
                        // fields must be filled.
                        if (hasTesting && !testCodeList.contains("HE")) {
                                heMissing = true;
                        } else {
                                heMissing = false;
                        }
                        boolean testResultMissing;
                        if (hasTesting && Y3.n_2.g0((String) testResult.getValue())) {
                                testResultMissing = true;
                        } else {
                                testResultMissing = false;
                        }
                        boolean screeningResultMissing;
                        if (hasTesting && Y3.n_2.g0((String) screeningResult.getValue())) {
                                screeningResultMissing = true;
                        } else {
                                screeningResultMissing = false;
                        }
                        // K.r_2.f receives recordId, title and subtitle, together with a
                        // LogSheetLoadCoroutine that holds the view model, selectedCode and every
                        // field state.
                        K.r_2.f(recordId, title, subtitle,
                                        new LogSheetLoadCoroutine(title, subtitle, viewModel, selectedCode, recordId, firstCode, secondCode, serviceName, serviceDetail, serviceNote, populationGroup, firstChoice, secondChoice, thirdChoice,
                                        choiceRemark, choiceDetail, choiceNote, extraDetail, extraNote, resultKey, resultDetail, firstAnswer, secondAnswer, followUpAnswer, followUpDetail, followUpNote, riskAnswer, riskFollowUp,
                                        riskFollowUpNote, riskDetail, riskRemark, codeRemark, riskStatus, riskStatusDetail, riskStatusNote, firstUseFlag, secondUseFlag, thirdUseFlag, fourthUseFlag, fifthUseFlag, sixthUseFlag,
                                        seventhUseFlag, eighthUseFlag, ninthUseFlag, tenthUseFlag, eleventhUseFlag, injectionFlag, firstLinkedField, secondLinkedField, thirdLinkedField, fourthLinkedField, linkedNote, entryStatus,
                                        positiveId, entryFlag, testDetail, testNote, testRemark, testCodes, testCodeNote, testResult, testResultDetail, testResultNote, screeningResult, screeningDetail, screeningNote, screeningRemark,
                                        referralDetail, referralNote, null), composer);
                        kotlin.Unit unit = D3.p_2.a;
                        // PermissionRequestCoroutine gets the launcher and locationGranted and is
                        // passed with Unit as the key.
                        K.r_2.d(composer, new PermissionRequestCoroutine(launcher, locationGranted, null), unit);
                        Boolean injectingKey = injectingGroup;
                        String riskStatusValue = (String) riskStatus.getValue();
                        composer.U(-1981582788);
                        // ResetInvalidSelection is rebuilt when injectingGroup or the riskStatus
                        // state changes. It is passed to K.r_2.e with the group flag and the
                        // current riskStatus text.
                        boolean resetInputsChanged = composer.h(injectingGroup) | composer.g(riskStatus);
                        Object rememberedReset = composer.K();
                        if (resetInputsChanged || rememberedReset == empty) {
                                rememberedReset = new ResetInvalidSelection(injectingGroup, riskStatus, null);
                                composer.g0(rememberedReset);
                        }
                        kotlin.jvm.functions.Function2 resetSelection = (kotlin.jvm.functions.Function2) rememberedReset;
                        composer.t(false);
                        K.r_2.e(injectingKey, riskStatusValue, resetSelection, composer);
                        Boolean duPositiveKey = injectingDuPositive;
                        composer.U(-1981577388);
                        // ResetFlagsContinuation is rebuilt when injectingDuPositive or any of the
                        // twelve flag states changes, and it is keyed on injectingDuPositive.
                        boolean flagInputsChanged = composer.h(injectingDuPositive) | composer.g(firstUseFlag) | composer.g(secondUseFlag) | composer.g(thirdUseFlag) | composer.g(fourthUseFlag) | composer.g(fifthUseFlag)
                                        | composer.g(sixthUseFlag) | composer.g(seventhUseFlag) | composer.g(eighthUseFlag) | composer.g(ninthUseFlag) | composer.g(tenthUseFlag) | composer.g(eleventhUseFlag)
                                        | composer.g(injectionFlag);
                        Object rememberedFlagReset = composer.K();
                        if (flagInputsChanged || rememberedFlagReset == empty) {
                                rememberedFlagReset = new ResetFlagsContinuation(injectingDuPositive, firstUseFlag, secondUseFlag, thirdUseFlag, fourthUseFlag, fifthUseFlag, sixthUseFlag, seventhUseFlag, eighthUseFlag, ninthUseFlag, tenthUseFlag, eleventhUseFlag,
                                                injectionFlag, null);
                                composer.g0(rememberedFlagReset);
                        }
                        kotlin.jvm.functions.Function2 resetFlags = (kotlin.jvm.functions.Function2) rememberedFlagReset;
                        composer.t(false);
                        K.r_2.d(composer, resetFlags, duPositiveKey);
                        Boolean linkedKey = linkedFieldsActive;
                        composer.U(-1981562430);
                        // ResetLoadingFlags gets linkedFieldsActive and the four linked field
                        // states, and it is keyed on linkedFieldsActive.
                        boolean linkedInputsChanged = composer.h(linkedFieldsActive) | composer.g(firstLinkedField) | composer.g(secondLinkedField) | composer.g(thirdLinkedField) | composer.g(fourthLinkedField);
                        Object rememberedLinkedReset = composer.K();
                        if (linkedInputsChanged || rememberedLinkedReset == empty) {
                                composer.g0(rememberedLinkedReset = new ResetLoadingFlags(linkedFieldsActive, firstLinkedField, secondLinkedField, thirdLinkedField, fourthLinkedField, null));
                        }
                        kotlin.jvm.functions.Function2 resetLinked = (kotlin.jvm.functions.Function2) rememberedLinkedReset;
                        composer.t(false);
                        K.r_2.d(composer, resetLinked, linkedKey);
                        // ResultStatusUpdater is paired with recordId, the current firstCode and
                        // resultKey. NegativeResultFetcher, on the next call, is paired with both
                        // codes and resultKey.
                        K.r_2.f(recordId, (String) firstCode.getValue(), (String) resultKey.getValue(),
                                        new ResultStatusUpdater(recordId, resultKey, firstCode, viewModel, testResult, null), composer);
                        K.r_2.f((String) firstCode.getValue(), (String) secondCode.getValue(), (String) resultKey.getValue(),
                                        new NegativeResultFetcher(resultKey, resultDetail, viewModel, firstCode, secondCode, null), composer);
                        composer.m(formLocal);
                        // The required-field flags worked out above go both to FormContent and to
                        // ProfileFormContent, so the form and its save action read the same
                        // values. ScreenScaffold gets recordId, onSave and callback.
                        I.g2_2.b(null, S.f.b(composer, 1292343268, new ScreenScaffold(recordId, onSave, callback, 2)),
                                        S.f.b(composer, -1125355133,
                                        new FormContent((NavigationAction) onSave, recordId, (K.MutableState) uiState, (K.MutableState) entryStatus, firstCodeBlank, secondCodeBlank, serviceNameBlank, secondAnswerBlank, firstAnswerBlank, followUpDetailMissing, noChoiceSelected, injectingGroup, riskAnswerMissing, riskFollowUpMissing, riskDetailMissing, hasTesting, heMissing, testResultMissing, screeningResultMissing,
                                        riskAnsweredNo, riskFollowUpYes, testCodeList, nonReactive, coroutineScope, (K.MutableState) entryMode, (K.MutableState) dialogMessage, (K.MutableState) firstDialogVisible, (K.MutableState) populationGroup, (K.MutableState) resultKey, (K.MutableState) testResult, (K.MutableState) resultDetail, (K.MutableState) firstCode, (K.MutableState) serviceDetail, (K.MutableState) serviceNote, (K.MutableState) secondCode,
                                        (K.MutableState) codeRemark, (K.MutableState) serviceName, (K.MutableState) choiceRemark, (K.MutableState) extraNote, (K.MutableState) extraDetail, (K.MutableState) riskDetail, (K.MutableState) riskAnswer, (K.MutableState) followUpAnswer, (K.MutableState) followUpDetail, (K.MutableState) choiceNote, (K.MutableState) riskFollowUp, (K.MutableState) riskFollowUpNote, (K.MutableState) linkedNote,
                                        (K.MutableState) firstChoice, (K.MutableState) secondChoice, (K.MutableState) thirdChoice, (K.MutableState) choiceDetail, (K.MutableState) riskStatus, (K.MutableState) riskStatusDetail, (K.MutableState) riskStatusNote, (K.MutableState) firstAnswer, (K.MutableState) secondAnswer, (K.MutableState) riskRemark, (K.MutableState) followUpNote, (K.MutableState) testDetail, (K.MutableState) testNote, (K.MutableState) testRemark,
                                        (K.MutableState) testCodeNote, (K.MutableState) screeningResult, (K.MutableState) screeningRemark, (K.MutableState) testResultDetail, (K.MutableState) testResultNote, (K.MutableState) screeningDetail, (K.MutableState) screeningNote, (K.MutableState) referralDetail, (K.MutableState) referralNote, viewModel, (K.MutableState) secondDialogVisible)), null, null, 0, 0L,
                                        0L, null,
                                        S.f.b(composer, 155133177,
                                        new ProfileFormContent(positiveId, hasTesting, recordId, entryFlag, entryStatus, firstCodeBlank, firstCode, entryMode, secondCode, secondCodeBlank, serviceName, testNote, serviceNameBlank, serviceDetail, serviceNote,
                                        noChoiceSelected, firstChoice, secondChoice, thirdChoice, choiceRemark, choiceDetail, extraDetail, extraNote, choiceNote, firstAnswer, firstAnswerBlank, secondAnswer, secondAnswerBlank, followUpAnswer, followUpDetail,
                                        followUpNote, followUpDetailMissing, riskAnswer, injectingGroup, riskAnswerMissing, riskFollowUp, riskAnsweredNo, riskFollowUpMissing, riskFollowUpNo, riskFollowUpNote, riskDetail, riskFollowUpYes, riskDetailMissing, riskRemark, groupOptions, riskStatus, riskStatusDetail,
                                        riskStatusNote, codeRemark, linkedNote, testRemark, testCodeList, testCodes, heMissing, testCodeNote, testResult, testResultMissing, testResultDetail, testResultNote, screeningResult, screeningDetail,
                                        screeningNote, screeningRemark, screeningResultMissing, nonReactive, referralDetail, referralNote, dialogMessage)), composer, 805306800, 505);
                        composer.U(-1980625270);
                        // The first dialog is built only while firstDialogVisible is true. Its
                        // dismiss action, ToggleFlagAction(firstDialogVisible, 10), is remembered
                        // for that state. The body is BannerContent.
                        if ((Boolean) firstDialogVisible.getValue()) {
                                composer.U(-1980623138);
                                boolean dialogStateChanged = composer.g(firstDialogVisible);
                                Object rememberedDismiss = composer.K();
                                if (dialogStateChanged || rememberedDismiss == empty) {
                                        rememberedDismiss = new ToggleFlagAction(firstDialogVisible, 10);
                                        composer.g0(rememberedDismiss);
                                }
                                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                                composer.t(false);
                                I.m_2.a(onDismiss, S.f.b(composer, 1878691957, new ItemBinding(firstDialogVisible, 3)), null, null, null, LogSheetDialogTitles.FIRST_DIALOG_TITLE,
                                                S.f.b(composer, 1749980218, new BannerContent(2, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0,
                                                16284);
                        }
                        composer.t(false);
                        // The second dialog shows dialogMessage through ItemBinding(dialogMessage,
                        // 5). Its dismiss action is ToggleFlagAction(secondDialogVisible, 12).
                        if ((Boolean) secondDialogVisible.getValue()) {
                                composer.U(-1980610338);
                                boolean dialogStateChanged = composer.g(secondDialogVisible);
                                Object rememberedDismiss = composer.K();
                                if (dialogStateChanged || rememberedDismiss == empty) {
                                        rememberedDismiss = new ToggleFlagAction(secondDialogVisible, 12);
                                        composer.g0(rememberedDismiss);
                                }
                                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                                composer.t(false);
                                I.m_2.a(onDismiss, S.f.b(composer, 1944622814, new ItemBinding(secondDialogVisible, 4)), null, null, null, LogSheetDialogTitles.SECOND_DIALOG_TITLE,
                                                S.f.b(composer, -1488274077, new ItemBinding(dialogMessage, 5)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0,
                                                16284);
                        }
                }
                K.s0 scope = composer.v();
                if (scope != null) {
                        // ScreenLambda gets all six arguments and the original changed, so a
                        // restart calls this method again with them.
                        scope.d = new ScreenLambda(viewModel, recordId, title, subtitle, callback, onSave, changed);
                }
        }

    /**
     * Further aliases, each holding the same object or value as the field it names.
     */
    public static final long rowBackground = borderColor;
    public static final K.J_2 sharedLocal = LocalAppStrings;
    public static final Map mapping = Labels;
    public static final List entries = Sections;
    public static final List sections = cachedOptions;
    public static final List columns = Options;
    public static final List codes = testResultOptions;
    public static final F3.b_2 sharedValue = shapeStyle;
    public static final DateTimeFormatter dateFormat = ShortDateFormat;
    public static final DateTimeFormatter timeFormat = LongDateFormat;

    /**
     * The root screen. It keeps a navigation controller that can be saved and restored, a selected
     * tab index and a message host. It reads three view-model flows and runs the message and
     * navigation effects, then draws Scaffold.layout with HomeConfiSummaryCard as the body.
     * Content forwards here.
     */
    public static final void mainScreen(SyncViewModel syncViewModel, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1777410900);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(syncViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bit 0 and two bits of the single parameter slot. 2 is what the slot holds when
        // composer.changed(syncViewModel) was false.
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RouteNavigator[] navigators = new RouteNavigator[0];
            composer.startReplaceableGroup(-312215566);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // navigators is empty, so the controller is remembered with no inputs and is not
            // rebuilt when this method runs again.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            ControllerSaveFunction saveFunction = ControllerSaveFunction.instance;
            ContextLambda restoreFunction = new ContextLambda(13, context);
            SaverPair autoSaver = SaverDefaults.autoSaver;
            // The SaverPair joins ControllerSaveFunction with a ContextLambda that captures
            // context, and ControllerFactory(context, 0) makes the first controller.
            RouteController navController = (RouteController) SaveableState.rememberSaveable(inputs, new SaverPair(saveFunction, restoreFunction), null, new ControllerFactory(context, 0), composer, 4);
            composer.end(false);
            IntState selectedIndex = (IntState) SaveableState.rememberSaveable(new Object[0], null, null, SettingDefault2.INITIAL_INDEX, composer, 6);
            // CbsModel bundles navController and selectedIndex and is passed to
            // HomeConfiSummaryCard.
            CbsModel screenState = new CbsModel(navController, 1, selectedIndex);
            MutableState uiState = SaveableState.collectAsState(syncViewModel.uiStateFlow, composer);
            MutableState statusState = SaveableState.collectAsState(syncViewModel.statusFlow, composer);
            MutableState eventState = SaveableState.collectAsState(syncViewModel.eventFlow, composer);
            composer.startReplaceableGroup(1453016878);
            // The MessageHostState is created only while the slot is empty, so one instance serves
            // both MessageEffect and the scaffold's MessageHostSlot.
            Object hostSlot = composer.rememberedValue();
            if (hostSlot == ComposerSlots.empty) {
                hostSlot = new MessageHostState();
                composer.updateRememberedValue(hostSlot);
            }
            MessageHostState messageHostState = (MessageHostState) hostSlot;
            composer.end(false);
            // The effect is keyed on both message and error, so either one changing restarts it.
            PreferenceStore.launchedEffect(((UiState) uiState.getValue()).message, ((UiState) uiState.getValue()).error, new MessageEffect(messageHostState, syncViewModel, uiState, null), composer);
            Boolean navigationFlag = ((UiState) uiState.getValue()).isLoggedIn;
            // The navigation effect restarts whenever the login state changes.
            PreferenceStore.launchedEffectFor(composer, new NavigationEffect(navController, uiState, null), navigationFlag);
            // navController is passed as a J1.B_2 and selectedIndex as a K.g0_2, so both objects
            // must also be of those types.
            Scaffold.layout(null, null, null, LambdaFactory.create(composer, 297659086, new MessageHostSlot(0, messageHostState)), null, 0, 0L, 0L, null, LambdaFactory.create(composer, 783972453, new HomeConfiSummaryCard(syncViewModel, screenState, (J1.B_2) navController, uiState, statusState, eventState, (K.g0_2) selectedIndex)), composer, 805309440, 503);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 0, syncViewModel);
        }
    }

    /**
     * One row of a checkbox and its label. enabled and modifier are optional, and bits 4 and 8 of
     * defaults mark them as omitted. Every checkbox in ChoiceRows and ToggleRows is drawn here
     * through showResultRow. hivFormContent and checklistItem also forward here.
     */
    public static final void checkboxRow(String text, boolean checked, boolean enabled, ModifierChain modifier, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(107416843);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // An omitted argument fills its slot with both bits (384 here, 3072 for the modifier).
            // Under the skip mask that reads as unchanged, so an omitted argument never forces
            // recomposition.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ModifierChain rowModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            rowModifier = modifier;
        } else if ((changed & 7168) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // 9362 is the lower value of each of the five slots (2 + 16 + 128 + 1024 + 8192).
        if ((dirty & 46811) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the drawing path. On the skip path enabled and
            // rowModifier keep whatever was passed in.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (modifierDefault != 0) {
                rowModifier = Modifiers.empty;
            }
            // The caller's modifier comes first, then the fill, the rowBackground with a 4 rounded
            // shape, and padding of 8 and 6. Anything the caller sets therefore sits outside the
            // background.
            ModifierChain filled = rowModifier.then(androidx.compose.foundation.layout.b_2.a);
            RoundedShape shape = Shapes.rounded(4);
            ModifierChain withBackground = androidx.compose.foundation.a_2.a(filled, rowBackground, shape);
            float gap = 8;
            ModifierChain padded = androidx.compose.foundation.layout.a_2.h(withBackground, gap, 6);
            VerticalAlignment alignment = Alignments.centerVertically;
            Arranger startArranger = Arrangers.start;
            SpacedArranger arrangement = new SpacedArranger(gap);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy policy = RowPolicies.rowPolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableContent content = LayoutContents.modifierContent(padded);
            if (!(composer.applier instanceof NodeApplier)) {
                PreferenceStore.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PreferenceStore.set(composer, NodeSetters.setPolicy, policy);
            PreferenceStore.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelpers.startContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            // Three colour values built from numbers by ColorValues.of, besides Colors.white, for
            // the checkbox and its label.
            long accentColor = ColorValues.of(4280191205L);
            long white = Colors.white;
            long mutedColor = ColorValues.of(4287679225L);
            long lightColor = ColorValues.of(4293128957L);
            composer.startReplaceableGroup(-89536160);
            long unspecified = Colors.unspecified;
            TickBoxColors themeColors = Button.tickBoxColors((Palette) composer.consume(PaletteLocals.localPalette));
            long transparent = Colors.transparent;
            // Each unspecified colour falls back to the theme's own checkbox colour.
            long checkedMark = white != unspecified ? white : themeColors.checkedMark;
            long uncheckedMark = transparent != unspecified ? transparent : themeColors.uncheckedMark;
            long checkedBox = accentColor != unspecified ? accentColor : themeColors.checkedBox;
            long uncheckedBox = transparent != unspecified ? transparent : themeColors.uncheckedBox;
            long disabledCheckedBox = mutedColor != unspecified ? mutedColor : themeColors.disabledCheckedBox;
            long disabledUncheckedBox = transparent != unspecified ? transparent : themeColors.disabledUncheckedBox;
            // Both indeterminate entries compare unspecified with itself, so they always take the
            // theme's colour.
            long disabledIndeterminateBox = unspecified != unspecified ? unspecified : themeColors.disabledIndeterminateBox;
            long checkedBorder = accentColor != unspecified ? accentColor : themeColors.checkedBorder;
            long uncheckedBorder = white != unspecified ? white : themeColors.uncheckedBorder;
            long disabledBorder = mutedColor == unspecified ? themeColors.disabledBorder : mutedColor;
            long disabledUncheckedBorder = lightColor == unspecified ? themeColors.disabledUncheckedBorder : lightColor;
            long disabledIndeterminateBorder = unspecified != unspecified ? unspecified : themeColors.disabledIndeterminateBorder;
            TickBoxColors colors = new TickBoxColors(checkedMark, uncheckedMark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            composer.end(false);
            // dirty >> 3 & 14 moves checked (0x70) to the checkbox's first slot. dirty >> 9 & 112
            // moves onCheckedChange (0xe000) to its second slot. dirty << 3 & 7168 moves enabled
            // (0x380) to its fourth slot.
            TickBox.draw(checked, onCheckedChange, null, enabled, colors, null, composer, dirty >> 3 & 14 | dirty >> 9 & 112 | dirty << 3 & 7168);
            // RowWeights.weight(1.0f) lets the label take the width left after the checkbox. The
            // text is drawn in white.
            Label.text(text, RowWeights.weight(1.0f), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 384, 0, 131064);
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets rowModifier, which may already be Modifiers.empty, together with
            // the original defaults. The handler is cast to P3.c_2, so it must also be of that
            // type.
            scope.block = new HivFormComposable(text, checked, enabled, rowModifier, (P3.c_2) onCheckedChange, changed, defaults);
        }
    }

    public static final boolean readBooleanState(MutableState mutableState) {
        // A state holding null throws NullPointerException at the unboxing.
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * A scaffold whose top bar, TopBarActionsContent, gets onLanguageChanged and onBack, and whose
     * body is the fixed StaticContent.infoContent. Section and navigationScreen forward here.
     */
    public static final void infoScreen(SaveCallback onBack, kotlin.jvm.functions.Function0 onLanguageChanged, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1253023557);
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onLanguageChanged) ? 32 : 16;
        }
        // 91 masks two slots, and 18 is their two lower values, 2 + 16.
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Scaffold.layout(null, LambdaFactory.create(composer, 492947839, new TopBarActionsContent(0, onLanguageChanged, onBack)), null, null, null, 0, 0L, 0L, null, StaticContent.infoContent, composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlockLambda(changed, 0, onBack, onLanguageChanged);
        }
    }

    /**
     * The detail form for one record. It keeps sixteen field states, a record state and a dialog
     * flag under recordId, loads them through DetailLoadEffect, and derives the missing-field
     * flags shared by the SettingsForm bar and the VisitFormContent body. RecordDetailScreen
     * forwards here.
     */
    public static final void detailScreen(SyncViewModel syncViewModel, long recordId, kotlin.jvm.functions.Function0 clickHandler, SaveCallback onRequestExit, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1639056741);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(syncViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedLong(recordId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onRequestExit) ? 2048 : 1024;
        }
        // 1170 is the lower value of each of the four slots (2 + 16 + 128 + 1024).
        if ((dirty & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = SaveableState.collectAsState(syncViewModel.uiStateFlow, composer);
            MutableState firstField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.FIRST_FIELD, composer, 6);
            MutableState secondField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.SECOND_FIELD, composer, 6);
            MutableState thirdField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.THIRD_FIELD, composer, 6);
            MutableState fourthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.FOURTH_FIELD, composer, 6);
            MutableState fifthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.FIFTH_FIELD, composer, 6);
            MutableState testsField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.TESTS_FIELD, composer, 6);
            MutableState sixthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.SIXTH_FIELD, composer, 6);
            MutableState seventhField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.SEVENTH_FIELD, composer, 6);
            MutableState eighthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.EIGHTH_FIELD, composer, 6);
            MutableState ninthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.NINTH_FIELD, composer, 6);
            MutableState resultField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.RESULT_FIELD, composer, 6);
            MutableState tenthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.TENTH_FIELD, composer, 6);
            MutableState eleventhField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.ELEVENTH_FIELD, composer, 6);
            MutableState twelfthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.TWELFTH_FIELD, composer, 6);
            MutableState thirteenthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.THIRTEENTH_FIELD, composer, 6);
            Object[] recordKeys = {recordId};
            composer.startReplaceableGroup(1256599437);
            // 32 means composer.changedLong(recordId) was true, so PositiveIdCheck(recordId, 0) is
            // rebuilt when the record changes.
            boolean idChanged = (dirty & 112) == 32;
            Object recordSlot = composer.rememberedValue();
            EmptyComposerSlot emptySlot = ComposerSlots.empty;
            if (idChanged || recordSlot == emptySlot) {
                recordSlot = new PositiveIdCheck(recordId, 0);
                composer.updateRememberedValue(recordSlot);
            }
            kotlin.jvm.functions.Function0 recordInit = (kotlin.jvm.functions.Function0) recordSlot;
            composer.end(false);
            MutableState recordState = (MutableState) SaveableState.rememberSaveable(recordKeys, null, null, recordInit, composer, 6);
            MutableState fourteenthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.FOURTEENTH_FIELD, composer, 6);
            MutableState fifteenthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.FIFTEENTH_FIELD, composer, 6);
            MutableState sixteenthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.SIXTEENTH_FIELD, composer, 6);
            MutableState dialogVisible = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.DIALOG_VISIBLE, composer, 6);
            // DetailLoadEffect is keyed on recordId as a Long and gets every field state, so it
            // can fill them for the record being shown.
            PreferenceStore.launchedEffectFor(composer, new DetailLoadEffect(recordId, recordState, syncViewModel, fourteenthField, firstField, secondField, thirdField, fourthField, fifthField, testsField, sixthField, seventhField, eighthField, ninthField, resultField, tenthField, eleventhField, twelfthField, thirteenthField, null), Long.valueOf(recordId));
            String testsValue = (String) testsField.getValue();
            composer.startReplaceableGroup(1256656047);
            boolean testsChanged = composer.changed(testsValue);
            Object testsSlot = composer.rememberedValue();
            // The test list is split again only when the tests text changes.
            if (testsChanged || testsSlot == emptySlot) {
                testsSlot = splitNonBlank((String) testsField.getValue());
                composer.updateRememberedValue(testsSlot);
            }
            List tests = (List) testsSlot;
            composer.end(false);
            // Both fields are trimmed before the blank check, so text of only spaces counts as
            // missing.
            boolean firstBlank = StringUtils.isBlank(StringTrimmer.trim((String) firstField.getValue()).toString());
            boolean secondBlank = StringUtils.isBlank(StringTrimmer.trim((String) secondField.getValue()).toString());
            boolean lacksHe = !tests.contains("HE");
            boolean ninthBlank = StringUtils.isBlank((String) ninthField.getValue());
            boolean resultBlank = StringUtils.isBlank((String) resultField.getValue());
            // An exact comparison with "Non Reactive", the value in Errors, as in RenderForm.
            boolean nonReactive = Objects.equals((String) resultField.getValue(), "Non Reactive");
            Scaffold.layout(null, LambdaFactory.create(composer, -173259479, new ScreenScaffold(recordId, onRequestExit, clickHandler, 0)), LambdaFactory.create(composer, 257657322, new SettingsForm(onRequestExit, recordId, uiState, thirteenthField, firstBlank, secondBlank, lacksHe, ninthBlank, resultBlank, syncViewModel, tests, nonReactive, sixteenthField, fifteenthField, dialogVisible, firstField, secondField, thirdField, fourthField, fifthField, sixthField, seventhField, eighthField, ninthField, resultField, twelfthField, tenthField, eleventhField)), null, null, 0, 0L, 0L, null, LambdaFactory.create(composer, 1412582964, new VisitFormContent(recordState, recordId, fourteenthField, thirteenthField, firstBlank, firstField, sixteenthField, secondField, secondBlank, thirdField, tests, testsField, lacksHe, fourthField, fifthField, sixthField, seventhField, eighthField, ninthField, ninthBlank, resultField, tenthField, eleventhField, twelfthField, resultBlank, nonReactive, fifteenthField)), composer, 805306800, 505);
            // While dialogVisible holds true, a ModalSheet is shown with
            // DialogConfirm(dialogVisible, 0) and the fixed StaticContent.dialogTitle.
            // ToggleFlagAction(dialogVisible, 0) serves as its dismiss action.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1257014125);
                boolean dialogChanged = composer.changed(dialogVisible);
                Object dismissSlot = composer.rememberedValue();
                if (dialogChanged || dismissSlot == emptySlot) {
                    dismissSlot = new ToggleFlagAction(dialogVisible, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.end(false);
                ModalSheet.show(onDismiss, LambdaFactory.create(composer, 1491303480, new DialogConfirm(dialogVisible, 0)), null, null, null, StaticContent.dialogTitle, LambdaFactory.create(composer, 388541587, new TitleBarContent(2, 28)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingDefault2Lambda(syncViewModel, recordId, clickHandler, onRequestExit, changed);
        }
    }

    public static final boolean readBooleanValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Searches records three ways at once. The loaded pages are filtered locally by filterByQuery.
     * A date-shaped query also gets a paged date search, and a digit-only query a paged number
     * search. Each result set is handed to SelectionLambda, which receives null for a search that
     * did not run. CbsListScreen and SyncActionsContent forward here.
     */
    public static final void searchScreen(SyncViewModel syncViewModel, SaveCallback onBack, kotlin.jvm.functions.Function0 onOpenSettings, SaveCallback onClick, OptionBuilder settingsUiState, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(573817928);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(syncViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(settingsUiState) ? 16384 : 8192;
        }
        if ((dirty & 46811) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagedItems results = PagingCollector.collect(syncViewModel.resultsFlow, composer);
            MutableState searchOption = (MutableState) SaveableState.rememberSaveable(new Object[0], null, null, SettingDefault2.SEARCH_OPTION, composer, 6);
            MutableState searchQuery = (MutableState) SaveableState.rememberSaveable(new Object[0], null, null, SettingDefault2.SEARCH_QUERY, composer, 6);
            // The query is trimmed once and that form drives all three searches, so " 123 "
            // behaves like "123".
            String query = StringTrimmer.trim((String) searchQuery.getValue()).toString();
            String normalizedDate = normalizeSlashDate(query);
            boolean numeric = isNumeric(query);
            composer.startReplaceableGroup(-38531755);
            EmptyComposerSlot emptySlot = ComposerSlots.empty;
            PatientRepository repository = syncViewModel.repository;
            // A date-like query is searched by date; otherwise a numeric one is searched by number.
            PagedItems dateResults;
            // A date query is one that normalizeSlashDate accepted: it contains a '-' or '/' and
            // parses as a date.
            if (normalizedDate != null) {
                composer.startReplaceableGroup(-38530188);
                boolean dateChanged = composer.changed(normalizedDate);
                Object dateSlot = composer.rememberedValue();
                if (dateChanged || dateSlot == emptySlot) {
                    String dateText = StringTrimmer.trim(normalizedDate).toString();
                    // This is PatientRepository.parseDate, not this class's parseDate. Whatever it
                    // yields is written as ISO yyyy-MM-dd for the repository query, and the raw
                    // dateText is used when it yields null.
                    LocalDate date = PatientRepository.parseDate(dateText);
                    String isoDate;
                    if (date != null) {
                        isoDate = date.format(DateTimeFormatter.ISO_LOCAL_DATE);
                    } else {
                        isoDate = null;
                    }
                    String searchDate = isoDate == null ? dateText : isoDate;
                    // Pages of 50 records. The Pager and its IndexedFlowMapper are rebuilt only
                    // when the normalised date changes.
                    PageConfig config = new PageConfig(50);
                    SheetQueryProvider provider = new SheetQueryProvider(repository, dateText, searchDate, 0);
                    Pager pager = new Pager(new SourceFactory(provider, null), null, config);
                    dateSlot = new IndexedFlowMapper(pager.flow, repository, 2);
                    composer.updateRememberedValue(dateSlot);
                }
                Flow dateStream = (Flow) dateSlot;
                composer.end(false);
                dateResults = PagingCollector.collect(dateStream, composer);
            } else {
                dateResults = null;
            }
            composer.end(false);
            composer.startReplaceableGroup(-38524459);
            PagedItems numberResults;
            // Digit-only text contains no separator, so normalizeSlashDate returns null for it. In
            // practice this branch runs for every numeric query.
            if (numeric && normalizedDate == null) {
                composer.startReplaceableGroup(-38522244);
                boolean queryChanged = composer.changed(query);
                Object numberSlot = composer.rememberedValue();
                if (queryChanged || numberSlot == emptySlot) {
                    String numberText = StringTrimmer.trim(query).toString();
                    PageConfig config = new PageConfig(50);
                    SearchQueryProvider provider = new SearchQueryProvider(repository, numberText, 0);
                    Pager pager = new Pager(new SourceFactory(provider, null), null, config);
                    numberSlot = new IndexedFlowMapper(pager.flow, repository, 1);
                    composer.updateRememberedValue(numberSlot);
                }
                Flow numberStream = (Flow) numberSlot;
                composer.end(false);
                numberResults = PagingCollector.collect(numberStream, composer);
            } else {
                numberResults = null;
            }
            composer.end(false);
            // The snapshot items are cast to ArrayList, as filterByQuery requires. No
            // transliteration variants are passed here, so text matching uses the query alone.
            List items = results.snapshot().items;
            FilterMode primaryMode = FilterMode.primary;
            FilterMode secondaryMode = FilterMode.secondary;
            EmptyList noExtras = EmptyList.instance;
            List list = filterByQuery((ArrayList) items, query, primaryMode, secondaryMode, noExtras);
            Scaffold.layout(null, LambdaFactory.create(composer, 1950450692, new ContentSlots(onBack, onOpenSettings, onClick, 0)), null, null, null, 0, 0L, 0L, null, LambdaFactory.create(composer, 1259135897, new SelectionLambda(searchOption, searchQuery, query, results, normalizedDate, dateResults, numeric, numberResults, list, settingsUiState, 0)), composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedPageLambda(syncViewModel, onBack, onOpenSettings, onClick, settingsUiState, changed, 0);
        }
    }

    /**
     * The registration form for one record. It keeps seventeen text states and the flags that
     * control saving under recordId and loads them through LoadRecordEffect together with
     * activityId. It re-checks the age against the date fields through ValidateAndSaveEffect and
     * works out the required-field and age errors for FormBottomBar and PaddedContent.
     * ConfiFormScreen and RecordRow forward here.
     */
    public static final void FormScreen(SyncViewModel syncViewModel, long recordId, String activityId, kotlin.jvm.functions.Function0 onAction, SaveCallback onSave, K.p_2 composer, int changed) {
        composer.V(1310646261);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(syncViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(recordId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(activityId) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.i(onSave) ? 16384 : 8192) : dirty;
        // 9362 is the lower value of each of the five slots.
        if ((dirtyAll & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            K.b0_2 uiState = C2.a_2.k(syncViewModel.uiState, composer);
            K.b0_2 nameText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.nameInit, composer, 6);
            K.b0_2 idText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.idInit, composer, 6);
            K.b0_2 phoneText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.phoneInit, composer, 6);
            K.b0_2 batchText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.batchInit, composer, 6);
            K.b0_2 unitText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.unitInit, composer, 6);
            K.b0_2 ageText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.ageInit, composer, 6);
            K.b0_2 ageMonthsText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.ageMonthsInit, composer, 6);
            K.b0_2 dateText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.dateInit, composer, 6);
            K.b0_2 dobText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.dobInit, composer, 6);
            K.b0_2 mainRiskText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.mainRiskInit, composer, 6);
            K.b0_2 genderText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.genderInit, composer, 6);
            K.b0_2 motherText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.motherInit, composer, 6);
            K.b0_2 fatherText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.fatherInit, composer, 6);
            K.b0_2 bloodGroupText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.bloodGroupInit, composer, 6);
            K.b0_2 centerText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.centerInit, composer, 6);
            K.b0_2 statusText = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.statusInit, composer, 6);
            K.b0_2 statusExpanded = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.statusExpandedInit, composer, 6);
            Object[] recordKeys = {recordId};
            composer.U(2116189822);
            // 32 means composer.f(recordId) was true, so PositiveIdCheck(recordId, 1) is rebuilt
            // for a new record.
            int idChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cached = composer.K();
            K.W_2 empty = K.l_2.a;
            if (idChanged != 0 || cached == empty) {
                cached = new PositiveIdCheck(recordId, 1);
                composer.g0(cached);
            }
            kotlin.jvm.functions.Function0 recordInit = (kotlin.jvm.functions.Function0) cached;
            composer.t(false);
            K.b0_2 recordState = (K.b0_2) C2.a_2.S(recordKeys, null, null, recordInit, composer, 6);
            K.b0_2 sectionState = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.sectionInit, composer, 6);
            K.b0_2 savingState = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.savingInit, composer, 6);
            K.b0_2 dobEdited = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, MoreFormStateInits.dobEditedInit, composer, 6);
            K.b0_2 submitted = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.submittedInit, composer, 6);
            K.b0_2 showDialog = (K.b0_2) C2.a_2.S(new Object[]{recordId}, null, null, FormStateInits.showDialogInit, composer, 6);
            Long recordKey = recordId;
            // LoadRecordEffect is keyed on recordId and gets every state plus activityId, so
            // opening another record runs it again.
            K.r_2.d(composer,
                    new LoadRecordEffect(recordId, recordState, syncViewModel, sectionState, nameText, idText, phoneText, batchText, unitText, ageText,
                    ageMonthsText, dateText, dobText, mainRiskText, genderText, motherText, fatherText, bloodGroupText, centerText, statusText,
                    statusExpanded, dobEdited, activityId, null), recordKey);
            String age = (String) ageText.getValue();
            String ageMonths = (String) ageMonthsText.getValue();
            String date = (String) dateText.getValue();
            composer.U(2116258228);
            // ValidateAndSaveEffect is rebuilt when any of the five states it reads changes. It is
            // passed with age, ageMonths and date as keys, so editing any of those three re-runs
            // it.
            boolean effectChanged = composer.g(dateText) | composer.g(dobEdited) | composer.g(dobText) | composer.g(ageText) | composer.g(ageMonthsText);
            Object effectCache = composer.K();
            if (effectChanged || effectCache == empty) {
                effectCache = new ValidateAndSaveEffect(dateText, dobEdited, dobText, ageText, ageMonthsText, null);
                composer.g0(effectCache);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) effectCache;
            composer.t(false);
            K.r_2.f(age, ageMonths, date, syncEffect, composer);
            // Required fields left blank
            boolean nameMissing = Y3.n_2.g0(Y3.f.J0((String) nameText.getValue()).toString());
            boolean phoneMissing = Y3.n_2.g0(Y3.f.J0((String) phoneText.getValue()).toString());
            boolean batchMissing = Y3.n_2.g0(Y3.f.J0((String) batchText.getValue()).toString());
            boolean ageMissing = Y3.n_2.g0(Y3.f.J0((String) ageText.getValue()).toString());
            boolean dateMissing = Y3.n_2.g0(Y3.f.J0((String) dateText.getValue()).toString());
            boolean mainRiskMissing = Y3.n_2.g0(Y3.f.J0((String) mainRiskText.getValue()).toString());
            // anyMissing is handed to FormBottomBar, while the individual flags go to
            // PaddedContent so each field can show its own error.
            boolean anyMissing = nameMissing || phoneMissing || batchMissing || ageMissing || dateMissing || mainRiskMissing;
            Integer ageValue = Y3.m_2.d0(Y3.f.J0((String) ageText.getValue()).toString());
            // Checked in order. Blank gives "Age is required", text Y3.m_2.d0 cannot turn into an
            // Integer gives the numeric message, and a value outside V3.d_2(0, 120, 1) gives the
            // range message. For example "abc" gives the numeric message and "130" the range
            // message. The bounds match calculateDateOfBirth.
            String ageError = Y3.n_2.g0(Y3.f.J0((String) ageText.getValue()).toString()) ? "Age is required"
                    : ageValue == null ? "Age must be numeric"
                    : !new V3.d_2(0, 120, 1).d(ageValue.intValue()) ? "Age must be between 0 and 120" : null;
            String ageMonthsError = validateAgeMonths((String) ageMonthsText.getValue());
            // dobError is null unless the age parses and a non-blank date of birth differs from
            // the date the age implies.
            String dobError = validateDob((String) ageText.getValue(), (String) ageMonthsText.getValue(), (String) dobText.getValue());
            String mainRisk = (String) mainRiskText.getValue();
            composer.U(2116298322);
            // The sub-risk options are looked up again only when the main risk changes.
            boolean mainRiskChanged = composer.g(mainRisk);
            Object subRiskCache = composer.K();
            if (mainRiskChanged || subRiskCache == empty) {
                // For example, a main risk of "PWID" yields the "IDU" list, while "PWUD" yields an
                // empty list.
                subRiskCache = getTypeList((String) mainRiskText.getValue());
                composer.g0(subRiskCache);
            }
            List subRiskOptions = (List) subRiskCache;
            composer.t(false);
            I.g2_2.b(null, S.f.b(composer, -1367991119, new ScreenScaffold(recordId, onSave, onAction, 1)),
                    S.f.b(composer, -1223581424,
                    new FormBottomBar(onSave, recordId, uiState, statusText, anyMissing, syncViewModel, savingState, submitted, showDialog,
                    ageMonthsText, ageText, dobText, dateText, dobEdited, nameText, idText, phoneText, batchText, unitText, mainRiskText,
                    genderText, motherText, fatherText, bloodGroupText, centerText)), null,
                    null, 0, 0L, 0L, null,
                    S.f.b(composer, 1523716102,
                    new PaddedContent(recordState, dobError, subRiskOptions, recordId, sectionState, statusText, statusExpanded, nameMissing, nameText,
                    submitted, idText, phoneText, phoneMissing, batchMissing, batchText, unitText, ageMissing, ageError, ageText, ageMonthsError,
                    ageMonthsText, dateText, dobText, dobEdited, dateMissing, mainRiskText, genderText, mainRiskMissing, motherText, fatherText,
                    bloodGroupText, centerText, savingState)), composer, 805306800, 505);
            // While showDialog holds true, a dialog with GenderDropdownContent(showDialog, 1) and
            // the fixed FormComposables.dialogTitle is shown. ToggleFlagAction(showDialog, 2)
            // serves as its dismiss action.
            if ((Boolean) showDialog.getValue()) {
                composer.U(2116749310);
                boolean dialogChanged = composer.g(showDialog);
                Object dismissCache = composer.K();
                if (dialogChanged || dismissCache == empty) {
                    dismissCache = new ToggleFlagAction(showDialog, 2);
                    composer.g0(dismissCache);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCache;
                composer.t(false);
                I.m_2.a(onDismiss, S.f.b(composer, 280651394, new GenderDropdownContent(showDialog, 1)), null, null, null, FormComposables.dialogTitle,
                        S.f.b(composer, 728132743, new TitleBarContent(2, 29)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            // onSave is cast to kotlin.jvm.internal.Lambda for the restart, so it must be an
            // instance of that class.
            scope.d = new SearchRetryContent(syncViewModel, recordId, activityId, onAction, (kotlin.jvm.internal.Lambda) onSave, changed, 0);
        }
    }

    /**
     * Unboxes the state's Boolean; null throws NullPointerException.
     */
    public static final boolean FormScreen_otherHasSelection_1(K.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A record list with search. The query is trimmed and expanded by TransliterationSearch into
     * extra variants. An all-digit query also runs observeRecord and any other non-blank query
     * runs observeLookup. The loaded list is filtered locally with filterRecords. HomeScreen and
     * renderProvisionForm forward here.
     */
    public static final void AddressSection(SyncViewModel syncViewModel, SaveCallback onSave, kotlin.jvm.functions.Function0 onAction, SaveCallback onSave1, RepositoryHolder holder, RepositoryHolder holder1, RepositoryHolder holder3, K.p_2 composer, int changed) {
        composer.V(1432553661);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(syncViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onSave) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSave1) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(holder) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(holder1) ? 131072 : 65536;
        }
        // 599186 is the lower value of each of the seven slots, 2 up to 524288.
        if ((((0x380000 & changed) == 0 ? dirty | (composer.i(holder3) ? 1048576 : 524288) : dirty) & 0x2db6db) == 599186 && composer.B()) {
            composer.P();
        } else {
            M1.c_2 listState = M1.h.a(syncViewModel.records, composer);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            K.b0_2 searchExpanded = (K.b0_2) C2.a_2.S(new Object[0], null, null, FormStateInits.searchExpandedInit, composer, 6);
            K.b0_2 queryText = (K.b0_2) C2.a_2.S(new Object[0], null, null, FormStateInits.queryInit, composer, 6);
            String query = Y3.f.J0((String) queryText.getValue()).toString();
            composer.U(822104035);
            // The transliteration search runs again only when the trimmed query or the context
            // changes.
            boolean inputsChanged = composer.g(query) | composer.g(context);
            Object cached = composer.K();
            K.W_2 empty = K.l_2.a;
            if (inputsChanged || cached == empty) {
                cached = TransliterationSearch.INSTANCE.search(context, query);
                composer.g0(cached);
            }
            List matchedOptions = (List) cached;
            composer.t(false);
            // For a non-blank query exactly one of the two applies: digits give recordKey and
            // anything else gives lookup. A blank query gives neither, so neither remote flow is
            // built.
            String recordKey = extractRecordKey(query);
            boolean lookup = isLookupQuery(query);
            composer.U(822110509);
            M1.c_2 recordState;
            if (recordKey != null) {
                composer.U(822112076);
                boolean keyChanged = composer.g(recordKey);
                Object recordCache = composer.K();
                if (keyChanged || recordCache == empty) {
                    // observeRecord is called again only when recordKey changes, and its flow is
                    // passed to M1.h.a.
                    recordCache = syncViewModel.observeRecord(recordKey);
                    composer.g0(recordCache);
                }
                kotlinx.coroutines.flow.Flow recordFlow = (kotlinx.coroutines.flow.Flow) recordCache;
                composer.t(false);
                recordState = M1.h.a(recordFlow, composer);
            } else {
                recordState = null;
            }
            composer.t(false);
            composer.U(822118024);
            M1.c_2 lookupState;
            // A free-text lookup only runs when the query carries no record key
            if (lookup && recordKey == null) {
                composer.U(822120239);
                boolean queryChanged = composer.g(query);
                Object lookupCache = composer.K();
                if (queryChanged || lookupCache == empty) {
                    lookupCache = syncViewModel.observeLookup(query);
                    composer.g0(lookupCache);
                }
                kotlinx.coroutines.flow.Flow lookupFlow = (kotlinx.coroutines.flow.Flow) lookupCache;
                composer.t(false);
                lookupState = M1.h.a(lookupFlow, composer);
            } else {
                lookupState = null;
            }
            composer.t(false);
            List items = listState.d().items;
            FieldLambdas primarySelector = FieldLambdas.primaryText;
            FieldLambdas secondarySelector = FieldLambdas.secondaryText;
            // Digit queries ignore matchedOptions, as filterByQuery's digit path shows, so the
            // transliteration variants affect only text queries.
            List filtered = filterRecords((ArrayList) items, query, primarySelector, secondarySelector, matchedOptions);
            I.g2_2.b(null, S.f.b(composer, 1836323705, new ContentSlots(onSave, onAction, onSave1, 1)), null, null, null, 0, 0L, 0L, null,
                    S.f.b(composer, -524524210, new ComposableDispatcher(searchExpanded, queryText, query, listState, recordKey, recordState, lookup,
                    lookupState, filtered, holder3, holder1, holder)), composer,
                    805306416, 509);
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            // The restart rebuilds ComposableDispatcher with this method's nine arguments and 0.
            // The same class also serves above as the body content with a different argument list.
            scope.d = new ComposableDispatcher(syncViewModel, onSave, onAction, onSave1, holder, holder1, holder3, changed, 0);
        }
    }

    /**
     * A read-only text field that shows the stored date in dd-MM-yyyy form and, when tapped, opens
     * a date picker dialog. The picked date is handed to onDateSelected by GridContent. Bits 0x10
     * and 0x20 of defaults mark enabled and readOnly as omitted. InputField, DateField and
     * dateField forward here.
     */
    public static final void DatePickerField(final String label, final String value, final P3.c_2 onDateSelected, W.l_2 modifier, boolean enabled, boolean readOnly, K.p_2 composer, final int changed, final int defaults) {
        composer.V(-1019217006);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDateSelected) ? 256 : 128;
        }
        // 0xc00 fills the modifier slot with both bits, so under the 0x5b6db mask it always reads
        // as unchanged and modifier is never compared.
        int dirtyAll = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((0xe000 & changed) == 0) {
            dirtyAll |= composer.h(enabled) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirtyAll |= composer.h(readOnly) ? 131072 : 65536;
        }
        W.l_2 usedModifier;
        // 74898 is the lower value of each of the six slots.
        if ((0x5b6db & dirtyAll) == 74898 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            W.i_2 defaultModifier = W.i_2.b;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            composer.U(-1330218773);
            Object cached = composer.K();
            K.W_2 empty = K.l_2.a;
            // expanded starts false and is created only once per field.
            if (cached == empty) {
                cached = K.r_2.J(Boolean.FALSE, K.W_2.m);
                composer.g0(cached);
            }
            K.b0_2 expanded = (K.b0_2) cached;
            composer.t(false);
            // normalizeDate shows a parsable value as dd-MM-yyyy and anything else as typed, so
            // unrecognised text stays visible in the field.
            String formattedDate = normalizeDate(value);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            composer.U(-1330196840);
            Object openCache = composer.K();
            if (openCache == empty) {
                openCache = new ToggleFlagAction(expanded, 4);
                composer.g0(openCache);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openCache;
            composer.t(false);
            // The field's modifier is built from fillElement, enabled and onOpen, which is
            // ToggleFlagAction(expanded, 4). Dismissing later uses ToggleFlagAction(expanded, 5).
            W.l_2 fieldModifier = androidx.compose.foundation.a_2.d(fillElement, enabled, onOpen, 6);
            // The field's text is formattedDate, worked out again from value on every pass, and
            // FieldLambdas.ignoreChange is passed as its change callback. dirtyAll >> 3 & 0x1c00
            // moves enabled from 0xe000, and dirtyAll >> 6 & 0x1c00 moves readOnly from 0x70000.
            I.O1_2.b(formattedDate, FieldLambdas.ignoreChange, fieldModifier, enabled, true, null, S.f.b(composer, -858846164, new TextLambda(label, 0)), null, null,
                    S.f.b(composer, -351414839, new ToggleButtonContent(enabled, expanded, 0)), null, null, null, readOnly, null, null, null, false, 0, 0,
                    null, null, null, composer, dirtyAll >> 3 & 0x1c00 | 0x30186030, dirtyAll >> 6 & 0x1c00, 0, 8379808);
            if ((Boolean) expanded.getValue()) {
                // The picker opens on the stored date, or on today when the value doesn't parse
                LocalDate date = parseDate(value);
                Long noDate = null;
                Long initialMillis;
                if (date == null) {
                    initialMillis = null;
                } else {
                    // Midnight at UTC fixes the epoch milliseconds to the calendar date, whatever
                    // the device's zone.
                    initialMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                }
                if (initialMillis == null) {
                    // When the stored value does not parse, the picker starts from today's date,
                    // read back from getTodayDate's text. It gets null only if that text also
                    // fails to parse.
                    LocalDate todayDate = parseDate(todayString());
                    initialMillis = todayDate != null ? Long.valueOf(todayDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) : noDate;
                }
                float dialogElevation = I.V0_2.a_3;
                composer.U(2065763010);
                V3.d_2 yearRange = I.j0_2.b;
                c3_2 selectableDates = I.j0_2.d;
                Locale locale = I.Y0_2.m(composer);
                Object[] keys = new Object[0];
                w3.v_2 saver = r4.l_2.P(I.U_2.u, new StateRestorer(selectableDates, 13, locale));
                composer.U(-1398082866);
                boolean stateInputsChanged = composer.g(initialMillis) | composer.g(initialMillis) | composer.i(yearRange) | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object stateCache = composer.K();
                if (stateInputsChanged || stateCache == empty) {
                    // The I.U0_2 factory is rebuilt when the initial millis, year range,
                    // selectable dates or locale change. Its state is kept through the saver built
                    // from I.U_2.u and a StateRestorer.
                    I.U0_2 stateFactory = new I.U0_2(initialMillis, initialMillis, yearRange, 0, selectableDates, locale);
                    composer.g0(stateFactory);
                    stateCache = stateFactory;
                }
                kotlin.jvm.functions.Function0 createState = (kotlin.jvm.functions.Function0) stateCache;
                composer.t(false);
                I.W0_2 datePicker = (I.W0_2) C2.a_2.S(keys, saver, null, createState, composer, 4);
                composer.t(false);
                composer.U(-1330187623);
                Object dismissCache = composer.K();
                if (dismissCache == empty) {
                    dismissCache = new ToggleFlagAction(expanded, 5);
                    composer.g0(dismissCache);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCache;
                composer.t(false);
                // GridContent gets the picker state, onDateSelected and expanded. The confirm and
                // dismiss slots come from GenderDropdownContent(expanded, 2) and
                // ComposeContentLambda(0, datePicker).
                I.n0_2.a(onDismiss, S.f.b(composer, -2038395969, new GridContent(datePicker, onDateSelected, expanded, 0)), null,
                        S.f.b(composer, 851379649, new GenderDropdownContent(expanded, 2)), null, 0.0F, null, null,
                        S.f.b(composer, -109779370, new ComposeContentLambda(0, datePicker)), composer, 100666422);
            }
            // The restart receives W.i_2.b here instead of the modifier argument. On the skip path
            // it receives the caller's modifier.
            usedModifier = defaultModifier;
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeWrapper(label, value, onDateSelected, usedModifier, enabled, readOnly, changed, defaults);
        }
    }

    /**
     * Aliases of Options, ReducedOptions and FullOptions. Each shares its list object with the
     * field it names.
     */
    public static final List items = Options;
    public static final List values = ReducedOptions;
    public static final ArrayList buffer = FullOptions;

    // Form screen: search input, paged result lists, a busy overlay and the PE code dialog.
    public static final void renderFormScreen(SyncViewModel uploadViewModel, UiState state, LocalCounts options,
            D3.i_2 selectedDate, int selectedPe, ValueCallback onSelectPe, ValueCallback onSelectDate,
            ValueCallback onSelectSource, ValueCallback onSelectKind, ValueCallback onSelectCbs,
            ValueCallback onSelectLab, RepositoryHolder onSelectA, ValueCallback repoHolder, ValueCallback onSelectB,
            RepositoryHolder onSelectC, RepositoryHolder onSelectD, RepositoryHolder onSelectE, RepositoryHolder onSelectF,
            K.p_2 $composer, int $changed, int $changed1) {
        $composer.V(1756302802);

        // Both lists come from M1.h.a over the view model's log-sheet and CBS flows. They feed the
        // chunking and paging further down.
        M1.c_2 logSheetItems = M1.h.a(uploadViewModel.logSheetFlow, $composer);
        M1.c_2 cbsItems = M1.h.a(uploadViewModel.cbsFlow, $composer);
        AppUpdateState appUpdate = state.appUpdate;

        // These states take no inputs, so they start fresh only on first composition, not when the
        // record or PE changes.
        K.g0_2 pageIndex = (K.g0_2) C2.a_2.S(new Object[0], null, null, FormInitializers.pageIndex, $composer, 6);
        K.b0_2 numericKey = (K.b0_2) C2.a_2.S(new Object[0], null, null, FormInitializers.numericKey, $composer, 6);
        K.b0_2 patientId = (K.b0_2) C2.a_2.S(new Object[0], null, null, FormInitializers.patientId, $composer, 6);
        $composer.U(-485052638);
        Object showPeDialogValue = $composer.K();
        K.W_2 empty = K.l_2.a;
        K.W_2 policy = K.W_2.m;
        // The PE code dialog's visibility starts false and is created once.
        if (showPeDialogValue == empty) {
            showPeDialogValue = K.r_2.J(Boolean.FALSE, policy);
            $composer.g0(showPeDialogValue);
        }
        K.b0_2 showPeDialog = (K.b0_2) showPeDialogValue;
        $composer.t(false);
        K.b0_2 dateFilter = (K.b0_2) C2.a_2.S(new Object[0], null, null, FormInitializers.dateFilter, $composer, 6);
        K.g0_2 logSheetPage = (K.g0_2) C2.a_2.S(new Object[0], null, null, FormInitializers.logSheetPage, $composer, 6);
        K.g0_2 cbsPage = (K.g0_2) C2.a_2.S(new Object[0], null, null, FormInitializers.cbsPage, $composer, 6);
        PeListEntity entity = state.activePe;
        // selectedPeCode and selectedPeDate take the active PE's id, or null, as their input.
        // Switching PE gives them their initial values again.
        Object[] peCodeKeys = {entity != null ? entity.id : null};
        $composer.U(-485040974);
        Object peCodeInitValue = $composer.K();
        if (peCodeInitValue == empty) {
            peCodeInitValue = new IndexedInitializer(0, 23);
            $composer.g0(peCodeInitValue);
        }
        kotlin.jvm.functions.Function0 peCodeInit = (kotlin.jvm.functions.Function0) peCodeInitValue;
        $composer.t(false);
        K.b0_2 selectedPeCode = (K.b0_2) C2.a_2.S(peCodeKeys, null, null, peCodeInit, $composer, 6);
        K.b0_2 selectedPeDate = (K.b0_2) C2.a_2.S(new Object[]{entity != null ? entity.id : null}, null, null, FormInitializers.selectedPeDate, $composer, 6);

        // patientId holds the search box text. The trimmed query decides which of the five flows
        // below are built.
        String query = Y3.f.J0((String) patientId.getValue()).toString();
        boolean hasQuery = !Y3.n_2.g0(query);
        boolean isNumericInput = isNumeric(query);
        // A query that normalizeSlashDate accepts is a date query. It also counts as non-numeric,
        // because it contains a '-' or '/'.
        String dateKey = normalizeSlashDate(query);
        boolean isDateQuery = dateKey != null;

        $composer.U(-485025437);
        M1.c_2 peSheetItems = null;
        // For a date query both peSheetFlow and labFlow are built, each again only when dateKey
        // changes. The other search kinds leave them null.
        if (hasQuery && dateKey != null) {
            $composer.U(-485023822);
            boolean changed = $composer.g(dateKey);
            Object value = $composer.K();
            if (changed || value == empty) {
                value = uploadViewModel.peSheetFlow(dateKey);
                $composer.g0(value);
            }
            kotlinx.coroutines.flow.Flow collButtons = (kotlinx.coroutines.flow.Flow) value;
            $composer.t(false);
            M1.c_2 peButtons = M1.h.a(collButtons, $composer);
            peSheetItems = peButtons;
        }
        $composer.t(false);

        $composer.U(-485018271);
        M1.c_2 labButtons = null;
        if (hasQuery && dateKey != null) {
            $composer.U(-485016656);
            boolean changedKey = $composer.g(dateKey);
            Object value2 = $composer.K();
            if (changedKey || value2 == empty) {
                value2 = uploadViewModel.labFlow(dateKey);
                $composer.g0(value2);
            }
            kotlinx.coroutines.flow.Flow labButtons2 = (kotlinx.coroutines.flow.Flow) value2;
            $composer.t(false);
            labButtons = M1.h.a(labButtons2, $composer);
        }
        $composer.t(false);

        $composer.U(-485011152);
        M1.c_2 peLabButtons = null;
        // For a digit-only query both peLabFlow and guideFlow are built, each keyed on the query.
        if (hasQuery && isNumericInput && !isDateQuery) {
            $composer.U(-485009227);
            boolean changedKey2 = $composer.g(query);
            Object value3 = $composer.K();
            if (changedKey2 || value3 == empty) {
                value3 = uploadViewModel.peLabFlow(query);
                $composer.g0(value3);
            }
            kotlinx.coroutines.flow.Flow collButtons2 = (kotlinx.coroutines.flow.Flow) value3;
            $composer.t(false);
            M1.c_2 peButtons2 = M1.h.a(collButtons2, $composer);
            peLabButtons = peButtons2;
        }
        $composer.t(false);

        $composer.U(-485004621);
        M1.c_2 guideButtons = null;
        if (hasQuery && isNumericInput && !isDateQuery) {
            $composer.U(-485002696);
            boolean changedKey3 = $composer.g(query);
            Object value4 = $composer.K();
            if (changedKey3 || value4 == empty) {
                value4 = uploadViewModel.guideFlow(query);
                $composer.g0(value4);
            }
            kotlinx.coroutines.flow.Flow labButtons3 = (kotlinx.coroutines.flow.Flow) value4;
            $composer.t(false);
            M1.c_2 labButtons4 = M1.h.a(labButtons3, $composer);
            guideButtons = labButtons4;
        }
        $composer.t(false);

        $composer.U(-484997956);
        M1.c_2 labGuideButtons = null;
        // A text query (non-blank, not digits, not a date) gets a Pager over SearchQueryProvider
        // with pages of 50. The pager is rebuilt only when the query changes.
        if (hasQuery && !isNumericInput && !isDateQuery) {
            $composer.U(-484996000);
            boolean changedKey4 = $composer.g(query);
            Object value5 = $composer.K();
            if (changedKey4 || value5 == empty) {
                // Text search: paged source over the repository, 50 items per page
                PatientRepository repository = uploadViewModel.repository;
                String trimmedQuery = Y3.f.J0(query).toString();
                L1.o0_2 pagingConfig = new L1.o0_2(50);
                SearchQueryProvider sourceFactory = new SearchQueryProvider(repository, trimmedQuery, 2);
                L1.I_2 pager = new L1.I_2(new L1.n0_2(sourceFactory, null), null, pagingConfig);
                IndexedFlowMapper flowFn = new IndexedFlowMapper(pager.flow, repository, 7);
                $composer.g0(flowFn);
                value5 = flowFn;
            }
            kotlinx.coroutines.flow.Flow pagedFlow = (kotlinx.coroutines.flow.Flow) value5;
            $composer.t(false);
            M1.c_2 pagingItems = M1.h.a(pagedFlow, $composer);
            labGuideButtons = pagingItems;
        }
        $composer.t(false);

        // formState starts as HomeConfiNameSearchState(3, false) and is created once. K.S0_2 below
        // receives it with SearchEffect, which gets the three query flags and the view model.
        HomeConfiNameSearchState initialSearchState = new HomeConfiNameSearchState(3, false);
        SearchEffect observeFn = new SearchEffect(hasQuery, isNumericInput, isDateQuery, uploadViewModel, query, null);
        $composer.U(1807205155);
        $composer.U(-492369756);
        Object value6 = $composer.K();
        if (value6 == empty) {
            value6 = K.r_2.J(initialSearchState, policy);
            $composer.g0(value6);
        }
        $composer.t(false);
        K.b0_2 formState = (K.b0_2) value6;
        // SearchEffect's work is passed with query, isNumericInput and isDateQuery as keys, so a
        // change in any of them starts it again.
        K.r_2.f(query, Boolean.valueOf(isNumericInput), Boolean.valueOf(isDateQuery), new K.S0_2(observeFn, formState, null), $composer);
        $composer.t(false);

        // Both source lists are passed to E3.o_2.B0 with 20, and the sizes below count the
        // resulting entries.
        List logSheetChunks = E3.o_2.B0(logSheetItems.d().k, 20);
        List cbsChunks = E3.o_2.B0(cbsItems.d().k, 20);
        // Page count: one page per ten chunks, kept between 1 and 2
        int size = logSheetChunks.size();
        int logSheetPageCount;
        if (size <= 0) {
            logSheetPageCount = 1;
        } else {
            size += 9;
            // (size + 9) / 10 rounds up to whole pages of ten entries, then the result is kept
            // between 1 and 2. Sizes 1 to 10 give 1, 11 gives 2, and 40 gives 2. A size of 0 still
            // gives one page, so the pager always has a page to show.
            logSheetPageCount = size / 10;
            if (logSheetPageCount > 2) {
                logSheetPageCount = 2;
            }
            if (logSheetPageCount < 1) {
                logSheetPageCount = 1;
            }
        }
        int size1 = cbsChunks.size();
        int cbsPageCount;
        if (size1 > 0) {
            size1 += 9;
            cbsPageCount = size1 / 10;
            if (cbsPageCount > 2) {
                cbsPageCount = 2;
            }
            if (cbsPageCount < 1) {
                cbsPageCount = 1;
            }
        } else {
            cbsPageCount = 1;
        }
        int logSheetPageValue = logSheetPage.f();
        int lastLogSheetPage = logSheetPageCount - 1;
        // r4.l_2.o receives the stored page with the bounds 0 and pageCount − 1, so a page left
        // over from a longer list does not point past the end. paginate applies its own 0 to 1
        // limit as well.
        int logSheetPageIndex = r4.l_2.o(logSheetPageValue, 0, lastLogSheetPage < 0 ? 0 : lastLogSheetPage);
        int cbsPageValue = cbsPage.f();
        int lastCbsPage = cbsPageCount - 1;
        int cbsPageIndex = r4.l_2.o(cbsPageValue, 0, lastCbsPage < 0 ? 0 : lastCbsPage);
        List logSheetPageItems = paginate(logSheetPageIndex, logSheetChunks);
        List cbsPageItems = paginate(cbsPageIndex, cbsChunks);

        $composer.U(-484950373);
        boolean changed = $composer.g(logSheetPage) | $composer.g(cbsPage);
        Object value7 = $composer.K();
        if (changed || value7 == empty) {
            // ClearFieldsEffect gets both page states and is keyed on query. A new search can
            // therefore act on the log-sheet and CBS pages.
            value7 = new ClearFieldsEffect(logSheetPage, cbsPage, null);
            $composer.g0(value7);
        }
        kotlin.jvm.functions.Function2 effectFn = (kotlin.jvm.functions.Function2) value7;
        $composer.t(false);
        K.r_2.d($composer, effectFn, query);

        $composer.U(-484947050);
        boolean changed2 = $composer.g(pageIndex) | $composer.g(numericKey) | $composer.g(patientId) | $composer.g(logSheetPage) | $composer.g(cbsPage) | $composer.g(dateFilter) | $composer.g(selectedPeCode) | $composer.g(selectedPeDate);
        Object value8 = $composer.K();
        if (changed2 || value8 == empty) {
            // ResetVisitFormEffect gets every filter and dialog state and is keyed on selectedPe.
            // Choosing another PE re-runs it.
            value8 = new ResetVisitFormEffect(pageIndex, numericKey, patientId, logSheetPage, cbsPage, showPeDialog, dateFilter, selectedPeCode, selectedPeDate, null);
            $composer.g0(value8);
        }
        kotlin.jvm.functions.Function2 cbsFn = (kotlin.jvm.functions.Function2) value8;
        $composer.t(false);
        K.r_2.d($composer, cbsFn, selectedPe);

        Boolean valueOf = Boolean.TRUE;
        // Despite its name, selectedPeCode holds a Boolean. It decides below whether the overlay
        // box is shown.
        Boolean cbsClick = (Boolean) selectedPeCode.getValue();
        Long longFn = ((Number) selectedPeDate.getValue()).longValue();

        $composer.U(-484933231);
        boolean changed3 = $composer.g(selectedPeCode) | $composer.g(selectedPeDate);
        Object value9 = $composer.K();
        if (changed3 || value9 == empty) {
            value9 = new OverlayEffect(selectedPeCode, selectedPeDate, null);
            $composer.g0(value9);
        }
        kotlin.jvm.functions.Function2 valueFn = (kotlin.jvm.functions.Function2) value9;
        $composer.t(false);
        // OverlayEffect is keyed on Boolean.TRUE, the overlay flag and the selected date as a
        // Long, so a change of either state re-runs it.
        K.r_2.f(valueOf, cbsClick, longFn, valueFn, $composer);
        FillElement modifier = androidx.compose.foundation.layout.b_2.c;

        $composer.U(-484915422);
        boolean changed4 = $composer.g(selectedPeCode) | $composer.g(selectedPeDate);
        Object value10 = $composer.K();
        if (changed4 || value10 == empty) {
            // OverlayEventHandler(selectedPeCode, selectedPeDate, 3) is attached to the outer box
            // through l0.x_2, so the whole screen area carries it.
            value10 = new OverlayEventHandler(selectedPeCode, selectedPeDate, 3);
            $composer.g0(value10);
        }
        P3.c_2 clickFn = (P3.c_2) value10;
        $composer.t(false);
        W.l_2 peClickable = S3.a_2.s(modifier, new l0.x_2(0, clickFn));

        $composer.U(733328855);
        o0.F memoized = v.n_2.b(W.a_2.i, false, $composer);
        $composer.U(-1323940314);
        int compositeKeyHash = $composer.P;
        K.n0_2 localMap = $composer.p();
        q0.n_2 payloadFn = q0.i_2.b;
        S.a_2 method = o0.T_2.i(peClickable);
        boolean hasApplier = $composer.a instanceof K.d_2;
        if (!hasApplier) {
            K.r_2.F();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.o(payloadFn);
        } else {
            $composer.j0();
        }
        q0.h effectFn2 = q0.i_2.e;
        K.r_2.Q($composer, effectFn2, memoized);
        q0.h setBlock = q0.i_2.d;
        K.r_2.Q($composer, setBlock, localMap);
        q0.h setKeyHash = q0.i_2.f;
        if ($composer.O || !Q3.i_2.a($composer.K(), compositeKeyHash)) {
            f2.e_2.j(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        method.h(new K.E0_2($composer), $composer, 0);

        $composer.U(2058660585);
        // The top bar is PeSlot(dateFilter, showPeDialog, 0). The dialog's dismiss slot uses the
        // same class with 1.
        S.a_2 topBar = S.f.b($composer, -1766318747, new PeSlot(dateFilter, showPeDialog, 0));

        // PageNavigator gets every derived value and each available result set: page counts and
        // indices, the page slices, the remote flows (null for searches not running) and the
        // callbacks. It needs no further state of its own.
        S.a_2 content = S.f.b($composer, -145658979, new PageNavigator(appUpdate, hasQuery, logSheetPageCount, cbsPageCount, logSheetPageIndex, cbsPageIndex, state.syncProgress, (NavigationAction) onSelectLab, state, uploadViewModel, pageIndex, numericKey, patientId, logSheetPageItems, isDateQuery, peSheetItems, isNumericInput, peLabButtons, cbsPageItems, labButtons,
                guideButtons, labGuideButtons, (FormNavigationLambda) onSelectE, (FormNavigationLambda) onSelectD, (FormNavigationLambda) onSelectC, formState, (FormNavigationLambda) onSelectF, logSheetPage, cbsPage, options, selectedDate, (NavigationAction) onSelectPe, (NavigationAction) onSelectDate, (NavigationAction) onSelectSource, (NavigationAction) onSelectKind, (NavigationAction) onSelectCbs));
        I.g2_2.b(null, null, null, null, topBar, 0, 0L, 0L, null, content, $composer, 805330944, 495);

        $composer.U(-1271829494);
        // While selectedPeCode holds true, a full-size box is drawn over the screen. Its
        // background comes from c0.A_2.b with c0.A_2.a as the shape, and its click runs
        // StateAction(selectedPeCode, selectedPeDate, 4).
        if ((Boolean) selectedPeCode.getValue()) {
            W.l_2 overlayBackground = androidx.compose.foundation.a_2.a(modifier, c0.A_2.b(4294310655L), c0.A_2.a);

            $composer.U(-1271822298);
            Object value11 = $composer.K();
            if (value11 == empty) {
                // The interaction source is created once and passed, along with the click action,
                // into androidx.compose.foundation.a_2.c.
                value11 = new u.l_2();
                $composer.g0(value11);
            }
            u.l_2 interactionSource = (u.l_2) value11;
            $composer.t(false);

            $composer.U(-1271818793);
            boolean changed5 = $composer.g(selectedPeCode) | $composer.g(selectedPeDate);
            Object value12 = $composer.K();
            if (changed5 || value12 == empty) {
                value12 = new StateAction(selectedPeCode, selectedPeDate, 4);
                $composer.g0(value12);
            }
            kotlin.jvm.functions.Function0 overlayClick = (kotlin.jvm.functions.Function0) value12;
            $composer.t(false);
            W.l_2 peOverlayContent = androidx.compose.foundation.a_2.c(overlayBackground, interactionSource, null, false, null, overlayClick, 28);
            W.d_2 centerAlignment = W.a_2.l;

            $composer.U(733328855);
            o0.F centerPolicy = v.n_2.b(centerAlignment, false, $composer);
            $composer.U(-1323940314);
            int overlayKeyHash = $composer.P;
            K.n0_2 peOverlayLabel = $composer.p();
            S.a_2 peOverlayInstructions = o0.T_2.i(peOverlayContent);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(payloadFn);
            } else {
                $composer.j0();
            }
            K.r_2.Q($composer, effectFn2, centerPolicy);
            K.r_2.Q($composer, setBlock, peOverlayLabel);
            if ($composer.O || !Q3.i_2.a($composer.K(), overlayKeyHash)) {
                f2.e_2.j(overlayKeyHash, $composer, overlayKeyHash, setKeyHash);
            }
            f2.e_2.k(0, peOverlayInstructions, new K.E0_2($composer), $composer, 2058660585);

            // The centred card uses padding 24 from layout.a_2.i and the fixed
            // FormScreenSingletons.overlayCard content.
            I.Y0_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 24, 0.0F, 2),
                    null, I.Y0_2.l(c0.A_2.b(4293588223L), $composer, 6), null, null, FormScreenSingletons.overlayCard, $composer, 196614, 26);

            f2.e_2.m($composer, false, true, false, false);
        }
        f2.e_2.m($composer, false, false, true, false);
        $composer.t(false);

        if ((Boolean) showPeDialog.getValue()) {
            // Despite its name, dateFilter holds the PE code typed in the dialog. It is trimmed
            // before checking.
            String inputValue = Y3.f.J0((String) dateFilter.getValue()).toString();
            Integer sheetVisible = Y3.m_2.d0(inputValue);
            // Blank input gives no error. "x" gives "PE code must be a number from 1 to 35", and
            // "0" or "36" give "PE code must be between 1 and 35". "7" passes, and its Integer
            // goes to PeDialogConfirm as sheetVisible.
            String inputError = Y3.n_2.g0(inputValue) ? null : sheetVisible == null ? "PE code must be a number from 1 to 35" : !new V3.d_2(1, 35, 1).d(sheetVisible) ? "PE code must be between 1 and 35" : null;

            $composer.U(-483922082);
            boolean changed6 = $composer.g(dateFilter);
            Object value13 = $composer.K();
            if (changed6 || value13 == empty) {
                // StateAction(showPeDialog, dateFilter, 5) is rebuilt when the dateFilter state
                // changes and serves as the dialog's dismiss action.
                value13 = new StateAction(showPeDialog, dateFilter, 5);
                $composer.g0(value13);
            }
            kotlin.jvm.functions.Function0 dismissFn = (kotlin.jvm.functions.Function0) value13;
            $composer.t(false);

            I.m_2.a(
                dismissFn,
                S.f.b($composer, 789574175, new PeDialogConfirm(inputError, sheetVisible, dateFilter, onSelectA, showPeDialog)),
                null,
                S.f.b($composer, -232450143, new PeSlot(dateFilter, showPeDialog, 1)),
                null,
                FormScreenSingletons.peDialogTitle,
                S.f.b($composer, -1765486620, new PeDialogBody(inputError, dateFilter, onSelectA, repoHolder, onSelectB, showPeDialog)),
                null,
                0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0, 16276);
        }

        K.s0 scopeHelper = $composer.v();
        if (scopeHelper != null) {
            // Each ValueCallback is cast to SaveCallback for the restart, so those objects must
            // also be of that type.
            scopeHelper.d = new FormSectionWrapper(uploadViewModel, state, options, selectedDate, selectedPe, (SaveCallback) onSelectPe, (SaveCallback) onSelectDate, (SaveCallback) onSelectSource, (SaveCallback) onSelectKind, (SaveCallback) onSelectCbs, (SaveCallback) onSelectLab, onSelectA, (SaveCallback) repoHolder, (SaveCallback) onSelectB, onSelectC, onSelectD, onSelectE, onSelectF, $changed, $changed1);
        }
    }

    public static final void setBooleanState(K.b0_2 state, boolean value) {
        // The boolean is boxed to Boolean before it is stored. setFlag and setDialogVisible
        // forward here.
        state.setValue(value);
    }

    /**
     * Aliases of shapeStyle, ValidationRules and three formatters. Each shares the object it
     * names.
     */
    public static final F3.b_2 storeEntry = shapeStyle;
    public static final Map valueMap = ValidationRules;
    public static final DateTimeFormatter primaryFormatter = ShortDateFormat;
    public static final DateTimeFormatter secondaryFormatter = IsoDateFormat;
    public static final DateTimeFormatter tertiaryFormatter = TimeFormat;

    /**
     * The edit screen for one record chosen by recordId and a text key. It trims rawText once,
     * keeps eleven error flags, four pending flags and the input state under that text, loads them
     * through LoadRecordEffect, and runs PendingStateEffect whenever the active flag changes.
     * ScreenContent and PaddedFormContent receive hasError and the individual flags.
     * PatientDetailScreen and RecordCard forward here.
     */
    public static final void editRecordScreen(SyncViewModel viewModel, long recordId, String rawText, kotlin.jvm.functions.Function0 onBack,
            Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(1128920925);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(recordId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(rawText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(navigator) ? 16384 : 8192) : dirty;
        // 9362 is the lower value of each of the five slots.
        if ((0xb6db & dirtyFlags) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValueState uiState = StateHelpers.collectAsState(viewModel.uiState, composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeSlot = composer.rememberedValue();
            RuntimeMarker empty = EmptyComposerSlot.EMPTY;
            if (scopeSlot == empty) {
                // The composition scope is created on first composition only and held in a
                // ScopeHolder. ScreenContent later receives it.
                CoroutineScope compositionScope = Effects.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(compositionScope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            composer.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeSlot).scope;
            composer.end(false);
            composer.startReplaceableGroup(313933364);
            // 256 means composer.changed(rawText) was true, so the trimmed text is worked out
            // again only when rawText changes.
            boolean textChanged = (dirtyFlags & 0x380) == 256;
            Object textSlot = composer.rememberedValue();
            if (textChanged || textSlot == empty) {
                textSlot = StringExt.trim(rawText).toString();
                composer.updateRememberedValue(textSlot);
            }
            String text = (String) textSlot;
            composer.end(false);
            // english is true only for UiLanguage.EN, and PaddedFormContent receives it.
            boolean english = composer.consume(LocalAppStrings) == UiLanguage.EN;
            // Every state below takes the trimmed text as its input, so a different key gives
            // fresh states.
            ValueState inputState = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.INPUT, composer, 6);
            ValueState firstError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.FIRST_ERROR, composer, 6);
            ValueState secondError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.SECOND_ERROR, composer, 6);
            ValueState thirdError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.THIRD_ERROR, composer, 6);
            ValueState fourthError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.FOURTH_ERROR, composer, 6);
            ValueState fifthError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.FIFTH_ERROR, composer, 6);
            ValueState sixthError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.SIXTH_ERROR, composer, 6);
            ValueState seventhError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.SEVENTH_ERROR, composer, 6);
            ValueState eighthError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.EIGHTH_ERROR, composer, 6);
            ValueState ninthError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.NINTH_ERROR, composer, 6);
            ValueState tenthError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.TENTH_ERROR, composer, 6);
            ValueState eleventhError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.ELEVENTH_ERROR, composer, 6);
            ValueState activeState = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.ACTIVE, composer, 6);
            ValueState firstPending = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.FIRST_PENDING, composer, 6);
            ValueState secondPending = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.SECOND_PENDING, composer, 6);
            ValueState thirdPending = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.THIRD_PENDING, composer, 6);
            ValueState fourthPending = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.FOURTH_PENDING, composer, 6);
            ValueState selectionState = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.SELECTION, composer, 6);
            Object[] recordKeys = new Object[2];
            recordKeys[0] = recordId;
            recordKeys[1] = text;
            composer.startReplaceableGroup(313986358);
            // 32 means composer.changed(recordId) was true. recordState takes both recordId and
            // text as inputs, with PositiveIdCheck(recordId, 3) as its initializer.
            boolean idChanged = (dirtyFlags & 0x70) == 32;
            Object initSlot = composer.rememberedValue();
            if (idChanged || initSlot == empty) {
                initSlot = new PositiveIdCheck(recordId, 3);
                composer.updateRememberedValue(initSlot);
            }
            kotlin.jvm.functions.Function0 recordInit = (kotlin.jvm.functions.Function0) initSlot;
            composer.end(false);
            ValueState recordState = (ValueState) StateHelpers.rememberSaveable(recordKeys, null, null, recordInit,
                    composer, 6);
            ValueState extraState = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.EXTRA, composer, 6);
            // The form counts as invalid as soon as any error flag is raised.
            boolean hasError = (Boolean) firstError.getValue() || (Boolean) secondError.getValue()
                    || (Boolean) thirdError.getValue() || (Boolean) fourthError.getValue()
                    || (Boolean) fifthError.getValue() || (Boolean) sixthError.getValue()
                    || (Boolean) seventhError.getValue() || (Boolean) eighthError.getValue()
                    || (Boolean) ninthError.getValue() || (Boolean) tenthError.getValue()
                    || (Boolean) eleventhError.getValue();
            Boolean activeValue = (Boolean) activeState.getValue();
            boolean active = activeValue;
            // LoadRecordEffect is keyed on recordId and text and gets every state, so the form is
            // filled again when either changes.
            Effects.launchedEffect(recordId, text,
                    new LoadRecordEffect(recordId, recordState, viewModel, inputState, firstError, secondError,
                    thirdError, fourthError, fifthError, sixthError, seventhError, eighthError, ninthError, tenthError,
                    eleventhError, activeState, firstPending, secondPending, thirdPending, fourthPending,
                    selectionState, null), composer);
            composer.startReplaceableGroup(314046906);
            // PendingStateEffect is rebuilt when active or any pending state changes, and it is
            // keyed on activeValue.
            boolean pendingChanged = composer.changed(active) | composer.changed(firstPending)
                    | composer.changed(secondPending) | composer.changed(thirdPending) | composer.changed(fourthPending);
            Object effectSlot = composer.rememberedValue();
            if (pendingChanged || effectSlot == empty) {
                effectSlot = new PendingStateEffect(active, firstPending, secondPending, thirdPending, fourthPending,
                        null);
                composer.updateRememberedValue(effectSlot);
            }
            kotlin.jvm.functions.Function2 pendingEffect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.end(false);
            Effects.launchedEffect(composer, pendingEffect, activeValue);
            Scaffolds.scaffold(null,
                    ComposableLambdaHelper.composableLambda(composer, 1223079961, new TopBarActionsContent(1, onBack, navigator)),
                    ComposableLambdaHelper.composableLambda(composer, -719098504,
                    new ScreenContent((SaveCallback) navigator, uiState, selectionState, text, (CoroutineScope) coroutineScope,
                    extraState, inputState, viewModel, recordId, hasError, active, firstError, secondError,
                    thirdError, fourthError, fifthError, sixthError, seventhError, eighthError, ninthError,
                    tenthError, eleventhError, activeState, firstPending, secondPending, thirdPending,
                    fourthPending)), null, null, 0, 0L, 0L, null,
                    ComposableLambdaHelper.composableLambda(composer, -1705474450,
                    new PaddedFormContent(text, selectionState, extraState, inputState, active, english, firstError,
                    secondError, thirdError, fourthError, fifthError, sixthError, seventhError, eighthError,
                    ninthError, tenthError, eleventhError, hasError, activeState, firstPending, secondPending,
                    thirdPending, fourthPending, recordState)), composer, 805306800, 505);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart gets rawText untrimmed, so the trimming happens again on the next pass.
            scopeUpdate.block = new SearchRetryContent(viewModel, recordId, rawText, onBack, (kotlin.jvm.internal.Lambda) navigator, changed, 1);
        }
    }

    /**
     * A patient search. allItems comes from viewModel.patientPages. A non-blank query also builds
     * a paged search that sends both the raw term and its ISO date form, when it parses as a date,
     * to SheetQueryProvider. A blank query leaves searchResults null. SyncScreen forwards here.
     */
    public static final void searchScreen(SyncViewModel viewModel, Navigator navigator, kotlin.jvm.functions.Function0 onBack,
            SelectHandler onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-481539798);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // 1170 is the lower value of each of the four slots.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty) & 0x16db)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagingItems allItems = PagingCompose.collectAsPagingItems(viewModel.patientPages, composer);
            ValueState filterState = (ValueState) StateHelpers.rememberSaveable(new Object[0], null, null,
                    SaveableInits.FILTER, composer, 6);
            ValueState searchState = (ValueState) StateHelpers.rememberSaveable(new Object[0], null, null,
                    SaveableInits.SEARCH_TEXT, composer, 6);
            String query = StringExt.trim((String) searchState.getValue()).toString();
            composer.startReplaceableGroup(-978691565);
            PagingItems searchResults;
            if (!StringChecks.isBlank(query)) {
                composer.startReplaceableGroup(-978690694);
                boolean queryChanged = composer.changed(query);
                Object resultSlot = composer.rememberedValue();
                if (queryChanged || resultSlot == EmptyComposerSlot.EMPTY) {
                    PatientRepository repository = viewModel.repository;
                    String term = StringExt.trim(query).toString();
                    // The term is tried as a date with PatientRepository.parseDate. When that
                    // yields a date, dateTerm is its ISO yyyy-MM-dd text; otherwise dateTerm
                    // repeats the term.
                    LocalDate date = PatientRepository.parseDate(term);
                    String isoDate;
                    if (date != null) {
                        isoDate = date.format(DateTimeFormatter.ISO_LOCAL_DATE);
                    } else {
                        isoDate = null;
                    }
                    String dateTerm = isoDate == null ? term : isoDate;
                    // Pages of 50 records. The pager is rebuilt only when the trimmed query
                    // changes.
                    pager.PageConfig pageConfig = new pager.PageConfig(50);
                    SheetQueryProvider queryProvider = new SheetQueryProvider(repository, term, dateTerm, 3);
                    PagedQuery pagedQuery = new PagedQuery(new pager.SourceFactory(queryProvider, null), null, pageConfig);
                    resultSlot = new IndexedFlowMapper(pagedQuery.flow, repository, 11);
                    composer.updateRememberedValue(resultSlot);
                }
                Flow resultFlow = (Flow) resultSlot;
                composer.end(false);
                searchResults = PagingCompose.collectAsPagingItems(resultFlow, composer);
            } else {
                searchResults = null;
            }
            composer.end(false);
            Scaffolds.scaffold(null,
                    ComposableLambdaHelper.composableLambda(composer, 895092966, new TopBarActionsContent(2, onBack, navigator)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHelper.composableLambda(composer, 203778171,
                    new GuideContentLambda(filterState, searchState, (M1.c_2) searchResults, (M1.c_2) allItems, onSelect)),
                    composer, 805306416, 509);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SearchScreenRestart(viewModel, navigator, onBack, onSelect, changed, 0);
        }
    }

    /**
     * Shows one record from state. The body, GuideContentLambda, gets the language, recordHandler,
     * editNavigator and the showDialog state. While showDialog holds true, a confirmation dialog
     * appears whose confirm button, ConfirmButton, gets onDelete. mainContent and w forward here.
     */
    public static final void recordDetailScreen(UiState state, Navigator navigator, kotlin.jvm.functions.Function0 onBack,
            Navigator editNavigator, CbsInput recordHandler, CbsModel onDelete, Composer composer,
            int changed) {
        composer.startRestartGroup(735427987);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(editNavigator) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(recordHandler) ? 16384 : 8192;
        }
        // 74898 is the lower value of each of the six slots.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onDelete) ? 131072 : 65536) : dirty)
                & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1538514786);
            Object dialogSlot = composer.rememberedValue();
            RuntimeMarker empty = EmptyComposerSlot.EMPTY;
            // showDialog starts false and is created once per screen instance.
            if (dialogSlot == empty) {
                dialogSlot = Effects.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(dialogSlot);
            }
            ValueState showDialog = (ValueState) dialogSlot;
            composer.end(false);
            UiLanguage language = (UiLanguage) composer.consume(LocalAppStrings);
            Scaffolds.scaffold(null,
                    ComposableLambdaHelper.composableLambda(composer, 1027948367, new TopBarActionsContent(3, onBack, navigator)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHelper.composableLambda(composer, -109261724,
                    new GuideContentLambda(state, language, recordHandler, (SaveCallback) editNavigator, showDialog)),
                    composer, 805306416, 509);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(1538628153);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // ToggleFlagAction(showDialog, 18) is the dialog's dismiss action, and
                    // StateButton(showDialog, 7) fills its dismiss button slot.
                    dismissSlot = new ToggleFlagAction(showDialog, 18);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.end(false);
                Dialogs.alertDialog(onDismiss,
                        ComposableLambdaHelper.composableLambda(composer, 1614297056,
                        new ConfirmButton(onDelete, 1, showDialog)), null,
                        ComposableLambdaHelper.composableLambda(composer, -155174558, new StateButton(showDialog, 7)),
                        null, DialogLambdas.TITLE, DialogLambdas.TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaHolder(state, (SaveCallback) navigator, onBack, (SaveCallback) editNavigator, recordHandler,
                    onDelete, changed);
        }
    }

    /**
     * A single-choice field. It shows the label of the option whose value equals selectedKey,
     * falls back to the key itself, localises that text, and opens a dialog listing options on
     * tap. OptionList gets onSelect, selectedKey and expanded. DropdownField, Dropdown,
     * SelectField, selectField and BottomBar forward here.
     */
    public static final void dropdownField(String label, String selectedKey, List options, String placeholder,
            P3.c_2 onSelect, boolean enabled, boolean isError, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-826404800);
        // Bits 0x20 and 0x40 of defaults are applied at once. This method has no skip check, so
        // its body runs on every pass.
        if ((defaults & 0x20) != 0) {
            enabled = true;
        }
        if ((defaults & 0x40) != 0) {
            isError = false;
        }
        composer.startReplaceableGroup(-174129013);
        Object expandedSlot = composer.rememberedValue();
        RuntimeMarker empty = EmptyComposerSlot.EMPTY;
        if (expandedSlot == empty) {
            expandedSlot = Effects.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(expandedSlot);
        }
        ValueState expanded = (ValueState) expandedSlot;
        composer.end(false);
        // The first option whose value Equality.areEqual matches with selectedKey wins. A key
        // missing from the list, for example a value saved before the list changed, finds nothing.
        Iterator iterator = options.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Equality.areEqual(((OptionChoice) match).value, selectedKey));
        OptionChoice selected = (OptionChoice) match;
        String labelKey;
        // A selected option with a null label also falls back to selectedKey, so the field shows
        // the raw stored value instead of nothing.
        if (selected == null || (labelKey = selected.label) == null) {
            labelKey = selectedKey;
        }
        // The display text passes through localizeCodeListValue, so under UiLanguage.MM a label
        // with a Labels key appears translated, while the stored key is left as it is.
        String displayText = localizeCodeListValue(labelKey, composer);
        FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
        composer.startReplaceableGroup(-174101992);
        Object openSlot = composer.rememberedValue();
        if (openSlot == empty) {
            // ToggleFlagAction(expanded, 20) opens the dialog through the field modifier, and
            // ToggleFlagAction(expanded, 21) dismisses it.
            openSlot = new ToggleFlagAction(expanded, 20);
            composer.updateRememberedValue(openSlot);
        }
        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openSlot;
        composer.end(false);
        UiModifier fieldModifier = androidx.compose.foundation.a_2.d(fillModifier, enabled, onOpen, 6);
        // changed >> 6 & 0x1c00 moves enabled from 0x70000 into the field's enabled slot. changed
        // >> 9 & 0x1c00 moves isError from 0x380000 into its slot in the second flag word.
        TextFields.outlinedTextField(displayText, ValueCallbacks.IGNORE, fieldModifier, enabled, true, null,
                ComposableLambdaHelper.composableLambda(composer, 287147110, new TextLambda(label, 4)),
                ComposableLambdaHelper.composableLambda(composer, -1647059289, new TextLambda(placeholder, 5)), null,
                ComposableLambdaHelper.composableLambda(composer, -1220504791, new ToggleButtonContent(enabled, expanded, 2)),
                null, null, null, isError, null, null, null, false, 0, 0, null, null, null, composer,
                changed >> 6 & 0x1c00 | 0x30d86030, changed >> 9 & 0x1c00, 0, 8379680);
        if ((Boolean) expanded.getValue()) {
            composer.startReplaceableGroup(-174099047);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new ToggleFlagAction(expanded, 21);
                composer.updateRememberedValue(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.end(false);
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdaHelper.composableLambda(composer, 1485973389, new StateButton(expanded, 8)), null,
                    null, null,
                    ComposableLambdaHelper.composableLambda(composer, 1053257361, new TextLambda(label, 6)),
                    ComposableLambdaHelper.composableLambda(composer, 2018820178,
                    new OptionList(options, onSelect, selectedKey, expanded)), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart receives enabled and isError after the defaults were applied, together
            // with the original defaults bits.
            scopeUpdate.block = new PageNavigatorBarContent(label, selectedKey, options, placeholder, onSelect, enabled,
                    isError, changed, defaults);
        }
    }

    /**
     * A status page. It reads uiState and syncStatus from the view model and passes the sync
     * progress out of uiState, with both states, to OverviewContent. ProfileScreen forwards here.
     */
    public static final void overviewScreen(SyncViewModel viewModel, Navigator navigator, kotlin.jvm.functions.Function0 onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(1644332636);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        // 146 is the lower value of each of the three slots (2 + 16 + 128).
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservedState uiState = StateHelpers.collectAsState(viewModel.uiState, composer);
            ValueState syncStatus = StateHelpers.collectAsState(viewModel.syncStatus, composer);
            SyncProgress progress = ((UiState) uiState.getValue()).syncProgress;
            Scaffolds.scaffold(null,
                    ComposableLambdaHelper.composableLambda(composer, -1869952480, new TopBarActionsContent(4, onBack, navigator)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHelper.composableLambda(composer, -1952182741,
                    new OverviewContent(viewModel, progress, syncStatus, uiState, 0)), composer, 805306416, 509);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OverviewRestart(viewModel, navigator, onBack, changed, 0);
        }
    }

    /**
     * A clickable card whose colour depends on selected and whose content is LabelLambda(2, text,
     * selected). optionCheckbox forwards here.
     */
    public static final void selectableChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1675683175);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, onClick, 7), null,
                    Cards.cardColors(selected ? ColorFactory.fromArgb(4279450206L) : ColorConstants.UNSELECTED,
                    composer, 0), null, null,
                    ComposableLambdaHelper.composableLambda(composer, -843762329, new LabelLambda(2, text, selected)),
                    composer, 196608, 26);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChipRestart(text, selected, onClick, changed);
        }
    }

    /**
     * Aliases of spacing, LocalAppStrings and four option lists. Each holds the same value or
     * object as its source.
     */
    public static final float screenPadding = spacing;
    public static final K.J_2 LocalUiLanguage = LocalAppStrings;
    public static final List optionsList = Sections;
    public static final List choicesList = cachedOptions;
    public static final List entriesList = Options;
    public static final List valuesList = testResultOptions;
    public static final List labelsList = ReducedOptions;

    public static final boolean readFlag(K.b0_2 state) {
        // A state holding null throws NullPointerException at the unboxing. The twelve flag
        // readers near the end all forward here.
        return (Boolean) state.getValue();
    }

    /**
     * Despite its name, this is a list screen with search built the same way as AddressSection.
     * extractQueryId and isTextQuery pick searchById or searchByText, TransliterationSearch
     * supplies variants, and filterItems narrows the loaded items with KEY_OF and LABEL_OF.
     * LogSheetListScreen and SyncOptionsContent forward here.
     */
    public static final void showConnectionDetails(A3.SyncViewModel syncViewModel, SaveCallback saveCallback,
            kotlin.jvm.functions.Function0 callback, SaveCallback saveCallback2, RepositoryHolder repositoryHolder, K.p_2 composer,
            int changed) {
        composer.V(1765362885);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(syncViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(saveCallback) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(callback) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(saveCallback2) ? 2048 : 1024;
        }
        // Skip when every parameter is unchanged and the composer allows skipping
        if ((((0xe000 & changed) == 0 ? dirty | (composer.i(repositoryHolder) ? 16384 : 8192) : dirty)
                & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            M1.c_2 items = M1.h.a(syncViewModel.itemsFlow, composer);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            K.b0_2 panelState = (K.b0_2) C2.a_2.S(new Object[0], null, null, X12Session.PANEL_STATE, composer, 6);
            K.b0_2 queryState = (K.b0_2) C2.a_2.S(new Object[0], null, null, X12Session.QUERY_STATE, composer, 6);
            String query = Y3.f.J0((String) queryState.getValue()).toString();
            composer.U(1019067139);
            boolean queryChanged = composer.g(query) | composer.g(context);
            Object cached = composer.K();
            K.W_2 empty = K.l_2.a;
            // The variants are worked out again only when the trimmed query or the context
            // changes, and they affect only text queries in filterItems.
            if (queryChanged || cached == empty) {
                cached = app.util.TransliterationSearch.INSTANCE.search(context, query);
                composer.g0(cached);
            }
            List localMatches = (List) cached;
            composer.t(false);
            // For a non-blank query exactly one of queryId and textQuery applies. A blank query
            // builds neither flow, so idResults and textResults stay null.
            String queryId = extractQueryId(query);
            boolean textQuery = isTextQuery(query);
            composer.U(1019073611);
            M1.c_2 idResults;
            if (queryId != null) {
                composer.U(1019075178);
                boolean idChanged = composer.g(queryId);
                Object idFlow = composer.K();
                if (idChanged || idFlow == empty) {
                    idFlow = syncViewModel.searchById(queryId);
                    composer.g0(idFlow);
                }
                kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) idFlow;
                composer.t(false);
                idResults = M1.h.a(flow, composer);
            } else {
                idResults = null;
            }
            composer.t(false);
            composer.U(1019081067);
            M1.c_2 textResults;
            if (textQuery && queryId == null) {
                composer.U(1019083282);
                boolean textChanged = composer.g(query);
                Object textFlow = composer.K();
                if (textChanged || textFlow == empty) {
                    textFlow = syncViewModel.searchByText(query);
                    composer.g0(textFlow);
                }
                kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) textFlow;
                composer.t(false);
                textResults = M1.h.a(flow, composer);
            } else {
                textResults = null;
            }
            composer.t(false);
            // items.d().k is cast to ArrayList, as filterByQuery requires.
            List loadedItems = items.d().k;
            ItemFunctions keyOf = ItemFunctions.KEY_OF;
            ItemFunctions labelOf = ItemFunctions.LABEL_OF;
            List filtered = filterItems((ArrayList) loadedItems, query, keyOf, labelOf, localMatches);
            I.g2_2.b(null, S.f.b(composer, -2051407223, new ContentSlots(saveCallback, callback, saveCallback2, 2)),
                    null, null, null, 0, 0L, 0L, null,
                    S.f.b(composer, 1349785620, new SearchResultsContent(panelState, queryState, query, items, queryId,
                            idResults, textQuery, textResults, filtered, repositoryHolder, 1)),
                    composer, 805306416, 509);
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            // The restart reuses AnimatedPageLambda with the flag 1, while searchScreen uses it
            // with 0.
            scope.d = new AnimatedPageLambda(syncViewModel, saveCallback, callback, saveCallback2, repositoryHolder,
                    changed, 1);
        }
    }

    /**
     * The sign-in panel. Username and password fields are started from lastUser and
     * InitialStateFactory. The phone and Wi-Fi addresses are read once and then refreshed by
     * IpAddressRefresher. An update card appears while an update is being checked, available or
     * downloading. The submit button is disabled while loading. loginScreen and ScreenContent
     * forward here.
     */
    public static final void showStatusPanel(boolean loading, String lastUser, app.sync.AppUpdateState updateState,
            SubmitHandler submitHandler, UpdateHandler updateHandler, InstallHandler installHandler, K.p_2 composer,
            int changed) {
        composer.V(438548135);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(lastUser) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(updateState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(submitHandler) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(updateHandler) ? 16384 : 8192;
        }
        // Sixth slot, for installHandler, uses 131072/65536.
        int flags = (0x70000 & changed) == 0 ? dirty | (composer.i(installHandler) ? 131072 : 65536) : dirty;
        // 74898 is the lower value of each of the six slots.
        if ((0x5b6db & flags) == 74898 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Object[] usernameInputs = new Object[0];
            composer.U(-1381456411);
            int lastUserBits = flags & 0x70;
            // 32 means composer.g(lastUser) was true, so the username initializer
            // SheetTitleProvider(lastUser, 1) is rebuilt when lastUser changes. The same bits also
            // feed prefillChanged below.
            int lastUserChanged = lastUserBits == 32 ? 1 : 0;
            Object cached = composer.K();
            K.W_2 empty = K.l_2.a;
            if (lastUserChanged != 0 || cached == empty) {
                cached = new SheetTitleProvider(lastUser, 1);
                composer.g0(cached);
            }
            kotlin.jvm.functions.Function0 usernameInit = (kotlin.jvm.functions.Function0) cached;
            composer.t(false);
            K.b0_2 usernameState = (K.b0_2) C2.a_2.S(usernameInputs, null, null, usernameInit, composer, 6);
            Object[] passwordInputs = new Object[0];
            composer.U(-1381451984);
            Object cachedPasswordInit = composer.K();
            if (cachedPasswordInit == empty) {
                // The password starts from InitialStateFactory(0, 0), built once, with no inputs,
                // so it is not re-created when lastUser changes.
                cachedPasswordInit = new InitialStateFactory(0, 0);
                composer.g0(cachedPasswordInit);
            }
            kotlin.jvm.functions.Function0 passwordInit = (kotlin.jvm.functions.Function0) cachedPasswordInit;
            composer.t(false);
            K.b0_2 passwordState = (K.b0_2) C2.a_2.S(passwordInputs, null, null, passwordInit, composer, 6);
            composer.U(-1381448809);
            Object cachedPhoneIp = composer.K();
            K.W_2 policy = K.W_2.m;
            if (cachedPhoneIp == empty) {
                // Both address lookups run only when their slot is empty, so the first values are
                // kept until IpAddressRefresher, which receives both states, changes them.
                cachedPhoneIp = K.r_2.J(getIpv4Address(context), policy);
                composer.g0(cachedPhoneIp);
            }
            K.b0_2 phoneIpState = (K.b0_2) cachedPhoneIp;
            composer.t(false);
            composer.U(-1381446443);
            Object cachedWifiIp = composer.K();
            if (cachedWifiIp == empty) {
                cachedWifiIp = K.r_2.J(getWifiIpAddress(context), policy);
                composer.g0(cachedWifiIp);
            }
            K.b0_2 wifiIpState = (K.b0_2) cachedWifiIp;
            composer.t(false);
            Boolean initialKey = Boolean.FALSE;
            composer.U(-1381442736);
            boolean prefillChanged = composer.g(usernameState) | composer.g(passwordState) | lastUserBits == 32;
            Object cachedPrefill = composer.K();
            if (prefillChanged || cachedPrefill == empty) {
                cachedPrefill = new PatientNameDefaultsEffect(lastUser, usernameState, passwordState, null);
                composer.g0(cachedPrefill);
            }
            kotlin.jvm.functions.Function2 prefillEffect = (kotlin.jvm.functions.Function2) cachedPrefill;
            composer.t(false);
            // PatientNameDefaultsEffect gets lastUser and both field states and is keyed on
            // lastUser and Boolean.FALSE. A new lastUser re-runs it.
            K.r_2.e(lastUser, initialKey, prefillEffect, composer);
            kotlin.Unit unit = D3.p_2.a;
            K.r_2.d(composer, new IpAddressRefresher(context, phoneIpState, wifiIpState, null), unit);
            composer.U(-1381427941);
            // 16384 is the higher value of updateHandler's slot. UpdateCheckEffect is keyed on the
            // constant FALSE, so it is not re-run by later passes; only a new handler replaces the
            // stored effect.
            int updateHandlerChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object cachedUpdateCheck = composer.K();
            if (updateHandlerChanged != 0 || cachedUpdateCheck == empty) {
                cachedUpdateCheck = new UpdateCheckEffect(updateHandler, null);
                composer.g0(cachedUpdateCheck);
            }
            kotlin.jvm.functions.Function2 updateCheckEffect = (kotlin.jvm.functions.Function2) cachedUpdateCheck;
            composer.t(false);
            K.r_2.d(composer, updateCheckEffect, initialKey);
            W.i_2 baseModifier = W.i_2.b;
            // The column fills the screen with padding 20, and its items are spaced by v.k_2.e.
            W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c,
                    20);
            v.e_2 arrangement = v.k_2.e;
            composer.U(-483455358);
            o0.F measurePolicy = v.q_2.a(arrangement, W.a_2.s, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            K.Z0_2 wifiIp = wifiIpState;
            K.n0_2 localMap = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            S.a_2 skippableContent = o0.T_2.i(columnModifier);
            if (!(composer.a instanceof K.d_2)) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, q0.i_2.e, measurePolicy);
            K.r_2.Q(composer, q0.i_2.d, localMap);
            q0.h setCompositeKey = q0.i_2.f;
            if (composer.O || !Q3.i_2.a(composer.K(), compositeKey)) {
                f2.e_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.e_2.k(0, skippableContent, new K.E0_2(composer), composer, 2058660585);
            K.a1_2 localTypography = B3_2.a;
            y0.C_2 titleStyle = ((A3_2) composer.m(localTypography)).f;
            D0.k_2 bold = D0.k_2.n;
            K.Z0_2 phoneIp = phoneIpState;
            y3_2.b("MAM Prevention Program", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 8));
            composer.U(1692650812);
            long secondaryColor = c0.q_2.d;
            y3_2.b("Same behavior as PWA with faster mobile performance", null, secondaryColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            composer.t(false);
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 6));
            String phoneValue = (String) phoneIp.getValue();
            // A null or blank address shows "Unavailable" instead of the address.
            String phoneText = phoneValue != null && !Y3.n_2.g0(phoneValue)
                    ? app.ui.StringUtils.concatTwo("Phone IP: ", (String) phoneIp.getValue())
                    : "Phone IP: Unavailable";
            String phoneValue1 = (String) phoneIp.getValue();
            // The text colour picks one of two numbers depending on whether an address is present.
            // The Wi-Fi line below uses the same pair.
            long phoneColor = phoneValue1 != null && !Y3.n_2.g0(phoneValue1) ? c0.A_2.b(4279983648L)
                    : c0.A_2.b(4290190364L);
            y0.C_2 bodyStyle = ((A3_2) composer.m(localTypography)).k;
            D0.k_2 medium = D0.k_2.m;
            y3_2.b(phoneText, null, phoneColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 196608, 0, 65498);
            float smallGap = 4;
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, smallGap));
            String wifiValue = (String) wifiIp.getValue();
            String wifiText = wifiValue != null && !Y3.n_2.g0(wifiValue)
                    ? app.ui.StringUtils.concatTwo("Wi-Fi IP: ", (String) wifiIp.getValue())
                    : "Wi-Fi IP: Not connected";
            String wifiValue1 = (String) wifiIp.getValue();
            y3_2.b(wifiText, null,
                    wifiValue1 != null && !Y3.n_2.g0(wifiValue1) ? c0.A_2.b(4279983648L) : c0.A_2.b(4290190364L), 0L,
                    null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((A3_2) composer.m(localTypography)).k, composer, 196608, 0, 65498);
            composer.U(-1053750643);
            // The last-user line with its spacer is composed only for a non-blank lastUser, and
            // "PE " is put in front of the value.
            if (lastUser != null && !Y3.n_2.g0(lastUser)) {
                r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, smallGap));
                y3_2.b("Last user: PE ".concat(lastUser), null, secondaryColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((A3_2) composer.m(localTypography)).l, composer, 384, 0, 65530);
            }
            composer.t(false);
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 24));
            composer.U(-1053739045);
            // The update card shows only while checking, once a release is available, or while
            // downloading. Otherwise neither the card nor its 16 spacer is composed.
            if (updateState.isChecking || updateState.availableRelease != null || updateState.isDownloading) {
                I.Y0_2.b(androidx.compose.foundation.layout.b_2.a, null,
                        I.Y0_2.l(c0.A_2.b(4293456895L), composer, 6), null, null,
                        S.f.b(composer, -302163828, new UpdateCardContent(updateState, updateHandler, installHandler, 1)),
                        composer, 196614, 26);
                r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 16));
            }
            composer.t(false);
            String username = (String) usernameState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            composer.U(-1053623346);
            boolean usernameStateChanged = composer.g(usernameState);
            Object cachedUsernameSetter = composer.K();
            if (usernameStateChanged || cachedUsernameSetter == empty) {
                // TextFieldUpdater(usernameState, 1) is rebuilt only when the state object
                // changes, so typing does not create a new callback each pass.
                cachedUsernameSetter = new TextFieldUpdater(usernameState, 1);
                composer.g0(cachedUsernameSetter);
            }
            P3.c_2 onUsernameChange = (P3.c_2) cachedUsernameSetter;
            composer.t(false);
            I.O1_2.b(username, onUsernameChange, fillWidth, false, false, null, FieldLabels.USERNAME_LABEL, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1597824,
                    12582912, 0, 8257448);
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 10));
            String password = (String) passwordState.getValue();
            E0.r_2 passwordTransformation = new E0.r_2();
            composer.U(-1053613328);
            boolean passwordStateChanged = composer.g(passwordState);
            Object cachedPasswordSetter = composer.K();
            if (passwordStateChanged || cachedPasswordSetter == empty) {
                cachedPasswordSetter = new TextFieldUpdater(passwordState, 2);
                composer.g0(cachedPasswordSetter);
            }
            P3.c_2 onPasswordChange = (P3.c_2) cachedPasswordSetter;
            composer.t(false);
            // The password field differs from the username field only in its updater,
            // TextFieldUpdater(passwordState, 2), and in the E0.r_2 transformation it is given.
            I.O1_2.b(password, onPasswordChange, fillWidth, false, false, null, FieldLabels.PASSWORD_LABEL, null, null,
                    null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, null,
                    composer, 1597824, 12582912, 0, 8241064);
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 16));
            // The submit button is disabled for as long as loading is true, whatever the fields
            // hold.
            boolean buttonEnabled = !loading;
            composer.U(-1053601540);
            boolean submitHandlerChanged;
            // 2048 means composer.i(submitHandler) was true. DelayCoroutine is rebuilt when the
            // handler or either field state changes, and it gets both states.
            if ((flags & 0x1c00) == 2048) {
                submitHandlerChanged = true;
            } else {
                submitHandlerChanged = false;
            }
            boolean submitChanged = submitHandlerChanged | composer.g(usernameState) | composer.g(passwordState);
            Object cachedSubmit = composer.K();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new DelayCoroutine(submitHandler, usernameState, passwordState);
                composer.g0(cachedSubmit);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) cachedSubmit;
            composer.t(false);
            I.Y0_2.a(onSubmit, fillWidth, buttonEnabled, null, null, null, null, null, null,
                    S.f.b(composer, 919258369, new LoginButtonContent(loading)), composer, 805306416, 504);
            f2.e_2.m(composer, false, true, false, false);
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            // ScreenContentWrapper gets all six arguments and the original changed for a restart.
            scope.d = new ScreenContentWrapper(loading, lastUser, updateState, submitHandler, updateHandler,
                    installHandler, changed);
        }
    }

    /**
     * A multi-choice field. It shows the labels of the selected keys joined by ", " and opens a
     * dialog with OptionListContent, which gets the options, the selected set and list, and
     * onSelectionChange. The field is always enabled, whatever selectable holds. The group has no
     * skip check. DropdownField with a list of keys forwards here.
     */
    public static final void showSelectedItems(String label, List selectedKeys, List options, String placeholder,
            P3.c_2 onSelectionChange, boolean selectable, boolean isError, K.p_2 composer, int changed) {
        composer.V(-1977924016);
        composer.U(-1047427844);
        Object cached = composer.K();
        K.W_2 empty = K.l_2.a;
        if (cached == empty) {
            cached = K.r_2.J(Boolean.FALSE, K.W_2.m);
            composer.g0(cached);
        }
        K.b0_2 expandedState = (K.b0_2) cached;
        composer.t(false);
        // E3.o_2.I0 builds selectedSet from the keys. OptionListContent gets both the set and the
        // original list.
        Set selectedSet = E3.o_2.I0(selectedKeys);
        app.sync.UiLanguage uiLanguage = (app.sync.UiLanguage) composer.m(LocalUiLanguage);
        ArrayList selectedLabels = new ArrayList<>(E3.q_2.Z(selectedKeys));
        // Show each selected key by its option label when one is known
        for (String key : (List<String>) selectedKeys) {
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Q3.i_2.a(((OptionChoice) match).value, key));
            OptionChoice choice = (OptionChoice) match;
            if (choice != null) {
                String choiceLabel = choice.label;
                if (choiceLabel != null) {
                    key = choiceLabel;
                }
            }
            selectedLabels.add(key);
        }
        composer.U(-1047418738);
        boolean languageChanged = composer.g(uiLanguage);
        Object cachedTransform = composer.K();
        if (languageChanged || cachedTransform == empty) {
            // LambdaDispatcher(1, uiLanguage) is rebuilt when the language changes. It is passed
            // to E3.o_2.r0 for the label join, so switching language updates the shown text on the
            // next pass.
            cachedTransform = new app.dispatch.LambdaDispatcher(1, uiLanguage);
            composer.g0(cachedTransform);
        }
        P3.c_2 labelTransform = (P3.c_2) cachedTransform;
        composer.t(false);
        String joinedLabels = E3.o_2.r0(selectedLabels, ", ", null, null, labelTransform, 30);
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        composer.U(-1047394135);
        Object cachedOpen = composer.K();
        if (cachedOpen == empty) {
            cachedOpen = new ToggleFlagAction(expandedState, 14);
            composer.g0(cachedOpen);
        }
        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) cachedOpen;
        composer.t(false);
        // The modifier is built with true for enabled and ToggleFlagAction(expandedState, 14) for
        // the tap. ToggleFlagAction(expandedState, 15) dismisses the dialog.
        W.l_2 fieldModifier = androidx.compose.foundation.a_2.d(fillWidth, true, onOpen, 6);
        I.O1_2.b(joinedLabels, ItemFunctions.IGNORE_INPUT, fieldModifier, true, true, null,
                S.f.b(composer, 1814599786, new TextLambda(label, 1)),
                S.f.b(composer, 1153010313, new TextLambda(placeholder, 2)), null,
                S.f.b(composer, -170168633, new ToggleButtonContent(true, expandedState, 1)), null, null,
                null, isError, null, null, null, false, 0, 0, null, null, null, composer,
                changed >> 6 & 0x1c00 | 0x30d86030, changed >> 9 & 0x1c00, 0, 8379680);
        if ((Boolean) expandedState.getValue()) {
            composer.U(-1047391190);
            Object cachedClose = composer.K();
            if (cachedClose == empty) {
                cachedClose = new ToggleFlagAction(expandedState, 15);
                composer.g0(cachedClose);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedClose;
            composer.t(false);
            I.m_2.a(onDismiss, S.f.b(composer, -899756061, new ConfirmButtonContent(expandedState, 6)), null, null,
                    null, S.f.b(composer, 1548876383, new TextLambda(label, 3)),
                    S.f.b(composer, -1060190978,
                            new OptionListContent(options, selectedSet, selectedKeys, onSelectionChange)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            // The restart passes true instead of selectable, matching the always-enabled field.
            scope.d = new TextFieldWrapper(label, selectedKeys, options, placeholder, onSelectionChange, true,
                    isError, changed);
        }
    }

    // The names the callers use for the members above.
    public static final float SPACING = spacing, baseSize = spacing, baseSpacing = spacing, defaultSize = spacing, itemSpacing = spacing, DEFAULT = spacing, DEFAULT_DENSITY = spacing, defaultDimension = spacing, defaultPadding = spacing, fieldSpacing = spacing, sectionSpacing = spacing;
    /**
     * The names in this group share their source objects. For example, counsellingOptions,
     * offerAcceptedOptions, ostOptions and retestingOptions are all the single Options list.
     */
    public static final K.J_2 LOCAL_PROVIDER = LocalAppStrings;
    public static final List OPTIONS = Sections, sourceDocuments = cachedOptions, counsellingOptions = Options, offerAcceptedOptions = Options, ostOptions = Options, retestingOptions = Options, finalResultOptions = Errors, hivFinalOptions = Errors, entryOptions = Warnings, modeOfEntryOptions = Warnings, briefInterventionOptions = FieldKeys, mentalHealthOptions = Headers, modalityOptions = Suffixes, serviceModalityOptions = Suffixes, serviceProvisionOptions = Units, mainRiskOptions = populationOptions;
    public static final F3.b_2 reachByWhomOptions = shapeStyle;
    public static final ArrayList townshipOptions = PendingItems;
    /** The address fields' state/region choices: each state of Townships once, in its order. */
    public static final ArrayList stateRegions = stateRegionOptions();
    public static final List declineReasons = Footers;

    /**
     * The LinkedHashSet keeps each state once, in the order it is first seen in
     * Townships.townships. Each element is cast to tuples.Pair and only its first part is read.
     */
    private static ArrayList stateRegionOptions() {
        java.util.LinkedHashSet<String> states = new java.util.LinkedHashSet<>();
        for (Object pair : Townships.townships) {
            states.add((String) ((tuples.Pair) pair).first);
        }
        ArrayList options = new ArrayList<>();
        for (String state : states) {
            // As with the other lists, value and label are the same state name.
            options.add(new OptionChoice(state, state));
        }
        return options;
    }
    /**
     * Seven names, all forwarding to localizeAgeUnitCompose, so each one localises through Labels
     * under UiLanguage.MM.
     */
    public static final String localized(String text, K.p_2 composer) { return localizeAgeUnitCompose(text, composer); }
    public static final String localizedString(String text, K.p_2 composer) { return localizeAgeUnitCompose(text, composer); }
    public static final String localizedText(String text, K.p_2 composer) { return localizeAgeUnitCompose(text, composer); }
    public static final String localize(String text, K.p_2 composer) { return localizeAgeUnitCompose(text, composer); }
    public static final String stringResource(String text, K.p_2 composer) { return localizeAgeUnitCompose(text, composer); }
    public static final String getString(String text, K.p_2 composer) { return localizeAgeUnitCompose(text, composer); }
    public static final String label(String text, K.p_2 composer) { return localizeAgeUnitCompose(text, composer); }
    /**
     * Twelve names for readFlag. Each unboxes the state's Boolean and throws NullPointerException
     * for null.
     */
    public static final boolean isChecked(K.b0_2 state) { return readFlag(state); }
    public static final boolean isEditable(K.b0_2 state) { return readFlag(state); }
    public static final boolean isEditAllowed(K.b0_2 state) { return readFlag(state); }
    public static final boolean isFlagOn(K.b0_2 state) { return readFlag(state); }
    public static final boolean isFlagOnAlt(K.b0_2 state) { return readFlag(state); }
    public static final boolean isGateOpen(K.b0_2 state) { return readFlag(state); }
    public static final boolean isGateSet(K.b0_2 state) { return readFlag(state); }
    public static final boolean isHivSectionEnabled(K.b0_2 state) { return readFlag(state); }
    public static final boolean isRegistrationEnabled(K.b0_2 state) { return readFlag(state); }
    public static final boolean isSet(K.b0_2 state) { return readFlag(state); }
    public static final boolean isValid(K.b0_2 state) { return readFlag(state); }
    public static final boolean isVisitSectionEnabled(K.b0_2 state) { return readFlag(state); }
    /**
     * Both forward to setBooleanState, which boxes the value before storing it.
     */
    public static final void setFlag(K.b0_2 state, boolean value) { setBooleanState(state, value); }
    public static final void setDialogVisible(K.b0_2 state, boolean value) { setBooleanState(state, value); }
    /**
     * isCbsMb, requiresCbs and includesTesting are all isCbs, so each accepts "CBS" as well as
     * "CBS-mb".
     */
    public static final boolean isCbsMb(String text) { return isCbs(text); }
    public static final boolean requiresCbs(String text) { return isCbs(text); }
    /**
     * Both names are normalizeSource: "CBS-mb" gives "CBS", blank gives "Log Sheet", and anything
     * else is returned trimmed.
     */
    public static final String formatTitle(String text) { return normalizeSource(text); }
    public static final String fromText(String text) { return normalizeSource(text); }
    public static final boolean parseFlag(String text) { return isObTrue(text); }
    /**
     * Three names for normalizeDate, which returns "" for null or blank input and the trimmed text
     * when it does not parse.
     */
    public static final String formatValue(String text) { return normalizeDate(text); }
    public static final String formatDate(String text) { return normalizeDate(text); }
    public static final String normalizeOther(String text) { return normalizeDate(text); }
    /**
     * Three names for joinNonBlank.
     */
    public static final String joinParts(List parts) { return joinNonBlank(parts); }
    public static final String joinNonEmpty(List parts) { return joinNonBlank(parts); }
    public static final String fromList(List parts) { return joinNonBlank(parts); }
    /**
     * The arguments keep joinWithNewlinePrefix's order, so withEnglish false returns only the
     * second text.
     */
    public static final String bilingualLabel(String english, String myanmar, boolean withEnglish) { return joinWithNewlinePrefix(english, myanmar, withEnglish); }
    /**
     * Three names for getTodayDate, each giving today as dd-MM-yyyy in the device's zone.
     */
    public static final String defaultValue() { return getTodayDate(); }
    public static final String padding() { return getTodayDate(); }
    public static final String todayString() { return getTodayDate(); }
    /**
     * The primary address is any active network's IPv4 address, while the two secondary names
     * require the Wi-Fi transport.
     */
    public static final String readPrimaryInfo(Context context) { return getIpv4Address(context); }
    public static final String readSecondaryInfo(Context context) { return getWifiIpv4Address(context); }
    public static final String getWifiIpAddress(Context context) { return getWifiIpv4Address(context); }
    /**
     * Two names for validateAgeMonth; null means the month is acceptable.
     */
    public static final String validateClampedAge(String ageMonth) { return validateAgeMonth(ageMonth); }
    public static final String validateAgeMonths(String ageMonth) { return validateAgeMonth(ageMonth); }
    /**
     * Two names for calculateDateOfBirth; null means the age did not parse or was outside 0 to
     * 120.
     */
    public static final String suggestOther(String age, String ageMonth) { return calculateDateOfBirth(age, ageMonth); }
    public static final String resolveSelection(String age, String ageMonth) { return calculateDateOfBirth(age, ageMonth); }
    /**
     * Two names for validateDateOfBirth; null means no mismatch was found or the check did not
     * apply.
     */
    public static final String validateAgeCombination(String age, String ageMonth, String dob) { return validateDateOfBirth(age, ageMonth, dob); }
    public static final String validateDob(String age, String ageMonth, String dob) { return validateDateOfBirth(age, ageMonth, dob); }
    /**
     * Both names require an ArrayList and pass every argument unchanged to filterByQuery.
     */
    public static final List filterRecords(ArrayList searchable, String raw, P3.c_2 numericMatch, P3.c_2 textMatch, List variants) { return filterByQuery(searchable, raw, numericMatch, textMatch, variants); }
    public static final List filterItems(ArrayList searchable, String raw, P3.c_2 numericMatch, P3.c_2 textMatch, List variants) { return filterByQuery(searchable, raw, numericMatch, textMatch, variants); }
    /**
     * These wrappers cast the K.p_2 composer to Composer, so the composer object passed in must be
     * of both types.
     */
    public static final void Content(SyncViewModel vm, K.p_2 composer, int changed) { mainScreen(vm, (Composer) composer, changed); }
    public static final void Section(SaveCallback onBack, kotlin.jvm.functions.Function0 onLanguageChanged, K.p_2 composer, int changed) { infoScreen(onBack, onLanguageChanged, (Composer) composer, changed); }
    public static final void navigationScreen(SaveCallback onBack, kotlin.jvm.functions.Function0 onLanguageChanged, K.p_2 composer, int changed) { infoScreen(onBack, onLanguageChanged, (Composer) composer, changed); }
    public static final void RecordDetailScreen(SyncViewModel vm, long recordId, kotlin.jvm.functions.Function0 onBack, SaveCallback onExit, K.p_2 composer, int changed) { detailScreen(vm, recordId, onBack, onExit, (Composer) composer, changed); }
    /**
     * Both names reach the five-argument searchScreen, not the four-argument overload.
     */
    public static final void CbsListScreen(SyncViewModel vm, SaveCallback a, kotlin.jvm.functions.Function0 b, SaveCallback c, OptionBuilder d, K.p_2 composer, int changed) { searchScreen(vm, a, b, c, d, (Composer) composer, changed); }
    public static final void SyncActionsContent(SyncViewModel vm, SaveCallback a, kotlin.jvm.functions.Function0 b, SaveCallback c, OptionBuilder d, K.p_2 composer, int changed) { searchScreen(vm, a, b, c, d, (Composer) composer, changed); }
    /**
     * Two names for FormScreen; the third argument becomes its activityId.
     */
    public static final void ConfiFormScreen(SyncViewModel vm, long recordId, String peOverride, kotlin.jvm.functions.Function0 onBack, SaveCallback onSave, K.p_2 composer, int changed) { FormScreen(vm, recordId, peOverride, onBack, onSave, composer, changed); }
    public static final void RecordRow(SyncViewModel vm, long recordId, String peOverride, kotlin.jvm.functions.Function0 onBack, SaveCallback onSave, K.p_2 composer, int changed) { FormScreen(vm, recordId, peOverride, onBack, onSave, composer, changed); }
    /**
     * Two names for AddressSection, passing the three RepositoryHolder arguments in the same
     * order.
     */
    public static final void HomeScreen(SyncViewModel vm, SaveCallback a, kotlin.jvm.functions.Function0 b, SaveCallback c, RepositoryHolder d, RepositoryHolder e, RepositoryHolder f, K.p_2 composer, int changed) { AddressSection(vm, a, b, c, d, e, f, composer, changed); }
    public static final void renderProvisionForm(SyncViewModel vm, SaveCallback a, kotlin.jvm.functions.Function0 b, SaveCallback c, RepositoryHolder d, RepositoryHolder e, RepositoryHolder f, K.p_2 composer, int changed) { AddressSection(vm, a, b, c, d, e, f, composer, changed); }
    /**
     * Three names for DatePickerField with identical arguments, including the defaults bits.
     */
    public static final void InputField(String label, String value, P3.c_2 onDateSelected, W.l_2 modifier, boolean enabled, boolean readOnly, K.p_2 composer, int changed, int defaults) { DatePickerField(label, value, onDateSelected, modifier, enabled, readOnly, composer, changed, defaults); }
    public static final void DateField(String label, String value, P3.c_2 onDateSelected, W.l_2 modifier, boolean enabled, boolean readOnly, K.p_2 composer, int changed, int defaults) { DatePickerField(label, value, onDateSelected, modifier, enabled, readOnly, composer, changed, defaults); }
    public static final void dateField(String label, String value, P3.c_2 onDateSelected, W.l_2 modifier, boolean enabled, boolean readOnly, K.p_2 composer, int changed, int defaults) { DatePickerField(label, value, onDateSelected, modifier, enabled, readOnly, composer, changed, defaults); }
    /**
     * Two names for editRecordScreen; pid is its rawText, trimmed there.
     */
    public static final void PatientDetailScreen(SyncViewModel vm, long recordId, String pid, kotlin.jvm.functions.Function0 onBack, Navigator navigator, K.p_2 composer, int changed) { editRecordScreen(vm, recordId, pid, onBack, navigator, (Composer) composer, changed); }
    public static final void RecordCard(SyncViewModel vm, long recordId, String pid, kotlin.jvm.functions.Function0 onBack, Navigator navigator, K.p_2 composer, int changed) { editRecordScreen(vm, recordId, pid, onBack, navigator, (Composer) composer, changed); }
    /**
     * This SyncScreen reaches the four-argument searchScreen overload.
     */
    public static final void SyncScreen(SyncViewModel vm, Navigator navigator, kotlin.jvm.functions.Function0 onBack, SelectHandler onSelect, K.p_2 composer, int changed) { searchScreen(vm, navigator, onBack, onSelect, (Composer) composer, changed); }
    /**
     * Two names for recordDetailScreen.
     */
    public static final void mainContent(UiState state, Navigator navigator, kotlin.jvm.functions.Function0 onBack, Navigator editNavigator, CbsInput recordHandler, CbsModel onDelete, K.p_2 composer, int changed) { recordDetailScreen(state, navigator, onBack, editNavigator, recordHandler, onDelete, (Composer) composer, changed); }
    public static final void w(UiState state, Navigator navigator, kotlin.jvm.functions.Function0 onBack, Navigator editNavigator, CbsInput recordHandler, CbsModel onDelete, K.p_2 composer, int changed) { recordDetailScreen(state, navigator, onBack, editNavigator, recordHandler, onDelete, (Composer) composer, changed); }
    /**
     * Five names for the single-choice dropdownField, each passing the defaults bits through.
     */
    public static final void DropdownField(String label, String selectedKey, List options, String placeholder, P3.c_2 onSelect, boolean enabled, boolean isError, K.p_2 composer, int changed, int defaults) { dropdownField(label, selectedKey, options, placeholder, onSelect, enabled, isError, (Composer) composer, changed, defaults); }
    public static final void Dropdown(String label, String selectedKey, List options, String placeholder, P3.c_2 onSelect, boolean enabled, boolean isError, K.p_2 composer, int changed, int defaults) { dropdownField(label, selectedKey, options, placeholder, onSelect, enabled, isError, (Composer) composer, changed, defaults); }
    public static final void SelectField(String label, String selectedKey, List options, String placeholder, P3.c_2 onSelect, boolean enabled, boolean isError, K.p_2 composer, int changed, int defaults) { dropdownField(label, selectedKey, options, placeholder, onSelect, enabled, isError, (Composer) composer, changed, defaults); }
    public static final void selectField(String label, String selectedKey, List options, String placeholder, P3.c_2 onSelect, boolean enabled, boolean isError, K.p_2 composer, int changed, int defaults) { dropdownField(label, selectedKey, options, placeholder, onSelect, enabled, isError, (Composer) composer, changed, defaults); }
    public static final void BottomBar(String label, String selectedKey, List options, String placeholder, P3.c_2 onSelect, boolean enabled, boolean isError, K.p_2 composer, int changed, int defaults) { dropdownField(label, selectedKey, options, placeholder, onSelect, enabled, isError, (Composer) composer, changed, defaults); }
    /**
     * optionCheckbox is the card-style selectableChip, not a checkbox row.
     */
    public static final void optionCheckbox(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, K.p_2 composer, int changed) { selectableChip(text, selected, onClick, (Composer) composer, changed); }
    /**
     * Two more names for checkboxRow besides showResultRow.
     */
    public static final void hivFormContent(String text, boolean checked, boolean enabled, ModifierChain modifier, kotlin.jvm.functions.Function1 onCheckedChange, K.p_2 composer, int changed, int defaults) { checkboxRow(text, checked, enabled, modifier, onCheckedChange, (Composer) composer, changed, defaults); }
    public static final void checklistItem(String text, boolean checked, boolean enabled, ModifierChain modifier, kotlin.jvm.functions.Function1 onCheckedChange, K.p_2 composer, int changed, int defaults) { checkboxRow(text, checked, enabled, modifier, onCheckedChange, (Composer) composer, changed, defaults); }
    /**
     * settingsContent is ChoiceRows with the same eight arguments in order.
     */
    public static final void settingsContent(boolean a, SettingsStateUpdater onA, boolean b, SettingsStateUpdater onB, boolean c, SettingsStateUpdater onC, boolean d, SettingsStateUpdater onD, K.p_2 composer, int changed) { ChoiceRows(a, onA, b, onB, c, onC, d, onD, composer, changed); }
    /**
     * Two names for ToggleRows.
     */
    public static final void FormActions(boolean a, boolean b, boolean c, boolean d, SettingsStateUpdater onChange, K.p_2 composer, int changed) { ToggleRows(a, b, c, d, onChange, composer, changed); }
    public static final void toggleItem(boolean a, boolean b, boolean c, boolean d, SettingsStateUpdater onChange, K.p_2 composer, int changed) { ToggleRows(a, b, c, d, onChange, composer, changed); }
    /**
     * Two names for RenderForm; source becomes its title and pid its subtitle.
     */
    public static final void screenContent(SyncViewModel vm, long recordId, String source, String pid, kotlin.jvm.functions.Function0 onBack, SaveCallback onSave, K.p_2 composer, int changed) { RenderForm(vm, recordId, source, pid, onBack, onSave, composer, changed); }
    public static final void LogSheetFormScreen(SyncViewModel vm, long recordId, String source, String pid, kotlin.jvm.functions.Function0 onBack, SaveCallback onSave, K.p_2 composer, int changed) { RenderForm(vm, recordId, source, pid, onBack, onSave, composer, changed); }
    /**
     * The view model is cast to A3.SyncViewModel, so it must also be of that type.
     */
    public static final void LogSheetListScreen(SyncViewModel vm, SaveCallback a, kotlin.jvm.functions.Function0 b, SaveCallback c, RepositoryHolder d, K.p_2 composer, int changed) { showConnectionDetails((A3.SyncViewModel) vm, a, b, c, d, composer, changed); }
    public static final void SyncOptionsContent(SyncViewModel vm, SaveCallback a, kotlin.jvm.functions.Function0 b, SaveCallback c, RepositoryHolder d, K.p_2 composer, int changed) { showConnectionDetails((A3.SyncViewModel) vm, a, b, c, d, composer, changed); }
    /**
     * ProfileScreen is overviewScreen.
     */
    public static final void ProfileScreen(SyncViewModel vm, Navigator navigator, kotlin.jvm.functions.Function0 onBack, K.p_2 composer, int changed) { overviewScreen(vm, navigator, onBack, (Composer) composer, changed); }
    /**
     * Two names for showStatusPanel with the same six arguments.
     */
    public static final void loginScreen(boolean loading, String lastUser, app.sync.AppUpdateState updateState, SubmitHandler onLogin, UpdateHandler onCheckUpdate, InstallHandler onInstall, K.p_2 composer, int changed) { showStatusPanel(loading, lastUser, updateState, onLogin, onCheckUpdate, onInstall, composer, changed); }
    public static final void ScreenContent(boolean loading, String lastUser, app.sync.AppUpdateState updateState, SubmitHandler onLogin, UpdateHandler onCheckUpdate, InstallHandler onInstall, K.p_2 composer, int changed) { showStatusPanel(loading, lastUser, updateState, onLogin, onCheckUpdate, onInstall, composer, changed); }
    /**
     * This DropdownField overload takes a list of keys and forwards to the multi-choice
     * showSelectedItems.
     */
    public static final void DropdownField(String label, List selectedKeys, List options, String placeholder, P3.c_2 onSelectionChange, boolean selectable, boolean isError, K.p_2 composer, int changed) { showSelectedItems(label, selectedKeys, options, placeholder, onSelectionChange, selectable, isError, composer, changed); }
    /**
     * FormSection and access further down both forward every argument to renderFormScreen.
     */
    public static final void FormSection(SyncViewModel vm, UiState state, LocalCounts options, D3.i_2 selectedDate, int selectedPe, ValueCallback a, ValueCallback b, ValueCallback c, ValueCallback d, ValueCallback e, ValueCallback f, RepositoryHolder g, ValueCallback h, ValueCallback i, RepositoryHolder j, RepositoryHolder k, RepositoryHolder l, RepositoryHolder m, K.p_2 composer, int changed, int changed1) { renderFormScreen(vm, state, options, selectedDate, selectedPe, a, b, c, d, e, f, g, h, i, j, k, l, m, composer, changed, changed1); }
    public static final String localizeCodeListValue(String text, K.p_2 composer) { return localizeAgeUnitCompose(text, composer); }
    /**
     * hasTesting in RenderForm comes through here, so the testing checks depend on isCbs.
     */
    public static final boolean includesTesting(String source) { return isCbs(source); }
    public static final void showResultRow(String text, boolean checked, boolean enabled, ModifierChain modifier, kotlin.jvm.functions.Function1 onCheckedChange, K.p_2 composer, int changed, int defaults) { checkboxRow(text, checked, enabled, modifier, onCheckedChange, (Composer) composer, changed, defaults); }
    /**
     * extractRecordKey and isLookupQuery are the names AddressSection uses for the two methods
     * below.
     */
    public static final String extractRecordKey(String query) { return extractQueryId(query); }
    public static final boolean isLookupQuery(String query) { return isTextQuery(query); }

    /** The PID a list search names: an all-digit query, else null. */
    public static final String extractQueryId(String query) {
        // The trimmed text is returned, so " 123 " becomes "123". Blank text fails isNumeric and
        // gives null.
        return isNumeric(query) ? StringsKt.trim(query).toString() : null;
    }

    /** A list search by name or date: any non-blank query that is not a PID. */
    public static final boolean isTextQuery(String query) {
        // A blank query fails the first test, so an empty search box starts no text search.
        return !StringsKt.isBlank(query) && !isNumeric(query);
    }
    public static final void access(SyncViewModel vm, UiState state, LocalCounts options, D3.i_2 selectedDate, int selectedPe, ValueCallback a, ValueCallback b, ValueCallback c, ValueCallback d, ValueCallback e, ValueCallback f, RepositoryHolder g, ValueCallback h, ValueCallback i, RepositoryHolder j, RepositoryHolder k, RepositoryHolder l, RepositoryHolder m, K.p_2 composer, int changed, int changed1) { renderFormScreen(vm, state, options, selectedDate, selectedPe, a, b, c, d, e, f, g, h, i, j, k, l, m, composer, changed, changed1); }
    public static final String translate(String text, K.p_2 composer) { return localizeAgeUnitCompose(text, composer); }
    /**
     * Reads the record's canEdit field directly.
     */
    public static final boolean canEdit(app.sync2.ConfiUi record) { return record.canEdit; }
    /**
     * onSelect is cast to P3.c_2, so the Callback1 passed in must also be of that type.
     */
    public static final void dropdownField(String label, String selectedKey, List options, String placeholder, Callback1 onSelect, boolean enabled, boolean isError, K.p_2 composer, int changed, int defaults) { dropdownField(label, selectedKey, options, placeholder, (P3.c_2) onSelect, enabled, isError, (Composer) composer, changed, defaults); }
}
