/*
 * Flattens ListDashboardVersionsResponse pages into single DashboardVersionSummary values, passing
 * each page's entries to the wrapped collector in list order.
 */
package aws.sdk.kotlin.services.quicksight.paginators

import aws.sdk.kotlin.services.quicksight.model.DashboardVersionSummary
import aws.sdk.kotlin.services.quicksight.model.ListDashboardVersionsResponse
import kotlinx.coroutines.flow.FlowCollector

public class DashboardVersionSummaryCollector<T>(private val collector: FlowCollector<DashboardVersionSummary>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast is checked at runtime, so any other page type throws ClassCastException.
        val response = value as ListDashboardVersionsResponse
        val elements = response.dashboardVersionSummaryList ?: return

        for (el in elements) {
            collector.emit(el)
        }
    }
}
