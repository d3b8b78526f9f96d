/*
 * Turns each ListDataSetsResponse page into separate DataSetSummary emissions on the wrapped
 * collector, keeping the page's order.
 */
package aws.sdk.kotlin.services.quicksight.paginators

import aws.sdk.kotlin.services.quicksight.model.DataSetSummary
import aws.sdk.kotlin.services.quicksight.model.ListDataSetsResponse
import kotlinx.coroutines.flow.FlowCollector

public class DataSetSummaryCollector<T>(private val collector: FlowCollector<DataSetSummary>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val response = value as ListDataSetsResponse
        // A page with a null or empty list emits nothing, and emit simply returns.
        val elements = response.dataSetSummaries ?: return

        for (el in elements) {
            collector.emit(el)
        }
    }
}
