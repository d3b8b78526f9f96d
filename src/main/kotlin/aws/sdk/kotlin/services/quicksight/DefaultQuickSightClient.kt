/*
 * Implements QuickSightClient by turning each operation into one HTTP exchange over the JDK's
 * java.net.http client. Every public method hands its request, with the operation's own serializer
 * and deserializer, to send. send builds a smithy request, moves it onto the configured endpoint,
 * copies method, headers and body into a JDK request, and awaits the reply. The reply's status,
 * headers and bytes are wrapped back into a smithy HttpCall for the deserializer, which alone
 * decides what the caller gets. Shared state is limited to the parsed endpoint and one HttpClient;
 * each call gets its own ExecutionContext.
 */
package aws.sdk.kotlin.services.quicksight

import aws.sdk.kotlin.services.quicksight.model.CreateAccountSubscriptionRequest
import aws.sdk.kotlin.services.quicksight.model.CreateAccountSubscriptionResponse
import aws.sdk.kotlin.services.quicksight.model.CreateActionConnectorRequest
import aws.sdk.kotlin.services.quicksight.model.CreateActionConnectorResponse
import aws.sdk.kotlin.services.quicksight.model.CreateAnalysisRequest
import aws.sdk.kotlin.services.quicksight.model.CreateAnalysisResponse
import aws.sdk.kotlin.services.quicksight.model.CreateBrandRequest
import aws.sdk.kotlin.services.quicksight.model.CreateBrandResponse
import aws.sdk.kotlin.services.quicksight.model.CreateCustomPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.CreateCustomPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.CreateDashboardRequest
import aws.sdk.kotlin.services.quicksight.model.CreateDashboardResponse
import aws.sdk.kotlin.services.quicksight.model.CreateDataSetRequest
import aws.sdk.kotlin.services.quicksight.model.CreateDataSetResponse
import aws.sdk.kotlin.services.quicksight.model.CreateDataSourceRequest
import aws.sdk.kotlin.services.quicksight.model.CreateDataSourceResponse
import aws.sdk.kotlin.services.quicksight.model.CreateDlpSettingRequest
import aws.sdk.kotlin.services.quicksight.model.CreateDlpSettingResponse
import aws.sdk.kotlin.services.quicksight.model.CreateFolderRequest
import aws.sdk.kotlin.services.quicksight.model.CreateFolderResponse
import aws.sdk.kotlin.services.quicksight.model.CreateGroupMembershipRequest
import aws.sdk.kotlin.services.quicksight.model.CreateGroupMembershipResponse
import aws.sdk.kotlin.services.quicksight.model.CreateIamPolicyAssignmentRequest
import aws.sdk.kotlin.services.quicksight.model.CreateIamPolicyAssignmentResponse
import aws.sdk.kotlin.services.quicksight.model.CreateIngestionRequest
import aws.sdk.kotlin.services.quicksight.model.CreateIngestionResponse
import aws.sdk.kotlin.services.quicksight.model.CreateKnowledgeBaseRequest
import aws.sdk.kotlin.services.quicksight.model.CreateKnowledgeBaseResponse
import aws.sdk.kotlin.services.quicksight.model.CreateOAuthClientApplicationRequest
import aws.sdk.kotlin.services.quicksight.model.CreateOAuthClientApplicationResponse
import aws.sdk.kotlin.services.quicksight.model.CreateRefreshScheduleRequest
import aws.sdk.kotlin.services.quicksight.model.CreateRefreshScheduleResponse
import aws.sdk.kotlin.services.quicksight.model.CreateRoleMembershipRequest
import aws.sdk.kotlin.services.quicksight.model.CreateRoleMembershipResponse
import aws.sdk.kotlin.services.quicksight.model.CreateSpaceRequest
import aws.sdk.kotlin.services.quicksight.model.CreateSpaceResponse
import aws.sdk.kotlin.services.quicksight.model.CreateTemplateAliasRequest
import aws.sdk.kotlin.services.quicksight.model.CreateTemplateAliasResponse
import aws.sdk.kotlin.services.quicksight.model.CreateThemeAliasRequest
import aws.sdk.kotlin.services.quicksight.model.CreateThemeAliasResponse
import aws.sdk.kotlin.services.quicksight.model.CreateThemeRequest
import aws.sdk.kotlin.services.quicksight.model.CreateThemeResponse
import aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Request
import aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Response
import aws.sdk.kotlin.services.quicksight.model.CreateVpcConnectionRequest
import aws.sdk.kotlin.services.quicksight.model.CreateVpcConnectionResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteAccountCustomPermissionRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteAccountCustomPermissionResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteAccountCustomizationRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteAccountCustomizationResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteAccountSubscriptionRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteAccountSubscriptionResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteActionConnectorRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteActionConnectorResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteAgentRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteAgentResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteAnalysisRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteAnalysisResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteBrandAssignmentRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteBrandAssignmentResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteBrandRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteBrandResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteCustomPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteCustomPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteDashboardRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteDashboardResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteDataSetRefreshPropertiesRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteDataSetRefreshPropertiesResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteDataSetRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteDataSetResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteDlpSettingRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteDlpSettingResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteFlowRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteFlowResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteFolderMembershipRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteFolderMembershipResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteFolderRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteFolderResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteKnowledgeBaseRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteKnowledgeBaseResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteLimitsProfileRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteLimitsProfileResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteNamespaceRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteNamespaceResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteOAuthClientApplicationRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteOAuthClientApplicationResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteRoleCustomPermissionRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteRoleCustomPermissionResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteRoleMembershipRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteRoleMembershipResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteSpaceRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteSpaceResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteTemplateAliasRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteTemplateAliasResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteTemplateRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteTemplateResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteThemeRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteThemeResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteTopicRequest
import aws.sdk.kotlin.services.quicksight.model.DeleteTopicResponse
import aws.sdk.kotlin.services.quicksight.model.DeleteTopicV2Request
import aws.sdk.kotlin.services.quicksight.model.DeleteTopicV2Response
import aws.sdk.kotlin.services.quicksight.model.DescribeAccountCustomPermissionRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeAccountCustomPermissionResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeAccountCustomizationRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeAccountCustomizationResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeAccountSettingsRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeAccountSettingsResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeAccountSubscriptionRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeAccountSubscriptionResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeActionConnectorPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeActionConnectorPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeActionConnectorRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeActionConnectorResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeAppPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeAppPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeAppRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeAppResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeApprovalPolicyRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeApprovalPolicyResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeAssetBundleImportJobRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeAssetBundleImportJobResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeCustomPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeCustomPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardDefinitionRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardDefinitionResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardsQaConfigurationRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardsQaConfigurationResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetRefreshPropertiesRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetRefreshPropertiesResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeDataSourcePermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeDataSourcePermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeDefaultQBusinessApplicationRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeDefaultQBusinessApplicationResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeDlpSettingRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeDlpSettingResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeFlowRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeFlowResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeFolderPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeFolderPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeFolderRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeFolderResolvedPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeFolderResolvedPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeFolderResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeGroupMembershipRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeGroupMembershipResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeIpRestrictionRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeIpRestrictionResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeKeyRegistrationRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeKeyRegistrationResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeKnowledgeBaseRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeKnowledgeBaseResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeLimitsProfileRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeLimitsProfileResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeNamespaceRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeNamespaceResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeOAuthClientApplicationRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeOAuthClientApplicationResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeRoleCustomPermissionRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeRoleCustomPermissionResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeSelfUpgradeConfigurationRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeSelfUpgradeConfigurationResponse
import aws.sdk.kotlin.services.quicksight.model.DescribeTopicRefreshScheduleRequest
import aws.sdk.kotlin.services.quicksight.model.DescribeTopicRefreshScheduleResponse
import aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserRequest
import aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserResponse
import aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserWithIdentityRequest
import aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserWithIdentityResponse
import aws.sdk.kotlin.services.quicksight.model.GetDashboardEmbedUrlRequest
import aws.sdk.kotlin.services.quicksight.model.GetDashboardEmbedUrlResponse
import aws.sdk.kotlin.services.quicksight.model.GetFlowMetadataRequest
import aws.sdk.kotlin.services.quicksight.model.GetFlowMetadataResponse
import aws.sdk.kotlin.services.quicksight.model.GetFlowPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.GetFlowPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.GetIdentityContextRequest
import aws.sdk.kotlin.services.quicksight.model.GetIdentityContextResponse
import aws.sdk.kotlin.services.quicksight.model.GetSessionEmbedUrlRequest
import aws.sdk.kotlin.services.quicksight.model.GetSessionEmbedUrlResponse
import aws.sdk.kotlin.services.quicksight.model.ListAppsRequest
import aws.sdk.kotlin.services.quicksight.model.ListAppsResponse
import aws.sdk.kotlin.services.quicksight.model.ListAssetBundleExportJobsRequest
import aws.sdk.kotlin.services.quicksight.model.ListAssetBundleExportJobsResponse
import aws.sdk.kotlin.services.quicksight.model.ListCustomPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.ListCustomPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.ListDashboardVersionsRequest
import aws.sdk.kotlin.services.quicksight.model.ListDashboardVersionsResponse
import aws.sdk.kotlin.services.quicksight.model.ListDashboardsRequest
import aws.sdk.kotlin.services.quicksight.model.ListDashboardsResponse
import aws.sdk.kotlin.services.quicksight.model.ListDataSetsRequest
import aws.sdk.kotlin.services.quicksight.model.ListDataSetsResponse
import aws.sdk.kotlin.services.quicksight.model.ListFoldersForResourceRequest
import aws.sdk.kotlin.services.quicksight.model.ListFoldersForResourceResponse
import aws.sdk.kotlin.services.quicksight.model.ListFoldersRequest
import aws.sdk.kotlin.services.quicksight.model.ListFoldersResponse
import aws.sdk.kotlin.services.quicksight.model.ListGroupMembershipsRequest
import aws.sdk.kotlin.services.quicksight.model.ListGroupMembershipsResponse
import aws.sdk.kotlin.services.quicksight.model.ListRefreshSchedulesRequest
import aws.sdk.kotlin.services.quicksight.model.ListRefreshSchedulesResponse
import aws.sdk.kotlin.services.quicksight.model.ListRoleMembershipsRequest
import aws.sdk.kotlin.services.quicksight.model.ListRoleMembershipsResponse
import aws.sdk.kotlin.services.quicksight.model.ListSelfUpgradesRequest
import aws.sdk.kotlin.services.quicksight.model.ListSelfUpgradesResponse
import aws.sdk.kotlin.services.quicksight.model.ListSpaceResourcesRequest
import aws.sdk.kotlin.services.quicksight.model.ListSpaceResourcesResponse
import aws.sdk.kotlin.services.quicksight.model.ListSpacesRequest
import aws.sdk.kotlin.services.quicksight.model.ListSpacesResponse
import aws.sdk.kotlin.services.quicksight.model.ListTemplateVersionsRequest
import aws.sdk.kotlin.services.quicksight.model.ListTemplateVersionsResponse
import aws.sdk.kotlin.services.quicksight.model.ListTemplatesRequest
import aws.sdk.kotlin.services.quicksight.model.ListTemplatesResponse
import aws.sdk.kotlin.services.quicksight.model.ListThemeAliasesRequest
import aws.sdk.kotlin.services.quicksight.model.ListThemeAliasesResponse
import aws.sdk.kotlin.services.quicksight.model.ListThemeVersionsRequest
import aws.sdk.kotlin.services.quicksight.model.ListThemeVersionsResponse
import aws.sdk.kotlin.services.quicksight.model.ListThemesRequest
import aws.sdk.kotlin.services.quicksight.model.ListThemesResponse
import aws.sdk.kotlin.services.quicksight.model.ListTopicRefreshSchedulesRequest
import aws.sdk.kotlin.services.quicksight.model.ListTopicRefreshSchedulesResponse
import aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersRequest
import aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersResponse
import aws.sdk.kotlin.services.quicksight.model.ListTopicsRequest
import aws.sdk.kotlin.services.quicksight.model.ListTopicsResponse
import aws.sdk.kotlin.services.quicksight.model.ListTopicsV2Request
import aws.sdk.kotlin.services.quicksight.model.ListTopicsV2Response
import aws.sdk.kotlin.services.quicksight.model.ListUserGroupsRequest
import aws.sdk.kotlin.services.quicksight.model.ListUserGroupsResponse
import aws.sdk.kotlin.services.quicksight.model.ListUsersIndexCapacityRequest
import aws.sdk.kotlin.services.quicksight.model.ListUsersIndexCapacityResponse
import aws.sdk.kotlin.services.quicksight.model.ListVpcConnectionsRequest
import aws.sdk.kotlin.services.quicksight.model.ListVpcConnectionsResponse
import aws.sdk.kotlin.services.quicksight.model.RegisterUserRequest
import aws.sdk.kotlin.services.quicksight.model.RegisterUserResponse
import aws.sdk.kotlin.services.quicksight.model.RestoreAnalysisRequest
import aws.sdk.kotlin.services.quicksight.model.RestoreAnalysisResponse
import aws.sdk.kotlin.services.quicksight.model.SearchActionConnectorsRequest
import aws.sdk.kotlin.services.quicksight.model.SearchActionConnectorsResponse
import aws.sdk.kotlin.services.quicksight.model.SearchAgentsRequest
import aws.sdk.kotlin.services.quicksight.model.SearchAgentsResponse
import aws.sdk.kotlin.services.quicksight.model.SearchAnalysesRequest
import aws.sdk.kotlin.services.quicksight.model.SearchAnalysesResponse
import aws.sdk.kotlin.services.quicksight.model.SearchAppsRequest
import aws.sdk.kotlin.services.quicksight.model.SearchAppsResponse
import aws.sdk.kotlin.services.quicksight.model.SearchDashboardsRequest
import aws.sdk.kotlin.services.quicksight.model.SearchDashboardsResponse
import aws.sdk.kotlin.services.quicksight.model.SearchDataSetsRequest
import aws.sdk.kotlin.services.quicksight.model.SearchDataSetsResponse
import aws.sdk.kotlin.services.quicksight.model.SearchDataSourcesRequest
import aws.sdk.kotlin.services.quicksight.model.SearchDataSourcesResponse
import aws.sdk.kotlin.services.quicksight.model.SearchFlowsRequest
import aws.sdk.kotlin.services.quicksight.model.SearchFlowsResponse
import aws.sdk.kotlin.services.quicksight.model.SearchFoldersRequest
import aws.sdk.kotlin.services.quicksight.model.SearchFoldersResponse
import aws.sdk.kotlin.services.quicksight.model.SearchGroupsRequest
import aws.sdk.kotlin.services.quicksight.model.SearchGroupsResponse
import aws.sdk.kotlin.services.quicksight.model.SearchKnowledgeBasesRequest
import aws.sdk.kotlin.services.quicksight.model.SearchKnowledgeBasesResponse
import aws.sdk.kotlin.services.quicksight.model.SearchTopicsV2Request
import aws.sdk.kotlin.services.quicksight.model.SearchTopicsV2Response
import aws.sdk.kotlin.services.quicksight.model.StartAssetBundleExportJobRequest
import aws.sdk.kotlin.services.quicksight.model.StartAssetBundleExportJobResponse
import aws.sdk.kotlin.services.quicksight.model.StartAssetBundleImportJobRequest
import aws.sdk.kotlin.services.quicksight.model.StartAssetBundleImportJobResponse
import aws.sdk.kotlin.services.quicksight.model.StartDashboardSnapshotJobRequest
import aws.sdk.kotlin.services.quicksight.model.StartDashboardSnapshotJobResponse
import aws.sdk.kotlin.services.quicksight.model.UntagResourceRequest
import aws.sdk.kotlin.services.quicksight.model.UntagResourceResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateAccountCustomPermissionRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateAccountCustomPermissionResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateAccountCustomizationRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateAccountCustomizationResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateAccountSettingsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateAccountSettingsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateActionConnectorPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateActionConnectorPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateAgentRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateAgentResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateAnalysisPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateAnalysisPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateAnalysisRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateAnalysisResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateAppPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateAppPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateApplicationWithTokenExchangeGrantRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateApplicationWithTokenExchangeGrantResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateApprovalPolicyRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateApprovalPolicyResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateBrandAssignmentRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateBrandAssignmentResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateBrandPublishedVersionRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateBrandPublishedVersionResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateBrandRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateBrandResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateCustomPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateCustomPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateDashboardPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateDashboardPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateDashboardsQaConfigurationRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateDashboardsQaConfigurationResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateDataSetPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateDataSetPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateDataSetRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateDataSetResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateDataSourcePermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateDataSourcePermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateDataSourceRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateDataSourceResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateDefaultQBusinessApplicationRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateDefaultQBusinessApplicationResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateDlpSettingRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateDlpSettingResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateFlowPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateFlowPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateFlowRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateFlowResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateFolderPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateFolderPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateFolderRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateFolderResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateGroupRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateGroupResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateKeyRegistrationRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateKeyRegistrationResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateKnowledgeBasePermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateKnowledgeBasePermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateKnowledgeBaseRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateKnowledgeBaseResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateLimitsProfileRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateLimitsProfileResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateSelfUpgradeConfigurationRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateSelfUpgradeConfigurationResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateSelfUpgradeRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateSelfUpgradeResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateSpacePermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateSpacePermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateSpaceRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateSpaceResourcesRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateSpaceResourcesResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateSpaceResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateSpiceCapacityConfigurationRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateSpiceCapacityConfigurationResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateTemplateAliasRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateTemplateAliasResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateTemplatePermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateTemplatePermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateTemplateRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateTemplateResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateThemeAliasRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateThemeAliasResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateThemePermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateThemePermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateThemeRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateThemeResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateTopicPermissionsRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateTopicPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateTopicPermissionsV2Request
import aws.sdk.kotlin.services.quicksight.model.UpdateTopicPermissionsV2Response
import aws.sdk.kotlin.services.quicksight.model.UpdateTopicRefreshScheduleRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateTopicRefreshScheduleResponse
import aws.sdk.kotlin.services.quicksight.model.UpdateTopicRequest
import aws.sdk.kotlin.services.quicksight.model.UpdateTopicResponse
import aws.sdk.kotlin.services.quicksight.serde.CreateAccountSubscriptionOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateAccountSubscriptionOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateActionConnectorOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateActionConnectorOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateAnalysisOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateAnalysisOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateBrandOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateBrandOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateCustomPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateCustomPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateDashboardOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateDashboardOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateDataSetOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateDataSetOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateDataSourceOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateDataSourceOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateDlpSettingOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateDlpSettingOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateFolderOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateFolderOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateGroupMembershipOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateGroupMembershipOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateIamPolicyAssignmentOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateIamPolicyAssignmentOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateIngestionOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateIngestionOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateKnowledgeBaseOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateKnowledgeBaseOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateOAuthClientApplicationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateOAuthClientApplicationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateRefreshScheduleOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateRefreshScheduleOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateRoleMembershipOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateRoleMembershipOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateSpaceOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateSpaceOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateTemplateAliasOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateTemplateAliasOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateThemeAliasOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateThemeAliasOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateThemeOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateThemeOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateTopicV2OperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateTopicV2OperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.CreateVPCConnectionOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.CreateVPCConnectionOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteAccountCustomPermissionOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteAccountCustomPermissionOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteAccountCustomizationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteAccountCustomizationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteAccountSubscriptionOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteAccountSubscriptionOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteActionConnectorOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteActionConnectorOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteAgentOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteAgentOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteAnalysisOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteAnalysisOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteBrandAssignmentOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteBrandAssignmentOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteBrandOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteBrandOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteCustomPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteCustomPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteDashboardOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteDashboardOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteDataSetOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteDataSetOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteDataSetRefreshPropertiesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteDataSetRefreshPropertiesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteDlpSettingOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteDlpSettingOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteFlowOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteFlowOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteFolderMembershipOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteFolderMembershipOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteFolderOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteFolderOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteKnowledgeBaseOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteKnowledgeBaseOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteLimitsProfileOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteLimitsProfileOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteNamespaceOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteNamespaceOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteOAuthClientApplicationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteOAuthClientApplicationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteRefreshScheduleOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteRefreshScheduleOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteRoleCustomPermissionOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteRoleCustomPermissionOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteRoleMembershipOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteRoleMembershipOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteSpaceOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteSpaceOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteTemplateAliasOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteTemplateAliasOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteTemplateOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteTemplateOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteThemeOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteThemeOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteTopicOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteTopicOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteTopicRefreshScheduleOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteTopicRefreshScheduleOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteTopicV2OperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DeleteTopicV2OperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAccountCustomPermissionOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAccountCustomPermissionOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAccountCustomizationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAccountCustomizationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAccountSettingsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAccountSettingsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAccountSubscriptionOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAccountSubscriptionOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeActionConnectorOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeActionConnectorOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeActionConnectorPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeActionConnectorPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAppOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAppOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAppPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAppPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeApprovalPolicyOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeApprovalPolicyOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAssetBundleImportJobOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeAssetBundleImportJobOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeCustomPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeCustomPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDashboardDefinitionOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDashboardDefinitionOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDashboardOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDashboardOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDashboardPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDashboardPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDashboardsQAConfigurationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDashboardsQAConfigurationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDataSetOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDataSetOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDataSetPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDataSetPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDataSetRefreshPropertiesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDataSetRefreshPropertiesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDataSourcePermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDataSourcePermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDefaultQBusinessApplicationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDefaultQBusinessApplicationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDlpSettingOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeDlpSettingOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeFlowOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeFlowOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeFolderOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeFolderOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeFolderPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeFolderPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeFolderResolvedPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeFolderResolvedPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeGroupMembershipOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeGroupMembershipOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeIpRestrictionOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeIpRestrictionOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeKeyRegistrationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeKeyRegistrationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeKnowledgeBaseOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeKnowledgeBaseOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeLimitsProfileOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeLimitsProfileOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeNamespaceOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeNamespaceOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeOAuthClientApplicationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeOAuthClientApplicationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeRoleCustomPermissionOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeRoleCustomPermissionOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeSelfUpgradeConfigurationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeSelfUpgradeConfigurationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeTopicRefreshScheduleOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.DescribeTopicRefreshScheduleOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.GenerateEmbedUrlForRegisteredUserOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.GenerateEmbedUrlForRegisteredUserOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.GenerateEmbedUrlForRegisteredUserWithIdentityOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.GenerateEmbedUrlForRegisteredUserWithIdentityOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.GetDashboardEmbedUrlOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.GetDashboardEmbedUrlOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.GetFlowMetadataOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.GetFlowMetadataOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.GetFlowPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.GetFlowPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.GetIdentityContextOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.GetIdentityContextOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.GetSessionEmbedUrlOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.GetSessionEmbedUrlOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListAppsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListAppsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListAssetBundleExportJobsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListAssetBundleExportJobsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListCustomPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListCustomPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListDashboardVersionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListDashboardVersionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListDashboardsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListDashboardsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListDataSetsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListDataSetsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListFoldersForResourceOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListFoldersForResourceOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListFoldersOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListFoldersOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListGroupMembershipsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListGroupMembershipsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListRefreshSchedulesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListRefreshSchedulesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListRoleMembershipsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListRoleMembershipsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListSelfUpgradesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListSelfUpgradesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListSpaceResourcesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListSpaceResourcesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListSpacesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListSpacesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListTemplateVersionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListTemplateVersionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListTemplatesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListTemplatesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListThemeAliasesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListThemeAliasesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListThemeVersionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListThemeVersionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListThemesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListThemesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListTopicRefreshSchedulesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListTopicRefreshSchedulesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListTopicReviewedAnswersOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListTopicReviewedAnswersOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListTopicsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListTopicsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListTopicsV2OperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListTopicsV2OperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListUserGroupsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListUserGroupsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListUsersIndexCapacityOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListUsersIndexCapacityOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.ListVPCConnectionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.ListVPCConnectionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.RegisterUserOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.RegisterUserOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.RestoreAnalysisOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.RestoreAnalysisOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.SearchActionConnectorsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.SearchActionConnectorsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.SearchAgentsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.SearchAgentsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.SearchAnalysesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.SearchAnalysesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.SearchAppsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.SearchAppsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.SearchDashboardsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.SearchDashboardsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.SearchDataSetsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.SearchDataSetsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.SearchDataSourcesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.SearchDataSourcesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.SearchFlowsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.SearchFlowsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.SearchFoldersOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.SearchFoldersOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.SearchGroupsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.SearchGroupsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.SearchKnowledgeBasesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.SearchKnowledgeBasesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.SearchTopicsV2OperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.SearchTopicsV2OperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.StartAssetBundleExportJobOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.StartAssetBundleExportJobOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.StartAssetBundleImportJobOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.StartAssetBundleImportJobOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.StartDashboardSnapshotJobOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.StartDashboardSnapshotJobOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UntagResourceOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UntagResourceOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAccountCustomPermissionOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAccountCustomPermissionOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAccountCustomizationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAccountCustomizationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAccountSettingsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAccountSettingsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateActionConnectorPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateActionConnectorPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAgentOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAgentOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAnalysisOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAnalysisOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAnalysisPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAnalysisPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAppPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateAppPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateApplicationWithTokenExchangeGrantOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateApplicationWithTokenExchangeGrantOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateApprovalPolicyOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateApprovalPolicyOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateBrandAssignmentOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateBrandAssignmentOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateBrandOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateBrandOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateBrandPublishedVersionOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateBrandPublishedVersionOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateCustomPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateCustomPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDashboardPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDashboardPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDashboardsQAConfigurationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDashboardsQAConfigurationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDataSetOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDataSetOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDataSetPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDataSetPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDataSourceOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDataSourceOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDataSourcePermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDataSourcePermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDefaultQBusinessApplicationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDefaultQBusinessApplicationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDlpSettingOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateDlpSettingOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateFlowOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateFlowOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateFlowPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateFlowPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateFolderOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateFolderOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateFolderPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateFolderPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateGroupOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateGroupOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateKeyRegistrationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateKeyRegistrationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateKnowledgeBaseOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateKnowledgeBaseOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateKnowledgeBasePermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateKnowledgeBasePermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateLimitsProfileOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateLimitsProfileOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateSelfUpgradeConfigurationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateSelfUpgradeConfigurationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateSelfUpgradeOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateSelfUpgradeOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateSpaceOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateSpaceOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateSpacePermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateSpacePermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateSpaceResourcesOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateSpaceResourcesOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateSpiceCapacityConfigurationOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateSpiceCapacityConfigurationOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTemplateAliasOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTemplateAliasOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTemplateOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTemplateOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTemplatePermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTemplatePermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateThemeAliasOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateThemeAliasOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateThemeOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateThemeOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateThemePermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateThemePermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTopicOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTopicOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTopicPermissionsOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTopicPermissionsOperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTopicPermissionsV2OperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTopicPermissionsV2OperationSerializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTopicRefreshScheduleOperationDeserializer
import aws.sdk.kotlin.services.quicksight.serde.UpdateTopicRefreshScheduleOperationSerializer
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse.BodyHandlers
import kotlinx.coroutines.future.await

