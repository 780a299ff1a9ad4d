package app.ui

import android.app.Application
import app.sync.SyncViewModel
import app.util.TransliterationSearch

// The effect blocks Dimens builds as classes (LaunchedEffect / produceState suspend lambdas): each
// is a Function2 of (scope, continuation) whose body is a Kotlin suspend lambda.

@Suppress("UNCHECKED_CAST")
private fun runBody(body: suspend (Any?) -> Unit, scope: Any?, continuation: Any?): Any? =
    (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

/** The home screen's name search (produceState into a HomeConfiNameSearchState): only a text query that is neither digits nor a date. */
class SearchEffect(
    private val hasQuery: Boolean,
    private val isNumeric: Boolean,
    private val isDate: Boolean,
    private val viewModel: SyncViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { scope ->
        @Suppress("UNCHECKED_CAST")
        val state = scope as K.b0_2<Any?>
        if (!hasQuery || isNumeric || isDate) {
            state.value = HomeConfiNameSearchState(emptyList<Any>(), false)
        } else {
            state.value = HomeConfiNameSearchState(emptyList<Any>(), true)
            val terms = TransliterationSearch.INSTANCE.search(viewModel.getApplication<Application>(), query) as List<String>
            val rows = runCatching { viewModel.repository.collectMatches(query, terms) }.getOrDefault(emptyList())
            state.value = HomeConfiNameSearchState(rows, false)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(body, p1, p2)
}

/** Log-sheet form: prefills the result status (resultKey, then testResult) from the lab data for the code typed. */
class ResultStatusUpdater(
    private val recordId: Long,
    private val resultKey: K.b0_2<String>,
    private val firstCode: K.b0_2<String>,
    private val viewModel: SyncViewModel,
    private val testResult: K.b0_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        updateResultStatus(recordId, firstCode.value, resultKey, testResult, viewModel)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(body, p1, p2)
}

/** Log-sheet form: fetches the last negative test period (resultDetail) for a "Known Negative" status. */
class NegativeResultFetcher(
    private val resultKey: K.b0_2<String>,
    private val resultDetail: K.b0_2<String>,
    private val viewModel: SyncViewModel,
    private val firstCode: K.b0_2<String>,
    private val secondCode: K.b0_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        fetchNegativeResult(resultKey.value, resultDetail, firstCode.value, secondCode.value, viewModel)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(body, p1, p2)
}
