/*
 * Holds a fixed set of shared Codes.Code instances as public static final fields. Each is built
 * once, during class initialization, from an int id, a constant from one of several holder classes
 * (Category, Group, Kind, Mode, Level, Phase, Tag) and a boolean that is false in every entry
 * here. The numbered CODE_n fields are created first, in declaration order. Two static blocks are
 * interleaved among them and construct further entries without keeping them. The named fields at
 * the end are aliases that point at the same objects as chosen CODE_n fields, so callers only ever
 * read references fixed at initialization.
 */
package app.ui;

/**
 * Fixed table of {@link Codes.Code} constants, each built from a numeric id,
 * a classifying constant and a flag.
 */

public abstract class CodeTable {

	/**
	 * Reading any field of this class triggers class initialization, which runs every initializer
	 * from here to the last alias in textual order. Codes.Code is a reference type, so none of
	 * these fields is a compile-time constant that could be inlined into callers without
	 * initializing the class. If any constructor call throws, initialization fails with
	 * ExceptionInInitializerError, and later accesses get NoClassDefFoundError.
	 */
	public static final Codes.Code CODE_1   = new Codes.Code(-1046872235, Category.FOR_CODE_1, false);
	/**
	 * Each line uses its own new expression, so every CODE_n field is a distinct object. A
	 * reference comparison returns true only between a field and its alias below, never between
	 * two CODE_n fields, even if their arguments matched. The id is a plain signed int literal, so
	 * negative values such as the one on the first entry are valid as written.
	 */
	public static final Codes.Code CODE_2   = new Codes.Code(1900758551, Group.FOR_CODE_2, false);
	public static final Codes.Code CODE_3   = new Codes.Code(-1518327872, Group.FOR_CODE_3, false);
	public static final Codes.Code CODE_4   = new Codes.Code(-121541597, Group.FOR_CODE_4, false);
	public static final Codes.Code CODE_5   = new Codes.Code(703917190, Group.FOR_CODE_5, false);
	public static final Codes.Code CODE_6   = new Codes.Code(976336252, Kind.FOR_CODE_6, false);
	/**
	 * The second argument comes from whichever holder class the entry belongs to. Holders are
	 * mixed freely along the table, so a field's number says nothing about which holder supplies
	 * its constant. Moving an entry to another holder changes only this argument, and its field
	 * name and aliases keep working.
	 */
	public static final Codes.Code CODE_7   = new Codes.Code(-1547084489, Mode.FOR_CODE_7, false);
	public static final Codes.Code CODE_8   = new Codes.Code(512054289, Level.FOR_CODE_8, false);
	public static final Codes.Code CODE_9   = new Codes.Code(530462728, Level.FOR_CODE_9, false);
	/**
	 * This is the first entry whose constant comes from Phase. Phase entries return later in long
	 * runs from CODE_101 onward, interleaved with Category entries.
	 */
	public static final Codes.Code CODE_10   = new Codes.Code(1595792913, Phase.FOR_CODE_10, false);
	public static final Codes.Code CODE_11   = new Codes.Code(1143553767, Category.FOR_CODE_11, false);
	public static final Codes.Code CODE_12   = new Codes.Code(404677048, Category.FOR_CODE_12, false);
	public static final Codes.Code CODE_13   = new Codes.Code(242692856, Category.FOR_CODE_13, false);
	public static final Codes.Code CODE_14   = new Codes.Code(1193316029, Group.FOR_CODE_14, false);
	public static final Codes.Code CODE_15   = new Codes.Code(-1797632223, Category.FOR_CODE_15, false);
	public static final Codes.Code CODE_16   = new Codes.Code(-2078479209, Category.FOR_CODE_16, false);
	public static final Codes.Code CODE_17   = new Codes.Code(948204956, Group.FOR_CODE_17, false);
	public static final Codes.Code CODE_18   = new Codes.Code(1205265664, Category.FOR_CODE_18, false);
	public static final Codes.Code CODE_19   = new Codes.Code(924418678, Category.FOR_CODE_19, false);
	public static final Codes.Code CODE_20   = new Codes.Code(-343864453, Group.FOR_CODE_20, false);
	public static final Codes.Code CODE_21   = new Codes.Code(1303744577, Kind.FOR_CODE_21, false);
	public static final Codes.Code CODE_22   = new Codes.Code(-2029510806, Kind.FOR_CODE_22, false);
	public static final Codes.Code CODE_23   = new Codes.Code(74527105, Kind.FOR_CODE_23, false);
	public static final Codes.Code CODE_24   = new Codes.Code(-1193756026, Group.FOR_CODE_24, false);
	public static final Codes.Code CODE_25   = new Codes.Code(2082243137, Kind.FOR_CODE_25, false);
	public static final Codes.Code CODE_26   = new Codes.Code(-1468647958, Kind.FOR_CODE_26, false);
	public static final Codes.Code CODE_27   = new Codes.Code(-1492338807, Kind.FOR_CODE_27, false);
	public static final Codes.Code CODE_28   = new Codes.Code(997146378, Kind.FOR_CODE_28, false);
	public static final Codes.Code CODE_29   = new Codes.Code(-1263195353, Kind.FOR_CODE_29, false);
	public static final Codes.Code CODE_30   = new Codes.Code(-2072660986, Kind.FOR_CODE_30, false);
	public static final Codes.Code CODE_31   = new Codes.Code(801795709, Kind.FOR_CODE_31, false);
	public static final Codes.Code CODE_32   = new Codes.Code(309640724, Kind.FOR_CODE_32, false);
	public static final Codes.Code CODE_33   = new Codes.Code(-609847285, Kind.FOR_CODE_33, false);
	public static final Codes.Code CODE_34   = new Codes.Code(846921804, Kind.FOR_CODE_34, false);
	public static final Codes.Code CODE_35   = new Codes.Code(-1991276403, Kind.FOR_CODE_35, false);
	public static final Codes.Code CODE_36   = new Codes.Code(-534507314, Kind.FOR_CODE_36, false);
	public static final Codes.Code CODE_37   = new Codes.Code(1507793369, Kind.FOR_CODE_37, false);
	/**
	 * This is the last stored entry before the first static block. Static initializers run in
	 * textual order, so the unstored entry built below is created after this field is assigned and
	 * before CODE_40.
	 */
	public static final Codes.Code CODE_38   = new Codes.Code(363656055, Kind.FOR_CODE_38, false);
	// Constructed but not stored.
	static {
		// The new expression's result is discarded, so CODE_39 has no field and no alias. Any
		// lasting effect depends solely on what the Codes.Code constructor does with its
		// arguments. Moving this block changes only when that call happens relative to its
		// neighbours, not which fields exist.
		new Codes.Code(86392064, Kind.FOR_CODE_39, false);
	}
	/**
	 * Numbering resumes at 40, leaving a gap where the unstored entry sits. Nothing in this class
	 * indexes entries by number, so the gap affects no lookup here.
	 */
	public static final Codes.Code CODE_40   = new Codes.Code(-658368263, Kind.FOR_CODE_40, false);
	public static final Codes.Code CODE_41   = new Codes.Code(-1254474461, Group.FOR_CODE_41, false);
	public static final Codes.Code CODE_42   = new Codes.Code(1949203663, Group.FOR_CODE_42, false);
	public static final Codes.Code CODE_43   = new Codes.Code(-2034372562, Group.FOR_CODE_43, false);
	// Constructed but not stored.
	static {
		// Three more entries are built and discarded the same way, in the order 44, 45, 46. They
		// are created after CODE_43 and before CODE_47 during initialization.
		new Codes.Code(2118158523, Kind.FOR_CODE_44, false);
		new Codes.Code(-2137778382, Kind.FOR_CODE_45, false);
		new Codes.Code(-1319883021, Kind.FOR_CODE_46, false);
	}
	/**
	 * CODE_47 through CODE_49 are three consecutive Group entries backing firstToggleContent,
	 * secondToggleContent and thirdToggleContent below. Reordering or renumbering them must be
	 * matched in that alias block.
	 */
	public static final Codes.Code CODE_47   = new Codes.Code(-1428834755, Group.FOR_CODE_47, false);
	public static final Codes.Code CODE_48   = new Codes.Code(-844709476, Group.FOR_CODE_48, false);
	public static final Codes.Code CODE_49   = new Codes.Code(1179943659, Group.FOR_CODE_49, false);
	public static final Codes.Code CODE_50   = new Codes.Code(-1913838124, Group.FOR_CODE_50, false);
	public static final Codes.Code CODE_51   = new Codes.Code(1726293442, Group.FOR_CODE_51, false);
	public static final Codes.Code CODE_52   = new Codes.Code(-528615528, Kind.FOR_CODE_52, false);
	public static final Codes.Code CODE_53   = new Codes.Code(-1813199932, Kind.FOR_CODE_53, false);
	public static final Codes.Code CODE_54   = new Codes.Code(364911561, Group.FOR_CODE_54, false);
	public static final Codes.Code CODE_55   = new Codes.Code(2054533229, Kind.FOR_CODE_55, false);
	/**
	 * Level entries start here and alternate with Kind entries for a stretch. For example,
	 * pidRegisteredEditLabel uses the Kind entry CODE_52, while pidRegisteredDeleteIcon uses this
	 * Level entry.
	 */
	public static final Codes.Code CODE_56   = new Codes.Code(-724362446, Level.FOR_CODE_56, false);
	public static final Codes.Code CODE_57   = new Codes.Code(-574560372, Kind.FOR_CODE_57, false);
	public static final Codes.Code CODE_58   = new Codes.Code(941511249, Level.FOR_CODE_58, false);
	public static final Codes.Code CODE_59   = new Codes.Code(1210917079, Kind.FOR_CODE_59, false);
	public static final Codes.Code CODE_60   = new Codes.Code(-1567978596, Level.FOR_CODE_60, false);
	public static final Codes.Code CODE_61   = new Codes.Code(358499288, Kind.FOR_CODE_61, false);
	public static final Codes.Code CODE_62   = new Codes.Code(-671476054, Level.FOR_CODE_62, false);
	public static final Codes.Code CODE_63   = new Codes.Code(-343280823, Level.FOR_CODE_63, false);
	public static final Codes.Code CODE_64   = new Codes.Code(31693272, Level.FOR_CODE_64, false);
	public static final Codes.Code CODE_65   = new Codes.Code(-969279505, Level.FOR_CODE_65, false);
	public static final Codes.Code CODE_66   = new Codes.Code(-1118974395, Kind.FOR_CODE_66, false);
	/**
	 * Mode entries reappear here inside the Level run. Only some of these entries, such as CODE_79
	 * and CODE_86, have aliases below; the rest are reachable only through their CODE_n names.
	 */
	public static final Codes.Code CODE_67   = new Codes.Code(339805152, Mode.FOR_CODE_67, false);
	public static final Codes.Code CODE_68   = new Codes.Code(-1653814651, Mode.FOR_CODE_68, false);
	public static final Codes.Code CODE_69   = new Codes.Code(-1011194659, Level.FOR_CODE_69, false);
	public static final Codes.Code CODE_70   = new Codes.Code(851809724, Level.FOR_CODE_70, false);
	public static final Codes.Code CODE_71   = new Codes.Code(424662155, Level.FOR_CODE_71, false);
	public static final Codes.Code CODE_72   = new Codes.Code(1613246135, Mode.FOR_CODE_72, false);
	public static final Codes.Code CODE_73   = new Codes.Code(76541765, Level.FOR_CODE_73, false);
	public static final Codes.Code CODE_74   = new Codes.Code(1272716806, Level.FOR_CODE_74, false);
	public static final Codes.Code CODE_75   = new Codes.Code(2107586775, Level.FOR_CODE_75, false);
	public static final Codes.Code CODE_76   = new Codes.Code(-722541874, Level.FOR_CODE_76, false);
	public static final Codes.Code CODE_77   = new Codes.Code(-1915547360, Level.FOR_CODE_77, false);
	public static final Codes.Code CODE_78   = new Codes.Code(-898252662, Mode.FOR_CODE_78, false);
	public static final Codes.Code CODE_79   = new Codes.Code(-1081447350, Mode.FOR_CODE_79, false);
	public static final Codes.Code CODE_80   = new Codes.Code(383881672, Level.FOR_CODE_80, false);
	public static final Codes.Code CODE_81   = new Codes.Code(712076903, Level.FOR_CODE_81, false);
	public static final Codes.Code CODE_82   = new Codes.Code(1087050998, Level.FOR_CODE_82, false);
	public static final Codes.Code CODE_83   = new Codes.Code(1356385439, Level.FOR_CODE_83, false);
	public static final Codes.Code CODE_84   = new Codes.Code(86078221, Level.FOR_CODE_84, false);
	public static final Codes.Code CODE_85   = new Codes.Code(-63616669, Mode.FOR_CODE_85, false);
	public static final Codes.Code CODE_86   = new Codes.Code(-598456925, Mode.FOR_CODE_86, false);
	public static final Codes.Code CODE_87   = new Codes.Code(1047390428, Level.FOR_CODE_87, false);
	public static final Codes.Code CODE_88   = new Codes.Code(-772533475, Level.FOR_CODE_88, false);
	public static final Codes.Code CODE_89   = new Codes.Code(-376381074, Level.FOR_CODE_89, false);
	public static final Codes.Code CODE_90   = new Codes.Code(1988583818, Mode.FOR_CODE_90, false);
	public static final Codes.Code CODE_91   = new Codes.Code(99387891, Mode.FOR_CODE_91, false);
	public static final Codes.Code CODE_92   = new Codes.Code(1373686547, Level.FOR_CODE_92, false);
	public static final Codes.Code CODE_93   = new Codes.Code(719536178, Level.FOR_CODE_93, false);
	public static final Codes.Code CODE_94   = new Codes.Code(-1747384511, Level.FOR_CODE_94, false);
	public static final Codes.Code CODE_95   = new Codes.Code(-1168222899, Mode.FOR_CODE_95, false);
	public static final Codes.Code CODE_96   = new Codes.Code(-589985596, Mode.FOR_CODE_96, false);
	public static final Codes.Code CODE_97   = new Codes.Code(769287082, Mode.FOR_CODE_97, false);
	public static final Codes.Code CODE_98   = new Codes.Code(1857519457, Mode.FOR_CODE_98, false);
	/**
	 * Category entries resume here. CODE_100 backs emptyAltFirstPaged, while the matching second
	 * and third paged aliases use CODE_141 and CODE_161, which are also Category entries. The
	 * three related entries are therefore spread across the table rather than adjacent.
	 */
	public static final Codes.Code CODE_99   = new Codes.Code(-41719523, Category.FOR_CODE_99, false);
	public static final Codes.Code CODE_100   = new Codes.Code(-1811191137, Category.FOR_CODE_100, false);
	public static final Codes.Code CODE_101   = new Codes.Code(-1924646172, Phase.FOR_CODE_101, false);
	public static final Codes.Code CODE_102   = new Codes.Code(1485585317, Phase.FOR_CODE_102, false);
	public static final Codes.Code CODE_103   = new Codes.Code(1805443899, Phase.FOR_CODE_103, false);
	public static final Codes.Code CODE_104   = new Codes.Code(-138036548, Phase.FOR_CODE_104, false);
	public static final Codes.Code CODE_105   = new Codes.Code(-483390899, Phase.FOR_CODE_105, false);
	public static final Codes.Code CODE_106   = new Codes.Code(323022902, Category.FOR_CODE_106, false);
	public static final Codes.Code CODE_107   = new Codes.Code(-551246689, Category.FOR_CODE_107, false);
	public static final Codes.Code CODE_108   = new Codes.Code(-985210370, Category.FOR_CODE_108, false);
	public static final Codes.Code CODE_109   = new Codes.Code(1658031946, Category.FOR_CODE_109, false);
	public static final Codes.Code CODE_110   = new Codes.Code(-1745728172, Phase.FOR_CODE_110, false);
	public static final Codes.Code CODE_111   = new Codes.Code(-1040987357, Phase.FOR_CODE_111, false);
	public static final Codes.Code CODE_112   = new Codes.Code(-1045491377, Category.FOR_CODE_112, false);
	/**
	 * Every entry from CODE_113 to CODE_120 is a Phase entry. Each has a descriptive alias, from
	 * REGISTRATION_FIELD through retestingNote, in the same order as these fields.
	 */
	public static final Codes.Code CODE_113   = new Codes.Code(-28575445, Phase.FOR_CODE_113, false);
	public static final Codes.Code CODE_114   = new Codes.Code(2134726764, Phase.FOR_CODE_114, false);
	public static final Codes.Code CODE_115   = new Codes.Code(-2128603410, Phase.FOR_CODE_115, false);
	public static final Codes.Code CODE_116   = new Codes.Code(34698799, Phase.FOR_CODE_116, false);
	public static final Codes.Code CODE_117   = new Codes.Code(-79154230, Phase.FOR_CODE_117, false);
	public static final Codes.Code CODE_118   = new Codes.Code(742772353, Phase.FOR_CODE_118, false);
	public static final Codes.Code CODE_119   = new Codes.Code(-1477740486, Phase.FOR_CODE_119, false);
	public static final Codes.Code CODE_120   = new Codes.Code(685561723, Phase.FOR_CODE_120, false);
	public static final Codes.Code CODE_121   = new Codes.Code(-333353194, Category.FOR_CODE_121, false);
	public static final Codes.Code CODE_122   = new Codes.Code(-1132883969, Category.FOR_CODE_122, false);
	public static final Codes.Code CODE_123   = new Codes.Code(-220356986, Phase.FOR_CODE_123, false);
	public static final Codes.Code CODE_124   = new Codes.Code(983931079, Phase.FOR_CODE_124, false);
	public static final Codes.Code CODE_125   = new Codes.Code(-1482989610, Phase.FOR_CODE_125, false);
	public static final Codes.Code CODE_126   = new Codes.Code(-1715085566, Category.FOR_CODE_126, false);
	public static final Codes.Code CODE_127   = new Codes.Code(355967966, Phase.FOR_CODE_127, false);
	public static final Codes.Code CODE_128   = new Codes.Code(1904191969, Phase.FOR_CODE_128, false);
	public static final Codes.Code CODE_129   = new Codes.Code(-443044894, Phase.FOR_CODE_129, false);
	public static final Codes.Code CODE_130   = new Codes.Code(-842551324, Phase.FOR_CODE_130, false);
	public static final Codes.Code CODE_131   = new Codes.Code(-185246718, Phase.FOR_CODE_131, false);
	public static final Codes.Code CODE_132   = new Codes.Code(-27031863, Phase.FOR_CODE_132, false);
	public static final Codes.Code CODE_133   = new Codes.Code(-1856451008, Phase.FOR_CODE_133, false);
	public static final Codes.Code CODE_134   = new Codes.Code(-1242057754, Phase.FOR_CODE_134, false);
	public static final Codes.Code CODE_135   = new Codes.Code(1790634035, Phase.FOR_CODE_135, false);
	public static final Codes.Code CODE_136   = new Codes.Code(892017741, Phase.FOR_CODE_136, false);
	/**
	 * This is the only entry whose constant comes from Tag.
	 */
	public static final Codes.Code CODE_137   = new Codes.Code(492511311, Tag.FOR_CODE_137, false);
	public static final Codes.Code CODE_138   = new Codes.Code(-175095457, Category.FOR_CODE_138, false);
	public static final Codes.Code CODE_139   = new Codes.Code(951375025, Group.FOR_CODE_139, false);
	public static final Codes.Code CODE_140   = new Codes.Code(1498222648, Group.FOR_CODE_140, false);
	public static final Codes.Code CODE_141   = new Codes.Code(-1484312022, Category.FOR_CODE_141, false);
	public static final Codes.Code CODE_142   = new Codes.Code(222675378, Category.FOR_CODE_142, false);
	public static final Codes.Code CODE_143   = new Codes.Code(-1660251271, Group.FOR_CODE_143, false);
	public static final Codes.Code CODE_144   = new Codes.Code(-349410085, Category.FOR_CODE_144, false);
	public static final Codes.Code CODE_145   = new Codes.Code(-1660688158, Group.FOR_CODE_145, false);
	public static final Codes.Code CODE_146   = new Codes.Code(-2064695002, Group.FOR_CODE_146, false);
	public static final Codes.Code CODE_147   = new Codes.Code(998583927, Group.FOR_CODE_147, false);
	public static final Codes.Code CODE_148   = new Codes.Code(1700136651, Category.FOR_CODE_148, false);
	public static final Codes.Code CODE_149   = new Codes.Code(-1098410129, Group.FOR_CODE_149, false);
	public static final Codes.Code CODE_150   = new Codes.Code(1490427565, Group.FOR_CODE_150, false);
	public static final Codes.Code CODE_151   = new Codes.Code(82075423, Group.FOR_CODE_151, false);
	public static final Codes.Code CODE_152   = new Codes.Code(325534818, Category.FOR_CODE_152, false);
	public static final Codes.Code CODE_153   = new Codes.Code(217137691, Category.FOR_CODE_153, false);
	public static final Codes.Code CODE_154   = new Codes.Code(-1967886412, Group.FOR_CODE_154, false);
	public static final Codes.Code CODE_155   = new Codes.Code(509524492, Group.FOR_CODE_155, false);
	public static final Codes.Code CODE_156   = new Codes.Code(1584457788, Category.FOR_CODE_156, false);
	public static final Codes.Code CODE_157   = new Codes.Code(179266110, Category.FOR_CODE_157, false);
	public static final Codes.Code CODE_158   = new Codes.Code(-638543226, Group.FOR_CODE_158, false);
	public static final Codes.Code CODE_159   = new Codes.Code(288155082, Category.FOR_CODE_159, false);
	public static final Codes.Code CODE_160   = new Codes.Code(-1736159670, Group.FOR_CODE_160, false);
	public static final Codes.Code CODE_161   = new Codes.Code(1778322566, Category.FOR_CODE_161, false);
	/**
	 * This is the last numbered entry, and it must stay above the alias block. A static
	 * initializer that names a later static field by its simple name is an illegal forward
	 * reference and does not compile.
	 */
	public static final Codes.Code CODE_162   = new Codes.Code(775657459, Category.FOR_CODE_162, false);
	// The names callers use, matched to their entries by the body each wraps (two-letter names are the entries' own short names).
	public static final Codes.Code a = CODE_1;
	/**
	 * Aliases copy the reference, not the object: pidSummaryDeleteIcon == CODE_2 holds, and both
	 * read the same instance. Each alias is final and assigned after its target, so none is null
	 * once initialization completes.
	 */
	public static final Codes.Code pidSummaryDeleteIcon = CODE_2;
	public static final Codes.Code entryNote = CODE_134;
	public static final Codes.Code visitNote = CODE_131;
	public static final Codes.Code loadingIndicator = CODE_6;
	public static final Codes.Code fieldLabel = CODE_65;
	public static final Codes.Code guideHeader = CODE_13;
	public static final Codes.Code visitDetail = CODE_130;
	public static final Codes.Code guideMiddleHeader = CODE_15;
	public static final Codes.Code guideFooter = CODE_16;
	public static final Codes.Code buttonContent = CODE_18;
	public static final Codes.Code emptyItems = CODE_21;
	public static final Codes.Code pidSummaryEditLabel = CODE_22;
	public static final Codes.Code emptyFirstPaged = CODE_23;
	/**
	 * Upper-case aliases such as this one sit among camel-case ones. The naming style makes no
	 * behavioural difference: each is a plain reference to an entry built above, here a Group
	 * entry.
	 */
	public static final Codes.Code HIV_STATUS_FIELD = CODE_24;
	public static final Codes.Code emptySecondPaged = CODE_25;
	public static final Codes.Code emptyResults = CODE_26;
	public static final Codes.Code emptyAltItems = CODE_27;
	public static final Codes.Code footer = CODE_28;
	public static final Codes.Code previousPageIcon = CODE_29;
	public static final Codes.Code nextPageIcon = CODE_30;
	public static final Codes.Code searchButtonContent = CODE_31;
	public static final Codes.Code firstToggleContent = CODE_47;
	public static final Codes.Code secondToggleContent = CODE_48;
	public static final Codes.Code thirdToggleContent = CODE_49;
	public static final Codes.Code pidCardDeleteIcon = CODE_50;
	public static final Codes.Code pidRegisteredEditLabel = CODE_52;
	public static final Codes.Code pidAlternateEditLabel = CODE_53;
	public static final Codes.Code parentCardDeleteIcon = CODE_54;
	public static final Codes.Code compactAlternateEditLabel = CODE_55;
	public static final Codes.Code pidRegisteredDeleteIcon = CODE_56;
	public static final Codes.Code pidCardEditLabel = CODE_57;
	public static final Codes.Code pidAlternateDeleteIcon = CODE_58;
	public static final Codes.Code noticeCardContent = CODE_59;
	public static final Codes.Code compactAlternateDeleteIcon = CODE_60;
	public static final Codes.Code f0 = CODE_62;
	public static final Codes.Code h0 = CODE_64;
	public static final Codes.Code m0 = CODE_69;
	public static final Codes.Code o0 = CODE_71;
	public static final Codes.Code w0 = CODE_79;
	public static final Codes.Code D0 = CODE_86;
	public static final Codes.Code E0 = CODE_87;
	public static final Codes.Code G0 = CODE_89;
	public static final Codes.Code J0 = CODE_92;
	public static final Codes.Code L0 = CODE_94;
	public static final Codes.Code emptyAltFirstPaged = CODE_100;
	public static final Codes.Code U0 = CODE_103;
	public static final Codes.Code W0 = CODE_105;
	public static final Codes.Code textButtonContent = CODE_107;
	public static final Codes.Code parentCardEditLabel = CODE_109;
	public static final Codes.Code c1 = CODE_111;
	public static final Codes.Code extraSectionHeader = CODE_112;
	/**
	 * REGISTRATION_FIELD and REGISTRATION_DATE_FIELD interleave with the modeOfEntry aliases
	 * exactly as CODE_113 to CODE_116 do. Swapping two of those fields therefore changes what
	 * callers of these names receive, with no compile error.
	 */
	public static final Codes.Code REGISTRATION_FIELD = CODE_113;
	public static final Codes.Code modeOfEntryDetail = CODE_114;
	public static final Codes.Code REGISTRATION_DATE_FIELD = CODE_115;
	public static final Codes.Code modeOfEntryNote = CODE_116;
	public static final Codes.Code FIRST_FIELD_LABEL = CODE_117;
	public static final Codes.Code SECOND_FIELD_LABEL = CODE_118;
	public static final Codes.Code retestingDate = CODE_119;
	public static final Codes.Code retestingNote = CODE_120;
	public static final Codes.Code listFooter = CODE_121;
	public static final Codes.Code q1 = CODE_125;
	public static final Codes.Code VISIT_FIELD = CODE_127;
	public static final Codes.Code visitDate = CODE_128;
	public static final Codes.Code visitDateNote = CODE_129;
	public static final Codes.Code briefInterventionDetail = CODE_136;
	/**
	 * This alias uses the Tag-based CODE_137. The aliases around it are not in field order; for
	 * example, leftFieldLabel and rightFieldLabel point back to CODE_132 and CODE_133. Alias order
	 * gives no hint of entry order.
	 */
	public static final Codes.Code mtdDate = CODE_137;
	public static final Codes.Code leftFieldLabel = CODE_132;
	public static final Codes.Code rightFieldLabel = CODE_133;
	/**
	 * cbsVisitNote points at CODE_3, one of the earliest Group entries, even though it is declared
	 * late. An alias can refer to any entry declared above the alias block, whatever its position.
	 */
	public static final Codes.Code cbsVisitNote = CODE_3;
	public static final Codes.Code reasonDetailLabel = CODE_135;
	public static final Codes.Code registrationCardDeleteIcon = CODE_139;
	public static final Codes.Code emptyAltSecondPaged = CODE_141;
	public static final Codes.Code footerItem = CODE_142;
	/**
	 * serviceModality refers to CODE_41, the first stored entry after the first static block.
	 * Entries built inside the static blocks can never be aliased here, because they have no field
	 * to name.
	 */
	public static final Codes.Code serviceModality = CODE_41;
	public static final Codes.Code M1 = CODE_147;
	public static final Codes.Code registrationCardEditLabel = CODE_153;
	public static final Codes.Code searchFieldLabel = CODE_158;
	public static final Codes.Code drugUseTitle = CODE_159;
	public static final Codes.Code compactCardDeleteIcon = CODE_160;
	public static final Codes.Code emptyAltThirdPaged = CODE_161;
	/**
	 * This is the last alias. To add an entry, declare its CODE_n field above this block; then, if
	 * callers need a readable name, add an alias here after it.
	 */
	public static final Codes.Code compactCardEditLabel = CODE_162;
}