/**
 * Sends each request to [QuickSightClientConfig.endpointUrl] with the JDK's HTTP client.
 */
public class DefaultQuickSightClient(public val config: QuickSightClientConfig) : QuickSightClient {
    /**
     * Parsed once at construction, so a malformed endpointUrl fails here with URISyntaxException
     * rather than on the first call. send takes only the scheme, host, port and raw path from it.
     */
    private val endpoint = URI(config.endpointUrl)
    /**
     * One HttpClient with default settings is built per client object and reused by every call to
     * send, so its defaults for redirects, timeouts and proxies apply to every operation.
     */
    private val http = HttpClient.newHttpClient()

    /**
     * CreateAccountSubscriptionOperationSerializer turns the input into the request. The value
     * returned is whatever CreateAccountSubscriptionOperationDeserializer builds from the reply
     * that send receives.
     */
    override suspend fun createAccountSubscription(input: CreateAccountSubscriptionRequest): CreateAccountSubscriptionResponse = send(input, CreateAccountSubscriptionOperationSerializer(), CreateAccountSubscriptionOperationDeserializer())

    /**
     * A fresh CreateActionConnectorOperationSerializer and deserializer are made on every call;
     * neither is cached on the client.
     */
    override suspend fun createActionConnector(input: CreateActionConnectorRequest): CreateActionConnectorResponse = send(input, CreateActionConnectorOperationSerializer(), CreateActionConnectorOperationDeserializer())

