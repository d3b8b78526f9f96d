/*
 * Turns the QuickSight client's paged search and list calls into cold Flows of response pages.
 * Flow extensions then flatten those pages into their summary items. Each paginator reissues the
 * caller's request with only nextToken replaced and emits every page in order. It stops after the
 * first page whose nextToken is null. Because the flows are cold, each new collection starts again
 * from the initial request's nextToken and makes fresh calls.
 */
package aws.sdk.kotlin.services.quicksight.paginators

import aws.sdk.kotlin.services.quicksight.QuickSightClient
import aws.sdk.kotlin.services.quicksight.model.DashboardSummary
import aws.sdk.kotlin.services.quicksight.model.DashboardVersionSummary
import aws.sdk.kotlin.services.quicksight.model.DataSetSummary
import aws.sdk.kotlin.services.quicksight.model.ListDashboardVersionsRequest
import aws.sdk.kotlin.services.quicksight.model.ListDashboardVersionsResponse
import aws.sdk.kotlin.services.quicksight.model.ListDataSetsRequest
import aws.sdk.kotlin.services.quicksight.model.ListDataSetsResponse
import aws.sdk.kotlin.services.quicksight.model.SearchDashboardsRequest
import aws.sdk.kotlin.services.quicksight.model.SearchDashboardsResponse
import aws.sdk.kotlin.services.quicksight.model.SearchDataSetsRequest
import aws.sdk.kotlin.services.quicksight.model.SearchDataSetsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Every page of searchDashboards, starting at the request's nextToken and following each page's
 * nextToken until a page has none.
 */
public fun QuickSightClient.searchDashboardsPaginated(initialRequest: SearchDashboardsRequest): Flow<SearchDashboardsResponse> = flow {
    // Starting from the request's own token, rather than from null, lets a caller resume from a
    // token saved earlier.
    var cursor = initialRequest.nextToken
    do {
        val page = searchDashboards(initialRequest.copy { nextToken = cursor })
        // Suppose the initial token is null, the first page returns "t1" and the second returns
        // null: that gives exactly two calls and two emitted pages. A service that never returns a
        // null token keeps the loop calling.
        cursor = page.nextToken
        emit(page)
    } while (cursor != null)
}

/**
 * Each page goes to DashboardSummaryCollector, built around this flow's collector, which decides
 * which items are emitted downstream.
 */
public fun Flow<SearchDashboardsResponse>.dashboardSummaryList(): Flow<DashboardSummary> = flow { collect(DashboardSummaryCollector(this)) }

public fun QuickSightClient.listDashboardVersionsPaginated(initialRequest: ListDashboardVersionsRequest): Flow<ListDashboardVersionsResponse> = flow {
    var cursor = initialRequest.nextToken
    do {
        val page = listDashboardVersions(initialRequest.copy { nextToken = cursor })
        cursor = page.nextToken
        emit(page)
    } while (cursor != null)
}

public fun Flow<ListDashboardVersionsResponse>.dashboardVersionSummaryList(): Flow<DashboardVersionSummary> = flow { collect(DashboardVersionSummaryCollector(this)) }

public fun QuickSightClient.listDataSetsPaginated(initialRequest: ListDataSetsRequest): Flow<ListDataSetsResponse> = flow {
    var cursor = initialRequest.nextToken
    do {
        val page = listDataSets(initialRequest.copy { nextToken = cursor })
        cursor = page.nextToken
        emit(page)
    } while (cursor != null)
}

/**
 * Both dataSetSummaries extensions take a Flow, which erases to the same JVM type, so distinct JVM
 * names keep their signatures from clashing.
 */
@JvmName("listDataSetsResponseDataSetSummaries")
public fun Flow<ListDataSetsResponse>.dataSetSummaries(): Flow<DataSetSummary> = flow { collect(DataSetSummaryCollector(this)) }

public fun QuickSightClient.searchDataSetsPaginated(initialRequest: SearchDataSetsRequest): Flow<SearchDataSetsResponse> = flow {
    var cursor = initialRequest.nextToken
    do {
        val page = searchDataSets(initialRequest.copy { nextToken = cursor })
        cursor = page.nextToken
        emit(page)
    } while (cursor != null)
}

@JvmName("searchDataSetsResponseDataSetSummaries")
public fun Flow<SearchDataSetsResponse>.dataSetSummaries(): Flow<DataSetSummary> = flow { collect(SearchDataSetSummaryCollector(this)) }
