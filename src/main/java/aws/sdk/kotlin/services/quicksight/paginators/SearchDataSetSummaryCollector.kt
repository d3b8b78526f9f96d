/*
 * Unpacks SearchDataSetsResponse pages, emitting their DataSetSummary entries one by one to the
 * wrapped collector.
 */
package aws.sdk.kotlin.services.quicksight.paginators

import aws.sdk.kotlin.services.quicksight.model.DataSetSummary
import aws.sdk.kotlin.services.quicksight.model.SearchDataSetsResponse
import kotlinx.coroutines.flow.FlowCollector

public class SearchDataSetSummaryCollector<T>(private val collector: FlowCollector<DataSetSummary>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val response = value as SearchDataSetsResponse
        val elements = response.dataSetSummaries ?: return

        for (el in elements) {
            // Each emit suspends until downstream handles the element, so items arrive one at a
            // time.
            collector.emit(el)
        }
    }
}