    /**
     * Send's type parameters are fixed by CreateAnalysisRequest and CreateAnalysisResponse, so
     * only serde classes typed for those fit in this call.
     */
    override suspend fun createAnalysis(input: CreateAnalysisRequest): CreateAnalysisResponse = send(input, CreateAnalysisOperationSerializer(), CreateAnalysisOperationDeserializer())

    /**
     * Suspends until the CreateBrand reply has been read and decoded. Any exception thrown inside
     * send reaches the caller unchanged, because nothing here catches it.
     */
    override suspend fun createBrand(input: CreateBrandRequest): CreateBrandResponse = send(input, CreateBrandOperationSerializer(), CreateBrandOperationDeserializer())

    /**
     * The input is passed to CreateCustomPermissionsOperationSerializer exactly as given; this
     * method checks and changes nothing in it.
     */
    override suspend fun createCustomPermissions(input: CreateCustomPermissionsRequest): CreateCustomPermissionsResponse = send(input, CreateCustomPermissionsOperationSerializer(), CreateCustomPermissionsOperationDeserializer())

    /**
     * Exactly one HTTP exchange is made per call. The CreateDashboardResponse comes solely from
     * CreateDashboardOperationDeserializer reading that exchange.
     */
    override suspend fun createDashboard(input: CreateDashboardRequest): CreateDashboardResponse = send(input, CreateDashboardOperationSerializer(), CreateDashboardOperationDeserializer())

    /**
     * Delegates to send with the CreateDataSet serde pair; the endpoint, not the serializer,
     * supplies scheme, host and port.
     */
    override suspend fun createDataSet(input: CreateDataSetRequest): CreateDataSetResponse = send(input, CreateDataSetOperationSerializer(), CreateDataSetOperationDeserializer())

    /**
     * The CreateDataSourceRequest is encoded by its operation serializer. The JDK client sends it,
     * and the deserializer builds the CreateDataSourceResponse from status, headers and body.
     */
    override suspend fun createDataSource(input: CreateDataSourceRequest): CreateDataSourceResponse = send(input, CreateDataSourceOperationSerializer(), CreateDataSourceOperationDeserializer())

    /**
     * New CreateDlpSettingOperationSerializer and CreateDlpSettingOperationDeserializer instances
     * are constructed for each invocation and dropped when it returns.
     */
    override suspend fun createDlpSetting(input: CreateDlpSettingRequest): CreateDlpSettingResponse = send(input, CreateDlpSettingOperationSerializer(), CreateDlpSettingOperationDeserializer())

    /**
     * CreateFolderOperationSerializer decides the request's method, path, headers and body. Only
     * its URL's scheme, host, port and path prefix are adjusted in send.
     */
    override suspend fun createFolder(input: CreateFolderRequest): CreateFolderResponse = send(input, CreateFolderOperationSerializer(), CreateFolderOperationDeserializer())

    /**
     * The reply status is not inspected here. CreateGroupMembershipOperationDeserializer receives
     * it inside the HttpCall and decides the outcome.
     */
    override suspend fun createGroupMembership(input: CreateGroupMembershipRequest): CreateGroupMembershipResponse = send(input, CreateGroupMembershipOperationSerializer(), CreateGroupMembershipOperationDeserializer())

    /**
     * Request and response types tie this method to the CreateIamPolicyAssignment serde classes;
     * pairing another operation's serializer would not compile.
     */
    override suspend fun createIamPolicyAssignment(input: CreateIamPolicyAssignmentRequest): CreateIamPolicyAssignmentResponse = send(input, CreateIamPolicyAssignmentOperationSerializer(), CreateIamPolicyAssignmentOperationDeserializer())

    /**
     * Each call gets its own ExecutionContext inside send, shared only between
     * CreateIngestionOperationSerializer and CreateIngestionOperationDeserializer.
     */
    override suspend fun createIngestion(input: CreateIngestionRequest): CreateIngestionResponse = send(input, CreateIngestionOperationSerializer(), CreateIngestionOperationDeserializer())

    /**
     * The CreateKnowledgeBaseRequest body is read fully into memory by send before sending, since
     * only non-streaming serializers are accepted.
     */
    override suspend fun createKnowledgeBase(input: CreateKnowledgeBaseRequest): CreateKnowledgeBaseResponse = send(input, CreateKnowledgeBaseOperationSerializer(), CreateKnowledgeBaseOperationDeserializer())

    /**
     * Suspending wrapper around send for the CreateOAuthClientApplication serde pair. The
     * coroutine waits on the JDK future without blocking its thread.
     */
    override suspend fun createOAuthClientApplication(input: CreateOAuthClientApplicationRequest): CreateOAuthClientApplicationResponse = send(input, CreateOAuthClientApplicationOperationSerializer(), CreateOAuthClientApplicationOperationDeserializer())

    /**
     * Returns the CreateRefreshScheduleResponse that CreateRefreshScheduleOperationDeserializer
     * produces; an empty reply body reaches it as null.
     */
    override suspend fun createRefreshSchedule(input: CreateRefreshScheduleRequest): CreateRefreshScheduleResponse = send(input, CreateRefreshScheduleOperationSerializer(), CreateRefreshScheduleOperationDeserializer())

    /**
     * CreateRoleMembershipOperationSerializer and CreateRoleMembershipOperationDeserializer are
     * built inline; the method holds no state of its own between calls.
     */
    override suspend fun createRoleMembership(input: CreateRoleMembershipRequest): CreateRoleMembershipResponse = send(input, CreateRoleMembershipOperationSerializer(), CreateRoleMembershipOperationDeserializer())

    /**
     * Hands the CreateSpaceRequest to send. Headers the serializer adds are copied one line per
     * value into the outgoing JDK request.
     */
    override suspend fun createSpace(input: CreateSpaceRequest): CreateSpaceResponse = send(input, CreateSpaceOperationSerializer(), CreateSpaceOperationDeserializer())

    /**
     * The CreateTemplateAlias serializer's path segments are kept, but the endpoint's own path
     * segments are placed in front of them.
     */
    override suspend fun createTemplateAlias(input: CreateTemplateAliasRequest): CreateTemplateAliasResponse = send(input, CreateTemplateAliasOperationSerializer(), CreateTemplateAliasOperationDeserializer())

    /**
     * One exchange per call through the shared HttpClient. The CreateThemeResponse is built by
     * CreateThemeOperationDeserializer from the bytes received.
     */
    override suspend fun createTheme(input: CreateThemeRequest): CreateThemeResponse = send(input, CreateThemeOperationSerializer(), CreateThemeOperationDeserializer())

    /**
     * CreateThemeAliasOperationSerializer encodes the input; its deserializer counterpart sees the
     * same ExecutionContext when decoding the reply.
     */
    override suspend fun createThemeAlias(input: CreateThemeAliasRequest): CreateThemeAliasResponse = send(input, CreateThemeAliasOperationSerializer(), CreateThemeAliasOperationDeserializer())

    /**
     * The V2 suffix is part of both the model and the serde class names here, and the two must
     * stay matched for send's type parameters to agree.
     */
    override suspend fun createTopicV2(input: CreateTopicV2Request): CreateTopicV2Response = send(input, CreateTopicV2OperationSerializer(), CreateTopicV2OperationDeserializer())

    /**
     * The model types spell Vpc while the serde classes spell VPC; the names stand as written, and
     * the compiler checks the pairing through send's type parameters.
     */
    override suspend fun createVpcConnection(input: CreateVpcConnectionRequest): CreateVpcConnectionResponse = send(input, CreateVPCConnectionOperationSerializer(), CreateVPCConnectionOperationDeserializer())

