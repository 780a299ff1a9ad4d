/*
 * Builds the paged flows the view model exposes. flow picks a query provider by variant, wraps it
 * in a Pager with page size 50, and passes the pager's flow and the variant to IndexedFlowMapper.
 * snapshot instead pages a list that it computes once per collection. dateKey decides whether
 * typed text is a date and supplies both date spellings to the sheet providers.
 */
package app.sync

import app.sync2.IndexedFlowMapper
import app.sync2.LiveQueryProvider
import app.sync2.PatientRepository
import app.sync2.SearchQueryProvider
import app.sync2.SheetQueryProvider
import kotlinx.coroutines.flow.Flow
import pagingsource.PageConfig
import pagingsource.Pager
import pagingsource.SourceFactory
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The view model's paged lists, built the way the screens build theirs (Pager over a query provider, IndexedFlowMapper). */
internal object Paging {
    /**
     * Used both to parse a typed dd-MM-yyyy date and to format the first half of dateKey's pair.
     */
    private val DISPLAY = DateTimeFormatter.ofPattern("dd-MM-yyyy")

    /** variant as in IndexedFlowMapper: 0-2 CBS, 3-5 confi, 6-9 log sheets, 10-11 problematic DU. */
    fun flow(repository: PatientRepository, variant: Int, query: String?): Flow<*> {
        // A null query becomes empty text, so the search providers never receive null; surrounding
        // spaces are removed.
        val q = query.orEmpty().trim()
        val dates = dateKey(q)
        @Suppress("UNCHECKED_CAST")
        val provider = when (variant) {
            0 -> LiveQueryProvider(repository, 0)
            1 -> SearchQueryProvider(repository, q, 0)
            // A date-like query passes both spellings; any other text is passed unchanged as both
            // arguments, e.g. "05/03/2024" gives ("05-03-2024", "2024-03-05").
            2 -> SheetQueryProvider(repository, dates?.first ?: q, dates?.second ?: q, 0)
            3 -> LiveQueryProvider(repository, 1)
            4 -> SearchQueryProvider(repository, q, 1)
            5 -> SheetQueryProvider(repository, dates?.first ?: q, dates?.second ?: q, 1)
            6 -> SearchQueryProvider(repository, q, 2)
            7 -> LiveQueryProvider(repository, 2)
            8 -> SearchQueryProvider(repository, q, 3)
            9 -> SheetQueryProvider(repository, dates?.first ?: q, dates?.second ?: q, 2)
            // Variant 10 and every number not listed above fall through to the live provider with
            // kind 3.
            11 -> SheetQueryProvider(repository, dates?.first ?: q, dates?.second ?: q, 3)
            else -> LiveQueryProvider(repository, 3)
        } as () -> Any?
        val pager = Pager(SourceFactory(provider, null), null, PageConfig(50))
        return IndexedFlowMapper(pager.flow, repository, variant)
    }

    /** One page list over rows found once, when collected (the ranked name search). */
    fun snapshot(rows: suspend () -> List<Any?>): Flow<*> = kotlinx.coroutines.flow.flow {
        // rows runs on every collection of the returned flow, not when snapshot is called.
        val list = rows()
        val source = {
            object : pagingsource.PagingSource() {
                override fun load(params: paging.DbConnection): paging.PageResult {
                    // A missing key starts at 0, and clamping keeps a stale key past the end from
                    // failing. For example, with 120 rows, load size 50 and key 100: from 100, to
                    // 120, so no further key is given and nothing is left after the slice.
                    val from = (params.key ?: 0).coerceIn(0, list.size)
                    val to = (from + params.loadSize).coerceAtMost(list.size)
                    return paging.PageResult(list.subList(from, to), null, if (to < list.size) to else null, from, list.size - to, false)
                }
                /**
                 * Nothing is registered: the list stays fixed for this collection.
                 */
                override fun registerInvalidatedCallback(callback: Runnable) {}
            }
        }
        // Emits a single value, with the same page size of 50 as flow.
        emit(L1.q0_2(L1.n0_2(source, null), 50))
    }

    /** A date typed as dd-MM-yyyy, dd/MM/yyyy or yyyy-MM-dd: (dd-MM-yyyy, yyyy-MM-dd), else null. */
    fun dateKey(query: String): Pair<String, String>? {
        // Slashes become dashes, so dd/MM/yyyy parses with DISPLAY.
        val text = query.trim().replace('/', '-')
        // Tries dd-MM-yyyy first, then ISO yyyy-MM-dd; when both fail, the result is null.
        val date = runCatching { LocalDate.parse(text, DISPLAY) }.getOrNull()
            ?: runCatching { LocalDate.parse(text) }.getOrNull()
            ?: return null
        // For example, "2024-03-05" gives ("05-03-2024", "2024-03-05").
        return Pair(date.format(DISPLAY), date.toString())
    }
}
