/*
 * Expands a search query into a list of lowercase spellings drawn from an alias table. search adds
 * the lowercased query. For queries with characters in myanmarPattern it loads the table once from
 * the "name_alias.txt" asset through parseAliasMap, looks up the whole query and each word, and
 * splits words greedily into alias keys. It then passes the mapped parts to generateVariants for
 * merged spellings. The map and a sorted key list are cached in volatile static fields built under
 * a lock on the instance. The results keep first-insertion order without duplicates.
 */
package app.util;

import collections.CollectionAppender;
import collections.CollectionUtils;
import collections.EmptyListHolder;
import collections.EmptyMapHolder;
import collections.IterableSequence;
import collections.ListCopier;
import collections.MatchGroups;

import app.ui.SortKeyComparator;

import core.ResultExceptionKt;

import matching.MatchResultImpl;

import results.CoroutineUtils;

import runtime.NullChecks;

import sequences.FilterSequence;
import sequences.MapSequence;
import sequences.SequenceCollector;
import sequences.SortedSequence;

import shared.DbCursorUtil;

import text.CharsetConstants;
import text.RegexPattern;
import text.StringTrimmer;
import text.StringUtils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

public final class TransliterationSearch {
    public static final TransliterationSearch INSTANCE;

    /**
     * Null until a word first needs it. It holds the trimmed, non-blank keys that contain
     * myanmarPattern characters, sorted by SortKeyComparator, and is reset to null whenever
     * aliasMap is assigned so it is rebuilt from the new map.
     */
    public static volatile List aliasKeys;

    /**
     * Null until the first query with those characters. A failed load stores an empty map, so the
     * failure is cached and later queries skip all alias work.
     */
    public static volatile Map aliasMap;
    /**
     * Characters stripped from both ends of each query word; search copies the array for each word
     * before use.
     */
    public static final char[] punctuation;
    public static final RegexPattern aliasLinePattern;
    public static final RegexPattern myanmarPattern;
    public static final RegexPattern whitespacePattern;

    static {
        TransliterationSearch transliterationSearch = new TransliterationSearch();
        INSTANCE = transliterationSearch;
        // Covers U+1000–U+109F and U+AA60–U+AA7F.
        myanmarPattern = new RegexPattern("[\\u1000-\\u109F\\uAA60-\\uAA7F]");
        whitespacePattern = new RegexPattern("\\s+");
        // Matches a whole line of the form "key": "value", with optional spaces around the colon
        // and an optional trailing comma; neither part may contain a double quote.
        aliasLinePattern = new RegexPattern("^\"([^\"]+)\"\\s*:\\s*\"([^\"]+)\"\\s*,?$");
        punctuation = new char[]{(char) 4170, (char) 4171, ',', '.', ';', ':', '!', '?', '\"', '\'', '(', ')', '[', ']', '{', '}'};
    }