    /**
     * DeleteAccountCustomPermissionOperationSerializer builds the request; the response object is
     * produced only by DeleteAccountCustomPermissionOperationDeserializer.
     */
    override suspend fun deleteAccountCustomPermission(input: DeleteAccountCustomPermissionRequest): DeleteAccountCustomPermissionResponse = send(input, DeleteAccountCustomPermissionOperationSerializer(), DeleteAccountCustomPermissionOperationDeserializer())

    /**
     * Delegates to send with fresh DeleteAccountCustomization serde instances; exceptions from
     * encoding, transport or decoding propagate unchanged.
     */
    override suspend fun deleteAccountCustomization(input: DeleteAccountCustomizationRequest): DeleteAccountCustomizationResponse = send(input, DeleteAccountCustomizationOperationSerializer(), DeleteAccountCustomizationOperationDeserializer())

    /**
     * The DeleteAccountSubscriptionRequest goes through send unchanged. Its reply, whatever its
     * status, is handed to DeleteAccountSubscriptionOperationDeserializer.
     */
    override suspend fun deleteAccountSubscription(input: DeleteAccountSubscriptionRequest): DeleteAccountSubscriptionResponse = send(input, DeleteAccountSubscriptionOperationSerializer(), DeleteAccountSubscriptionOperationDeserializer())

    /**
     * Suspends for one round trip. DeleteActionConnectorOperationDeserializer turns the status,
     * headers and body of the reply into the DeleteActionConnectorResponse.
     */
    override suspend fun deleteActionConnector(input: DeleteActionConnectorRequest): DeleteActionConnectorResponse = send(input, DeleteActionConnectorOperationSerializer(), DeleteActionConnectorOperationDeserializer())

    /**
     * DeleteAgentOperationSerializer decides the HTTP method by name; send passes it to the JDK
     * builder verbatim.
     */
    override suspend fun deleteAgent(input: DeleteAgentRequest): DeleteAgentResponse = send(input, DeleteAgentOperationSerializer(), DeleteAgentOperationDeserializer())

    /**
     * The serde pair for DeleteAnalysis is created per call; no per-operation configuration is
     * held on the client.
     */
    override suspend fun deleteAnalysis(input: DeleteAnalysisRequest): DeleteAnalysisResponse = send(input, DeleteAnalysisOperationSerializer(), DeleteAnalysisOperationDeserializer())

    /**
     * DeleteBrandRequest is serialized into a smithy request whose URL send then points at the
     * configured endpoint before sending.
     */
    override suspend fun deleteBrand(input: DeleteBrandRequest): DeleteBrandResponse = send(input, DeleteBrandOperationSerializer(), DeleteBrandOperationDeserializer())

    /**
     * Result comes only from DeleteBrandAssignmentOperationDeserializer. When the reply has no
     * body, the payload it receives is null rather than an empty array.
     */
    override suspend fun deleteBrandAssignment(input: DeleteBrandAssignmentRequest): DeleteBrandAssignmentResponse = send(input, DeleteBrandAssignmentOperationSerializer(), DeleteBrandAssignmentOperationDeserializer())

    /**
     * Request and response types bind this call to the DeleteCustomPermissions serde classes
     * through send's generic parameters.
     */
    override suspend fun deleteCustomPermissions(input: DeleteCustomPermissionsRequest): DeleteCustomPermissionsResponse = send(input, DeleteCustomPermissionsOperationSerializer(), DeleteCustomPermissionsOperationDeserializer())

    /**
     * A single exchange per call; DeleteDashboardOperationDeserializer reads the reply through the
     * HttpCall built in send.
     */
    override suspend fun deleteDashboard(input: DeleteDashboardRequest): DeleteDashboardResponse = send(input, DeleteDashboardOperationSerializer(), DeleteDashboardOperationDeserializer())

    /**
     * Encodes the DeleteDataSetRequest with its operation serializer and awaits the decoded
     * DeleteDataSetResponse from send.
     */
    override suspend fun deleteDataSet(input: DeleteDataSetRequest): DeleteDataSetResponse = send(input, DeleteDataSetOperationSerializer(), DeleteDataSetOperationDeserializer())

    /**
     * DeleteDataSetRefreshPropertiesOperationSerializer and its deserializer share one
     * ExecutionContext for this call only.
     */
    override suspend fun deleteDataSetRefreshProperties(input: DeleteDataSetRefreshPropertiesRequest): DeleteDataSetRefreshPropertiesResponse = send(input, DeleteDataSetRefreshPropertiesOperationSerializer(), DeleteDataSetRefreshPropertiesOperationDeserializer())

    /**
     * Any failure while sending the DeleteDlpSettingRequest or decoding its reply is thrown from
     * send and not caught here.
     */
    override suspend fun deleteDlpSetting(input: DeleteDlpSettingRequest): DeleteDlpSettingResponse = send(input, DeleteDlpSettingOperationSerializer(), DeleteDlpSettingOperationDeserializer())

    /**
     * DeleteFlowOperationSerializer output is sent as is, apart from the endpoint's scheme, host,
     * port and path prefix.
     */
    override suspend fun deleteFlow(input: DeleteFlowRequest): DeleteFlowResponse = send(input, DeleteFlowOperationSerializer(), DeleteFlowOperationDeserializer())

    /**
     * The reply status is not checked in this method; DeleteFolderOperationDeserializer receives
     * it and decides what is returned or thrown.
     */
    override suspend fun deleteFolder(input: DeleteFolderRequest): DeleteFolderResponse = send(input, DeleteFolderOperationSerializer(), DeleteFolderOperationDeserializer())

    /**
     * Fresh DeleteFolderMembership serializer and deserializer objects are built each time the
     * method runs.
     */
    override suspend fun deleteFolderMembership(input: DeleteFolderMembershipRequest): DeleteFolderMembershipResponse = send(input, DeleteFolderMembershipOperationSerializer(), DeleteFolderMembershipOperationDeserializer())

    /**
     * DeleteKnowledgeBaseRequest is turned into bytes by its serializer and published to the JDK
     * client as one array.
     */
    override suspend fun deleteKnowledgeBase(input: DeleteKnowledgeBaseRequest): DeleteKnowledgeBaseResponse = send(input, DeleteKnowledgeBaseOperationSerializer(), DeleteKnowledgeBaseOperationDeserializer())

    /**
     * The coroutine suspends until the DeleteLimitsProfile reply arrives in full; the body is
     * collected as a byte array, not streamed.
     */
    override suspend fun deleteLimitsProfile(input: DeleteLimitsProfileRequest): DeleteLimitsProfileResponse = send(input, DeleteLimitsProfileOperationSerializer(), DeleteLimitsProfileOperationDeserializer())

    /**
     * DeleteNamespaceOperationDeserializer alone produces the DeleteNamespaceResponse from the
     * reply's status, headers and bytes.
     */
    override suspend fun deleteNamespace(input: DeleteNamespaceRequest): DeleteNamespaceResponse = send(input, DeleteNamespaceOperationSerializer(), DeleteNamespaceOperationDeserializer())

    /**
     * Delegates to send with the DeleteOAuthClientApplication serde pair. Request and response
     * types enforce that the pair matches.
     */
    override suspend fun deleteOAuthClientApplication(input: DeleteOAuthClientApplicationRequest): DeleteOAuthClientApplicationResponse = send(input, DeleteOAuthClientApplicationOperationSerializer(), DeleteOAuthClientApplicationOperationDeserializer())

    /**
     * DeleteRefreshScheduleOperationSerializer fixes method, path, headers and body; send changes
     * only where the request is sent.
     */
    override suspend fun deleteRefreshSchedule(input: DeleteRefreshScheduleRequest): DeleteRefreshScheduleResponse = send(input, DeleteRefreshScheduleOperationSerializer(), DeleteRefreshScheduleOperationDeserializer())

    /**
     * One exchange per call through the shared HttpClient, decoded by
     * DeleteRoleCustomPermissionOperationDeserializer.
     */
    override suspend fun deleteRoleCustomPermission(input: DeleteRoleCustomPermissionRequest): DeleteRoleCustomPermissionResponse = send(input, DeleteRoleCustomPermissionOperationSerializer(), DeleteRoleCustomPermissionOperationDeserializer())

    /**
     * Multi-valued headers from DeleteRoleMembershipOperationSerializer are sent as separate
     * header lines, one per value.
     */
    override suspend fun deleteRoleMembership(input: DeleteRoleMembershipRequest): DeleteRoleMembershipResponse = send(input, DeleteRoleMembershipOperationSerializer(), DeleteRoleMembershipOperationDeserializer())

    /**
     * DeleteSpaceRequest is passed to send unchanged; the result is whatever
     * DeleteSpaceOperationDeserializer returns.
     */
    override suspend fun deleteSpace(input: DeleteSpaceRequest): DeleteSpaceResponse = send(input, DeleteSpaceOperationSerializer(), DeleteSpaceOperationDeserializer())

    /**
     * Both serde objects for DeleteTemplate are created inline; nothing about this operation is
     * cached on the client.
     */
    override suspend fun deleteTemplate(input: DeleteTemplateRequest): DeleteTemplateResponse = send(input, DeleteTemplateOperationSerializer(), DeleteTemplateOperationDeserializer())

    /**
     * DeleteTemplateAliasOperationDeserializer gets the reply bytes twice, inside the HttpBody and
     * as the payload argument.
     */
    override suspend fun deleteTemplateAlias(input: DeleteTemplateAliasRequest): DeleteTemplateAliasResponse = send(input, DeleteTemplateAliasOperationSerializer(), DeleteTemplateAliasOperationDeserializer())

    /**
     * Suspends until the DeleteTheme round trip finishes; exceptions raised inside send are
     * rethrown to the caller.
     */
    override suspend fun deleteTheme(input: DeleteThemeRequest): DeleteThemeResponse = send(input, DeleteThemeOperationSerializer(), DeleteThemeOperationDeserializer())

    /**
     * DeleteTopicOperationSerializer encodes the input for the configured endpoint.
     * DeleteTopicOperationDeserializer decodes the reply into a DeleteTopicResponse.
     */
    override suspend fun deleteTopic(input: DeleteTopicRequest): DeleteTopicResponse = send(input, DeleteTopicOperationSerializer(), DeleteTopicOperationDeserializer())

    /**
     * The endpoint's path prefix goes in front of the DeleteTopicRefreshSchedule serializer's own
     * path segments.
     */
    override suspend fun deleteTopicRefreshSchedule(input: DeleteTopicRefreshScheduleRequest): DeleteTopicRefreshScheduleResponse = send(input, DeleteTopicRefreshScheduleOperationSerializer(), DeleteTopicRefreshScheduleOperationDeserializer())

    /**
     * The V2 model types match the DeleteTopicV2 serde class names, and send's type parameters
     * check that pairing at compile time.
     */
    override suspend fun deleteTopicV2(input: DeleteTopicV2Request): DeleteTopicV2Response = send(input, DeleteTopicV2OperationSerializer(), DeleteTopicV2OperationDeserializer())

    /**
     * DescribeAccountCustomPermissionOperationSerializer builds the request; the returned response
     * is produced entirely by its deserializer.
     */
    override suspend fun describeAccountCustomPermission(input: DescribeAccountCustomPermissionRequest): DescribeAccountCustomPermissionResponse = send(input, DescribeAccountCustomPermissionOperationSerializer(), DescribeAccountCustomPermissionOperationDeserializer())

    /**
     * Each call constructs new DescribeAccountCustomization serde instances and makes one HTTP
     * exchange.
     */
    override suspend fun describeAccountCustomization(input: DescribeAccountCustomizationRequest): DescribeAccountCustomizationResponse = send(input, DescribeAccountCustomizationOperationSerializer(), DescribeAccountCustomizationOperationDeserializer())

    /**
     * DescribeAccountSettingsRequest is serialized and sent; the reply status goes to the
     * deserializer inside the HttpCall without being checked here.
     */
    override suspend fun describeAccountSettings(input: DescribeAccountSettingsRequest): DescribeAccountSettingsResponse = send(input, DescribeAccountSettingsOperationSerializer(), DescribeAccountSettingsOperationDeserializer())

    /**
     * DescribeAccountSubscriptionOperationDeserializer turns the awaited reply into the
     * DescribeAccountSubscriptionResponse.
     */
    override suspend fun describeAccountSubscription(input: DescribeAccountSubscriptionRequest): DescribeAccountSubscriptionResponse = send(input, DescribeAccountSubscriptionOperationSerializer(), DescribeAccountSubscriptionOperationDeserializer())

