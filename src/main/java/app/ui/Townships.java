/*
 * Builds a fixed table of 330 region-to-township pairs spread over 18 state and region labels,
 * plus a derived list of township names. Both lists are filled once by the static block. It first
 * creates every pair and gathers them into townships through ListFactory.of, then walks that list
 * to pull out each township name, removes repeats and sorts the result into townshipNames; the
 * second step reads the first, so their order is fixed. townshipsOf builds a new filter-and-map
 * sequence over townships for each call and collects it into a List, except that an empty state
 * goes straight to a shared empty list.
 */
package app.ui;

import checks.ParameterChecks;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.IterableSequence;
import collections.ListFactory;
import db.DbCursorUtil;
import sequences.FilterSequence;
import sequences.MapSequence;
import sequences.SequenceUtils;
import sequences.SequenceWrapper;
import text.StringUtils;
import tuples.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so the table is reached through the class
 * itself; the static block runs once, when the class is first initialised, and assigns both final
 * lists.
 */
public abstract class Townships {

    // Each entry pairs a state or region with one of its townships.
    public static final List townships;
    /**
     * Holds township names only: the township component of every entry in townships, with repeats
     * removed and then sorted. It is assigned last in the static block because it is computed from
     * townships.
     */
    public static final List townshipNames;

    static {
        // Entries are grouped by region, and the regions run in alphabetical order from Ayeyarwady
        // to Yangon; the 26 Ayeyarwady entries come first, at indices 0 to 25.
        Pair pair0 = new Pair("Ayeyarwady", "Bogale");
        Pair pair1 = new Pair("Ayeyarwady", "Danubyu");
        Pair pair2 = new Pair("Ayeyarwady", "Dedaye");
        Pair pair3 = new Pair("Ayeyarwady", "Einme");
        Pair pair4 = new Pair("Ayeyarwady", "Hinthada");
        Pair pair5 = new Pair("Ayeyarwady", "Ingapu");
        Pair pair6 = new Pair("Ayeyarwady", "Kangyidaunt");
        Pair pair7 = new Pair("Ayeyarwady", "Kyaiklat");
        Pair pair8 = new Pair("Ayeyarwady", "Kyangin");
        Pair pair9 = new Pair("Ayeyarwady", "Kyaunggon");
        Pair pair10 = new Pair("Ayeyarwady", "Kyonpyaw");
        Pair pair11 = new Pair("Ayeyarwady", "Labutta");
        Pair pair12 = new Pair("Ayeyarwady", "Lemyethna");
        Pair pair13 = new Pair("Ayeyarwady", "Maubin");
        Pair pair14 = new Pair("Ayeyarwady", "Mawlamyinegyun");
        Pair pair15 = new Pair("Ayeyarwady", "Myanaung");
        Pair pair16 = new Pair("Ayeyarwady", "Myaungmya");
        Pair pair17 = new Pair("Ayeyarwady", "Ngapudaw");
        Pair pair18 = new Pair("Ayeyarwady", "Nyaungdon");
        Pair pair19 = new Pair("Ayeyarwady", "Pantanaw");
        Pair pair20 = new Pair("Ayeyarwady", "Pathein");
        Pair pair21 = new Pair("Ayeyarwady", "Pyapon");
        Pair pair22 = new Pair("Ayeyarwady", "Thabaung");
        Pair pair23 = new Pair("Ayeyarwady", "Wakema");
        Pair pair24 = new Pair("Ayeyarwady", "Yegyi");
        Pair pair25 = new Pair("Ayeyarwady", "Zalun");
        // Bago (East) has 14 entries. Htantabin here appears again under Yangon further down,
        // making it one of two township names that occur under two regions.
        Pair pair26 = new Pair("Bago (East)", "Bago");
        Pair pair27 = new Pair("Bago (East)", "Daik-U");
        Pair pair28 = new Pair("Bago (East)", "Htantabin");
        Pair pair29 = new Pair("Bago (East)", "Kawa");
        Pair pair30 = new Pair("Bago (East)", "Kyaukkyi");
        Pair pair31 = new Pair("Bago (East)", "Kyauktaga");
        Pair pair32 = new Pair("Bago (East)", "Nyaunglebin");
        Pair pair33 = new Pair("Bago (East)", "Oktwin");
        Pair pair34 = new Pair("Bago (East)", "Phyu");
        Pair pair35 = new Pair("Bago (East)", "Shwegyin");
        Pair pair36 = new Pair("Bago (East)", "Taungoo");
        Pair pair37 = new Pair("Bago (East)", "Thanatpin");
        Pair pair38 = new Pair("Bago (East)", "Waw");
        Pair pair39 = new Pair("Bago (East)", "Yedashe");
        // Bago (West) has 14 entries. Minhla comes back under Magway; it and Htantabin are the
        // repeats the distinct step collapses, so townshipNames ends up with fewer names than
        // there are pairs.
        Pair pair40 = new Pair("Bago (West)", "Gyobingauk");
        Pair pair41 = new Pair("Bago (West)", "Letpadan");
        Pair pair42 = new Pair("Bago (West)", "Minhla");
        Pair pair43 = new Pair("Bago (West)", "Monyo");
        Pair pair44 = new Pair("Bago (West)", "Nattalin");
        Pair pair45 = new Pair("Bago (West)", "Okpho");
        Pair pair46 = new Pair("Bago (West)", "Padaung");
        Pair pair47 = new Pair("Bago (West)", "Paukkhaung");
        Pair pair48 = new Pair("Bago (West)", "Paungde");
        Pair pair49 = new Pair("Bago (West)", "Pyay");
        Pair pair50 = new Pair("Bago (West)", "Shwedaung");
        Pair pair51 = new Pair("Bago (West)", "Thayarwady");
        Pair pair52 = new Pair("Bago (West)", "Thegon");
        Pair pair53 = new Pair("Bago (West)", "Zigon");
        // Chin has 9 entries; Kachin follows with 18.
        Pair pair54 = new Pair("Chin", "Falam");
        Pair pair55 = new Pair("Chin", "Hakha");
        Pair pair56 = new Pair("Chin", "Kanpetlet");
        Pair pair57 = new Pair("Chin", "Matupi");
        Pair pair58 = new Pair("Chin", "Mindat");
        Pair pair59 = new Pair("Chin", "Paletwa");
        Pair pair60 = new Pair("Chin", "Tedim");
        Pair pair61 = new Pair("Chin", "Thantlang");
        Pair pair62 = new Pair("Chin", "Tonzang");
        Pair pair63 = new Pair("Kachin", "Bhamo");
        Pair pair64 = new Pair("Kachin", "Chipwi");
        Pair pair65 = new Pair("Kachin", "Hpakant");
        Pair pair66 = new Pair("Kachin", "Injangyang");
        Pair pair67 = new Pair("Kachin", "Khaunglanhpu");
        Pair pair68 = new Pair("Kachin", "Machanbaw");
        Pair pair69 = new Pair("Kachin", "Mansi");
        Pair pair70 = new Pair("Kachin", "Mogaung");
        Pair pair71 = new Pair("Kachin", "Mohnyin");
        Pair pair72 = new Pair("Kachin", "Momauk");
        Pair pair73 = new Pair("Kachin", "Myitkyina");
        Pair pair74 = new Pair("Kachin", "Nawngmun");
        Pair pair75 = new Pair("Kachin", "Puta-O");
        Pair pair76 = new Pair("Kachin", "Shwegu");
        Pair pair77 = new Pair("Kachin", "Sumprabum");
        Pair pair78 = new Pair("Kachin", "Tanai");
        Pair pair79 = new Pair("Kachin", "Tsawlaw");
        Pair pair80 = new Pair("Kachin", "Waingmaw");
        // Kayah comes next, then Kayin, with 7 entries each.
        Pair pair81 = new Pair("Kayah", "Bawlakhe");
        Pair pair82 = new Pair("Kayah", "Demoso");
        Pair pair83 = new Pair("Kayah", "Hpasawng");
        Pair pair84 = new Pair("Kayah", "Hpruso");
        Pair pair85 = new Pair("Kayah", "Loikaw");
        Pair pair86 = new Pair("Kayah", "Mese");
        Pair pair87 = new Pair("Kayah", "Shadaw");
        Pair pair88 = new Pair("Kayin", "Hlaingbwe");
        Pair pair89 = new Pair("Kayin", "Hpa-An");
        Pair pair90 = new Pair("Kayin", "Hpapun");
        Pair pair91 = new Pair("Kayin", "Kawkareik");
        Pair pair92 = new Pair("Kayin", "Kyainseikgyi");
        Pair pair93 = new Pair("Kayin", "Myawaddy");
        Pair pair94 = new Pair("Kayin", "Thandaunggyi");
        // Magway has 25 entries, one of them a township spelled the same as the region. Regions
        // and townships sit in separate components, so the shared spelling merges nothing in
        // either list.
        Pair pair95 = new Pair("Magway", "Aunglan");
        Pair pair96 = new Pair("Magway", "Chauk");
        Pair pair97 = new Pair("Magway", "Gangaw");
        Pair pair98 = new Pair("Magway", "Kamma");
        Pair pair99 = new Pair("Magway", "Magway");
        Pair pair100 = new Pair("Magway", "Minbu");
        Pair pair101 = new Pair("Magway", "Mindon");
        Pair pair102 = new Pair("Magway", "Minhla");
        Pair pair103 = new Pair("Magway", "Myaing");
        Pair pair104 = new Pair("Magway", "Myothit");
        Pair pair105 = new Pair("Magway", "Natmauk");
        Pair pair106 = new Pair("Magway", "Ngape");
        Pair pair107 = new Pair("Magway", "Pakokku");
        Pair pair108 = new Pair("Magway", "Pauk");
        Pair pair109 = new Pair("Magway", "Pwintbyu");
        Pair pair110 = new Pair("Magway", "Salin");
        Pair pair111 = new Pair("Magway", "Saw");
        Pair pair112 = new Pair("Magway", "Seikphyu");
        Pair pair113 = new Pair("Magway", "Sidoktaya");
        Pair pair114 = new Pair("Magway", "Sinbaungwe");
        Pair pair115 = new Pair("Magway", "Taungdwingyi");
        Pair pair116 = new Pair("Magway", "Thayet");
        Pair pair117 = new Pair("Magway", "Tilin");
        Pair pair118 = new Pair("Magway", "Yenangyaung");
        Pair pair119 = new Pair("Magway", "Yesagyo");
        // Mandalay has 28 entries; Mon follows with 10.
        Pair pair120 = new Pair("Mandalay", "Amarapura");
        Pair pair121 = new Pair("Mandalay", "Aungmyaythazan");
        Pair pair122 = new Pair("Mandalay", "Chanayethazan");
        Pair pair123 = new Pair("Mandalay", "Chanmyathazi");
        Pair pair124 = new Pair("Mandalay", "Kyaukpadaung");
        Pair pair125 = new Pair("Mandalay", "Kyaukse");
        Pair pair126 = new Pair("Mandalay", "Madaya");
        Pair pair127 = new Pair("Mandalay", "Mahaaungmyay");
        Pair pair128 = new Pair("Mandalay", "Mahlaing");
        Pair pair129 = new Pair("Mandalay", "Meiktila");
        Pair pair130 = new Pair("Mandalay", "Mogoke");
        Pair pair131 = new Pair("Mandalay", "Myingyan");
        Pair pair132 = new Pair("Mandalay", "Myittha");
        Pair pair133 = new Pair("Mandalay", "Natogyi");
        Pair pair134 = new Pair("Mandalay", "Ngazun");
        Pair pair135 = new Pair("Mandalay", "Nyaung-U");
        Pair pair136 = new Pair("Mandalay", "Patheingyi");
        Pair pair137 = new Pair("Mandalay", "Pyawbwe");
        Pair pair138 = new Pair("Mandalay", "Pyigyitagon");
        Pair pair139 = new Pair("Mandalay", "Pyinoolwin");
        Pair pair140 = new Pair("Mandalay", "Singu");
        Pair pair141 = new Pair("Mandalay", "Sintgaing");
        Pair pair142 = new Pair("Mandalay", "Tada-U");
        Pair pair143 = new Pair("Mandalay", "Taungtha");
        Pair pair144 = new Pair("Mandalay", "Thabeikkyin");
        Pair pair145 = new Pair("Mandalay", "Thazi");
        Pair pair146 = new Pair("Mandalay", "Wundwin");
        Pair pair147 = new Pair("Mandalay", "Yamethin");
        Pair pair148 = new Pair("Mon", "Bilin");
        Pair pair149 = new Pair("Mon", "Chaungzon");
        Pair pair150 = new Pair("Mon", "Kyaikmaraw");
        Pair pair151 = new Pair("Mon", "Kyaikto");
        Pair pair152 = new Pair("Mon", "Mawlamyine");
        Pair pair153 = new Pair("Mon", "Mudon");
        Pair pair154 = new Pair("Mon", "Paung");
        Pair pair155 = new Pair("Mon", "Thanbyuzayat");
        Pair pair156 = new Pair("Mon", "Thaton");
        Pair pair157 = new Pair("Mon", "Ye");
        // Nay Pyi Taw has 8 entries, several of them multi-word names with inner spaces, which
        // both lists keep exactly as written.
        Pair pair158 = new Pair("Nay Pyi Taw", "Det Khi Na Thi Ri");
        Pair pair159 = new Pair("Nay Pyi Taw", "Lewe");
        Pair pair160 = new Pair("Nay Pyi Taw", "Oke Ta Ra Thi Ri");
        Pair pair161 = new Pair("Nay Pyi Taw", "Poke Ba Thi Ri");
        Pair pair162 = new Pair("Nay Pyi Taw", "Pyinmana");
        Pair pair163 = new Pair("Nay Pyi Taw", "Tatkon");
        Pair pair164 = new Pair("Nay Pyi Taw", "Za Bu Thi Ri");
        Pair pair165 = new Pair("Nay Pyi Taw", "Zay Yar Thi Ri");
        // Rakhine has 17 entries.
        Pair pair166 = new Pair("Rakhine", "Ann");
        Pair pair167 = new Pair("Rakhine", "Buthidaung");
        Pair pair168 = new Pair("Rakhine", "Gwa");
        Pair pair169 = new Pair("Rakhine", "Kyaukpyu");
        Pair pair170 = new Pair("Rakhine", "Kyauktaw");
        Pair pair171 = new Pair("Rakhine", "Maungdaw");
        Pair pair172 = new Pair("Rakhine", "Minbya");
        Pair pair173 = new Pair("Rakhine", "Mrauk-U");
        Pair pair174 = new Pair("Rakhine", "Munaung");
        Pair pair175 = new Pair("Rakhine", "Myebon");
        Pair pair176 = new Pair("Rakhine", "Pauktaw");
        Pair pair177 = new Pair("Rakhine", "Ponnagyun");
        Pair pair178 = new Pair("Rakhine", "Ramree");
        Pair pair179 = new Pair("Rakhine", "Rathedaung");
        Pair pair180 = new Pair("Rakhine", "Sittwe");
        Pair pair181 = new Pair("Rakhine", "Thandwe");
        Pair pair182 = new Pair("Rakhine", "Toungup");
        // Sagaing has 37 entries, the second-largest group after Yangon.
        Pair pair183 = new Pair("Sagaing", "Ayadaw");
        Pair pair184 = new Pair("Sagaing", "Banmauk");
        Pair pair185 = new Pair("Sagaing", "Budalin");
        Pair pair186 = new Pair("Sagaing", "Chaung-U");
        Pair pair187 = new Pair("Sagaing", "Hkamti");
        Pair pair188 = new Pair("Sagaing", "Homalin");
        Pair pair189 = new Pair("Sagaing", "Indaw");
        Pair pair190 = new Pair("Sagaing", "Kale");
        Pair pair191 = new Pair("Sagaing", "Kalewa");
        Pair pair192 = new Pair("Sagaing", "Kanbalu");
        Pair pair193 = new Pair("Sagaing", "Kani");
        Pair pair194 = new Pair("Sagaing", "Katha");
        Pair pair195 = new Pair("Sagaing", "Kawlin");
        Pair pair196 = new Pair("Sagaing", "Khin-U");
        Pair pair197 = new Pair("Sagaing", "Kyunhla");
        Pair pair198 = new Pair("Sagaing", "Lahe");
        Pair pair199 = new Pair("Sagaing", "Lay Shi");
        Pair pair200 = new Pair("Sagaing", "Mawlaik");
        Pair pair201 = new Pair("Sagaing", "Mingin");
        Pair pair202 = new Pair("Sagaing", "Monywa");
        Pair pair203 = new Pair("Sagaing", "Myaung");
        Pair pair204 = new Pair("Sagaing", "Myinmu");
        Pair pair205 = new Pair("Sagaing", "Nanyun");
        Pair pair206 = new Pair("Sagaing", "Pale");
        Pair pair207 = new Pair("Sagaing", "Paungbyin");
        Pair pair208 = new Pair("Sagaing", "Pinlebu");
        Pair pair209 = new Pair("Sagaing", "Sagaing");
        Pair pair210 = new Pair("Sagaing", "Salingyi");
        Pair pair211 = new Pair("Sagaing", "Shwebo");
        Pair pair212 = new Pair("Sagaing", "Tabayin");
        Pair pair213 = new Pair("Sagaing", "Tamu");
        Pair pair214 = new Pair("Sagaing", "Taze");
        Pair pair215 = new Pair("Sagaing", "Tigyaing");
        Pair pair216 = new Pair("Sagaing", "Wetlet");
        Pair pair217 = new Pair("Sagaing", "Wuntho");
        Pair pair218 = new Pair("Sagaing", "Ye-U");
        Pair pair219 = new Pair("Sagaing", "Yinmarbin");
        // Shan is split into three labels: Shan (East) with 10 entries, Shan (North) with 24 and
        // Shan (South) with 21. The labels share their leading text, so any comparison that looks
        // only at the start of a label cannot tell them apart; the same holds for the two Bago
        // labels.
        Pair pair220 = new Pair("Shan (East)", "Kengtung");
        Pair pair221 = new Pair("Shan (East)", "Monghpyak");
        Pair pair222 = new Pair("Shan (East)", "Monghsat");
        Pair pair223 = new Pair("Shan (East)", "Mongkhet");
        Pair pair224 = new Pair("Shan (East)", "Mongla");
        Pair pair225 = new Pair("Shan (East)", "Mongping");
        Pair pair226 = new Pair("Shan (East)", "Mongton");
        Pair pair227 = new Pair("Shan (East)", "Mongyang");
        Pair pair228 = new Pair("Shan (East)", "Mongyawng");
        Pair pair229 = new Pair("Shan (East)", "Tachileik");
        Pair pair230 = new Pair("Shan (North)", "Hopang");
        Pair pair231 = new Pair("Shan (North)", "Hseni");
        Pair pair232 = new Pair("Shan (North)", "Hsipaw");
        Pair pair233 = new Pair("Shan (North)", "Konkyan");
        Pair pair234 = new Pair("Shan (North)", "Kunlong");
        Pair pair235 = new Pair("Shan (North)", "Kutkai");
        // From this entry to the last, pairs come from DbCursorUtil.newPair rather than the
        // constructor. The declared type is still Pair, and both ListFactory.of and the cast in
        // the name loop below depend on that.
        Pair pair236 = DbCursorUtil.newPair("Shan (North)", "Kyaukme");
        Pair pair237 = DbCursorUtil.newPair("Shan (North)", "Lashio");
        Pair pair238 = DbCursorUtil.newPair("Shan (North)", "Laukkaing");
        Pair pair239 = DbCursorUtil.newPair("Shan (North)", "Mabein");
        Pair pair240 = DbCursorUtil.newPair("Shan (North)", "Manton");
        Pair pair241 = DbCursorUtil.newPair("Shan (North)", "Matman");
        Pair pair242 = DbCursorUtil.newPair("Shan (North)", "Mongmao");
        Pair pair243 = DbCursorUtil.newPair("Shan (North)", "Mongmit");
        Pair pair244 = DbCursorUtil.newPair("Shan (North)", "Mongyai");
        Pair pair245 = DbCursorUtil.newPair("Shan (North)", "Muse");
        Pair pair246 = DbCursorUtil.newPair("Shan (North)", "Namhkan");
        Pair pair247 = DbCursorUtil.newPair("Shan (North)", "Namhsan");
        Pair pair248 = DbCursorUtil.newPair("Shan (North)", "Namtu");
        Pair pair249 = DbCursorUtil.newPair("Shan (North)", "Narphan");
        Pair pair250 = DbCursorUtil.newPair("Shan (North)", "Nawnghkio");
        Pair pair251 = DbCursorUtil.newPair("Shan (North)", "Pangsang");
        Pair pair252 = DbCursorUtil.newPair("Shan (North)", "Pangwaun");
        Pair pair253 = DbCursorUtil.newPair("Shan (North)", "Tangyan");
        Pair pair254 = DbCursorUtil.newPair("Shan (South)", "Hopong");
        Pair pair255 = DbCursorUtil.newPair("Shan (South)", "Hsihseng");
        Pair pair256 = DbCursorUtil.newPair("Shan (South)", "Kalaw");
        Pair pair257 = DbCursorUtil.newPair("Shan (South)", "Kunhing");
        Pair pair258 = DbCursorUtil.newPair("Shan (South)", "Kyethi");
        Pair pair259 = DbCursorUtil.newPair("Shan (South)", "Laihka");
        Pair pair260 = DbCursorUtil.newPair("Shan (South)", "Langkho");
        Pair pair261 = DbCursorUtil.newPair("Shan (South)", "Lawksawk");
        Pair pair262 = DbCursorUtil.newPair("Shan (South)", "Loilen");
        Pair pair263 = DbCursorUtil.newPair("Shan (South)", "Mawkmai");
        Pair pair264 = DbCursorUtil.newPair("Shan (South)", "Monghsu");
        Pair pair265 = DbCursorUtil.newPair("Shan (South)", "Mongkaing");
        Pair pair266 = DbCursorUtil.newPair("Shan (South)", "Mongnai");
        Pair pair267 = DbCursorUtil.newPair("Shan (South)", "Mongpan");
        Pair pair268 = DbCursorUtil.newPair("Shan (South)", "Nansang");
        Pair pair269 = DbCursorUtil.newPair("Shan (South)", "Nyaungshwe");
        Pair pair270 = DbCursorUtil.newPair("Shan (South)", "Pekon");
        Pair pair271 = DbCursorUtil.newPair("Shan (South)", "Pindaya");
        Pair pair272 = DbCursorUtil.newPair("Shan (South)", "Pinlaung");
        Pair pair273 = DbCursorUtil.newPair("Shan (South)", "Taunggyi");
        Pair pair274 = DbCursorUtil.newPair("Shan (South)", "Ywangan");
        // Tanintharyi has 10 entries, again including a township named after the region.
        Pair pair275 = DbCursorUtil.newPair("Tanintharyi", "Bokpyin");
        Pair pair276 = DbCursorUtil.newPair("Tanintharyi", "Dawei");
        Pair pair277 = DbCursorUtil.newPair("Tanintharyi", "Kawthoung");
        Pair pair278 = DbCursorUtil.newPair("Tanintharyi", "Kyunsu");
        Pair pair279 = DbCursorUtil.newPair("Tanintharyi", "Launglon");
        Pair pair280 = DbCursorUtil.newPair("Tanintharyi", "Myeik");
        Pair pair281 = DbCursorUtil.newPair("Tanintharyi", "Palaw");
        Pair pair282 = DbCursorUtil.newPair("Tanintharyi", "Tanintharyi");
        Pair pair283 = DbCursorUtil.newPair("Tanintharyi", "Thayetchaung");
        Pair pair284 = DbCursorUtil.newPair("Tanintharyi", "Yebyu");
        // Yangon is the largest group, with 45 entries at indices 285 to 329. Dagon Myothit
        // appears as four separate townships told apart by their bracketed suffix, so they remain
        // four distinct strings in townshipNames.
        Pair pair285 = DbCursorUtil.newPair("Yangon", "Ahlone");
        Pair pair286 = DbCursorUtil.newPair("Yangon", "Bahan");
        Pair pair287 = DbCursorUtil.newPair("Yangon", "Botahtaung");
        Pair pair288 = DbCursorUtil.newPair("Yangon", "Cocokyun");
        Pair pair289 = DbCursorUtil.newPair("Yangon", "Dagon");
        Pair pair290 = DbCursorUtil.newPair("Yangon", "Dagon Myothit (East)");
        Pair pair291 = DbCursorUtil.newPair("Yangon", "Dagon Myothit (North)");
        Pair pair292 = DbCursorUtil.newPair("Yangon", "Dagon Myothit (Seikkan)");
        Pair pair293 = DbCursorUtil.newPair("Yangon", "Dagon Myothit (South)");
        Pair pair294 = DbCursorUtil.newPair("Yangon", "Dala");
        Pair pair295 = DbCursorUtil.newPair("Yangon", "Dawbon");
        Pair pair296 = DbCursorUtil.newPair("Yangon", "Hlaing");
        Pair pair297 = DbCursorUtil.newPair("Yangon", "Hlaingtharya");
        Pair pair298 = DbCursorUtil.newPair("Yangon", "Hlegu");
        Pair pair299 = DbCursorUtil.newPair("Yangon", "Hmawbi");
        // This is the last entry, so the indices run 0 to 329, giving 330 pairs. A local that is
        // not also listed in the array below compiles without complaint but never reaches
        // townships.
        Pair pair300 = DbCursorUtil.newPair("Yangon", "Htantabin");
        Pair pair301 = DbCursorUtil.newPair("Yangon", "Insein");
        Pair pair302 = DbCursorUtil.newPair("Yangon", "Kamaryut");
        Pair pair303 = DbCursorUtil.newPair("Yangon", "Kawhmu");
        Pair pair304 = DbCursorUtil.newPair("Yangon", "Kayan");
        Pair pair305 = DbCursorUtil.newPair("Yangon", "Kungyangon");
        Pair pair306 = DbCursorUtil.newPair("Yangon", "Kyauktada");
        Pair pair307 = DbCursorUtil.newPair("Yangon", "Kyauktan");
        Pair pair308 = DbCursorUtil.newPair("Yangon", "Kyeemyindaing");
        Pair pair309 = DbCursorUtil.newPair("Yangon", "Lanmadaw");
        Pair pair310 = DbCursorUtil.newPair("Yangon", "Latha");
        Pair pair311 = DbCursorUtil.newPair("Yangon", "Mayangone");
        Pair pair312 = DbCursorUtil.newPair("Yangon", "Mingaladon");
        Pair pair313 = DbCursorUtil.newPair("Yangon", "Mingalartaungnyunt");
        Pair pair314 = DbCursorUtil.newPair("Yangon", "North Okkalapa");
        Pair pair315 = DbCursorUtil.newPair("Yangon", "Pabedan");
        Pair pair316 = DbCursorUtil.newPair("Yangon", "Pazundaung");
        Pair pair317 = DbCursorUtil.newPair("Yangon", "Sanchaung");
        Pair pair318 = DbCursorUtil.newPair("Yangon", "Seikgyikanaungto");
        Pair pair319 = DbCursorUtil.newPair("Yangon", "Seikkan");
        Pair pair320 = DbCursorUtil.newPair("Yangon", "Shwepyithar");
        Pair pair321 = DbCursorUtil.newPair("Yangon", "South Okkalapa");
        Pair pair322 = DbCursorUtil.newPair("Yangon", "Taikkyi");
        Pair pair323 = DbCursorUtil.newPair("Yangon", "Tamwe");
        Pair pair324 = DbCursorUtil.newPair("Yangon", "Thaketa");
        Pair pair325 = DbCursorUtil.newPair("Yangon", "Thanlyin");
        Pair pair326 = DbCursorUtil.newPair("Yangon", "Thingangyun");
        Pair pair327 = DbCursorUtil.newPair("Yangon", "Thongwa");
        Pair pair328 = DbCursorUtil.newPair("Yangon", "Twantay");
        Pair pair329 = DbCursorUtil.newPair("Yangon", "Yankin");
        // The array literal sets the order of townships to index order, 0 to 329. A new entry must
        // go in both as a local and in this array, placed beside its region so the grouping stays
        // intact.
        townships = ListFactory.of(new Pair[]{pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9,
                pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19,
                pair20, pair21, pair22, pair23, pair24, pair25, pair26, pair27, pair28, pair29,
                pair30, pair31, pair32, pair33, pair34, pair35, pair36, pair37, pair38, pair39,
                pair40, pair41, pair42, pair43, pair44, pair45, pair46, pair47, pair48, pair49,
                pair50, pair51, pair52, pair53, pair54, pair55, pair56, pair57, pair58, pair59,
                pair60, pair61, pair62, pair63, pair64, pair65, pair66, pair67, pair68, pair69,
                pair70, pair71, pair72, pair73, pair74, pair75, pair76, pair77, pair78, pair79,
                pair80, pair81, pair82, pair83, pair84, pair85, pair86, pair87, pair88, pair89,
                pair90, pair91, pair92, pair93, pair94, pair95, pair96, pair97, pair98, pair99,
                pair100, pair101, pair102, pair103, pair104, pair105, pair106, pair107, pair108, pair109,
                pair110, pair111, pair112, pair113, pair114, pair115, pair116, pair117, pair118, pair119,
                pair120, pair121, pair122, pair123, pair124, pair125, pair126, pair127, pair128, pair129,
                pair130, pair131, pair132, pair133, pair134, pair135, pair136, pair137, pair138, pair139,
                pair140, pair141, pair142, pair143, pair144, pair145, pair146, pair147, pair148, pair149,
                pair150, pair151, pair152, pair153, pair154, pair155, pair156, pair157, pair158, pair159,
                pair160, pair161, pair162, pair163, pair164, pair165, pair166, pair167, pair168, pair169,
                pair170, pair171, pair172, pair173, pair174, pair175, pair176, pair177, pair178, pair179,
                pair180, pair181, pair182, pair183, pair184, pair185, pair186, pair187, pair188, pair189,
                pair190, pair191, pair192, pair193, pair194, pair195, pair196, pair197, pair198, pair199,
                pair200, pair201, pair202, pair203, pair204, pair205, pair206, pair207, pair208, pair209,
                pair210, pair211, pair212, pair213, pair214, pair215, pair216, pair217, pair218, pair219,
                pair220, pair221, pair222, pair223, pair224, pair225, pair226, pair227, pair228, pair229,
                pair230, pair231, pair232, pair233, pair234, pair235, pair236, pair237, pair238, pair239,
                pair240, pair241, pair242, pair243, pair244, pair245, pair246, pair247, pair248, pair249,
                pair250, pair251, pair252, pair253, pair254, pair255, pair256, pair257, pair258, pair259,
                pair260, pair261, pair262, pair263, pair264, pair265, pair266, pair267, pair268, pair269,
                pair270, pair271, pair272, pair273, pair274, pair275, pair276, pair277, pair278, pair279,
                pair280, pair281, pair282, pair283, pair284, pair285, pair286, pair287, pair288, pair289,
                pair290, pair291, pair292, pair293, pair294, pair295, pair296, pair297, pair298, pair299,
                pair300, pair301, pair302, pair303, pair304, pair305, pair306, pair307, pair308, pair309,
                pair310, pair311, pair312, pair313, pair314, pair315, pair316, pair317, pair318, pair319,
                pair320, pair321, pair322, pair323, pair324, pair325, pair326, pair327, pair328, pair329});
        // The buffer is sized from townships up front because it receives exactly one name per
        // pair.
        ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(townships));
        // This walk must stay below the assignment of townships; reading that final field by
        // simple name before the static block assigns it is a compile error.
        Iterator iterator = townships.iterator();
        // Only the township component is read. The cast to Pair relies on every element coming
        // from the pair array above, and the cast to String relies on that component holding a
        // String.
        while (iterator.hasNext())
            list.add((String) ((Pair) iterator.next()).township);
        // Repeats are removed before sorting. For example, Minhla is added once from Bago (West)
        // at index 42 and once from Magway at index 102, and it ends up as a single entry;
        // Htantabin, from indices 28 and 300, is handled the same way.
        townshipNames = CollectionUtils.sorted(CollectionUtils.distinct(list));
    }

    /**
     * Each call builds its own sequence chain over the shared townships list and collects a new
     * result through SequenceUtils.toList, so nothing is cached between calls.
     */
    public static List townshipsOf(String state) {
        // The null check runs first, so the emptiness test below only works on a value that
        // ParameterChecks has already been given, together with the parameter's name.
        ParameterChecks.checkNotNullParameter("state", state);
        // An empty label returns the shared EmptyList.INSTANCE at once, without scanning the 330
        // entries, so every such call gets back the same object.
        if (StringUtils.isEmpty(state))
            return EmptyList.INSTANCE;
        // Views townships as a sequence so the filter and map stages below can be chained over it.
        IterableSequence townshipSequence = CollectionUtils.asSequence(townships);
        // The predicate object is built from the caller's state and the argument 0; FilterSequence
        // applies it to each pair.
        StringPrefixFunction stringPrefixFunction = new StringPrefixFunction(state, 0);
        // The true flag and the predicate are passed through as given; only entries this stage
        // lets through reach the mapping step.
        FilterSequence filterSequence = new FilterSequence(townshipSequence, true, stringPrefixFunction);
        // titleSelector is a static object shared from ListSectionsBuilder; it serves as the
        // mapping applied to each pair that passes the filter.
        ListSectionsBuilder title = ListSectionsBuilder.titleSelector;
        // The mapping stage and then two SequenceWrapper layers, with the arguments 0 and 1, are
        // stacked in this order before SequenceUtils.toList drains the chain into the returned
        // List.
        return SequenceUtils.toList(new SequenceWrapper(new SequenceWrapper(new MapSequence(filterSequence, title, 1), 0), 1));
    }

}
