/*
 * Runs the QuickSight client against the service from StandIn.start(), with one test method per
 * user task, and checks that each operation returns the IDs, ARNs, names, statuses and lists the
 * earlier steps set up. One instance of the class holds a single service and a single client for
 * every test, and stop() shuts both down after the last test. Within a test the order of calls
 * matters, because later describe, list and delete calls expect what earlier create and update
 * calls stored. Two helpers are shared by all tests: one builds the expected ARN strings, and one
 * asserts that a suspending call fails with ResourceNotFoundException.
 */
package aws.sdk.kotlin.services.quicksight

import aws.sdk.kotlin.services.quicksight.model.*
import aws.sdk.kotlin.services.quicksight.paginators.dashboardSummaryList
import aws.sdk.kotlin.services.quicksight.paginators.dashboardVersionSummaryList
import aws.sdk.kotlin.services.quicksight.paginators.dataSetSummaries
import aws.sdk.kotlin.services.quicksight.paginators.listDashboardVersionsPaginated
import aws.sdk.kotlin.services.quicksight.paginators.listDataSetsPaginated
import aws.sdk.kotlin.services.quicksight.paginators.searchDashboardsPaginated
import aws.sdk.kotlin.services.quicksight.paginators.searchDataSetsPaginated
import kotlinx.coroutines.flow.count
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import quicksight.standin.StandIn