    /**
     * Delegates to send. The DescribeActionConnector request body is read into memory before the
     * JDK request is built.
     */
    override suspend fun describeActionConnector(input: DescribeActionConnectorRequest): DescribeActionConnectorResponse = send(input, DescribeActionConnectorOperationSerializer(), DescribeActionConnectorOperationDeserializer())

    /**
     * Request and response types tie this call to the DescribeActionConnectorPermissions serde
     * classes through send's generic parameters.
     */
    override suspend fun describeActionConnectorPermissions(input: DescribeActionConnectorPermissionsRequest): DescribeActionConnectorPermissionsResponse = send(input, DescribeActionConnectorPermissionsOperationSerializer(), DescribeActionConnectorPermissionsOperationDeserializer())

    /**
     * DescribeAppOperationSerializer encodes the input; send moves the request onto the configured
     * endpoint's scheme, host and port.
     */
    override suspend fun describeApp(input: DescribeAppRequest): DescribeAppResponse = send(input, DescribeAppOperationSerializer(), DescribeAppOperationDeserializer())

    /**
     * Suspends until DescribeAppPermissionsOperationDeserializer has decoded the reply; thrown
     * exceptions propagate unchanged.
     */
    override suspend fun describeAppPermissions(input: DescribeAppPermissionsRequest): DescribeAppPermissionsResponse = send(input, DescribeAppPermissionsOperationSerializer(), DescribeAppPermissionsOperationDeserializer())

    /**
     * The DescribeApprovalPolicy serde pair shares one ExecutionContext for this call, and nothing
     * carries over to the next.
     */
    override suspend fun describeApprovalPolicy(input: DescribeApprovalPolicyRequest): DescribeApprovalPolicyResponse = send(input, DescribeApprovalPolicyOperationSerializer(), DescribeApprovalPolicyOperationDeserializer())

    /**
     * DescribeAssetBundleImportJobRequest is sent once. Its response is built from the status,
     * headers and body the JDK client returns.
     */
    override suspend fun describeAssetBundleImportJob(input: DescribeAssetBundleImportJobRequest): DescribeAssetBundleImportJobResponse = send(input, DescribeAssetBundleImportJobOperationSerializer(), DescribeAssetBundleImportJobOperationDeserializer())

    /**
     * DescribeCustomPermissionsOperationSerializer fixes the method and path; send only prefixes
     * the endpoint path.
     */
    override suspend fun describeCustomPermissions(input: DescribeCustomPermissionsRequest): DescribeCustomPermissionsResponse = send(input, DescribeCustomPermissionsOperationSerializer(), DescribeCustomPermissionsOperationDeserializer())

    /**
     * New DescribeDashboard serializer and deserializer objects are built for each invocation.
     */
    override suspend fun describeDashboard(input: DescribeDashboardRequest): DescribeDashboardResponse = send(input, DescribeDashboardOperationSerializer(), DescribeDashboardOperationDeserializer())

    /**
     * DescribeDashboardDefinitionOperationDeserializer receives null as payload when the reply
     * body is empty.
     */
    override suspend fun describeDashboardDefinition(input: DescribeDashboardDefinitionRequest): DescribeDashboardDefinitionResponse = send(input, DescribeDashboardDefinitionOperationSerializer(), DescribeDashboardDefinitionOperationDeserializer())

    /**
     * One round trip per call, decoded by DescribeDashboardPermissionsOperationDeserializer into
     * the matching response type.
     */
    override suspend fun describeDashboardPermissions(input: DescribeDashboardPermissionsRequest): DescribeDashboardPermissionsResponse = send(input, DescribeDashboardPermissionsOperationSerializer(), DescribeDashboardPermissionsOperationDeserializer())

    /**
     * The model types are spelled Qa and the serde classes QA; both stand as written, and send's
     * type parameters check that they belong together.
     */
    override suspend fun describeDashboardsQaConfiguration(input: DescribeDashboardsQaConfigurationRequest): DescribeDashboardsQaConfigurationResponse = send(input, DescribeDashboardsQAConfigurationOperationSerializer(), DescribeDashboardsQAConfigurationOperationDeserializer())

    /**
     * DescribeDataSetRequest is passed unchanged to its operation serializer; any check on it
     * happens there, not here.
     */
    override suspend fun describeDataSet(input: DescribeDataSetRequest): DescribeDataSetResponse = send(input, DescribeDataSetOperationSerializer(), DescribeDataSetOperationDeserializer())

    /**
     * Delegates to send with the DescribeDataSetPermissions serde pair and returns the decoded
     * response.
     */
    override suspend fun describeDataSetPermissions(input: DescribeDataSetPermissionsRequest): DescribeDataSetPermissionsResponse = send(input, DescribeDataSetPermissionsOperationSerializer(), DescribeDataSetPermissionsOperationDeserializer())

    /**
     * DescribeDataSetRefreshPropertiesOperationDeserializer decides, from the status in the
     * HttpCall, what the caller receives.
     */
    override suspend fun describeDataSetRefreshProperties(input: DescribeDataSetRefreshPropertiesRequest): DescribeDataSetRefreshPropertiesResponse = send(input, DescribeDataSetRefreshPropertiesOperationSerializer(), DescribeDataSetRefreshPropertiesOperationDeserializer())

    /**
     * Each call suspends on the JDK future until the DescribeDataSourcePermissions reply body has
     * arrived in full.
     */
    override suspend fun describeDataSourcePermissions(input: DescribeDataSourcePermissionsRequest): DescribeDataSourcePermissionsResponse = send(input, DescribeDataSourcePermissionsOperationSerializer(), DescribeDataSourcePermissionsOperationDeserializer())

    /**
     * DescribeDefaultQBusinessApplicationOperationSerializer output is sent to the configured
     * endpoint with its method and headers intact.
     */
    override suspend fun describeDefaultQBusinessApplication(input: DescribeDefaultQBusinessApplicationRequest): DescribeDefaultQBusinessApplicationResponse = send(input, DescribeDefaultQBusinessApplicationOperationSerializer(), DescribeDefaultQBusinessApplicationOperationDeserializer())

    /**
     * Fresh DescribeDlpSetting serde instances are created on every call; the client keeps none of
     * them.
     */
    override suspend fun describeDlpSetting(input: DescribeDlpSettingRequest): DescribeDlpSettingResponse = send(input, DescribeDlpSettingOperationSerializer(), DescribeDlpSettingOperationDeserializer())

    /**
     * DescribeFlowRequest goes through one exchange. DescribeFlowOperationDeserializer produces
     * the response from the collected bytes.
     */
    override suspend fun describeFlow(input: DescribeFlowRequest): DescribeFlowResponse = send(input, DescribeFlowOperationSerializer(), DescribeFlowOperationDeserializer())

    /**
     * Request and response types bind this method to the DescribeFolder serde classes via send's
     * type parameters.
     */
    override suspend fun describeFolder(input: DescribeFolderRequest): DescribeFolderResponse = send(input, DescribeFolderOperationSerializer(), DescribeFolderOperationDeserializer())

    /**
     * Headers set by DescribeFolderPermissionsOperationSerializer are copied one line per value
     * into the JDK request.
     */
    override suspend fun describeFolderPermissions(input: DescribeFolderPermissionsRequest): DescribeFolderPermissionsResponse = send(input, DescribeFolderPermissionsOperationSerializer(), DescribeFolderPermissionsOperationDeserializer())

    /**
     * DescribeFolderResolvedPermissionsOperationDeserializer alone builds the returned object;
     * this method adds nothing to it.
     */
    override suspend fun describeFolderResolvedPermissions(input: DescribeFolderResolvedPermissionsRequest): DescribeFolderResolvedPermissionsResponse = send(input, DescribeFolderResolvedPermissionsOperationSerializer(), DescribeFolderResolvedPermissionsOperationDeserializer())

    /**
     * Suspends for a single DescribeGroupMembership round trip; errors from send propagate as
     * thrown.
     */
    override suspend fun describeGroupMembership(input: DescribeGroupMembershipRequest): DescribeGroupMembershipResponse = send(input, DescribeGroupMembershipOperationSerializer(), DescribeGroupMembershipOperationDeserializer())

    /**
     * DescribeIpRestrictionOperationSerializer and its deserializer share the per-call
     * ExecutionContext made in send.
     */
    override suspend fun describeIpRestriction(input: DescribeIpRestrictionRequest): DescribeIpRestrictionResponse = send(input, DescribeIpRestrictionOperationSerializer(), DescribeIpRestrictionOperationDeserializer())

    /**
     * The DescribeKeyRegistrationRequest is serialized and sent with its body fully buffered,
     * since only non-streaming serde is accepted.
     */
    override suspend fun describeKeyRegistration(input: DescribeKeyRegistrationRequest): DescribeKeyRegistrationResponse = send(input, DescribeKeyRegistrationOperationSerializer(), DescribeKeyRegistrationOperationDeserializer())

    /**
     * Delegates to send; DescribeKnowledgeBaseOperationDeserializer reads the reply's status,
     * headers and payload.
     */
    override suspend fun describeKnowledgeBase(input: DescribeKnowledgeBaseRequest): DescribeKnowledgeBaseResponse = send(input, DescribeKnowledgeBaseOperationSerializer(), DescribeKnowledgeBaseOperationDeserializer())

    /**
     * The endpoint's path segments are placed in front of those chosen by
     * DescribeLimitsProfileOperationSerializer.
     */
    override suspend fun describeLimitsProfile(input: DescribeLimitsProfileRequest): DescribeLimitsProfileResponse = send(input, DescribeLimitsProfileOperationSerializer(), DescribeLimitsProfileOperationDeserializer())

    /**
     * New DescribeNamespace serializer and deserializer objects are built per call, and a single
     * HTTP exchange is made.
     */
    override suspend fun describeNamespace(input: DescribeNamespaceRequest): DescribeNamespaceResponse = send(input, DescribeNamespaceOperationSerializer(), DescribeNamespaceOperationDeserializer())

    /**
     * DescribeOAuthClientApplicationOperationDeserializer receives the reply status unchecked and
     * decides the result.
     */
    override suspend fun describeOAuthClientApplication(input: DescribeOAuthClientApplicationRequest): DescribeOAuthClientApplicationResponse = send(input, DescribeOAuthClientApplicationOperationSerializer(), DescribeOAuthClientApplicationOperationDeserializer())

    /**
     * DescribeRoleCustomPermissionRequest is encoded by its serializer and the decoded response is
     * returned once send completes.
     */
    override suspend fun describeRoleCustomPermission(input: DescribeRoleCustomPermissionRequest): DescribeRoleCustomPermissionResponse = send(input, DescribeRoleCustomPermissionOperationSerializer(), DescribeRoleCustomPermissionOperationDeserializer())

    /**
     * Request and response types ensure that only the DescribeSelfUpgradeConfiguration serde pair
     * fits this send call.
     */
    override suspend fun describeSelfUpgradeConfiguration(input: DescribeSelfUpgradeConfigurationRequest): DescribeSelfUpgradeConfigurationResponse = send(input, DescribeSelfUpgradeConfigurationOperationSerializer(), DescribeSelfUpgradeConfigurationOperationDeserializer())

    /**
     * Suspends until DescribeTopicRefreshScheduleOperationDeserializer has produced the response;
     * nothing is caught here.
     */
    override suspend fun describeTopicRefreshSchedule(input: DescribeTopicRefreshScheduleRequest): DescribeTopicRefreshScheduleResponse = send(input, DescribeTopicRefreshScheduleOperationSerializer(), DescribeTopicRefreshScheduleOperationDeserializer())

    /**
     * GenerateEmbedUrlForRegisteredUserOperationSerializer builds the request; the returned
     * response is whatever its deserializer makes of the reply.
     */
    override suspend fun generateEmbedUrlForRegisteredUser(input: GenerateEmbedUrlForRegisteredUserRequest): GenerateEmbedUrlForRegisteredUserResponse = send(input, GenerateEmbedUrlForRegisteredUserOperationSerializer(), GenerateEmbedUrlForRegisteredUserOperationDeserializer())

