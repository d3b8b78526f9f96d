/*
 * Adapts SearchDashboardsResponse pages into single DashboardSummary values, forwarding each
 * page's list to the wrapped collector.
 */
package aws.sdk.kotlin.services.quicksight.paginators

import aws.sdk.kotlin.services.quicksight.model.DashboardSummary
import aws.sdk.kotlin.services.quicksight.model.SearchDashboardsResponse
import kotlinx.coroutines.flow.FlowCollector

public class DashboardSummaryCollector<T>(private val collector: FlowCollector<DashboardSummary>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val response = value as SearchDashboardsResponse
        // A null list returns early, so that page contributes no items.
        val elements = response.dashboardSummaryList ?: return

        for (el in elements) {
            collector.emit(el)
        }
    }
}