/**
 * One test per job that a user does: its operations in their natural order, through the client,
 * against the stand-in service. Each test works in its own account, so lists hold only its items.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class JobsTest {
    /**
     * Started once when the single test instance is built, so every test sends requests to the
     * same running service, and its url is the endpoint the client is configured with.
     */
    private val standIn = StandIn.start()
    /**
     * Built from the service URL right after the service starts; field initializers run in
     * declaration order, so the URL is already available here.
     */
    private val client = DefaultQuickSightClient(QuickSightClientConfig(standIn.url))

    /**
     * PER_CLASS lets this be an ordinary member function instead of a companion-object static;
     * JUnit calls it once, after every test in the class has finished.
     */
    @AfterAll
    fun stop() {
        // Closes the client before stopping the service it sends requests to.
        client.close()
        standIn.stop()
    }

    /**
     * Builds ARNs in the us-east-1 form the service returns; for example, arn("100000000005",
     * "custompermission", "cp1") gives
     * "arn:aws:quicksight:us-east-1:100000000005:custompermission/cp1". Resource kinds with
     * versions add "/version/N" to this value.
     */
    private fun arn(acct: String, kind: String, id: String) = "arn:aws:quicksight:us-east-1:$acct:$kind/$id"

    /**
     * Lets a test assert not-found on a suspending call: assertThrows takes a plain Executable, so
     * the block runs inside its own runBlocking, and the exception crosses that boundary before
     * being checked.
     */
    private fun notFound(block: suspend () -> Unit) {
        // assertThrows also accepts subclasses of ResourceNotFoundException; any other exception
        // type, or no exception, fails the calling test at this point.
        val e = assertThrows(ResourceNotFoundException::class.java) { runBlocking { block() } }
        // Beyond the exception type, the failure must also carry a message.
        assertNotNull(e.message)
    }

    @Test
    fun accountSubscriptionAndSettings() = runBlocking {
        // Every test uses a distinct account id so its lists, searches and lookups see only the
        // resources it created itself.
        val acct = "100000000001"
        // The creation response nests the account name inside signupResponse; the next assertion
        // reads it from there instead of from the top level.
        val created = client.createAccountSubscription(CreateAccountSubscriptionRequest { awsAccountId = acct; accountName = "acme"; notificationEmail = "a@b.c" })
        assertEquals("acme", created.signupResponse?.accountName)
        assertNotNull(created.requestId)
        val described = client.describeAccountSubscription(DescribeAccountSubscriptionRequest { awsAccountId = acct })
        assertNotNull(described.accountInfo)
        assertNotNull(described.requestId)
        // A delete reports success through its HTTP status field, which is 200 here, not through a
        // body value.
        assertEquals(200, client.deleteAccountSubscription(DeleteAccountSubscriptionRequest { awsAccountId = acct }).status)
        // After the subscription is deleted, describing it has to raise not-found instead of
        // returning an empty result.
        notFound { client.describeAccountSubscription(DescribeAccountSubscriptionRequest { awsAccountId = acct }) }
        // Account settings can still be updated and read for this account after its subscription
        // is gone, so these two calls do not depend on a subscription existing.
        assertNotNull(client.updateAccountSettings(UpdateAccountSettingsRequest { awsAccountId = acct; defaultNamespace = "default" }).requestId)
        assertNotNull(client.describeAccountSettings(DescribeAccountSettingsRequest { awsAccountId = acct }).accountSettings)
    }

    @Test
    fun accountWideConfiguration() = runBlocking {
        val acct = "100000000002"
        // A brand-new account with no earlier setup still answers an IP-restriction describe, and
        // the response echoes the account id.
        assertEquals(acct, client.describeIpRestriction(DescribeIpRestrictionRequest { awsAccountId = acct }).awsAccountId)
        assertNotNull(client.updateKeyRegistration(UpdateKeyRegistrationRequest {
            awsAccountId = acct
            // Registers exactly one key and marks it as the default, so the filtered describe
            // below should return that key alone.
            keyRegistration = listOf(RegisteredCustomerManagedKey { keyArn = "arn:key/1"; defaultKey = true })
        }).requestId)
        // With defaultKeyOnly set, only default keys are returned; the list is expected to hold
        // the one key registered above.
        val keys = client.describeKeyRegistration(DescribeKeyRegistrationRequest { awsAccountId = acct; defaultKeyOnly = true })
        assertEquals(listOf("arn:key/1"), keys.keyRegistration?.map { it.keyArn })
        // single() fails the test if the filter returned zero keys or more than one.
        assertEquals(true, keys.keyRegistration?.single()?.defaultKey)
        assertEquals(200, keys.status)
        // Enum values here are built with fromValue from their wire strings, so the test sends
        // exactly the values the service will echo back.
        assertNotNull(client.updateSpiceCapacityConfiguration(UpdateSpiceCapacityConfigurationRequest { awsAccountId = acct; purchaseMode = PurchaseMode.fromValue("AUTO_PURCHASE") }).requestId)
        assertNotNull(client.updateDashboardsQaConfiguration(UpdateDashboardsQaConfigurationRequest { awsAccountId = acct; dashboardsQaStatus = DashboardsQaStatus.fromValue("ENABLED") }).requestId)
        // Reads back the Q&A status set by the previous call through the enum's raw value, so the
        // check is a plain string comparison.
        assertEquals("ENABLED", client.describeDashboardsQaConfiguration(DescribeDashboardsQaConfigurationRequest { awsAccountId = acct }).dashboardsQaStatus?.value)
        assertNotNull(client.updateDefaultQBusinessApplication(UpdateDefaultQBusinessApplicationRequest { awsAccountId = acct; applicationId = "app-1"; namespace = "default" }).requestId)
        // The default application is stored per namespace; the describe asks for the same
        // "default" namespace that the update wrote to.
        assertEquals("app-1", client.describeDefaultQBusinessApplication(DescribeDefaultQBusinessApplicationRequest { awsAccountId = acct; namespace = "default" }).applicationId)
        assertNotNull(client.updateApplicationWithTokenExchangeGrant(UpdateApplicationWithTokenExchangeGrantRequest { awsAccountId = acct; namespace = "default" }).requestId)
    }

    @Test
    fun selfUpgrades() = runBlocking {
        val acct = "100000000003"
        // Self-upgrade configuration is stored per account and namespace; the describe below must
        // use the same pair to see AUTO_APPROVAL.
        assertNotNull(client.updateSelfUpgradeConfiguration(UpdateSelfUpgradeConfigurationRequest { awsAccountId = acct; namespace = "default"; selfUpgradeStatus = SelfUpgradeStatus.fromValue("AUTO_APPROVAL") }).requestId)
        val config = client.describeSelfUpgradeConfiguration(DescribeSelfUpgradeConfigurationRequest { awsAccountId = acct; namespace = "default" })
        assertEquals("AUTO_APPROVAL", config.selfUpgradeConfiguration?.selfUpgradeStatus?.value)
        // Approves an upgrade request id that no earlier call created; the response still returns
        // a detail carrying that id.
        val updated = client.updateSelfUpgrade(UpdateSelfUpgradeRequest { awsAccountId = acct; namespace = "default"; upgradeRequestId = "up-1"; action = SelfUpgradeAdminAction.fromValue("APPROVE") })
        assertEquals("up-1", updated.selfUpgradeRequestDetail?.upgradeRequestId)
        // With maxResults 10 and a single request, one page is enough, and the list should hold
        // just the approved request.
        val listed = client.listSelfUpgrades(ListSelfUpgradesRequest { awsAccountId = acct; namespace = "default"; maxResults = 10 })
        assertEquals(listOf("up-1"), listed.selfUpgradeRequestDetails?.map { it.upgradeRequestId })
        // A null nextToken shows the service has no further pages to return.
        assertNull(listed.nextToken)
    }

    @Test
    fun accountCustomization() = runBlocking {
        val acct = "100000000004"
        // Customizations are stored per namespace; this first call writes the "default" namespace,
        // and the response echoes both the theme and the namespace.
        val updated = client.updateAccountCustomization(UpdateAccountCustomizationRequest { awsAccountId = acct; namespace = "default"; accountCustomization = AccountCustomization { defaultTheme = "theme-1" } })
        assertEquals("theme-1", updated.accountCustomization?.defaultTheme)
        assertEquals("default", updated.namespace)
        // A second customization in another namespace, created only so it can be deleted next;
        // this checks that deleting one namespace leaves the other in place.
        client.updateAccountCustomization(UpdateAccountCustomizationRequest { awsAccountId = acct; namespace = "sales"; accountCustomization = AccountCustomization { defaultTheme = "theme-2" } })
        client.deleteAccountCustomization(DeleteAccountCustomizationRequest { awsAccountId = acct; namespace = "sales" })
        // The default namespace keeps "theme-1" even after the "sales" customization was deleted,
        // and the describe echoes the account id and an ARN.
        val described = client.describeAccountCustomization(DescribeAccountCustomizationRequest { awsAccountId = acct; namespace = "default"; resolved = true })
        assertEquals("theme-1", described.accountCustomization?.defaultTheme)
        assertEquals("default", described.namespace)
        assertEquals(acct, described.awsAccountId)
        assertNotNull(described.arn)
        assertNotNull(client.deleteAccountCustomization(DeleteAccountCustomizationRequest { awsAccountId = acct; namespace = "default" }).requestId)
        // Once the default customization is deleted, describing with no namespace gives a null
        // theme instead of throwing, unlike the not-found describes in other tests.
        assertNull(client.describeAccountCustomization(DescribeAccountCustomizationRequest { awsAccountId = acct }).accountCustomization?.defaultTheme)
    }

    @Test
    fun customPermissionProfiles() = runBlocking {
        val acct = "100000000005"
        val created = client.createCustomPermissions(CreateCustomPermissionsRequest { awsAccountId = acct; customPermissionsName = "cp1" })
        // The service builds the ARN from the permissions name, under the "custompermission" kind.
        assertEquals(arn(acct, "custompermission", "cp1"), created.arn)
        assertNotNull(client.describeCustomPermissions(DescribeCustomPermissionsRequest { awsAccountId = acct; customPermissionsName = "cp1" }).customPermissions)
        // Update returns the same ARN as create, so updating does not replace the resource with a
        // new one.
        assertEquals(created.arn, client.updateCustomPermissions(UpdateCustomPermissionsRequest { awsAccountId = acct; customPermissionsName = "cp1" }).arn)
        // The list is expected to contain only cp1; ?.size gives null when the list is missing,
        // and assertEquals(1, null) fails.
        assertEquals(1, client.listCustomPermissions(ListCustomPermissionsRequest { awsAccountId = acct; maxResults = 5 }).customPermissionsList?.size)
        val deleted = client.deleteCustomPermissions(DeleteCustomPermissionsRequest { awsAccountId = acct; customPermissionsName = "cp1" })
        assertEquals(created.arn, deleted.arn)
        assertEquals(200, deleted.status)
        // Once cp1 is deleted, describing it raises not-found.
        notFound { client.describeCustomPermissions(DescribeCustomPermissionsRequest { awsAccountId = acct; customPermissionsName = "cp1" }) }

        // The account-level custom permission is a separate setting from the profiles above; it
        // can name "cp2" although no profile with that name was created.
        assertEquals(200, client.updateAccountCustomPermission(UpdateAccountCustomPermissionRequest { awsAccountId = acct; customPermissionsName = "cp2" }).status)
        assertEquals("cp2", client.describeAccountCustomPermission(DescribeAccountCustomPermissionRequest { awsAccountId = acct }).customPermissionsName)
        assertEquals(200, client.deleteAccountCustomPermission(DeleteAccountCustomPermissionRequest { awsAccountId = acct }).status)
        // After the account-level permission is deleted, describing it returns a null name instead
        // of raising not-found.
        assertNull(client.describeAccountCustomPermission(DescribeAccountCustomPermissionRequest { awsAccountId = acct }).customPermissionsName)

        // Role-level calls look up the permission by role and namespace; both calls use the same
        // READER role.
        val role = Role.fromValue("READER")
        // "this.role" is needed because the local val role would otherwise hide the builder
        // property of the same name.
        assertNotNull(client.describeRoleCustomPermission(DescribeRoleCustomPermissionRequest { awsAccountId = acct; namespace = "default"; this.role = role }).requestId)
        assertEquals(200, client.deleteRoleCustomPermission(DeleteRoleCustomPermissionRequest { awsAccountId = acct; namespace = "default"; this.role = role }).status)
    }

    @Test
    fun actionConnectors() = runBlocking {
        val acct = "100000000006"
        // Creates a connector with no authentication; the id, name and type given here are checked
        // against the describe result below.
        val created = client.createActionConnector(CreateActionConnectorRequest {
            awsAccountId = acct
            actionConnectorId = "ac1"
            name = "Connector"
            type = ActionConnectorType.fromValue("GENERIC_HTTP")
            authenticationConfig = AuthConfig { authenticationType = ConnectionAuthType.fromValue("NONE") }
        })
        assertEquals("ac1", created.actionConnectorId)
        // The connector ARN uses the "actionconnector" kind and the caller-chosen id.
        assertEquals(arn(acct, "actionconnector", "ac1"), created.arn)
        val connector = client.describeActionConnector(DescribeActionConnectorRequest { awsAccountId = acct; actionConnectorId = "ac1" }).actionConnector
        assertEquals("Connector", connector?.name)
        // The type comes back as an enum, and its raw value is compared so the check does not
        // depend on how the enum is modelled.
        assertEquals("GENERIC_HTTP", connector?.type?.value)
        assertEquals(1, client.searchActionConnectors(SearchActionConnectorsRequest { awsAccountId = acct; maxResults = 5 }).actionConnectorSummaries?.size)
        // Sends an empty ResourcePermission; the response is expected to carry the connector's ARN
        // whatever permission content was granted.
        val granted = client.updateActionConnectorPermissions(UpdateActionConnectorPermissionsRequest { awsAccountId = acct; actionConnectorId = "ac1"; grantPermissions = listOf(ResourcePermission {}) })
        assertEquals(created.arn, granted.arn)
        assertEquals("ac1", client.describeActionConnectorPermissions(DescribeActionConnectorPermissionsRequest { awsAccountId = acct; actionConnectorId = "ac1" }).actionConnectorId)
        assertEquals(created.arn, client.deleteActionConnector(DeleteActionConnectorRequest { awsAccountId = acct; actionConnectorId = "ac1" }).arn)
        // After the connector is deleted, describing it raises not-found.
        notFound { client.describeActionConnector(DescribeActionConnectorRequest { awsAccountId = acct; actionConnectorId = "ac1" }) }
    }

    @Test
    fun agents() = runBlocking {
        val acct = "100000000007"
        // No create call is made first: updating an agent id that does not exist yet stores it,
        // and the response carries its id and ARN.
        val updated = client.updateAgent(UpdateAgentRequest { awsAccountId = acct; agentId = "ag1"; name = "Helper"; starterPrompts = listOf("hi") })
        assertEquals("ag1", updated.agentId)
        assertEquals(arn(acct, "agent", "ag1"), updated.arn)
        // A search with no filter lists every agent in this account; only Helper is expected.
        val found = client.searchAgents(SearchAgentsRequest { awsAccountId = acct; maxResults = 5 }).agents
        assertEquals(listOf("Helper"), found?.map { it.name })
        // The starter prompts given at update time come back unchanged in the search summary.
        assertEquals(listOf("hi"), found?.single()?.starterPrompts)
        assertNotNull(client.deleteAgent(DeleteAgentRequest { awsAccountId = acct; agentId = "ag1" }).requestId)
        // After the delete, the search returns an empty list, not a null one; a null list would
        // give a null size and fail the assertion against 0.
        assertEquals(0, client.searchAgents(SearchAgentsRequest { awsAccountId = acct }).agents?.size)
    }

    @Test
    fun analyses() = runBlocking {
        val acct = "100000000008"
        // Creates analysis an1, and the response carries the id and ARN the later steps compare
        // against.
        val created = client.createAnalysis(CreateAnalysisRequest { awsAccountId = acct; analysisId = "an1"; name = "Sales" })
        assertEquals("an1", created.analysisId)
        assertEquals(arn(acct, "analysis", "an1"), created.arn)
        // Renaming keeps the same ARN, and the search below should show only the new name.
        assertEquals(created.arn, client.updateAnalysis(UpdateAnalysisRequest { awsAccountId = acct; analysisId = "an1"; name = "Sales 2" }).arn)
        assertEquals(listOf("Sales 2"), client.searchAnalyses(SearchAnalysesRequest { awsAccountId = acct; maxResults = 5 }).analysisSummaryList?.map { it.name })
        // Permission updates answer with analysisArn and analysisId fields instead of the arn
        // field returned by create and update.
        val perms = client.updateAnalysisPermissions(UpdateAnalysisPermissionsRequest { awsAccountId = acct; analysisId = "an1"; grantPermissions = listOf(ResourcePermission {}) })
        assertEquals(created.arn, perms.analysisArn)
        assertEquals("an1", perms.analysisId)
        // Deletes with a 7-day recovery window, which the restore call below depends on.
        val deleted = client.deleteAnalysis(DeleteAnalysisRequest { awsAccountId = acct; analysisId = "an1"; recoveryWindowInDays = 7L })
        assertEquals(created.arn, deleted.arn)
        // An analysis inside its recovery window no longer appears in search results.
        assertEquals(0, client.searchAnalyses(SearchAnalysesRequest { awsAccountId = acct }).analysisSummaryList?.size)
        // Restoring within the window brings the analysis back under its original ARN, and it
        // shows up in search again.
        assertEquals(created.arn, client.restoreAnalysis(RestoreAnalysisRequest { awsAccountId = acct; analysisId = "an1" }).arn)
        assertEquals(listOf("an1"), client.searchAnalyses(SearchAnalysesRequest { awsAccountId = acct }).analysisSummaryList?.map { it.analysisId })
    }

    @Test
    fun apps() = runBlocking {
        val acct = "100000000009"
        // A permissions update is the first call for app1, with no create before it; it returns
        // the app id and an ARN of the "app" kind.
        val granted = client.updateAppPermissions(UpdateAppPermissionsRequest { awsAccountId = acct; appId = "app1"; grantPermissions = listOf(ResourcePermission {}) })
        assertEquals("app1", granted.appId)
        assertEquals(arn(acct, "app", "app1"), granted.arn)
        // After the permissions call, the app can be described, and both list and search count it
        // once.
        assertNotNull(client.describeApp(DescribeAppRequest { awsAccountId = acct; appId = "app1" }).app)
        // appSummaryList is read with no safe call, so these responses always carry a non-null
        // list.
        assertEquals(1, client.listApps(ListAppsRequest { awsAccountId = acct; maxResults = 5 }).appSummaryList.size)
        assertEquals(1, client.searchApps(SearchAppsRequest { awsAccountId = acct }).appSummaryList.size)
        assertEquals(granted.arn, client.describeAppPermissions(DescribeAppPermissionsRequest { awsAccountId = acct; appId = "app1" }).arn)
    }

    @Test
    fun approvalPolicy() = runBlocking {
        // Approval policies are addressed by policy id alone; no account id is sent on either
        // call.
        val updated = client.updateApprovalPolicy(UpdateApprovalPolicyRequest { policyId = "pol1"; name = "Two eyes"; approvalGroups = listOf("admins") })
        assertEquals("Two eyes", updated.policy?.name)
        val policy = client.describeApprovalPolicy(DescribeApprovalPolicyRequest { policyId = "pol1" }).policy
        assertEquals("pol1", policy?.policyId)
        // The approval groups list round-trips exactly as it was sent.
        assertEquals(listOf("admins"), policy?.approvalGroups)
    }

    @Test
    fun assetBundleExportAndImport() = runBlocking {
        val acct = "100000000011"
        // Exports a dashboard ARN that nothing in this account created; starting the job still
        // succeeds and returns the job id and an ARN.
        val export = client.startAssetBundleExportJob(StartAssetBundleExportJobRequest { awsAccountId = acct; assetBundleExportJobId = "ex1"; resourceArns = listOf(arn(acct, "dashboard", "d1")) })
        assertEquals("ex1", export.assetBundleExportJobId)
        assertNotNull(export.arn)
        // The export job started above is the only one listed for this account.
        assertEquals(1, client.listAssetBundleExportJobs(ListAssetBundleExportJobsRequest { awsAccountId = acct }).assetBundleExportJobSummaryList?.size)
        // The import is started with no bundle source set; the describe below checks that the same
        // job ARN comes back along with a creation time.
        val import = client.startAssetBundleImportJob(StartAssetBundleImportJobRequest { awsAccountId = acct; assetBundleImportJobId = "im1" })
        assertEquals("im1", import.assetBundleImportJobId)
        val described = client.describeAssetBundleImportJob(DescribeAssetBundleImportJobRequest { awsAccountId = acct; assetBundleImportJobId = "im1" })
        assertEquals(import.arn, described.arn)
        assertNotNull(described.createdTime)
    }

    @Test
    fun brands() = runBlocking {
        val acct = "100000000012"
        // The brand name is set inside the brand definition and is read back from the definition
        // in the response.
        val created = client.createBrand(CreateBrandRequest { awsAccountId = acct; brandId = "b1"; brandDefinition = BrandDefinition { brandName = "Blue" } })
        assertEquals("Blue", created.brandDefinition?.brandName)
        // The update response carries the new definition, so the rename is visible right away.
        assertEquals("Green", client.updateBrand(UpdateBrandRequest { awsAccountId = acct; brandId = "b1"; brandDefinition = BrandDefinition { brandName = "Green" } }).brandDefinition?.brandName)
        // Publishing a version id that no earlier call created; the response just echoes it.
        assertEquals("v2", client.updateBrandPublishedVersion(UpdateBrandPublishedVersionRequest { awsAccountId = acct; brandId = "b1"; versionId = "v2" }).versionId)
        // Brand assignment refers to the brand by ARN, so the expected ARN is built here and
        // passed to the request.
        val brandArn = arn(acct, "brand", "b1")
        // "this.brandArn" is needed because the local brandArn hides the builder property of the
        // same name.
        assertEquals(brandArn, client.updateBrandAssignment(UpdateBrandAssignmentRequest { awsAccountId = acct; this.brandArn = brandArn }).brandArn)
        // Deleting the assignment needs only the account, since at most one brand assignment per
        // account is being modelled here.
        assertNotNull(client.deleteBrandAssignment(DeleteBrandAssignmentRequest { awsAccountId = acct }).requestId)
        assertNotNull(client.deleteBrand(DeleteBrandRequest { awsAccountId = acct; brandId = "b1" }).requestId)
        // A second delete of the same brand raises not-found, so deleting twice is not silently
        // accepted.
        notFound { client.deleteBrand(DeleteBrandRequest { awsAccountId = acct; brandId = "b1" }) }
    }

    @Test
    fun dashboards() = runBlocking {
        val acct = "100000000013"
        // The first create of a dashboard id makes version 1, as the versionArn check below shows.
        val created = client.createDashboard(CreateDashboardRequest { awsAccountId = acct; dashboardId = "d1"; name = "Ops"; versionDescription = "first" })
        assertEquals("d1", created.dashboardId)
        assertEquals(arn(acct, "dashboard", "d1"), created.arn)
        // Version ARNs add "/version/N" to the dashboard ARN; for example,
        // ".../dashboard/d1/version/1" for this first version.
        assertEquals("${created.arn}/version/1", created.versionArn)
        assertNotNull(client.describeDashboard(DescribeDashboardRequest { awsAccountId = acct; dashboardId = "d1" }).dashboard)
        // The definition describe returns the name and id at the top level of the response.
        val definition = client.describeDashboardDefinition(DescribeDashboardDefinitionRequest { awsAccountId = acct; dashboardId = "d1" })
        assertEquals("Ops", definition.name)
        assertEquals("d1", definition.dashboardId)
        assertEquals(1, client.listDashboards(ListDashboardsRequest { awsAccountId = acct; maxResults = 5 }).dashboardSummaryList?.size)
        // Grants an empty permission entry, and the response names the dashboard through
        // dashboardArn.
        val granted = client.updateDashboardPermissions(UpdateDashboardPermissionsRequest { awsAccountId = acct; dashboardId = "d1"; grantPermissions = listOf(ResourcePermission {}) })
        assertEquals(created.arn, granted.dashboardArn)
        val perms = client.describeDashboardPermissions(DescribeDashboardPermissionsRequest { awsAccountId = acct; dashboardId = "d1" })
        assertEquals(created.arn, perms.dashboardArn)
        assertEquals("d1", perms.dashboardId)
        assertEquals(created.arn, client.deleteDashboard(DeleteDashboardRequest { awsAccountId = acct; dashboardId = "d1" }).arn)
        // After the dashboard is deleted, describing it raises not-found.
        notFound { client.describeDashboard(DescribeDashboardRequest { awsAccountId = acct; dashboardId = "d1" }) }
    }

    @Test
    fun dashboardPagesItemByItem() = runBlocking {
        val acct = "100000000014"
        // Creates five dashboards d1 to d5 in an otherwise empty account.
        for (i in 1..5) client.createDashboard(CreateDashboardRequest { awsAccountId = acct; dashboardId = "d$i"; name = "D$i" })
        // Repeating create for d1 four more times adds versions 2 to 5 to d1 and does not add new
        // dashboards, so the dashboard count stays at five.
        for (i in 2..5) client.createDashboard(CreateDashboardRequest { awsAccountId = acct; dashboardId = "d1"; name = "D1"; versionDescription = "v$i" })
        // A page size of 2 over five dashboards gives pages of 2, 2 and 1 item.
        val search = SearchDashboardsRequest { awsAccountId = acct; maxResults = 2 }
        // The paginated call is a Flow of responses, one per page, so count() counts pages: 3.
        assertEquals(3, client.searchDashboardsPaginated(search).count())
        // dashboardSummaryList() flattens the pages into single summaries, giving 5; each call
        // starts a fresh Flow, so the pages are fetched again.
        assertEquals(5, client.searchDashboardsPaginated(search).dashboardSummaryList().count())
        // Five versions of d1 with a page size of 2 again give 3 pages.
        val versions = ListDashboardVersionsRequest { awsAccountId = acct; dashboardId = "d1"; maxResults = 2 }
        assertEquals(3, client.listDashboardVersionsPaginated(versions).count())
        // Flattened across pages, the version numbers come back in ascending order, 1 through 5,
        // with no gaps or repeats at page edges.
        assertEquals(listOf(1L, 2L, 3L, 4L, 5L), client.listDashboardVersionsPaginated(versions).dashboardVersionSummaryList().toList().map { it.versionNumber })
    }

    @Test
    fun embeddingAndSnapshots() = runBlocking {
        val acct = "100000000015"
        // Template for the expected embed URLs: %s takes the operation name, then a path is added.
        // For example, base.format("GetSessionEmbedUrl") + "session-embed-url" gives
        // "<url>/GetSessionEmbedUrl/accounts/100000000015/session-embed-url".
        val base = "${standIn.url}/%s/accounts/$acct/"
        // No dashboard d1 exists in this account; the embed URL is still returned and follows the
        // pattern above.
        val dashboardUrl = client.getDashboardEmbedUrl(GetDashboardEmbedUrlRequest { awsAccountId = acct; dashboardId = "d1"; identityType = EmbeddingIdentityType.fromValue("IAM"); sessionLifetimeInMinutes = 60L })
        assertEquals(base.format("GetDashboardEmbedUrl") + "dashboards/d1/embed-url", dashboardUrl.embedUrl)
        assertEquals(base.format("GetSessionEmbedUrl") + "session-embed-url", client.getSessionEmbedUrl(GetSessionEmbedUrlRequest { awsAccountId = acct; entryPoint = "/start" }).embedUrl)
        // A user ARN that includes the namespace; it is only passed to the registered-user embed
        // call.
        val userArn = "arn:aws:quicksight:us-east-1:$acct:user/default/alice"
        assertEquals(base.format("GenerateEmbedUrlForRegisteredUser") + "embed-url/registered-user", client.generateEmbedUrlForRegisteredUser(GenerateEmbedUrlForRegisteredUserRequest { awsAccountId = acct; this.userArn = userArn }).embedUrl)
        assertEquals(base.format("GenerateEmbedUrlForRegisteredUserWithIdentity") + "embed-url/registered-user-with-identity", client.generateEmbedUrlForRegisteredUserWithIdentity(GenerateEmbedUrlForRegisteredUserWithIdentityRequest { awsAccountId = acct; allowedDomains = listOf("example.com") }).embedUrl)
        // The snapshot job also targets d1, which was never created; it returns the job id and an
        // ARN of the "snapshotjob" kind.
        val snapshot = client.startDashboardSnapshotJob(StartDashboardSnapshotJobRequest { awsAccountId = acct; dashboardId = "d1"; snapshotJobId = "snap1" })
        assertEquals("snap1", snapshot.snapshotJobId)
        assertEquals(arn(acct, "snapshotjob", "snap1"), snapshot.arn)
    }

    @Test
    fun dataSets() = runBlocking {
        val acct = "100000000016"
        // Creates a SPICE data set; the id and ARN returned here are what the update, permissions
        // and delete responses are compared against.
        val created = client.createDataSet(CreateDataSetRequest { awsAccountId = acct; dataSetId = "ds1"; name = "Orders"; importMode = DataSetImportMode.fromValue("SPICE") })
        assertEquals("ds1", created.dataSetId)
        assertEquals(arn(acct, "dataset", "ds1"), created.arn)
        assertEquals("Orders", client.describeDataSet(DescribeDataSetRequest { awsAccountId = acct; dataSetId = "ds1" }).dataSet?.name)
        assertEquals(created.arn, client.updateDataSet(UpdateDataSetRequest { awsAccountId = acct; dataSetId = "ds1"; name = "Orders 2" }).arn)
        // Describing again after the rename shows the new name, and the id stays the same.
        val dataSet = client.describeDataSet(DescribeDataSetRequest { awsAccountId = acct; dataSetId = "ds1" }).dataSet
        assertEquals("Orders 2", dataSet?.name)
        assertEquals("ds1", dataSet?.dataSetId)
        // Permission calls report the data set through dataSetArn instead of arn.
        assertEquals(created.arn, client.updateDataSetPermissions(UpdateDataSetPermissionsRequest { awsAccountId = acct; dataSetId = "ds1"; grantPermissions = listOf(ResourcePermission {}) }).dataSetArn)
        assertEquals(created.arn, client.describeDataSetPermissions(DescribeDataSetPermissionsRequest { awsAccountId = acct; dataSetId = "ds1" }).dataSetArn)
        assertEquals(created.arn, client.deleteDataSet(DeleteDataSetRequest { awsAccountId = acct; dataSetId = "ds1" }).arn)
        // After the data set is deleted, describing it raises not-found.
        notFound { client.describeDataSet(DescribeDataSetRequest { awsAccountId = acct; dataSetId = "ds1" }) }
    }

    @Test
    fun dataSetPagesItemByItem() = runBlocking {
        val acct = "100000000017"
        // Creates five data sets in an empty account as input for the paging checks.
        for (i in 1..5) client.createDataSet(CreateDataSetRequest { awsAccountId = acct; dataSetId = "ds$i"; name = "DS$i" })
        val list = ListDataSetsRequest { awsAccountId = acct; maxResults = 2 }
        // Listing with a page size of 2 gives pages of 2, 2 and 1, so 3 pages.
        assertEquals(3, client.listDataSetsPaginated(list).count())
        // Flattening those pages gives back all 5 summaries, none lost or repeated.
        assertEquals(5, client.listDataSetsPaginated(list).dataSetSummaries().count())
        // Searching with a page size of 3 gives pages of 3 and 2, so 2 pages and still 5
        // summaries.
        val search = SearchDataSetsRequest { awsAccountId = acct; maxResults = 3 }
        assertEquals(2, client.searchDataSetsPaginated(search).count())
        assertEquals(5, client.searchDataSetsPaginated(search).dataSetSummaries().count())
    }

    @Test
    fun dataSetRefresh() = runBlocking {
        val acct = "100000000018"
        // The refresh schedule and ingestion below both belong to this data set, so it has to
        // exist before they are created.
        client.createDataSet(CreateDataSetRequest { awsAccountId = acct; dataSetId = "ds1"; name = "Orders" })
        val schedule = client.createRefreshSchedule(CreateRefreshScheduleRequest {
            awsAccountId = acct
            dataSetId = "ds1"
            // The schedule id is chosen by the caller, and the response from create echoes it.
            schedule = RefreshSchedule { scheduleId = "s1"; refreshType = IngestionType.fromValue("FULL_REFRESH") }
        })
        assertEquals("s1", schedule.scheduleId)
        val listed = client.listRefreshSchedules(ListRefreshSchedulesRequest { awsAccountId = acct; dataSetId = "ds1" }).refreshSchedules
        assertEquals(listOf("s1"), listed?.map { it.scheduleId })
        // The list has to hold exactly one schedule, and its refresh type must be the one sent.
        assertEquals("FULL_REFRESH", listed?.single()?.refreshType?.value)
        // Deleting a schedule returns the same ARN that create returned.
        assertEquals(schedule.arn, client.deleteRefreshSchedule(DeleteRefreshScheduleRequest { awsAccountId = acct; dataSetId = "ds1"; scheduleId = "s1" }).arn)
        // Once the only schedule is deleted, the list comes back empty rather than null.
        assertEquals(0, client.listRefreshSchedules(ListRefreshSchedulesRequest { awsAccountId = acct; dataSetId = "ds1" }).refreshSchedules?.size)
        // Starts an ingestion whose ARN uses the "ingestion" kind and the caller's id.
        val ingestion = client.createIngestion(CreateIngestionRequest { awsAccountId = acct; dataSetId = "ds1"; ingestionId = "ing1"; ingestionType = IngestionType.fromValue("FULL_REFRESH") })
        assertEquals("ing1", ingestion.ingestionId)
        assertEquals(arn(acct, "ingestion", "ing1"), ingestion.arn)
        // Refresh properties can be described and deleted even though none were set beforehand.
        assertNotNull(client.describeDataSetRefreshProperties(DescribeDataSetRefreshPropertiesRequest { awsAccountId = acct; dataSetId = "ds1" }).dataSetRefreshProperties)
        assertNotNull(client.deleteDataSetRefreshProperties(DeleteDataSetRefreshPropertiesRequest { awsAccountId = acct; dataSetId = "ds1" }).requestId)
    }

    @Test
    fun dataSources() = runBlocking {
        val acct = "100000000019"
        val request = CreateDataSourceRequest {
            awsAccountId = acct; dataSourceId = "src1"; name = "Warehouse"; type = DataSourceType.fromValue("ATHENA")
            // Web proxy credentials carry the user name and password checked in the next
            // assertion.
            credentials = DataSourceCredentials { webProxyCredentials = WebProxyCredentials { webProxyUsername = "proxy"; webProxyPassword = "pw1" } }
        }
        // Checks that the request's toString output contains neither the proxy user name nor the
        // password, so printing or logging the request does not show them.
        assertTrue("pw1" !in request.toString() && "proxy" !in request.toString())
        val created = client.createDataSource(request)
        assertEquals("src1", created.dataSourceId)
        assertEquals(arn(acct, "datasource", "src1"), created.arn)
        // Renaming the data source keeps its ARN, and the search below shows only the new name.
        assertEquals(created.arn, client.updateDataSource(UpdateDataSourceRequest { awsAccountId = acct; dataSourceId = "src1"; name = "Lake" }).arn)
        val found = client.searchDataSources(SearchDataSourcesRequest { awsAccountId = acct; maxResults = 5 }).dataSourceSummaries
        assertEquals(listOf("Lake"), found?.map { it.name })
        // The type set at create time survives the rename.
        assertEquals("ATHENA", found?.single()?.type?.value)
        // Permission updates and describes name the data source through dataSourceArn, and the
        // describe also returns the id.
        assertEquals(created.arn, client.updateDataSourcePermissions(UpdateDataSourcePermissionsRequest { awsAccountId = acct; dataSourceId = "src1"; grantPermissions = listOf(ResourcePermission {}) }).dataSourceArn)
        val perms = client.describeDataSourcePermissions(DescribeDataSourcePermissionsRequest { awsAccountId = acct; dataSourceId = "src1" })
        assertEquals(created.arn, perms.dataSourceArn)
        assertEquals("src1", perms.dataSourceId)
    }

    @Test
    fun dataLossPreventionSettings() = runBlocking {
        val acct = "100000000020"
        // The ARN for a DLP setting uses the "setting" kind, as the next assertions expect.
        val created = client.createDlpSetting(CreateDlpSettingRequest { awsAccountId = acct; dlpSettingId = "dlp1"; name = "Guard"; enabled = true })
        assertEquals("dlp1", created.dlpSettingId)
        assertEquals(arn(acct, "setting", "dlp1"), created.arn)
        assertEquals("Guard", client.describeDlpSetting(DescribeDlpSettingRequest { awsAccountId = acct; dlpSettingId = "dlp1" }).dlpSetting?.name)
        // Updating keeps the same ARN, and a second describe shows the new name.
        assertEquals(created.arn, client.updateDlpSetting(UpdateDlpSettingRequest { awsAccountId = acct; dlpSettingId = "dlp1"; name = "Shield" }).arn)
        val setting = client.describeDlpSetting(DescribeDlpSettingRequest { awsAccountId = acct; dlpSettingId = "dlp1" }).dlpSetting
        assertEquals("Shield", setting?.name)
        assertEquals("dlp1", setting?.dlpSettingId)
        assertEquals(created.arn, client.deleteDlpSetting(DeleteDlpSettingRequest { awsAccountId = acct; dlpSettingId = "dlp1" }).arn)
        // After the setting is deleted, describing it raises not-found.
        notFound { client.describeDlpSetting(DescribeDlpSettingRequest { awsAccountId = acct; dlpSettingId = "dlp1" }) }
    }

    @Test
    fun flows() = runBlocking {
        val acct = "100000000021"
        // The flow is created by its first update, with no separate create call, and the response
        // carries its id and ARN.
        val updated = client.updateFlow(UpdateFlowRequest { awsAccountId = acct; flowId = "f1"; name = "Daily"; description = "runs daily" })
        assertEquals("f1", updated.flowId)
        assertEquals(arn(acct, "flow", "f1"), updated.arn)
        assertEquals("Daily", client.describeFlow(DescribeFlowRequest { awsAccountId = acct; flowId = "f1" }).flow?.name)
        // flowSummaryList is read without a safe call, so this search always returns a non-null
        // list.
        assertEquals(listOf("f1"), client.searchFlows(SearchFlowsRequest { awsAccountId = acct; maxResults = 5 }).flowSummaryList.map { it.flowId })
        // The metadata call returns the description given at update time, plus a creation time.
        val meta = client.getFlowMetadata(GetFlowMetadataRequest { awsAccountId = acct; flowId = "f1" })
        assertEquals("runs daily", meta.description)
        assertNotNull(meta.createdTime)
        // One concrete grant, whose principal and action are used to check that permissions
        // round-trip exactly.
        val grant = Permission { principal = "arn:aws:quicksight:us-east-1:$acct:user/default/alice"; actions = listOf("quicksight:DescribeFlow") }
        // Both the update and the later get must return a list equal to the single grant sent; the
        // comparison uses the Permission model's equals.
        assertEquals(listOf(grant), client.updateFlowPermissions(UpdateFlowPermissionsRequest { awsAccountId = acct; flowId = "f1"; grantPermissions = listOf(grant) }).permissions)
        assertEquals(listOf(grant), client.getFlowPermissions(GetFlowPermissionsRequest { awsAccountId = acct; flowId = "f1" }).permissions)
        assertNotNull(client.deleteFlow(DeleteFlowRequest { awsAccountId = acct; flowId = "f1" }).requestId)
        // After the flow is deleted, describing it raises not-found.
        notFound { client.describeFlow(DescribeFlowRequest { awsAccountId = acct; flowId = "f1" }) }
    }

    @Test
    fun folders() = runBlocking {
        val acct = "100000000022"
        val created = client.createFolder(CreateFolderRequest { awsAccountId = acct; folderId = "fo1"; name = "Reports" })
        assertEquals("fo1", created.folderId)
        assertEquals(arn(acct, "folder", "fo1"), created.arn)
        assertNotNull(client.describeFolder(DescribeFolderRequest { awsAccountId = acct; folderId = "fo1" }).folder)
        // Renaming keeps the ARN; both list and search then return only this folder, under its new
        // name.
        assertEquals(created.arn, client.updateFolder(UpdateFolderRequest { awsAccountId = acct; folderId = "fo1"; name = "Old reports" }).arn)
        assertEquals(listOf("Old reports"), client.listFolders(ListFoldersRequest { awsAccountId = acct; maxResults = 5 }).folderSummaryList?.map { it.name })
        assertEquals(listOf("fo1"), client.searchFolders(SearchFoldersRequest { awsAccountId = acct }).folderSummaryList?.map { it.folderId })
        // Asking which folders hold a dashboard that was never added returns an empty list, not an
        // error.
        assertEquals(0, client.listFoldersForResource(ListFoldersForResourceRequest { awsAccountId = acct; resourceArn = arn(acct, "dashboard", "d1") }).folders?.size)
        assertEquals(created.arn, client.updateFolderPermissions(UpdateFolderPermissionsRequest { awsAccountId = acct; folderId = "fo1"; grantPermissions = listOf(ResourcePermission {}) }).arn)
        assertEquals(created.arn, client.describeFolderPermissions(DescribeFolderPermissionsRequest { awsAccountId = acct; folderId = "fo1" }).arn)
        // The resolved-permissions describe is scoped to a namespace and echoes the folder id.
        assertEquals("fo1", client.describeFolderResolvedPermissions(DescribeFolderResolvedPermissionsRequest { awsAccountId = acct; folderId = "fo1"; namespace = "default" }).folderId)
        // Removing a membership that was never created raises not-found instead of succeeding
        // quietly.
        notFound { client.deleteFolderMembership(DeleteFolderMembershipRequest { awsAccountId = acct; folderId = "fo1"; memberId = "d1"; memberType = MemberType.fromValue("DASHBOARD") }) }
        // Deleting the folder returns its ARN, and describing it afterwards raises not-found.
        assertEquals(created.arn, client.deleteFolder(DeleteFolderRequest { awsAccountId = acct; folderId = "fo1" }).arn)
        notFound { client.describeFolder(DescribeFolderRequest { awsAccountId = acct; folderId = "fo1" }) }
    }

    @Test
    fun usersAndGroups() = runBlocking {
        val acct = "100000000023"
        // Registers a READER user in the default namespace; the expected ARN below is arn(acct,
        // "user", <name>), with no namespace segment in the path.
        val user = client.registerUser(RegisterUserRequest { awsAccountId = acct; namespace = "default"; userName = "alice"; email = "alice@example.com"; identityType = IdentityType.fromValue("QUICKSIGHT"); userRole = UserRole.fromValue("READER") }).user
        assertEquals("alice", user?.userName)
        assertEquals("alice@example.com", user?.email)
        assertEquals(arn(acct, "user", "alice"), user?.arn)
        assertEquals("READER", user?.role?.value)
        // updateGroup is the first call for g1 and creates it with the given description.
        val group = client.updateGroup(UpdateGroupRequest { awsAccountId = acct; namespace = "default"; groupName = "g1"; description = "readers" }).group
        assertEquals("readers", group?.description)
        assertEquals(listOf("g1"), client.searchGroups(SearchGroupsRequest { awsAccountId = acct; namespace = "default"; maxResults = 5 }).groupList?.map { it.groupName })
        // Adding the registered user to g1; describe and list must then return that member.
        assertEquals("alice", client.createGroupMembership(CreateGroupMembershipRequest { awsAccountId = acct; namespace = "default"; groupName = "g1"; memberName = "alice" }).groupMember?.memberName)
        assertEquals("alice", client.describeGroupMembership(DescribeGroupMembershipRequest { awsAccountId = acct; namespace = "default"; groupName = "g1"; memberName = "alice" }).groupMember?.memberName)
        assertEquals(listOf("alice"), client.listGroupMemberships(ListGroupMembershipsRequest { awsAccountId = acct; namespace = "default"; groupName = "g1" }).groupMemberList?.map { it.memberName })
        // g2 was never created on its own; adding a member to it is enough for it to appear in the
        // user's groups.
        client.createGroupMembership(CreateGroupMembershipRequest { awsAccountId = acct; namespace = "default"; groupName = "g2"; memberName = "alice" })
        val groups = client.listUserGroups(ListUserGroupsRequest { awsAccountId = acct; namespace = "default"; userName = "alice" }).groupList
        // The user's groups come back in the order they were joined, g1 first, and the first
        // group's ARN equals the ARN from updateGroup.
        assertEquals(listOf("g1", "g2"), groups?.map { it.groupName })
        assertEquals(group?.arn, groups?.first()?.arn)
        // requestId has a non-null type here, so the check is that it is not empty.
        assertTrue(client.getIdentityContext(GetIdentityContextRequest { awsAccountId = acct; namespace = "default"; contextRegion = "us-east-1" }).requestId.isNotEmpty())
        // The users index capacity list for this namespace is present but empty.
        assertEquals(0, client.listUsersIndexCapacity(ListUsersIndexCapacityRequest { awsAccountId = acct; namespace = "default"; maxResults = 5 }).users?.size)
        val assignment = client.createIamPolicyAssignment(CreateIamPolicyAssignmentRequest {
            awsAccountId = acct
            namespace = "default"
            assignmentName = "pa1"
            policyArn = "arn:aws:iam::$acct:policy/p"
            assignmentStatus = AssignmentStatus.fromValue("ENABLED")
            // Identities are a map from identity kind to names; the response must echo the same
            // map.
            identities = mapOf("User" to listOf("alice"))
        })
        assertEquals("pa1", assignment.assignmentName)
        assertEquals("ENABLED", assignment.assignmentStatus?.value)
        assertEquals(mapOf("User" to listOf("alice")), assignment.identities)
    }

    @Test
    fun roleMemberships() = runBlocking {
        val acct = "100000000024"
        val role = Role.fromValue("AUTHOR")
        // Role memberships are keyed by role and namespace; the same AUTHOR role is used for add,
        // list and delete.
        assertNotNull(client.createRoleMembership(CreateRoleMembershipRequest { awsAccountId = acct; namespace = "default"; this.role = role; memberName = "team-a" }).requestId)
        // membersList holds plain member names, so the comparison is to a list of strings.
        assertEquals(listOf("team-a"), client.listRoleMemberships(ListRoleMembershipsRequest { awsAccountId = acct; namespace = "default"; this.role = role }).membersList)
        assertNotNull(client.deleteRoleMembership(DeleteRoleMembershipRequest { awsAccountId = acct; namespace = "default"; this.role = role; memberName = "team-a" }).requestId)
        // After the only member is deleted, the list is an empty list, not null.
        assertEquals(emptyList<String>(), client.listRoleMemberships(ListRoleMembershipsRequest { awsAccountId = acct; namespace = "default"; this.role = role }).membersList)
    }

    @Test
    fun knowledgeBases() = runBlocking {
        val acct = "100000000025"
        // The knowledge base refers to a data source ARN that does not have to exist; the describe
        // below echoes it back.
        val created = client.createKnowledgeBase(CreateKnowledgeBaseRequest { awsAccountId = acct; knowledgeBaseId = "kb1"; name = "Docs"; dataSourceArn = arn(acct, "datasource", "s3") })
        assertEquals("kb1", created.knowledgeBaseId)
        assertEquals(arn(acct, "knowledgebase", "kb1"), created.knowledgeBaseArn)
        val kb = client.describeKnowledgeBase(DescribeKnowledgeBaseRequest { awsAccountId = acct; knowledgeBaseId = "kb1" }).knowledgeBase
        assertEquals("Docs", kb?.name)
        assertEquals(arn(acct, "datasource", "s3"), kb?.dataSourceArn)
        assertEquals(created.knowledgeBaseArn, kb?.knowledgeBaseArn)
        // The !! makes a missing creation time fail the test with a null-pointer error; a present
        // one must lie after the epoch start.
        assertTrue(kb?.createdAt!!.epochSeconds > 0)
        // Renaming keeps the knowledge base ARN.
        assertEquals(created.knowledgeBaseArn, client.updateKnowledgeBase(UpdateKnowledgeBaseRequest { awsAccountId = acct; knowledgeBaseId = "kb1"; name = "Manuals" }).knowledgeBaseArn)
        val found = client.searchKnowledgeBases(SearchKnowledgeBasesRequest { awsAccountId = acct; maxResults = 5 }).knowledgeBaseSummaries
        // Pairs each summary's name with its ARN, so one assertion checks both the rename and that
        // the ARN is unchanged.
        assertEquals(listOf("Manuals" to created.knowledgeBaseArn), found?.map { it.name to it.knowledgeBaseArn })
        // Summaries also carry an update time after the epoch start.
        assertTrue(found?.single()?.updatedAt!!.epochSeconds > 0)
        assertEquals("kb1", client.updateKnowledgeBasePermissions(UpdateKnowledgeBasePermissionsRequest { awsAccountId = acct; knowledgeBaseId = "kb1"; grantPermissions = listOf(ResourcePermission {}) }).knowledgeBaseId)
        assertEquals(created.knowledgeBaseArn, client.deleteKnowledgeBase(DeleteKnowledgeBaseRequest { awsAccountId = acct; knowledgeBaseId = "kb1" }).knowledgeBaseArn)
        // Once the knowledge base is deleted, both describing it and updating its permissions
        // raise not-found; other resources in this class accept permission updates without being
        // created first.
        notFound { client.describeKnowledgeBase(DescribeKnowledgeBaseRequest { awsAccountId = acct; knowledgeBaseId = "kb1" }) }
        notFound { client.updateKnowledgeBasePermissions(UpdateKnowledgeBasePermissionsRequest { awsAccountId = acct; knowledgeBaseId = "kb1"; grantPermissions = listOf(ResourcePermission {}) }) }
    }

    @Test
    fun limitsProfiles() = runBlocking {
        val acct = "100000000026"
        // Limits profiles take accountId where other requests use awsAccountId. The local val arn
        // does not hide the arn helper for calls: arn(...) with arguments still calls the helper,
        // because a String cannot be invoked.
        val arn = client.updateLimitsProfile(UpdateLimitsProfileRequest { accountId = acct; profileId = "p1"; profileName = "Small"; description = "few" }).arn
        assertEquals(arn(acct, "profile", "p1"), arn)
        val profile = client.describeLimitsProfile(DescribeLimitsProfileRequest { accountId = acct; profileId = "p1" }).profile
        assertEquals("Small", profile?.profileName)
        assertEquals(acct, profile?.accountId)
        assertEquals(arn, profile?.arn)
        // createdAt is read after !!, so a null profile fails the test with a null-pointer error.
        assertTrue(profile!!.createdAt.epochSeconds > 0)
        // Deleting the profile returns its ARN, and describing it afterwards raises not-found.
        assertEquals(arn, client.deleteLimitsProfile(DeleteLimitsProfileRequest { accountId = acct; profileId = "p1" }).arn)
        notFound { client.describeLimitsProfile(DescribeLimitsProfileRequest { accountId = acct; profileId = "p1" }) }
    }

    @Test
    fun namespaces() = runBlocking {
        val acct = "100000000027"
        // No namespace is created on its own; registering a user in ns1 is enough for the describe
        // below to find it.
        client.registerUser(RegisterUserRequest { awsAccountId = acct; namespace = "ns1"; userName = "bob"; email = "bob@example.com" })
        val described = client.describeNamespace(DescribeNamespaceRequest { awsAccountId = acct; namespace = "ns1" })
        assertNotNull(described.namespace)
        assertNotNull(described.requestId)
        // Deleting the namespace reports status 200, and describing it afterwards raises
        // not-found.
        assertEquals(200, client.deleteNamespace(DeleteNamespaceRequest { awsAccountId = acct; namespace = "ns1" }).status)
        notFound { client.describeNamespace(DescribeNamespaceRequest { awsAccountId = acct; namespace = "ns1" }) }
    }

    @Test
    fun oAuthClientApplications() = runBlocking {
        val acct = "100000000028"
        // Client id and secret are sent at creation; the checks that follow cover only the id,
        // name and ARN.
        val created = client.createOAuthClientApplication(CreateOAuthClientApplicationRequest { awsAccountId = acct; oAuthClientApplicationId = "oa1"; name = "Snow"; clientId = "cid"; clientSecret = "secret" })
        assertEquals("oa1", created.oAuthClientApplicationId)
        assertEquals(arn(acct, "oauthclientapplication", "oa1"), created.arn)
        val app = client.describeOAuthClientApplication(DescribeOAuthClientApplicationRequest { awsAccountId = acct; oAuthClientApplicationId = "oa1" }).oAuthClientApplication
        assertEquals("Snow", app?.name)
        assertEquals("oa1", app?.oAuthClientApplicationId)
        // Deleting the application returns its ARN, and describing it afterwards raises not-found.
        assertEquals(created.arn, client.deleteOAuthClientApplication(DeleteOAuthClientApplicationRequest { awsAccountId = acct; oAuthClientApplicationId = "oa1" }).arn)
        notFound { client.describeOAuthClientApplication(DescribeOAuthClientApplicationRequest { awsAccountId = acct; oAuthClientApplicationId = "oa1" }) }
    }

    @Test
    fun spaces() = runBlocking {
        val acct = "100000000029"
        // No space id is sent; the service assigns one, and every later call uses it.
        val created = client.createSpace(CreateSpaceRequest { awsAccountId = acct; name = "Team"; description = "shared" })
        val id = created.spaceId
        // The space ARN is built from the assigned id.
        assertEquals(arn(acct, "space", id), created.spaceArn)
        val updated = client.updateSpace(UpdateSpaceRequest { awsAccountId = acct; spaceId = id; name = "Team 2" })
        // Compares ARN and id as a pair, so a change in either one fails the test.
        assertEquals(created.spaceArn to id, updated.spaceArn to updated.spaceId)
        assertEquals(listOf("Team 2"), client.listSpaces(ListSpacesRequest { awsAccountId = acct; maxResults = 5 }).spaces?.map { it.name })
        // Describes a resource by type only, with no resource id set.
        val dashboard = SpaceResourceOperation { resourceType = SpaceQuickSightResourceType.fromValue("DASHBOARD") }
        // Adding resources returns the space id, and the list below must then show one DASHBOARD
        // entry.
        assertEquals(id, client.updateSpaceResources(UpdateSpaceResourcesRequest { awsAccountId = acct; spaceId = id; addResources = listOf(dashboard) }).spaceId)
        val resources = client.listSpaceResources(ListSpaceResourcesRequest { awsAccountId = acct; spaceId = id }).spaceResources
        assertEquals(listOf("DASHBOARD"), resources?.map { it.resourceType.value })
        // Removes whatever the list returned by turning each listed item back into an operation of
        // the same type, leaving the space with no resources.
        client.updateSpaceResources(UpdateSpaceResourcesRequest { awsAccountId = acct; spaceId = id; removeResources = resources?.map { SpaceResourceOperation { resourceType = it.resourceType } } })
        // An emptied space lists zero resources, not null.
        assertEquals(0, client.listSpaceResources(ListSpaceResourcesRequest { awsAccountId = acct; spaceId = id }).spaceResources?.size)
        assertEquals(created.spaceArn, client.updateSpacePermissions(UpdateSpacePermissionsRequest { awsAccountId = acct; spaceId = id; grantPermissions = listOf(ResourcePermission {}) }).spaceArn)
        // After the space is deleted, listing spaces for the account returns an empty list.
        assertEquals(created.spaceArn, client.deleteSpace(DeleteSpaceRequest { awsAccountId = acct; spaceId = id }).spaceArn)
        assertEquals(0, client.listSpaces(ListSpacesRequest { awsAccountId = acct }).spaces?.size)
    }

    @Test
    fun templates() = runBlocking {
        val acct = "100000000030"
        // Templates are created by update: the first call makes version 1, with the ARN
        // ".../template/t1/version/1".
        val first = client.updateTemplate(UpdateTemplateRequest { awsAccountId = acct; templateId = "t1"; name = "Base"; versionDescription = "one" })
        assertEquals("t1", first.templateId)
        assertEquals("${arn(acct, "template", "t1")}/version/1", first.versionArn)
        // A second update to the same id adds version 2 under the same template ARN and does not
        // create another template.
        assertEquals("${first.arn}/version/2", client.updateTemplate(UpdateTemplateRequest { awsAccountId = acct; templateId = "t1"; name = "Base"; versionDescription = "two" }).versionArn)
        // Two versions still count as one template in the list.
        assertEquals(1, client.listTemplates(ListTemplatesRequest { awsAccountId = acct; maxResults = 5 }).templateSummaryList?.size)
        // The versions come back in ascending order, 1 then 2.
        assertEquals(listOf(1L, 2L), client.listTemplateVersions(ListTemplateVersionsRequest { awsAccountId = acct; templateId = "t1" }).templateVersionSummaryList?.map { it.versionNumber })
        // The alias first points to version 1 and then moves to version 2; each call must return
        // an alias object.
        assertNotNull(client.createTemplateAlias(CreateTemplateAliasRequest { awsAccountId = acct; templateId = "t1"; aliasName = "live"; templateVersionNumber = 1L }).templateAlias)
        assertNotNull(client.updateTemplateAlias(UpdateTemplateAliasRequest { awsAccountId = acct; templateId = "t1"; aliasName = "live"; templateVersionNumber = 2L }).templateAlias)
        // Deleting the alias returns its name and the template id, not an ARN.
        val aliasGone = client.deleteTemplateAlias(DeleteTemplateAliasRequest { awsAccountId = acct; templateId = "t1"; aliasName = "live" })
        assertEquals("live", aliasGone.aliasName)
        assertEquals("t1", aliasGone.templateId)
        assertEquals(first.arn, client.updateTemplatePermissions(UpdateTemplatePermissionsRequest { awsAccountId = acct; templateId = "t1"; grantPermissions = listOf(ResourcePermission {}) }).templateArn)
        // Deleting the template returns the template ARN, and the list is empty afterwards.
        assertEquals(first.arn, client.deleteTemplate(DeleteTemplateRequest { awsAccountId = acct; templateId = "t1" }).arn)
        assertEquals(0, client.listTemplates(ListTemplatesRequest { awsAccountId = acct }).templateSummaryList?.size)
    }

    @Test
    fun themes() = runBlocking {
        val acct = "100000000031"
        // Creating the theme makes version 1; a base theme id is required by both create and
        // update.
        val created = client.createTheme(CreateThemeRequest { awsAccountId = acct; themeId = "th1"; name = "Dark"; baseThemeId = "MIDNIGHT" })
        assertEquals("th1", created.themeId)
        assertEquals("${arn(acct, "theme", "th1")}/version/1", created.versionArn)
        // Updating adds version 2 under the same theme ARN.
        assertEquals("${created.arn}/version/2", client.updateTheme(UpdateThemeRequest { awsAccountId = acct; themeId = "th1"; name = "Darker"; baseThemeId = "MIDNIGHT" }).versionArn)
        // Filtered to CUSTOM themes, the account lists only th1.
        assertEquals(1, client.listThemes(ListThemesRequest { awsAccountId = acct; type = ThemeType.fromValue("CUSTOM") }).themeSummaryList?.size)
        assertEquals(listOf(1L, 2L), client.listThemeVersions(ListThemeVersionsRequest { awsAccountId = acct; themeId = "th1" }).themeVersionSummaryList?.map { it.versionNumber })
        // The alias is created on version 1 and moved to version 2, and only one alias is listed
        // for th1 afterwards.
        assertNotNull(client.createThemeAlias(CreateThemeAliasRequest { awsAccountId = acct; themeId = "th1"; aliasName = "live"; themeVersionNumber = 1L }).themeAlias)
        assertNotNull(client.updateThemeAlias(UpdateThemeAliasRequest { awsAccountId = acct; themeId = "th1"; aliasName = "live"; themeVersionNumber = 2L }).themeAlias)
        assertEquals(1, client.listThemeAliases(ListThemeAliasesRequest { awsAccountId = acct; themeId = "th1" }).themeAliasList?.size)
        assertEquals(created.arn, client.updateThemePermissions(UpdateThemePermissionsRequest { awsAccountId = acct; themeId = "th1"; grantPermissions = listOf(ResourcePermission {}) }).themeArn)
        assertEquals(created.arn, client.deleteTheme(DeleteThemeRequest { awsAccountId = acct; themeId = "th1" }).arn)
        // This unfiltered list returns zero after the delete, so in this account it includes no
        // themes beyond th1.
        assertEquals(0, client.listThemes(ListThemesRequest { awsAccountId = acct }).themeSummaryList?.size)
    }

    @Test
    fun topics() = runBlocking {
        val acct = "100000000032"
        // The V2 topic calls come first, then the older topic calls, all in the same account; the
        // topic name is set inside TopicV2Details.
        val v2 = client.createTopicV2(CreateTopicV2Request { awsAccountId = acct; topicId = "tp1"; topic = TopicV2Details { name = "Sales" } })
        assertEquals("tp1", v2.topicId)
        assertNotNull(v2.arn)
        assertEquals(listOf("tp1"), client.listTopicsV2(ListTopicsV2Request { awsAccountId = acct; maxResults = 5 }).topicSummaryList?.map { it.topicId })
        // Search returns summaries that carry the ARN from create, so the ARNs are compared
        // directly.
        assertEquals(listOf(v2.arn), client.searchTopicsV2(SearchTopicsV2Request { awsAccountId = acct }).topicSummaryList?.map { it.arn })
        assertEquals(v2.arn, client.updateTopicPermissionsV2(UpdateTopicPermissionsV2Request { awsAccountId = acct; topicId = "tp1"; grantPermissions = listOf(ResourcePermission {}) }).topicArn)
        assertEquals(v2.arn, client.deleteTopicV2(DeleteTopicV2Request { awsAccountId = acct; topicId = "tp1" }).arn)
        // Once tp1 is deleted, the V2 list is empty, so the older topic calls below start with no
        // topics.
        assertEquals(0, client.listTopicsV2(ListTopicsV2Request { awsAccountId = acct }).topicSummaryList?.size)

        // The older API creates tp2 through update; its ARN uses the "topic" kind.
        val v1 = client.updateTopic(UpdateTopicRequest { awsAccountId = acct; topicId = "tp2"; topic = TopicDetails { name = "Costs" } })
        assertEquals(arn(acct, "topic", "tp2"), v1.arn)
        // The older list shows only tp2; tp1 was deleted through the V2 calls before it.
        assertEquals(listOf("tp2"), client.listTopics(ListTopicsRequest { awsAccountId = acct }).topicSummaryList?.map { it.topicId })
        assertEquals("tp2", client.updateTopicPermissions(UpdateTopicPermissionsRequest { awsAccountId = acct; topicId = "tp2"; grantPermissions = listOf(ResourcePermission {}) }).topicId)
        // A topic with no reviewed answers returns an empty list.
        assertEquals(0, client.listTopicReviewedAnswers(ListTopicReviewedAnswersRequest { awsAccountId = acct; topicId = "tp2" }).answers?.size)
        // Deleting tp2 returns its ARN, and the older list is empty afterwards.
        assertEquals(v1.arn, client.deleteTopic(DeleteTopicRequest { awsAccountId = acct; topicId = "tp2" }).arn)
        assertEquals(0, client.listTopics(ListTopicsRequest { awsAccountId = acct }).topicSummaryList?.size)
    }

    @Test
    fun topicRefreshSchedules() = runBlocking {
        val acct = "100000000033"
        // One schedule object is sent and then compared by equality with what describe and list
        // return, so every field set here must come back unchanged.
        val schedule = TopicRefreshSchedule { isEnabled = true; basedOnSpiceSchedule = false; timezone = "UTC"; repeatAt = "06:00" }
        // The topic and data set were never created; a schedule is stored under the topic and data
        // set id pair.
        assertEquals("tp1", client.updateTopicRefreshSchedule(UpdateTopicRefreshScheduleRequest { awsAccountId = acct; topicId = "tp1"; datasetId = "ds1"; refreshSchedule = schedule }).topicId)
        assertEquals(schedule, client.describeTopicRefreshSchedule(DescribeTopicRefreshScheduleRequest { awsAccountId = acct; topicId = "tp1"; datasetId = "ds1" }).refreshSchedule)
        // The list wraps each schedule in a summary; mapping to refreshSchedule allows comparison
        // with the schedule that was sent.
        assertEquals(listOf(schedule), client.listTopicRefreshSchedules(ListTopicRefreshSchedulesRequest { awsAccountId = acct; topicId = "tp1" }).refreshSchedules?.map { it.refreshSchedule })
        assertEquals("tp1", client.deleteTopicRefreshSchedule(DeleteTopicRefreshScheduleRequest { awsAccountId = acct; topicId = "tp1"; datasetId = "ds1" }).topicId)
        // After the schedule is deleted, describing it with the same pair raises not-found.
        notFound { client.describeTopicRefreshSchedule(DescribeTopicRefreshScheduleRequest { awsAccountId = acct; topicId = "tp1"; datasetId = "ds1" }) }
    }

    @Test
    fun vpcConnections() = runBlocking {
        val acct = "100000000034"
        // Creates a connection with one subnet and a role ARN; the response reports status 200.
        val created = client.createVpcConnection(CreateVpcConnectionRequest { awsAccountId = acct; vpcConnectionId = "vpc1"; name = "Private"; subnetIds = listOf("subnet-1"); roleArn = "arn:aws:iam::$acct:role/r" })
        assertEquals("vpc1", created.vpcConnectionId)
        assertEquals(200, created.status)
        // The list must contain only this connection, with both its name and its id matching.
        val summaries = client.listVpcConnections(ListVpcConnectionsRequest { awsAccountId = acct; maxResults = 5 }).vpcConnectionSummaries
        assertEquals(listOf("Private"), summaries?.map { it.name })
        assertEquals(listOf("vpc1"), summaries?.map { it.vpcConnectionId })
    }

    @Test
    fun tags() = runBlocking {
        // Removes two tag keys from a dashboard that no call created; the account id appears only
        // inside the ARN, and the call still reports status 200 with a request id.
        val untagged = client.untagResource(UntagResourceRequest { resourceArn = "arn:aws:quicksight:us-east-1:100000000035:dashboard/d1"; tagKeys = listOf("team", "stage") })
        assertEquals(200, untagged.status)
        assertNotNull(untagged.requestId)
    }
}