    /**
     * Uses the WithIdentity serde pair, distinct from the one above; the request type decides
     * which pair the compiler accepts.
     */
    override suspend fun generateEmbedUrlForRegisteredUserWithIdentity(input: GenerateEmbedUrlForRegisteredUserWithIdentityRequest): GenerateEmbedUrlForRegisteredUserWithIdentityResponse = send(input, GenerateEmbedUrlForRegisteredUserWithIdentityOperationSerializer(), GenerateEmbedUrlForRegisteredUserWithIdentityOperationDeserializer())

    /**
     * GetDashboardEmbedUrlRequest is sent once through the shared HttpClient and decoded by its
     * operation deserializer.
     */
    override suspend fun getDashboardEmbedUrl(input: GetDashboardEmbedUrlRequest): GetDashboardEmbedUrlResponse = send(input, GetDashboardEmbedUrlOperationSerializer(), GetDashboardEmbedUrlOperationDeserializer())

    /**
     * Fresh GetFlowMetadata serde instances per call. The serializer's method name is passed to
     * the JDK builder unchanged.
     */
    override suspend fun getFlowMetadata(input: GetFlowMetadataRequest): GetFlowMetadataResponse = send(input, GetFlowMetadataOperationSerializer(), GetFlowMetadataOperationDeserializer())

    /**
     * GetFlowPermissionsOperationDeserializer gets the reply payload as null when the body is
     * empty, never as a zero-length array.
     */
    override suspend fun getFlowPermissions(input: GetFlowPermissionsRequest): GetFlowPermissionsResponse = send(input, GetFlowPermissionsOperationSerializer(), GetFlowPermissionsOperationDeserializer())

    /**
     * Delegates to send; GetIdentityContextOperationSerializer and its deserializer share the
     * call's ExecutionContext.
     */
    override suspend fun getIdentityContext(input: GetIdentityContextRequest): GetIdentityContextResponse = send(input, GetIdentityContextOperationSerializer(), GetIdentityContextOperationDeserializer())

    /**
     * Suspends for one GetSessionEmbedUrl round trip and returns the response built from that
     * reply alone.
     */
    override suspend fun getSessionEmbedUrl(input: GetSessionEmbedUrlRequest): GetSessionEmbedUrlResponse = send(input, GetSessionEmbedUrlOperationSerializer(), GetSessionEmbedUrlOperationDeserializer())

    /**
     * ListAppsOperationSerializer encodes the input and send makes exactly one exchange; this
     * method does not loop over further calls.
     */
    override suspend fun listApps(input: ListAppsRequest): ListAppsResponse = send(input, ListAppsOperationSerializer(), ListAppsOperationDeserializer())

    /**
     * A single request is made per call for ListAssetBundleExportJobs; the deserializer builds the
     * response from that one reply.
     */
    override suspend fun listAssetBundleExportJobs(input: ListAssetBundleExportJobsRequest): ListAssetBundleExportJobsResponse = send(input, ListAssetBundleExportJobsOperationSerializer(), ListAssetBundleExportJobsOperationDeserializer())

    /**
     * New ListCustomPermissions serde objects are built per call. The response comes only from
     * ListCustomPermissionsOperationDeserializer.
     */
    override suspend fun listCustomPermissions(input: ListCustomPermissionsRequest): ListCustomPermissionsResponse = send(input, ListCustomPermissionsOperationSerializer(), ListCustomPermissionsOperationDeserializer())

    /**
     * ListDashboardVersionsRequest goes to send unchanged; any checking of its fields happens in
     * the operation serializer.
     */
    override suspend fun listDashboardVersions(input: ListDashboardVersionsRequest): ListDashboardVersionsResponse = send(input, ListDashboardVersionsOperationSerializer(), ListDashboardVersionsOperationDeserializer())

    /**
     * Request and response types tie this call to the ListDashboards serde classes through send's
     * type parameters.
     */
    override suspend fun listDashboards(input: ListDashboardsRequest): ListDashboardsResponse = send(input, ListDashboardsOperationSerializer(), ListDashboardsOperationDeserializer())

    /**
     * Delegates one exchange to send; ListDataSetsOperationDeserializer reads the reply status,
     * headers and body.
     */
    override suspend fun listDataSets(input: ListDataSetsRequest): ListDataSetsResponse = send(input, ListDataSetsOperationSerializer(), ListDataSetsOperationDeserializer())

    /**
     * ListFoldersOperationSerializer output keeps its method and headers; only the URL's location
     * parts come from the endpoint.
     */
    override suspend fun listFolders(input: ListFoldersRequest): ListFoldersResponse = send(input, ListFoldersOperationSerializer(), ListFoldersOperationDeserializer())

    /**
     * The ForResource variant has its own serde pair, separate from listFolders, and the request
     * type selects it.
     */
    override suspend fun listFoldersForResource(input: ListFoldersForResourceRequest): ListFoldersForResourceResponse = send(input, ListFoldersForResourceOperationSerializer(), ListFoldersForResourceOperationDeserializer())

    /**
     * Suspends until ListGroupMembershipsOperationDeserializer has decoded the reply; exceptions
     * from send propagate unchanged.
     */
    override suspend fun listGroupMemberships(input: ListGroupMembershipsRequest): ListGroupMembershipsResponse = send(input, ListGroupMembershipsOperationSerializer(), ListGroupMembershipsOperationDeserializer())

    /**
     * ListRefreshSchedules serializer and deserializer share one ExecutionContext for this call
     * only.
     */
    override suspend fun listRefreshSchedules(input: ListRefreshSchedulesRequest): ListRefreshSchedulesResponse = send(input, ListRefreshSchedulesOperationSerializer(), ListRefreshSchedulesOperationDeserializer())

    /**
     * ListRoleMembershipsRequest is serialized, its body buffered, and sent once; the decoded
     * response is returned.
     */
    override suspend fun listRoleMemberships(input: ListRoleMembershipsRequest): ListRoleMembershipsResponse = send(input, ListRoleMembershipsOperationSerializer(), ListRoleMembershipsOperationDeserializer())

    /**
     * Fresh ListSelfUpgrades serde instances per call; the reply status is left to the
     * deserializer.
     */
    override suspend fun listSelfUpgrades(input: ListSelfUpgradesRequest): ListSelfUpgradesResponse = send(input, ListSelfUpgradesOperationSerializer(), ListSelfUpgradesOperationDeserializer())

    /**
     * ListSpaceResourcesOperationDeserializer builds the result from the reply; an empty body
     * reaches it as null.
     */
    override suspend fun listSpaceResources(input: ListSpaceResourcesRequest): ListSpaceResourcesResponse = send(input, ListSpaceResourcesOperationSerializer(), ListSpaceResourcesOperationDeserializer())

    /**
     * Delegates to send with the ListSpaces serde pair; one round trip per invocation.
     */
    override suspend fun listSpaces(input: ListSpacesRequest): ListSpacesResponse = send(input, ListSpacesOperationSerializer(), ListSpacesOperationDeserializer())

    /**
     * ListTemplateVersionsOperationSerializer fixes the path; send places the endpoint's path
     * segments ahead of it.
     */
    override suspend fun listTemplateVersions(input: ListTemplateVersionsRequest): ListTemplateVersionsResponse = send(input, ListTemplateVersionsOperationSerializer(), ListTemplateVersionsOperationDeserializer())

    /**
     * Request and response types bind this method to the ListTemplates serde pair through send's
     * generics.
     */
    override suspend fun listTemplates(input: ListTemplatesRequest): ListTemplatesResponse = send(input, ListTemplatesOperationSerializer(), ListTemplatesOperationDeserializer())

    /**
     * One exchange per call through the shared HttpClient, decoded by
     * ListThemeAliasesOperationDeserializer.
     */
    override suspend fun listThemeAliases(input: ListThemeAliasesRequest): ListThemeAliasesResponse = send(input, ListThemeAliasesOperationSerializer(), ListThemeAliasesOperationDeserializer())

    /**
     * ListThemeVersionsRequest is passed as given; the decoded response is returned once the
     * awaited reply is handled.
     */
    override suspend fun listThemeVersions(input: ListThemeVersionsRequest): ListThemeVersionsResponse = send(input, ListThemeVersionsOperationSerializer(), ListThemeVersionsOperationDeserializer())

    /**
     * Suspends on the JDK future until the ListThemes reply body is complete, then hands it to the
     * deserializer.
     */
    override suspend fun listThemes(input: ListThemesRequest): ListThemesResponse = send(input, ListThemesOperationSerializer(), ListThemesOperationDeserializer())

    /**
     * New ListTopicRefreshSchedules serde objects per call; headers the serializer sets are copied
     * value by value.
     */
    override suspend fun listTopicRefreshSchedules(input: ListTopicRefreshSchedulesRequest): ListTopicRefreshSchedulesResponse = send(input, ListTopicRefreshSchedulesOperationSerializer(), ListTopicRefreshSchedulesOperationDeserializer())

    /**
     * ListTopicReviewedAnswersOperationDeserializer alone decides, from the reply status and
     * payload, what is returned or thrown.
     */
    override suspend fun listTopicReviewedAnswers(input: ListTopicReviewedAnswersRequest): ListTopicReviewedAnswersResponse = send(input, ListTopicReviewedAnswersOperationSerializer(), ListTopicReviewedAnswersOperationDeserializer())

    /**
     * Uses the ListTopics serde pair, not the V2 one below; the request type makes the compiler
     * enforce which pair fits.
     */
    override suspend fun listTopics(input: ListTopicsRequest): ListTopicsResponse = send(input, ListTopicsOperationSerializer(), ListTopicsOperationDeserializer())

    /**
     * V2 model types match the ListTopicsV2 serde classes, and send's type parameters check the
     * pairing.
     */
    override suspend fun listTopicsV2(input: ListTopicsV2Request): ListTopicsV2Response = send(input, ListTopicsV2OperationSerializer(), ListTopicsV2OperationDeserializer())

    /**
     * ListUserGroupsOperationSerializer encodes the input; a single exchange produces the
     * ListUserGroupsResponse.
     */
    override suspend fun listUserGroups(input: ListUserGroupsRequest): ListUserGroupsResponse = send(input, ListUserGroupsOperationSerializer(), ListUserGroupsOperationDeserializer())

    /**
     * Delegates to send; ListUsersIndexCapacityOperationDeserializer reads the reply within the
     * call's own ExecutionContext.
     */
    override suspend fun listUsersIndexCapacity(input: ListUsersIndexCapacityRequest): ListUsersIndexCapacityResponse = send(input, ListUsersIndexCapacityOperationSerializer(), ListUsersIndexCapacityOperationDeserializer())

    /**
     * The serde classes are spelled VPC while the model types are spelled Vpc; both stand as
     * written, and the compiler ties them together through send.
     */
    override suspend fun listVpcConnections(input: ListVpcConnectionsRequest): ListVpcConnectionsResponse = send(input, ListVPCConnectionsOperationSerializer(), ListVPCConnectionsOperationDeserializer())

    /**
     * RegisterUserRequest is serialized and sent once; exceptions raised while sending or decoding
     * reach the caller unchanged.
     */
    override suspend fun registerUser(input: RegisterUserRequest): RegisterUserResponse = send(input, RegisterUserOperationSerializer(), RegisterUserOperationDeserializer())

    /**
     * Fresh RestoreAnalysis serde instances are made per call; the response is built only from the
     * reply to this request.
     */
    override suspend fun restoreAnalysis(input: RestoreAnalysisRequest): RestoreAnalysisResponse = send(input, RestoreAnalysisOperationSerializer(), RestoreAnalysisOperationDeserializer())

    /**
     * SearchActionConnectorsOperationSerializer builds the request and one exchange is made; this
     * method does not repeat the call.
     */
    override suspend fun searchActionConnectors(input: SearchActionConnectorsRequest): SearchActionConnectorsResponse = send(input, SearchActionConnectorsOperationSerializer(), SearchActionConnectorsOperationDeserializer())

    /**
     * Request and response types tie this call to the SearchAgents serde classes via send's type
     * parameters.
     */
    override suspend fun searchAgents(input: SearchAgentsRequest): SearchAgentsResponse = send(input, SearchAgentsOperationSerializer(), SearchAgentsOperationDeserializer())

    /**
     * SearchAnalysesOperationDeserializer receives the reply status, headers and body, and decides
     * the returned value.
     */
    override suspend fun searchAnalyses(input: SearchAnalysesRequest): SearchAnalysesResponse = send(input, SearchAnalysesOperationSerializer(), SearchAnalysesOperationDeserializer())