    // Builds spellings from a sequence of syllables, also merging neighbouring syllables.
    public static List generateVariants(ArrayList arrayList) {
        // Syllables are trimmed, lowercased and stripped of blanks. With none left the result is
        // empty, and with one it is just that syllable, without joined forms.
        ArrayList normalized = new ArrayList(ListCopier.capacityOf(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            normalized.add(StringTrimmer.trim((String) it.next()).toString().toLowerCase(Locale.ROOT));
        }
        ArrayList syllables = new ArrayList();
        for (Object obj : normalized) {
            if (!StringUtils.isBlank((String) obj)) {
                syllables.add(obj);
            }
        }
        if (syllables.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        }
        if (syllables.size() == 1) {
            return DbCursorUtil.listOf(CollectionUtils.first(syllables));
        }
        // Each combination is a list of parts; the sets drop identical part lists reached by
        // different merge paths.
        LinkedHashSet combinations = new LinkedHashSet();
        combinations.add(DbCursorUtil.listOf(CollectionUtils.first(syllables)));
        for (String syllable : (List<String>) CollectionUtils.drop(1, syllables)) {
            LinkedHashSet expanded = new LinkedHashSet();
            for (List parts : (LinkedHashSet<List>) combinations) {
                // Each step keeps at most 48 combinations to bound growth that would otherwise
                // multiply with every syllable; the ones past the cap are dropped, so input order
                // decides which survive.
                if (expanded.size() >= 48) {
                    break;
                }
                NullChecks.checkNotNull(parts);
                // The first option keeps the syllable as a separate part; the rest replace the
                // last part with a merged form.
                expanded.add(CollectionUtils.plus(parts, syllable));
                List head = CollectionUtils.dropLast(parts);
                String last = (String) CollectionUtils.last(parts);
                LinkedHashSet joined = new LinkedHashSet();
                String merged = StringUtils.replace(last + syllable, " ", "");
                if (!StringUtils.isBlank(merged)) {
                    joined.add(merged);
                }
                // For last "may" and syllable "ya", this rule adds "meya", the next rule adds
                // "maya" and the plain merge gives "mayya", so the step yields [may, ya], [mayya],
                // [meya] and [maya].
                if (StringUtils.endsWith(last, "ay", false) && NullChecks.areEqual(syllable, "ya") && last.length() > 2) {
                    String shortened = StringTrimmer.dropLast(last, 2);
                    joined.add(shortened + "eya");
                }
                if (StringUtils.endsWith(last, "y", false) && StringUtils.startsWith(syllable, "ya", false) && last.length() > 1) {
                    String shortened = StringTrimmer.dropLast(last, 1);
                    joined.add(shortened + syllable);
                }
                Iterator candidates = joined.iterator();
                while (true) {
                    if (candidates.hasNext()) {
                        String candidate = (String) candidates.next();
                        if (expanded.size() >= 48) {
                            break;
                        }
                        expanded.add(CollectionUtils.plus(head, candidate));
                    } else {
                        break;
                    }
                }
            }
            combinations = expanded;
            if (expanded.isEmpty()) {
                break;
            }
        }
        LinkedHashSet spellings = new LinkedHashSet();
        // Each combination adds a space-joined and a concatenated string, up to 96. The example
        // above ends as "may ya", "mayya", "meya" and "maya", because a single-part list gives the
        // same string twice.
        for (List parts : (LinkedHashSet<List>) combinations) {
            if (spellings.size() >= 96) {
                break;
            }
            NullChecks.checkNotNull(parts);
            spellings.add(CollectionUtils.joinToString(parts, " ", null, null, null, 62));
            spellings.add(CollectionUtils.joinToString(parts, "", null, null, null, 62));
        }
        return CollectionUtils.toList(spellings);
    }

    // Reads the "key": "value" lines of the block opened by the "mm2en" line.
    public static LinkedHashMap parseAliasMap(String str) {
        Object match;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        boolean inSection = false;
        MapSequence lines = StringTrimmer.lines(str);
        Iterator it = lines.source.iterator();
        while (it.hasNext()) {
            String line = StringTrimmer.trimChars(StringTrimmer.trim((String) lines.transformer.invoke(it.next())).toString(), (char) 65279);
            if (!inSection) {
                // Lines before one that starts with "mm2en" and contains "{" are ignored. Only the
                // first such block is read, since the closing "}" line ends the loop.
                if (StringUtils.startsWith(line, "mm2en", false) && StringTrimmer.contains(line, "{", false)) {
                    inSection = true;
                }
            } else {
                if (StringUtils.startsWith(line, "}", false)) {
                    break;
                }
                RegexPattern regexPattern = aliasLinePattern;
                Matcher matcher = regexPattern.pattern.matcher(line);
                NullChecks.checkExpressionValue("matcher(...)", matcher);
                // Lines that do not fully match, including blank ones, are skipped without error.
                if (!matcher.matches()) {
                    match = null;
                } else {
                    match = new MatchResultImpl(matcher, line);
                }
                MatchResultImpl matchResult = (MatchResultImpl) match;
                if (matchResult != null) {
                    if ((MatchGroups) matchResult.groups == null) {
                        matchResult.groups = new MatchGroups(matchResult);
                    }
                    MatchGroups keyGroups = (MatchGroups) matchResult.groups;
                    NullChecks.checkNotNull(keyGroups);
                    // Keys keep their case while values are lowercased. For a line with key "Ab"
                    // and value " Ka ", the entry is "Ab" -> "ka".
                    String aliasKey = StringTrimmer.trim((String) keyGroups.get(1)).toString();
                    if ((MatchGroups) matchResult.groups == null) {
                        matchResult.groups = new MatchGroups(matchResult);
                    }
                    MatchGroups valueGroups = (MatchGroups) matchResult.groups;
                    NullChecks.checkNotNull(valueGroups);
                    String lowerCase = StringTrimmer.trim((String) valueGroups.get(2)).toString().toLowerCase(Locale.ROOT);
                    NullChecks.checkExpressionValue("toLowerCase(...)", lowerCase);
                    if (!StringUtils.isBlank(aliasKey) && !StringUtils.isBlank(lowerCase)) {
                        // A repeated key overwrites the earlier value but keeps its first position
                        // in the map.
                        linkedHashMap.put(aliasKey, lowerCase);
                    }
                }
            }
        }
        return linkedHashMap;
    }

    public final List search(Context context, String query) {
        Object loaded;
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("query", query);
        // A blank query yields an empty list; otherwise the lowercased query is always the first
        // element.
        String string = StringTrimmer.trim(query).toString();
        if (StringUtils.isBlank(string)) {
            return EmptyListHolder.INSTANCE;
        }
        Collection mutableSet = new LinkedHashSet();
        String lowerCase = string.toLowerCase(Locale.ROOT);
        NullChecks.checkExpressionValue("toLowerCase(...)", lowerCase);
        mutableSet.add(lowerCase);
        // A query without any myanmarPattern character returns only that form and never loads the
        // asset.
        if (!myanmarPattern.pattern.matcher(string).find()) {
            return CollectionUtils.toList(mutableSet);
        }
        // Double-checked locking: the volatile read skips the lock once the map exists, and the
        // second read inside the lock stops two threads from both loading the asset.
        Map map = aliasMap;
        if (map == null) {
            synchronized (this) {
                map = aliasMap;
                if (map == null) {
                    try {
                        InputStream inputStreamOpen = context.getAssets().open("name_alias.txt");
                        NullChecks.checkExpressionValue("open(...)", inputStreamOpen);
                        Charset charset = CharsetConstants.fileCharset;
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            StringWriter stringWriter = new StringWriter();
                            char[] buffer = new char[8192];
                            // Reads the whole asset in 8192-char chunks. The reader is closed on
                            // both the success and the failure path.
                            for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                                stringWriter.write(buffer, 0, read);
                            }
                            String content = stringWriter.toString();
                            NullChecks.checkExpressionValue("toString(...)", content);
                            loaded = parseAliasMap(content);
                        } catch (Throwable th) {
                            DbCursorUtil.closeFinally(bufferedReader, th);
                            throw th;
                        }
                        DbCursorUtil.closeFinally(bufferedReader, null);
                    } catch (Throwable th) {
                        loaded = CoroutineUtils.createFailure(th);
                    }
                    // Any failure in opening, reading or parsing becomes an empty map, which is
                    // cached like a real one.
                    if (ResultExceptionKt.exceptionOrNull(loaded) != null) {
                        loaded = EmptyMapHolder.INSTANCE;
                    }
                    Map loadedMap = (Map) loaded;
                    aliasMap = loadedMap;
                    // Clears the derived key list so it is rebuilt from this map rather than an
                    // older one.
                    aliasKeys = null;
                    map = loadedMap;
                }
            }
        }
        if (map.isEmpty()) {
            return CollectionUtils.toList(mutableSet);
        }
        // The whole trimmed query is looked up as typed, not lowercased, because map keys keep
        // their case.
        String str = (String) map.get(string);
        String alias;
        if (str != null) {
            String lowerAlias = StringTrimmer.trim(str).toString().toLowerCase(Locale.ROOT);
            NullChecks.checkExpressionValue("toLowerCase(...)", lowerAlias);
            alias = lowerAlias;
        } else {
            alias = null;
        }
        if (alias == null) {
            alias = "";
        }
        if (!StringUtils.isBlank(alias)) {
            mutableSet.add(alias);
        }
        ArrayList wordSpellings = new ArrayList();
        // Each whitespace-separated word is handled on its own, and its first variant feeds
        // wordSpellings for the combinations built after the loop.
        Iterator it = whitespacePattern.split(string).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String word = (String) it.next();
            char[] punctuationChars = punctuation;
            char[] chars = Arrays.copyOf(punctuationChars, punctuationChars.length);
            NullChecks.checkParameter("<this>", word);
            NullChecks.checkParameter("chars", chars);
            // Strips punctuation from both ends of the word.
            int end = word.length() - 1;
            boolean startFound = false;
            int start = 0;
            while (start <= end) {
                char ch = word.charAt(!startFound ? start : end);
                int count = chars.length;
                int index = 0;
                while (true) {
                    if (index >= count) {
                        index = -1;
                        break;
                    }
                    if (ch == chars[index]) {
                        break;
                    }
                    index++;
                }
                boolean isPunctuation = index >= 0;
                if (!startFound) {
                    if (!isPunctuation) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!isPunctuation) {
                        break;
                    }
                    end--;
                }
            }
            // For "(abc)," start stops at 1 and end at 3, giving "abc". A word made only of
            // punctuation leaves start past end, becomes empty and is skipped as blank.
            String trimmed = word.subSequence(start, end + 1).toString();
            // Removes U+200B, U+200C and U+200D so they cannot break key matches.
            String withoutSpace = StringUtils.replace(trimmed, "\u200b", "");
            String withoutNonJoiner = StringUtils.replace(withoutSpace, "\u200c", "");
            String cleaned = StringUtils.replace(withoutNonJoiner, "\u200d", "");
            if (!StringUtils.isBlank(cleaned)) {
                Collection wordVariants = new LinkedHashSet();
                // A direct alias for the cleaned word goes first among its variants, so it is the
                // one used for joining across words.
                String wordAlias = (String) map.get(cleaned);
                String directAlias;
                if (wordAlias != null) {
                    String lowerWordAlias = StringTrimmer.trim(wordAlias).toString().toLowerCase(Locale.ROOT);
                    NullChecks.checkExpressionValue("toLowerCase(...)", lowerWordAlias);
                    directAlias = lowerWordAlias;
                } else {
                    directAlias = null;
                }
                if (directAlias == null) {
                    directAlias = "";
                }
                if (!StringUtils.isBlank(directAlias)) {
                    wordVariants.add(directAlias);
                }
                // Only words that still contain a myanmarPattern character are split into keys.
                if (myanmarPattern.pattern.matcher(cleaned).find()) {
                    List keys = aliasKeys;
                    if (keys == null) {
                        synchronized (this) {
                            keys = aliasKeys;
                            if (keys == null) {
                                // Built once from the current map: keys are trimmed, blank ones
                                // and those without such characters are dropped, and the rest are
                                // sorted. That order decides which key wins at each position.
                                IterableSequence keySequence = CollectionUtils.asSequence((Iterable) map.keySet());
                                TextFilter trim = TextFilter.TRIM;
                                MapSequence trimmedKeys = new MapSequence(keySequence, trim, 1);
                                TextFilter notBlank = TextFilter.NOT_BLANK;
                                FilterSequence nonBlankKeys = new FilterSequence(trimmedKeys, true, notBlank);
                                TextFilter hasMyanmar = TextFilter.HAS_MYANMAR;
                                FilterSequence myanmarKeys = new FilterSequence(nonBlankKeys, true, hasMyanmar);
                                SortKeyComparator sortKeyComparator = new SortKeyComparator(7);
                                List sortedKeys = SequenceCollector.toList(new SortedSequence(myanmarKeys, sortKeyComparator));
                                aliasKeys = sortedKeys;
                                keys = sortedKeys;
                            }
                        }
                    }
                    // Splits the word into alias keys, taking at each position the first key in sorted order that matches.
                    ArrayList mapping = keys.isEmpty() ? null : new ArrayList();
                    if (mapping != null) {
                        int offset = 0;
                        while (true) {
                            if (offset >= cleaned.length()) {
                                break;
                            }
                            String matchedKey = null;
                            Iterator keyIterator = keys.iterator();
                            while (keyIterator.hasNext()) {
                                String key = (String) keyIterator.next();
                                // The first key in sorted order wins, with no backtracking. With
                                // keys ordered "AB", "A", "C", the word "ABC" maps to the values
                                // of "AB" and "C". If "A" came first and no key started at "BC",
                                // the word would get no mapping.
                                if (key.length() <= cleaned.length() - offset && StringUtils.regionMatches(offset, 0, key.length(), cleaned, key, false)) {
                                    matchedKey = key;
                                    break;
                                }
                            }
                            // A position that no key covers, or a key with a blank value, discards
                            // the whole split; the direct alias, if any, remains.
                            if (matchedKey == null) {
                                mapping = null;
                                break;
                            }
                            String mapped = (String) map.get(matchedKey);
                            if (mapped != null) {
                                String lowerMapped = StringTrimmer.trim(mapped).toString().toLowerCase(Locale.ROOT);
                                NullChecks.checkExpressionValue("toLowerCase(...)", lowerMapped);
                                mapped = lowerMapped;
                            }
                            if (mapped == null) {
                                mapped = "";
                            }
                            if (StringUtils.isBlank(mapped)) {
                                mapping = null;
                                break;
                            } else {
                                mapping.add(mapped);
                                offset += matchedKey.length();
                            }
                        }
                    }
                    if (mapping != null && !mapping.isEmpty()) {
                        List variants = generateVariants(mapping);
                        if (!variants.isEmpty()) {
                            CollectionAppender.addAll(wordVariants, variants);
                        } else if (mapping.size() == 1) {
                            wordVariants.add(CollectionUtils.first(mapping));
                        }
                    }
                }
                // A word with neither a direct alias nor a full split contributes nothing and is
                // left out of wordSpellings.
                List variantList = CollectionUtils.toList(wordVariants);
                if (!variantList.isEmpty()) {
                    CollectionAppender.addAll(mutableSet, variantList);
                    wordSpellings.add(CollectionUtils.first(variantList));
                }
            }
        }
        // With two or more contributing words, adds their first spellings joined by a space and
        // concatenated. It also adds generateVariants over them, which merges neighbouring words
        // by the same rules as syllables.
        if (wordSpellings.size() >= 2) {
            mutableSet.add(CollectionUtils.joinToString(wordSpellings, " ", null, null, null, 62));
            mutableSet.add(CollectionUtils.joinToString(wordSpellings, "", null, null, null, 62));
            CollectionAppender.addAll(mutableSet, generateVariants(wordSpellings));
        }
        return CollectionUtils.toList(mutableSet);
    }
}