    /**
     * Suspends for a single SearchApps round trip and returns the decoded SearchAppsResponse.
     */
    override suspend fun searchApps(input: SearchAppsRequest): SearchAppsResponse = send(input, SearchAppsOperationSerializer(), SearchAppsOperationDeserializer())

    /**
     * SearchDashboardsRequest body is buffered in memory by send before the JDK request is built.
     */
    override suspend fun searchDashboards(input: SearchDashboardsRequest): SearchDashboardsResponse = send(input, SearchDashboardsOperationSerializer(), SearchDashboardsOperationDeserializer())

    /**
     * New SearchDataSets serializer and deserializer objects are built per call and share its
     * ExecutionContext.
     */
    override suspend fun searchDataSets(input: SearchDataSetsRequest): SearchDataSetsResponse = send(input, SearchDataSetsOperationSerializer(), SearchDataSetsOperationDeserializer())

    /**
     * Delegates to send; the endpoint's path prefix goes in front of the path
     * SearchDataSourcesOperationSerializer sets.
     */
    override suspend fun searchDataSources(input: SearchDataSourcesRequest): SearchDataSourcesResponse = send(input, SearchDataSourcesOperationSerializer(), SearchDataSourcesOperationDeserializer())

    /**
     * SearchFlowsOperationDeserializer builds the response; a reply without a body reaches it as a
     * null payload.
     */
    override suspend fun searchFlows(input: SearchFlowsRequest): SearchFlowsResponse = send(input, SearchFlowsOperationSerializer(), SearchFlowsOperationDeserializer())

    /**
     * One exchange per call through the shared HttpClient for the SearchFolders serde pair.
     */
    override suspend fun searchFolders(input: SearchFoldersRequest): SearchFoldersResponse = send(input, SearchFoldersOperationSerializer(), SearchFoldersOperationDeserializer())

    /**
     * SearchGroupsRequest is encoded as given; the reply status is passed to the deserializer
     * rather than checked here.
     */
    override suspend fun searchGroups(input: SearchGroupsRequest): SearchGroupsResponse = send(input, SearchGroupsOperationSerializer(), SearchGroupsOperationDeserializer())

    /**
     * Request and response types ensure only the SearchKnowledgeBases serde pair can be passed to
     * send here.
     */
    override suspend fun searchKnowledgeBases(input: SearchKnowledgeBasesRequest): SearchKnowledgeBasesResponse = send(input, SearchKnowledgeBasesOperationSerializer(), SearchKnowledgeBasesOperationDeserializer())

    /**
     * The V2 suffix appears in both the model and serde class names for SearchTopicsV2, and they
     * must stay matched.
     */
    override suspend fun searchTopicsV2(input: SearchTopicsV2Request): SearchTopicsV2Response = send(input, SearchTopicsV2OperationSerializer(), SearchTopicsV2OperationDeserializer())

    /**
     * StartAssetBundleExportJobOperationSerializer builds the request; the returned response
     * reflects only this one reply.
     */
    override suspend fun startAssetBundleExportJob(input: StartAssetBundleExportJobRequest): StartAssetBundleExportJobResponse = send(input, StartAssetBundleExportJobOperationSerializer(), StartAssetBundleExportJobOperationDeserializer())

    /**
     * Fresh StartAssetBundleImportJob serde instances per call; exceptions from send propagate
     * unchanged.
     */
    override suspend fun startAssetBundleImportJob(input: StartAssetBundleImportJobRequest): StartAssetBundleImportJobResponse = send(input, StartAssetBundleImportJobOperationSerializer(), StartAssetBundleImportJobOperationDeserializer())

    /**
     * Suspends until StartDashboardSnapshotJobOperationDeserializer has decoded the awaited reply.
     */
    override suspend fun startDashboardSnapshotJob(input: StartDashboardSnapshotJobRequest): StartDashboardSnapshotJobResponse = send(input, StartDashboardSnapshotJobOperationSerializer(), StartDashboardSnapshotJobOperationDeserializer())

    /**
     * UntagResourceRequest goes through one exchange; headers set by its serializer are copied one
     * line per value.
     */
    override suspend fun untagResource(input: UntagResourceRequest): UntagResourceResponse = send(input, UntagResourceOperationSerializer(), UntagResourceOperationDeserializer())

    /**
     * Delegates to send with the UpdateAccountCustomPermission serde pair, created inline for this
     * call.
     */
    override suspend fun updateAccountCustomPermission(input: UpdateAccountCustomPermissionRequest): UpdateAccountCustomPermissionResponse = send(input, UpdateAccountCustomPermissionOperationSerializer(), UpdateAccountCustomPermissionOperationDeserializer())

    /**
     * UpdateAccountCustomizationOperationDeserializer alone produces the response from status,
     * headers and body.
     */
    override suspend fun updateAccountCustomization(input: UpdateAccountCustomizationRequest): UpdateAccountCustomizationResponse = send(input, UpdateAccountCustomizationOperationSerializer(), UpdateAccountCustomizationOperationDeserializer())

    /**
     * Request and response types bind this call to the UpdateAccountSettings serde classes through
     * send's generics.
     */
    override suspend fun updateAccountSettings(input: UpdateAccountSettingsRequest): UpdateAccountSettingsResponse = send(input, UpdateAccountSettingsOperationSerializer(), UpdateAccountSettingsOperationDeserializer())

    /**
     * UpdateActionConnectorPermissionsRequest is serialized, buffered and sent once through the
     * shared HttpClient.
     */
    override suspend fun updateActionConnectorPermissions(input: UpdateActionConnectorPermissionsRequest): UpdateActionConnectorPermissionsResponse = send(input, UpdateActionConnectorPermissionsOperationSerializer(), UpdateActionConnectorPermissionsOperationDeserializer())

    /**
     * UpdateAgentOperationSerializer names the HTTP method, and send passes that name to the JDK
     * builder as is.
     */
    override suspend fun updateAgent(input: UpdateAgentRequest): UpdateAgentResponse = send(input, UpdateAgentOperationSerializer(), UpdateAgentOperationDeserializer())

    /**
     * New UpdateAnalysis serializer and deserializer objects per call; they share the call's
     * ExecutionContext only.
     */
    override suspend fun updateAnalysis(input: UpdateAnalysisRequest): UpdateAnalysisResponse = send(input, UpdateAnalysisOperationSerializer(), UpdateAnalysisOperationDeserializer())

    /**
     * Suspends for one UpdateAnalysisPermissions round trip; any exception inside send reaches the
     * caller.
     */
    override suspend fun updateAnalysisPermissions(input: UpdateAnalysisPermissionsRequest): UpdateAnalysisPermissionsResponse = send(input, UpdateAnalysisPermissionsOperationSerializer(), UpdateAnalysisPermissionsOperationDeserializer())

    /**
     * UpdateAppPermissionsOperationDeserializer decides the outcome from the reply status it finds
     * in the HttpCall.
     */
    override suspend fun updateAppPermissions(input: UpdateAppPermissionsRequest): UpdateAppPermissionsResponse = send(input, UpdateAppPermissionsOperationSerializer(), UpdateAppPermissionsOperationDeserializer())

    /**
     * UpdateApplicationWithTokenExchangeGrantRequest is encoded by its serializer and the decoded
     * response is returned.
     */
    override suspend fun updateApplicationWithTokenExchangeGrant(input: UpdateApplicationWithTokenExchangeGrantRequest): UpdateApplicationWithTokenExchangeGrantResponse = send(input, UpdateApplicationWithTokenExchangeGrantOperationSerializer(), UpdateApplicationWithTokenExchangeGrantOperationDeserializer())

    /**
     * One exchange per call; UpdateApprovalPolicyOperationDeserializer reads a null payload when
     * the reply has no body.
     */
    override suspend fun updateApprovalPolicy(input: UpdateApprovalPolicyRequest): UpdateApprovalPolicyResponse = send(input, UpdateApprovalPolicyOperationSerializer(), UpdateApprovalPolicyOperationDeserializer())

    /**
     * Delegates to send; the endpoint supplies scheme, host and port, replacing those set by
     * UpdateBrandOperationSerializer.
     */
    override suspend fun updateBrand(input: UpdateBrandRequest): UpdateBrandResponse = send(input, UpdateBrandOperationSerializer(), UpdateBrandOperationDeserializer())

    /**
     * Request and response types tie this method to the UpdateBrandAssignment serde pair via
     * send's type parameters.
     */
    override suspend fun updateBrandAssignment(input: UpdateBrandAssignmentRequest): UpdateBrandAssignmentResponse = send(input, UpdateBrandAssignmentOperationSerializer(), UpdateBrandAssignmentOperationDeserializer())

    /**
     * Fresh UpdateBrandPublishedVersion serde objects are built per call; nothing about the
     * operation is cached.
     */
    override suspend fun updateBrandPublishedVersion(input: UpdateBrandPublishedVersionRequest): UpdateBrandPublishedVersionResponse = send(input, UpdateBrandPublishedVersionOperationSerializer(), UpdateBrandPublishedVersionOperationDeserializer())

    /**
     * UpdateCustomPermissionsRequest is passed unchanged; any validation belongs to its operation
     * serializer.
     */
    override suspend fun updateCustomPermissions(input: UpdateCustomPermissionsRequest): UpdateCustomPermissionsResponse = send(input, UpdateCustomPermissionsOperationSerializer(), UpdateCustomPermissionsOperationDeserializer())

    /**
     * Suspends until UpdateDashboardPermissionsOperationDeserializer returns the decoded response.
     */
    override suspend fun updateDashboardPermissions(input: UpdateDashboardPermissionsRequest): UpdateDashboardPermissionsResponse = send(input, UpdateDashboardPermissionsOperationSerializer(), UpdateDashboardPermissionsOperationDeserializer())

    /**
     * The model types spell Qa and the serde classes spell QA; both stand as written and are
     * matched by send's generics.
     */
    override suspend fun updateDashboardsQaConfiguration(input: UpdateDashboardsQaConfigurationRequest): UpdateDashboardsQaConfigurationResponse = send(input, UpdateDashboardsQAConfigurationOperationSerializer(), UpdateDashboardsQAConfigurationOperationDeserializer())

    /**
     * UpdateDataSetOperationSerializer builds the request; the body is read fully into memory
     * before sending.
     */
    override suspend fun updateDataSet(input: UpdateDataSetRequest): UpdateDataSetResponse = send(input, UpdateDataSetOperationSerializer(), UpdateDataSetOperationDeserializer())

    /**
     * One round trip per call; UpdateDataSetPermissionsOperationDeserializer builds the response
     * from the reply.
     */
    override suspend fun updateDataSetPermissions(input: UpdateDataSetPermissionsRequest): UpdateDataSetPermissionsResponse = send(input, UpdateDataSetPermissionsOperationSerializer(), UpdateDataSetPermissionsOperationDeserializer())

    /**
     * Delegates to send with new UpdateDataSource serde instances; errors from send are not
     * caught.
     */
    override suspend fun updateDataSource(input: UpdateDataSourceRequest): UpdateDataSourceResponse = send(input, UpdateDataSourceOperationSerializer(), UpdateDataSourceOperationDeserializer())

    /**
     * UpdateDataSourcePermissionsOperationDeserializer receives the unchecked reply status and
     * decides the result.
     */
    override suspend fun updateDataSourcePermissions(input: UpdateDataSourcePermissionsRequest): UpdateDataSourcePermissionsResponse = send(input, UpdateDataSourcePermissionsOperationSerializer(), UpdateDataSourcePermissionsOperationDeserializer())

    /**
     * UpdateDefaultQBusinessApplicationRequest is serialized and sent to the configured endpoint
     * once.
     */
    override suspend fun updateDefaultQBusinessApplication(input: UpdateDefaultQBusinessApplicationRequest): UpdateDefaultQBusinessApplicationResponse = send(input, UpdateDefaultQBusinessApplicationOperationSerializer(), UpdateDefaultQBusinessApplicationOperationDeserializer())

    /**
     * Request and response types ensure the UpdateDlpSetting serde pair is the only one that fits
     * here.
     */
    override suspend fun updateDlpSetting(input: UpdateDlpSettingRequest): UpdateDlpSettingResponse = send(input, UpdateDlpSettingOperationSerializer(), UpdateDlpSettingOperationDeserializer())

    /**
     * Suspends for a single UpdateFlow exchange; the response is built by
     * UpdateFlowOperationDeserializer.
     */
    override suspend fun updateFlow(input: UpdateFlowRequest): UpdateFlowResponse = send(input, UpdateFlowOperationSerializer(), UpdateFlowOperationDeserializer())

    /**
     * Fresh UpdateFlowPermissions serializer and deserializer per call, sharing one
     * ExecutionContext.
     */
    override suspend fun updateFlowPermissions(input: UpdateFlowPermissionsRequest): UpdateFlowPermissionsResponse = send(input, UpdateFlowPermissionsOperationSerializer(), UpdateFlowPermissionsOperationDeserializer())

    /**
     * The endpoint's path segments go in front of those UpdateFolderOperationSerializer sets; its
     * method and headers are kept.
     */
    override suspend fun updateFolder(input: UpdateFolderRequest): UpdateFolderResponse = send(input, UpdateFolderOperationSerializer(), UpdateFolderOperationDeserializer())

    /**
     * UpdateFolderPermissionsOperationDeserializer gets the payload as null when the reply body is
     * empty.
     */
    override suspend fun updateFolderPermissions(input: UpdateFolderPermissionsRequest): UpdateFolderPermissionsResponse = send(input, UpdateFolderPermissionsOperationSerializer(), UpdateFolderPermissionsOperationDeserializer())

    /**
     * Delegates to send; UpdateGroupRequest is encoded once and the decoded UpdateGroupResponse is
     * returned.
     */
    override suspend fun updateGroup(input: UpdateGroupRequest): UpdateGroupResponse = send(input, UpdateGroupOperationSerializer(), UpdateGroupOperationDeserializer())

    /**
     * One exchange through the shared HttpClient for UpdateKeyRegistration; exceptions propagate
     * unchanged.
     */
    override suspend fun updateKeyRegistration(input: UpdateKeyRegistrationRequest): UpdateKeyRegistrationResponse = send(input, UpdateKeyRegistrationOperationSerializer(), UpdateKeyRegistrationOperationDeserializer())

    /**
     * Request and response types tie this call to the UpdateKnowledgeBase serde classes through
     * send.
     */
    override suspend fun updateKnowledgeBase(input: UpdateKnowledgeBaseRequest): UpdateKnowledgeBaseResponse = send(input, UpdateKnowledgeBaseOperationSerializer(), UpdateKnowledgeBaseOperationDeserializer())

    /**
     * The Permissions variant has its own serde pair, separate from updateKnowledgeBase, and its
     * request type selects it.
     */
    override suspend fun updateKnowledgeBasePermissions(input: UpdateKnowledgeBasePermissionsRequest): UpdateKnowledgeBasePermissionsResponse = send(input, UpdateKnowledgeBasePermissionsOperationSerializer(), UpdateKnowledgeBasePermissionsOperationDeserializer())

    /**
     * New UpdateLimitsProfile serde instances per call; the reply status is left to the
     * deserializer.
     */
    override suspend fun updateLimitsProfile(input: UpdateLimitsProfileRequest): UpdateLimitsProfileResponse = send(input, UpdateLimitsProfileOperationSerializer(), UpdateLimitsProfileOperationDeserializer())

    /**
     * UpdateSelfUpgradeOperationSerializer builds the request; one round trip yields the
     * UpdateSelfUpgradeResponse.
     */
    override suspend fun updateSelfUpgrade(input: UpdateSelfUpgradeRequest): UpdateSelfUpgradeResponse = send(input, UpdateSelfUpgradeOperationSerializer(), UpdateSelfUpgradeOperationDeserializer())

    /**
     * Suspends until UpdateSelfUpgradeConfigurationOperationDeserializer has decoded the awaited
     * reply.
     */
    override suspend fun updateSelfUpgradeConfiguration(input: UpdateSelfUpgradeConfigurationRequest): UpdateSelfUpgradeConfigurationResponse = send(input, UpdateSelfUpgradeConfigurationOperationSerializer(), UpdateSelfUpgradeConfigurationOperationDeserializer())

    /**
     * UpdateSpaceRequest is passed as given; the deserializer builds the response from status,
     * headers and body.
     */
    override suspend fun updateSpace(input: UpdateSpaceRequest): UpdateSpaceResponse = send(input, UpdateSpaceOperationSerializer(), UpdateSpaceOperationDeserializer())

    /**
     * Delegates to send with fresh UpdateSpacePermissions serde objects; nothing is cached on the
     * client.
     */
    override suspend fun updateSpacePermissions(input: UpdateSpacePermissionsRequest): UpdateSpacePermissionsResponse = send(input, UpdateSpacePermissionsOperationSerializer(), UpdateSpacePermissionsOperationDeserializer())

    /**
     * Request and response types bind this method to the UpdateSpaceResources serde pair via
     * send's generics.
     */
    override suspend fun updateSpaceResources(input: UpdateSpaceResourcesRequest): UpdateSpaceResourcesResponse = send(input, UpdateSpaceResourcesOperationSerializer(), UpdateSpaceResourcesOperationDeserializer())

    /**
     * UpdateSpiceCapacityConfigurationRequest is serialized, buffered and sent once; errors inside
     * send are rethrown.
     */
    override suspend fun updateSpiceCapacityConfiguration(input: UpdateSpiceCapacityConfigurationRequest): UpdateSpiceCapacityConfigurationResponse = send(input, UpdateSpiceCapacityConfigurationOperationSerializer(), UpdateSpiceCapacityConfigurationOperationDeserializer())

    /**
     * One exchange per call; UpdateTemplateOperationDeserializer alone decides what is returned.
     */
    override suspend fun updateTemplate(input: UpdateTemplateRequest): UpdateTemplateResponse = send(input, UpdateTemplateOperationSerializer(), UpdateTemplateOperationDeserializer())

    /**
     * UpdateTemplateAliasOperationSerializer and its deserializer share the call's
     * ExecutionContext and no state beyond it.
     */
    override suspend fun updateTemplateAlias(input: UpdateTemplateAliasRequest): UpdateTemplateAliasResponse = send(input, UpdateTemplateAliasOperationSerializer(), UpdateTemplateAliasOperationDeserializer())

    /**
     * Suspends for a single UpdateTemplatePermissions round trip and returns the decoded response.
     */
    override suspend fun updateTemplatePermissions(input: UpdateTemplatePermissionsRequest): UpdateTemplatePermissionsResponse = send(input, UpdateTemplatePermissionsOperationSerializer(), UpdateTemplatePermissionsOperationDeserializer())

    /**
     * Fresh UpdateTheme serde instances per call; the serializer's headers are sent one line per
     * value.
     */
    override suspend fun updateTheme(input: UpdateThemeRequest): UpdateThemeResponse = send(input, UpdateThemeOperationSerializer(), UpdateThemeOperationDeserializer())

    /**
     * UpdateThemeAliasOperationDeserializer receives null as payload when the reply body is empty.
     */
    override suspend fun updateThemeAlias(input: UpdateThemeAliasRequest): UpdateThemeAliasResponse = send(input, UpdateThemeAliasOperationSerializer(), UpdateThemeAliasOperationDeserializer())

    /**
     * Delegates to send; the endpoint supplies scheme, host and port for the
     * UpdateThemePermissions request.
     */
    override suspend fun updateThemePermissions(input: UpdateThemePermissionsRequest): UpdateThemePermissionsResponse = send(input, UpdateThemePermissionsOperationSerializer(), UpdateThemePermissionsOperationDeserializer())

    /**
     * Request and response types ensure only the UpdateTopic serde pair fits this send call.
     */
    override suspend fun updateTopic(input: UpdateTopicRequest): UpdateTopicResponse = send(input, UpdateTopicOperationSerializer(), UpdateTopicOperationDeserializer())

    /**
     * Uses the UpdateTopicPermissions pair, not the V2 one below; the request type decides which
     * pair compiles.
     */
    override suspend fun updateTopicPermissions(input: UpdateTopicPermissionsRequest): UpdateTopicPermissionsResponse = send(input, UpdateTopicPermissionsOperationSerializer(), UpdateTopicPermissionsOperationDeserializer())

    /**
     * The V2 suffix runs through both the model and serde class names, and send's type parameters
     * check that they agree.
     */
    override suspend fun updateTopicPermissionsV2(input: UpdateTopicPermissionsV2Request): UpdateTopicPermissionsV2Response = send(input, UpdateTopicPermissionsV2OperationSerializer(), UpdateTopicPermissionsV2OperationDeserializer())

    /**
     * UpdateTopicRefreshScheduleOperationSerializer builds the request; one round trip yields the
     * decoded response, with failures thrown unchanged.
     */
    override suspend fun updateTopicRefreshSchedule(input: UpdateTopicRefreshScheduleRequest): UpdateTopicRefreshScheduleResponse = send(input, UpdateTopicRefreshScheduleOperationSerializer(), UpdateTopicRefreshScheduleOperationDeserializer())

    private suspend fun <I, O> send(input: I, serializer: HttpSerializer.NonStreaming<I>, deserializer: HttpDeserializer.NonStreaming<O>): O {
        // A fresh context per call is shared by serialize and deserialize below. Anything the
        // serializer records in it is visible when the reply is decoded, and nothing carries over
        // between calls.
        val context = ExecutionContext()
        // The serializer decides method, path segments, headers and body. The lines below
        // overwrite only the scheme, host and port, and prefix the path.
        val request = serializer.serialize(context, input)
        // Scheme and host come wholly from the endpoint, replacing whatever the serializer set.
        request.url.scheme = endpoint.scheme
        request.url.host = endpoint.host
        // URI.getPort returns -1 when the endpoint names no port. Mapping that to null leaves the
        // port unset instead of passing -1 on, while an explicit port such as 8443 is copied
        // through.
        request.url.port = endpoint.port.takeIf { it != -1 }
        // The endpoint's raw path is split on '/', empty pieces are dropped, and the rest is
        // inserted ahead of the operation's own segments. For an endpoint path /base/v1 and
        // operation segments a and b the result is /base/v1/a/b, while an endpoint with no path or
        // just '/' adds nothing.
        request.url.path.segments.addAll(0, endpoint.rawPath.split('/').filter { it.isNotEmpty() })

        // The whole request body is read into memory, which the NonStreaming parameter types
        // allow. When readAll gives null the request is sent with noBody; otherwise the bytes are
        // published as one array.
        val body = request.body.readAll()?.let { HttpRequest.BodyPublishers.ofByteArray(it) } ?: HttpRequest.BodyPublishers.noBody()
        // The smithy URL is rendered to a string and parsed again as a java.net.URI. The method is
        // passed by name, so whatever verb the serializer chose is used verbatim, with or without
        // a body.
        val outgoing = HttpRequest.newBuilder(URI(request.url.buildString())).method(request.method.name, body)
        // Builder.header appends rather than replaces, so each value of a multi-valued header
        // becomes its own line; a header with values x and y is sent twice.
        request.headers.entries.forEach { (name, values) -> values.forEach { outgoing.header(name, it) } }
        // sendAsync with await suspends the coroutine until the whole reply body has arrived as a
        // byte array, instead of blocking the calling thread. If the coroutine is cancelled while
        // waiting, await cancels the future.
        val answer = http.sendAsync(outgoing.build(), BodyHandlers.ofByteArray()).await()

        // Reply headers are rebuilt as smithy Headers so the deserializer reads them through the
        // runtime's own type rather than the JDK map.
        val headers = Headers()
        // append keeps every value, so a header received more than once reaches the deserializer
        // with all its values.
        answer.headers().map().forEach { (name, values) -> values.forEach { headers.append(name, it) } }
        // An empty body becomes null, so a reply with no content is passed on as null, both inside
        // the HttpBody and as the payload argument, never as a zero-length array.
        val payload = answer.body().takeIf { it.isNotEmpty() }
        // The call pairs the request the serializer built, including the endpoint changes above,
        // with a response holding the raw status code, for example 404. Handling of error statuses
        // therefore lives in the deserializer, not here.
        val call = HttpCall(request, HttpResponse(HttpStatusCode(answer.statusCode()), headers, HttpBody.fromBytes(payload)))
        // The same payload bytes go both inside the call and as the third argument, so the
        // deserializer can use them directly. It shares the context the serializer used.
        return deserializer.deserialize(context, call, payload)
    }

    /**
     * close has an empty body, so the shared HttpClient is left as it is and send keeps working if
     * called after close.
     */
    override fun close() {}
}
