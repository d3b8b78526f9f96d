/*
 * Declares the QuickSight client contract: a config class that holds one endpoint URL string, and
 * an interface with one suspend function per operation. Each function takes its own request model
 * type and returns its own response model type, so a request for one operation cannot be passed to
 * another. Calls must come from a coroutine or another suspend function. No function has a body,
 * so every implementation must supply all of them. The interface extends AutoCloseable, so callers
 * can scope a client with use { } and have close run when the block ends, even if an operation
 * throws. The interface sets no order among operations; any order a workflow needs is left to the
 * caller.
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

/**
 * Where the service is, e.g. "https://quicksight.example.com" or a stand-in on this machine.
 */
public class QuickSightClientConfig(public val endpointUrl: String)

/**
 * One function per QuickSight operation: each sends its request and returns the response, or throws
 * the exception that the service's error code names.
 */
public interface QuickSightClient : AutoCloseable {
    /**
     * Suspends the calling coroutine until the call completes. It accepts only a non-null
     * CreateAccountSubscriptionRequest and must produce a non-null
     * CreateAccountSubscriptionResponse or throw.
     */
    public suspend fun createAccountSubscription(input: CreateAccountSubscriptionRequest): CreateAccountSubscriptionResponse

    /**
     * Has no default body, so every QuickSightClient implementation must provide it. Takes a
     * CreateActionConnectorRequest and yields a CreateActionConnectorResponse.
     */
    public suspend fun createActionConnector(input: CreateActionConnectorRequest): CreateActionConnectorResponse

    /**
     * Callable only from a coroutine or another suspend function. The return type is non-nullable,
     * so an implementation cannot report failure by returning null; it must throw instead.
     */
    public suspend fun createAnalysis(input: CreateAnalysisRequest): CreateAnalysisResponse

    /**
     * Pairs CreateBrandRequest with CreateBrandResponse. The brand-related operations further down
     * (deleteBrand, updateBrand and the others) each declare separate request types.
     */
    public suspend fun createBrand(input: CreateBrandRequest): CreateBrandResponse

    /**
     * Takes a CreateCustomPermissionsRequest and suspends until a CreateCustomPermissionsResponse
     * is ready. The input parameter is non-null, so Kotlin callers cannot pass null.
     */
    public suspend fun createCustomPermissions(input: CreateCustomPermissionsRequest): CreateCustomPermissionsResponse

    /**
     * Separate from updateDashboard-style calls such as updateDashboardPermissions, which take
     * their own request types. This one accepts only a CreateDashboardRequest.
     */
    public suspend fun createDashboard(input: CreateDashboardRequest): CreateDashboardResponse

    /**
     * Suspends until a CreateDataSetResponse is available. A failure surfaces as an exception in
     * the calling coroutine rather than as a null result.
     */
    public suspend fun createDataSet(input: CreateDataSetRequest): CreateDataSetResponse

    /**
     * Accepts a CreateDataSourceRequest and yields a CreateDataSourceResponse. Implementations
     * must define it because the interface gives no default.
     */
    public suspend fun createDataSource(input: CreateDataSourceRequest): CreateDataSourceResponse

    /**
     * Takes a CreateDlpSettingRequest. Its counterparts describeDlpSetting, updateDlpSetting and
     * deleteDlpSetting each use distinct request and response types.
     */
    public suspend fun createDlpSetting(input: CreateDlpSettingRequest): CreateDlpSettingResponse

    /**
     * Suspends the caller for the whole call. The result is a non-null CreateFolderResponse, or an
     * exception is thrown.
     */
    public suspend fun createFolder(input: CreateFolderRequest): CreateFolderResponse

    /**
     * Pairs CreateGroupMembershipRequest with CreateGroupMembershipResponse. It must be invoked
     * from coroutine code because it is a suspend function.
     */
    public suspend fun createGroupMembership(input: CreateGroupMembershipRequest): CreateGroupMembershipResponse

    /**
     * Accepts a CreateIamPolicyAssignmentRequest and must return a
     * CreateIamPolicyAssignmentResponse or throw. No other method in this interface takes this
     * request type.
     */
    public suspend fun createIamPolicyAssignment(input: CreateIamPolicyAssignmentRequest): CreateIamPolicyAssignmentResponse

    /**
     * Suspends until a CreateIngestionResponse is returned. Every implementation has to supply
     * this member.
     */
    public suspend fun createIngestion(input: CreateIngestionRequest): CreateIngestionResponse

    /**
     * Takes a non-null CreateKnowledgeBaseRequest. The describe, update, search and delete
     * knowledge-base operations take different request types.
     */
    public suspend fun createKnowledgeBase(input: CreateKnowledgeBaseRequest): CreateKnowledgeBaseResponse

    /**
     * Yields a CreateOAuthClientApplicationResponse for a CreateOAuthClientApplicationRequest. The
     * caller's coroutine is suspended until the result or an exception arrives.
     */
    public suspend fun createOAuthClientApplication(input: CreateOAuthClientApplicationRequest): CreateOAuthClientApplicationResponse

    /**
     * Accepts a CreateRefreshScheduleRequest and returns a CreateRefreshScheduleResponse. It is
     * distinct from the topic refresh-schedule operations, whose request types differ.
     */
    public suspend fun createRefreshSchedule(input: CreateRefreshScheduleRequest): CreateRefreshScheduleResponse

    /**
     * Suspend function pairing CreateRoleMembershipRequest with CreateRoleMembershipResponse. A
     * null result is impossible because the return type is non-nullable.
     */
    public suspend fun createRoleMembership(input: CreateRoleMembershipRequest): CreateRoleMembershipResponse

    /**
     * Takes a CreateSpaceRequest and suspends until a CreateSpaceResponse is ready. The related
     * space resource and permission updates are separate members.
     */
    public suspend fun createSpace(input: CreateSpaceRequest): CreateSpaceResponse

    /**
     * Accepts only a CreateTemplateAliasRequest. It has no body here, so each implementer must
     * define it.
     */
    public suspend fun createTemplateAlias(input: CreateTemplateAliasRequest): CreateTemplateAliasResponse

    /**
     * Suspends the caller and yields a non-null CreateThemeResponse or throws. Alias handling for
     * themes is in createThemeAlias, declared next.
     */
    public suspend fun createTheme(input: CreateThemeRequest): CreateThemeResponse

    /**
     * Pairs CreateThemeAliasRequest with CreateThemeAliasResponse. Its type signature is
     * independent of createTheme's.
     */
    public suspend fun createThemeAlias(input: CreateThemeAliasRequest): CreateThemeAliasResponse

    /**
     * Takes a CreateTopicV2Request. No createTopic without the suffix is declared in this
     * interface.
     */
    public suspend fun createTopicV2(input: CreateTopicV2Request): CreateTopicV2Response

    /**
     * Suspends until a CreateVpcConnectionResponse is available. It must be called from a
     * coroutine.
     */
    public suspend fun createVpcConnection(input: CreateVpcConnectionRequest): CreateVpcConnectionResponse

    /**
     * Accepts a DeleteAccountCustomPermissionRequest and yields a
     * DeleteAccountCustomPermissionResponse. The role-level counterpart,
     * deleteRoleCustomPermission, has its own types.
     */
    public suspend fun deleteAccountCustomPermission(input: DeleteAccountCustomPermissionRequest): DeleteAccountCustomPermissionResponse

    /**
     * Suspend call returning a non-null DeleteAccountCustomizationResponse. Errors reach the
     * caller as thrown exceptions.
     */
    public suspend fun deleteAccountCustomization(input: DeleteAccountCustomizationRequest): DeleteAccountCustomizationResponse

    /**
     * Takes a DeleteAccountSubscriptionRequest. Implementations must provide it because the
     * interface declares no default.
     */
    public suspend fun deleteAccountSubscription(input: DeleteAccountSubscriptionRequest): DeleteAccountSubscriptionResponse

    /**
     * Pairs DeleteActionConnectorRequest with DeleteActionConnectorResponse and suspends the
     * caller until it completes.
     */
    public suspend fun deleteActionConnector(input: DeleteActionConnectorRequest): DeleteActionConnectorResponse

    /**
     * Accepts a DeleteAgentRequest. Together with searchAgents and updateAgent, it is one of only
     * three agent members in this interface, and none of them creates an agent.
     */
    public suspend fun deleteAgent(input: DeleteAgentRequest): DeleteAgentResponse

    /**
     * Yields a DeleteAnalysisResponse. restoreAnalysis, declared later, takes a separate
     * RestoreAnalysisRequest.
     */
    public suspend fun deleteAnalysis(input: DeleteAnalysisRequest): DeleteAnalysisResponse

    /**
     * Takes a DeleteBrandRequest and returns a DeleteBrandResponse. It is a separate member from
     * deleteBrandAssignment.
     */
    public suspend fun deleteBrand(input: DeleteBrandRequest): DeleteBrandResponse

    /**
     * Suspends until a DeleteBrandAssignmentResponse is ready. This request type is not
     * interchangeable with DeleteBrandRequest.
     */
    public suspend fun deleteBrandAssignment(input: DeleteBrandAssignmentRequest): DeleteBrandAssignmentResponse

    /**
     * Accepts a DeleteCustomPermissionsRequest. Deleting an account or role custom permission is
     * done through their own members.
     */
    public suspend fun deleteCustomPermissions(input: DeleteCustomPermissionsRequest): DeleteCustomPermissionsResponse

    /**
     * Suspend function pairing DeleteDashboardRequest with DeleteDashboardResponse. It must run
     * inside coroutine code.
     */
    public suspend fun deleteDashboard(input: DeleteDashboardRequest): DeleteDashboardResponse

    /**
     * Takes a DeleteDataSetRequest. Refresh properties are removed through
     * deleteDataSetRefreshProperties, declared next, not through this call.
     */
    public suspend fun deleteDataSet(input: DeleteDataSetRequest): DeleteDataSetResponse

    /**
     * Yields a DeleteDataSetRefreshPropertiesResponse. Its request type differs from
     * DeleteDataSetRequest, so the two calls cannot be swapped.
     */
    public suspend fun deleteDataSetRefreshProperties(input: DeleteDataSetRefreshPropertiesRequest): DeleteDataSetRefreshPropertiesResponse

    /**
     * Accepts a DeleteDlpSettingRequest and suspends until a DeleteDlpSettingResponse or an
     * exception is produced.
     */
    public suspend fun deleteDlpSetting(input: DeleteDlpSettingRequest): DeleteDlpSettingResponse

    /**
     * Takes a DeleteFlowRequest. There is no createFlow member in this interface; updateFlow and
     * describeFlow appear elsewhere.
     */
    public suspend fun deleteFlow(input: DeleteFlowRequest): DeleteFlowResponse

    /**
     * Returns a non-null DeleteFolderResponse. Folder membership is removed by
     * deleteFolderMembership, declared next.
     */
    public suspend fun deleteFolder(input: DeleteFolderRequest): DeleteFolderResponse

    /**
     * Pairs DeleteFolderMembershipRequest with DeleteFolderMembershipResponse. Implementers must
     * supply it.
     */
    public suspend fun deleteFolderMembership(input: DeleteFolderMembershipRequest): DeleteFolderMembershipResponse

    /**
     * Suspends until a DeleteKnowledgeBaseResponse is ready. It accepts only a
     * DeleteKnowledgeBaseRequest.
     */
    public suspend fun deleteKnowledgeBase(input: DeleteKnowledgeBaseRequest): DeleteKnowledgeBaseResponse

    /**
     * Takes a DeleteLimitsProfileRequest. No member in this interface creates a limits profile;
     * only describe, update and delete are declared.
     */
    public suspend fun deleteLimitsProfile(input: DeleteLimitsProfileRequest): DeleteLimitsProfileResponse

    /**
     * Accepts a DeleteNamespaceRequest and yields a DeleteNamespaceResponse. describeNamespace is
     * the only other namespace member.
     */
    public suspend fun deleteNamespace(input: DeleteNamespaceRequest): DeleteNamespaceResponse

    /**
     * Suspend call for a DeleteOAuthClientApplicationRequest. It returns a
     * DeleteOAuthClientApplicationResponse or throws.
     */
    public suspend fun deleteOAuthClientApplication(input: DeleteOAuthClientApplicationRequest): DeleteOAuthClientApplicationResponse

    /**
     * Pairs DeleteRefreshScheduleRequest with DeleteRefreshScheduleResponse. It is a different
     * member from deleteTopicRefreshSchedule.
     */
    public suspend fun deleteRefreshSchedule(input: DeleteRefreshScheduleRequest): DeleteRefreshScheduleResponse

    /**
     * Takes a DeleteRoleCustomPermissionRequest. Unlike the account-level variant, no update
     * member for the role-level custom permission is declared here.
     */
    public suspend fun deleteRoleCustomPermission(input: DeleteRoleCustomPermissionRequest): DeleteRoleCustomPermissionResponse

    /**
     * Yields a DeleteRoleMembershipResponse. It must be called from a coroutine because it
     * suspends.
     */
    public suspend fun deleteRoleMembership(input: DeleteRoleMembershipRequest): DeleteRoleMembershipResponse

    /**
     * Accepts a DeleteSpaceRequest. Implementations have to provide this member.
     */
    public suspend fun deleteSpace(input: DeleteSpaceRequest): DeleteSpaceResponse

    /**
     * Suspends until a DeleteTemplateResponse is returned. No createTemplate member is declared in
     * this interface.
     */
    public suspend fun deleteTemplate(input: DeleteTemplateRequest): DeleteTemplateResponse

    /**
     * Takes a DeleteTemplateAliasRequest and returns a DeleteTemplateAliasResponse. Its types are
     * independent of deleteTemplate's.
     */
    public suspend fun deleteTemplateAlias(input: DeleteTemplateAliasRequest): DeleteTemplateAliasResponse

    /**
     * Pairs DeleteThemeRequest with DeleteThemeResponse. This interface declares no delete member
     * for theme aliases.
     */
    public suspend fun deleteTheme(input: DeleteThemeRequest): DeleteThemeResponse

    /**
     * Takes a DeleteTopicRequest. It is a separate member from deleteTopicV2, with its own request
     * and response types.
     */
    public suspend fun deleteTopic(input: DeleteTopicRequest): DeleteTopicResponse

    /**
     * Accepts a DeleteTopicRefreshScheduleRequest and suspends until a
     * DeleteTopicRefreshScheduleResponse is ready.
     */
    public suspend fun deleteTopicRefreshSchedule(input: DeleteTopicRefreshScheduleRequest): DeleteTopicRefreshScheduleResponse

    /**
     * Yields a DeleteTopicV2Response. A DeleteTopicRequest cannot be passed here, because the
     * parameter types differ.
     */
    public suspend fun deleteTopicV2(input: DeleteTopicV2Request): DeleteTopicV2Response

    /**
     * Takes a DescribeAccountCustomPermissionRequest. The matching update and delete members use
     * their own request types.
     */
    public suspend fun describeAccountCustomPermission(input: DescribeAccountCustomPermissionRequest): DescribeAccountCustomPermissionResponse

    /**
     * Suspends until a DescribeAccountCustomizationResponse is ready. It accepts only a non-null
     * request.
     */
    public suspend fun describeAccountCustomization(input: DescribeAccountCustomizationRequest): DescribeAccountCustomizationResponse

    /**
     * Pairs DescribeAccountSettingsRequest with DescribeAccountSettingsResponse. It must be
     * implemented by every client.
     */
    public suspend fun describeAccountSettings(input: DescribeAccountSettingsRequest): DescribeAccountSettingsResponse

    /**
     * Accepts a DescribeAccountSubscriptionRequest and returns a
     * DescribeAccountSubscriptionResponse or throws.
     */
    public suspend fun describeAccountSubscription(input: DescribeAccountSubscriptionRequest): DescribeAccountSubscriptionResponse

    /**
     * Takes a DescribeActionConnectorRequest. Permissions for action connectors are described by
     * the next member instead.
     */
    public suspend fun describeActionConnector(input: DescribeActionConnectorRequest): DescribeActionConnectorResponse

    /**
     * Yields a DescribeActionConnectorPermissionsResponse. Its request type differs from
     * DescribeActionConnectorRequest.
     */
    public suspend fun describeActionConnectorPermissions(input: DescribeActionConnectorPermissionsRequest): DescribeActionConnectorPermissionsResponse

    /**
     * Suspend call taking a DescribeAppRequest and producing a DescribeAppResponse.
     */
    public suspend fun describeApp(input: DescribeAppRequest): DescribeAppResponse

    /**
     * Accepts a DescribeAppPermissionsRequest. Its paired writer is updateAppPermissions, declared
     * later.
     */
    public suspend fun describeAppPermissions(input: DescribeAppPermissionsRequest): DescribeAppPermissionsResponse

    /**
     * Pairs DescribeApprovalPolicyRequest with DescribeApprovalPolicyResponse.
     * updateApprovalPolicy is its only counterpart here.
     */
    public suspend fun describeApprovalPolicy(input: DescribeApprovalPolicyRequest): DescribeApprovalPolicyResponse

    /**
     * Takes a DescribeAssetBundleImportJobRequest. No matching describe member for export jobs is
     * declared; listAssetBundleExportJobs exists instead.
     */
    public suspend fun describeAssetBundleImportJob(input: DescribeAssetBundleImportJobRequest): DescribeAssetBundleImportJobResponse

    /**
     * Suspends until a DescribeCustomPermissionsResponse is available. It must be called from
     * coroutine code.
     */
    public suspend fun describeCustomPermissions(input: DescribeCustomPermissionsRequest): DescribeCustomPermissionsResponse

    /**
     * Accepts a DescribeDashboardRequest and yields a DescribeDashboardResponse. Definition and
     * permissions are read by the next two members.
     */
    public suspend fun describeDashboard(input: DescribeDashboardRequest): DescribeDashboardResponse

    /**
     * Takes a DescribeDashboardDefinitionRequest. Its response type is separate from
     * DescribeDashboardResponse.
     */
    public suspend fun describeDashboardDefinition(input: DescribeDashboardDefinitionRequest): DescribeDashboardDefinitionResponse

    /**
     * Pairs DescribeDashboardPermissionsRequest with DescribeDashboardPermissionsResponse.
     * updateDashboardPermissions is the matching writer.
     */
    public suspend fun describeDashboardPermissions(input: DescribeDashboardPermissionsRequest): DescribeDashboardPermissionsResponse

    /**
     * Yields a DescribeDashboardsQaConfigurationResponse. The plural "Dashboards" in the name is
     * part of the type name and is used as it stands.
     */
    public suspend fun describeDashboardsQaConfiguration(input: DescribeDashboardsQaConfigurationRequest): DescribeDashboardsQaConfigurationResponse

    /**
     * Suspend call for a DescribeDataSetRequest. It returns a non-null DescribeDataSetResponse or
     * throws.
     */
    public suspend fun describeDataSet(input: DescribeDataSetRequest): DescribeDataSetResponse

    /**
     * Accepts a DescribeDataSetPermissionsRequest. updateDataSetPermissions is its counterpart.
     */
    public suspend fun describeDataSetPermissions(input: DescribeDataSetPermissionsRequest): DescribeDataSetPermissionsResponse

    /**
     * Takes a DescribeDataSetRefreshPropertiesRequest. Only describe and delete members exist for
     * refresh properties in this interface.
     */
    public suspend fun describeDataSetRefreshProperties(input: DescribeDataSetRefreshPropertiesRequest): DescribeDataSetRefreshPropertiesResponse

    /**
     * Yields a DescribeDataSourcePermissionsResponse. No plain describeDataSource member is
     * declared here.
     */
    public suspend fun describeDataSourcePermissions(input: DescribeDataSourcePermissionsRequest): DescribeDataSourcePermissionsResponse

    /**
     * Pairs DescribeDefaultQBusinessApplicationRequest with its response.
     * updateDefaultQBusinessApplication is the matching writer.
     */
    public suspend fun describeDefaultQBusinessApplication(input: DescribeDefaultQBusinessApplicationRequest): DescribeDefaultQBusinessApplicationResponse

    /**
     * Accepts a DescribeDlpSettingRequest and suspends until a DescribeDlpSettingResponse arrives.
     */
    public suspend fun describeDlpSetting(input: DescribeDlpSettingRequest): DescribeDlpSettingResponse

    /**
     * Takes a DescribeFlowRequest. Flow metadata and permissions come from the separate
     * getFlowMetadata and getFlowPermissions members.
     */
    public suspend fun describeFlow(input: DescribeFlowRequest): DescribeFlowResponse

    /**
     * Suspends until a DescribeFolderResponse is ready. The two members that follow cover folder
     * permissions.
     */
    public suspend fun describeFolder(input: DescribeFolderRequest): DescribeFolderResponse

    /**
     * Accepts a DescribeFolderPermissionsRequest. It is distinct from
     * describeFolderResolvedPermissions, declared next.
     */
    public suspend fun describeFolderPermissions(input: DescribeFolderPermissionsRequest): DescribeFolderPermissionsResponse

    /**
     * Yields a DescribeFolderResolvedPermissionsResponse. Its request type cannot be used with
     * describeFolderPermissions.
     */
    public suspend fun describeFolderResolvedPermissions(input: DescribeFolderResolvedPermissionsRequest): DescribeFolderResolvedPermissionsResponse

    /**
     * Pairs DescribeGroupMembershipRequest with DescribeGroupMembershipResponse.
     * listGroupMemberships is declared separately.
     */
    public suspend fun describeGroupMembership(input: DescribeGroupMembershipRequest): DescribeGroupMembershipResponse

    /**
     * Takes a DescribeIpRestrictionRequest. No update member for IP restriction is declared in
     * this interface.
     */
    public suspend fun describeIpRestriction(input: DescribeIpRestrictionRequest): DescribeIpRestrictionResponse

    /**
     * Suspend call for a DescribeKeyRegistrationRequest. updateKeyRegistration is its counterpart.
     */
    public suspend fun describeKeyRegistration(input: DescribeKeyRegistrationRequest): DescribeKeyRegistrationResponse

    /**
     * Accepts a DescribeKnowledgeBaseRequest and returns a DescribeKnowledgeBaseResponse or
     * throws.
     */
    public suspend fun describeKnowledgeBase(input: DescribeKnowledgeBaseRequest): DescribeKnowledgeBaseResponse

    /**
     * Yields a DescribeLimitsProfileResponse. It must be invoked from a coroutine.
     */
    public suspend fun describeLimitsProfile(input: DescribeLimitsProfileRequest): DescribeLimitsProfileResponse

    /**
     * Takes a DescribeNamespaceRequest. Implementations must define it because no default exists.
     */
    public suspend fun describeNamespace(input: DescribeNamespaceRequest): DescribeNamespaceResponse

    /**
     * Pairs DescribeOAuthClientApplicationRequest with DescribeOAuthClientApplicationResponse.
     */
    public suspend fun describeOAuthClientApplication(input: DescribeOAuthClientApplicationRequest): DescribeOAuthClientApplicationResponse

    /**
     * Accepts a DescribeRoleCustomPermissionRequest and suspends until the matching response is
     * ready.
     */
    public suspend fun describeRoleCustomPermission(input: DescribeRoleCustomPermissionRequest): DescribeRoleCustomPermissionResponse

    /**
     * Takes a DescribeSelfUpgradeConfigurationRequest. Its writer is
     * updateSelfUpgradeConfiguration.
     */
    public suspend fun describeSelfUpgradeConfiguration(input: DescribeSelfUpgradeConfigurationRequest): DescribeSelfUpgradeConfigurationResponse

    /**
     * Yields a DescribeTopicRefreshScheduleResponse. No create member for topic refresh schedules
     * is declared here.
     */
    public suspend fun describeTopicRefreshSchedule(input: DescribeTopicRefreshScheduleRequest): DescribeTopicRefreshScheduleResponse

    /**
     * Accepts a GenerateEmbedUrlForRegisteredUserRequest. The WithIdentity variant, declared next,
     * takes a different request type.
     */
    public suspend fun generateEmbedUrlForRegisteredUser(input: GenerateEmbedUrlForRegisteredUserRequest): GenerateEmbedUrlForRegisteredUserResponse

    /**
     * Pairs GenerateEmbedUrlForRegisteredUserWithIdentityRequest with its own response. It is not
     * interchangeable with the previous member.
     */
    public suspend fun generateEmbedUrlForRegisteredUserWithIdentity(input: GenerateEmbedUrlForRegisteredUserWithIdentityRequest): GenerateEmbedUrlForRegisteredUserWithIdentityResponse

    /**
     * Takes a GetDashboardEmbedUrlRequest and suspends until a GetDashboardEmbedUrlResponse or an
     * exception is produced.
     */
    public suspend fun getDashboardEmbedUrl(input: GetDashboardEmbedUrlRequest): GetDashboardEmbedUrlResponse

    /**
     * Yields a GetFlowMetadataResponse. It must be called from coroutine code.
     */
    public suspend fun getFlowMetadata(input: GetFlowMetadataRequest): GetFlowMetadataResponse

    /**
     * Accepts a GetFlowPermissionsRequest. The matching writer is updateFlowPermissions.
     */
    public suspend fun getFlowPermissions(input: GetFlowPermissionsRequest): GetFlowPermissionsResponse

    /**
     * Takes a GetIdentityContextRequest and returns a non-null GetIdentityContextResponse or
     * throws.
     */
    public suspend fun getIdentityContext(input: GetIdentityContextRequest): GetIdentityContextResponse

    /**
     * Suspend call for a GetSessionEmbedUrlRequest. Its types are separate from those of
     * getDashboardEmbedUrl.
     */
    public suspend fun getSessionEmbedUrl(input: GetSessionEmbedUrlRequest): GetSessionEmbedUrlResponse

    /**
     * Accepts a ListAppsRequest. searchApps, declared later, uses a different request type.
     */
    public suspend fun listApps(input: ListAppsRequest): ListAppsResponse

    /**
     * Pairs ListAssetBundleExportJobsRequest with ListAssetBundleExportJobsResponse. Implementers
     * must supply it.
     */
    public suspend fun listAssetBundleExportJobs(input: ListAssetBundleExportJobsRequest): ListAssetBundleExportJobsResponse

    /**
     * Takes a ListCustomPermissionsRequest and suspends until a ListCustomPermissionsResponse is
     * ready.
     */
    public suspend fun listCustomPermissions(input: ListCustomPermissionsRequest): ListCustomPermissionsResponse

    /**
     * Yields a ListDashboardVersionsResponse. It is distinct from listDashboards, declared next.
     */
    public suspend fun listDashboardVersions(input: ListDashboardVersionsRequest): ListDashboardVersionsResponse

    /**
     * Accepts a ListDashboardsRequest. searchDashboards is a separate member with its own types.
     */
    public suspend fun listDashboards(input: ListDashboardsRequest): ListDashboardsResponse

    /**
     * Takes a ListDataSetsRequest and returns a ListDataSetsResponse or throws.
     */
    public suspend fun listDataSets(input: ListDataSetsRequest): ListDataSetsResponse

    /**
     * Suspends until a ListFoldersResponse is available. listFoldersForResource, declared next,
     * takes a different request type.
     */
    public suspend fun listFolders(input: ListFoldersRequest): ListFoldersResponse

    /**
     * Pairs ListFoldersForResourceRequest with ListFoldersForResourceResponse.
     */
    public suspend fun listFoldersForResource(input: ListFoldersForResourceRequest): ListFoldersForResourceResponse

    /**
     * Accepts a ListGroupMembershipsRequest. It must be called from a coroutine.
     */
    public suspend fun listGroupMemberships(input: ListGroupMembershipsRequest): ListGroupMembershipsResponse

    /**
     * Takes a ListRefreshSchedulesRequest. Topic schedules are listed through
     * listTopicRefreshSchedules instead.
     */
    public suspend fun listRefreshSchedules(input: ListRefreshSchedulesRequest): ListRefreshSchedulesResponse

    /**
     * Yields a ListRoleMembershipsResponse for a non-null ListRoleMembershipsRequest.
     */
    public suspend fun listRoleMemberships(input: ListRoleMembershipsRequest): ListRoleMembershipsResponse

    /**
     * Accepts a ListSelfUpgradesRequest. updateSelfUpgrade is its counterpart.
     */
    public suspend fun listSelfUpgrades(input: ListSelfUpgradesRequest): ListSelfUpgradesResponse

    /**
     * Takes a ListSpaceResourcesRequest. It is separate from listSpaces, declared next.
     */
    public suspend fun listSpaceResources(input: ListSpaceResourcesRequest): ListSpaceResourcesResponse

    /**
     * Suspends until a ListSpacesResponse is ready. Implementations have no default to fall back
     * on.
     */
    public suspend fun listSpaces(input: ListSpacesRequest): ListSpacesResponse

    /**
     * Pairs ListTemplateVersionsRequest with ListTemplateVersionsResponse. It is distinct from
     * listTemplates.
     */
    public suspend fun listTemplateVersions(input: ListTemplateVersionsRequest): ListTemplateVersionsResponse

    /**
     * Accepts a ListTemplatesRequest and returns a ListTemplatesResponse or throws.
     */
    public suspend fun listTemplates(input: ListTemplatesRequest): ListTemplatesResponse

    /**
     * Takes a ListThemeAliasesRequest. Themes and theme versions are listed through other members.
     */
    public suspend fun listThemeAliases(input: ListThemeAliasesRequest): ListThemeAliasesResponse

    /**
     * Yields a ListThemeVersionsResponse. It must run in coroutine code.
     */
    public suspend fun listThemeVersions(input: ListThemeVersionsRequest): ListThemeVersionsResponse

    /**
     * Accepts a ListThemesRequest. Its response type differs from those of the two preceding theme
     * listings.
     */
    public suspend fun listThemes(input: ListThemesRequest): ListThemesResponse

    /**
     * Takes a ListTopicRefreshSchedulesRequest and suspends until the matching response arrives.
     */
    public suspend fun listTopicRefreshSchedules(input: ListTopicRefreshSchedulesRequest): ListTopicRefreshSchedulesResponse

    /**
     * Pairs ListTopicReviewedAnswersRequest with ListTopicReviewedAnswersResponse.
     */
    public suspend fun listTopicReviewedAnswers(input: ListTopicReviewedAnswersRequest): ListTopicReviewedAnswersResponse

    /**
     * Accepts a ListTopicsRequest. It is a separate member from listTopicsV2, with its own types.
     */
    public suspend fun listTopics(input: ListTopicsRequest): ListTopicsResponse

    /**
     * Yields a ListTopicsV2Response. A ListTopicsRequest cannot be passed here, because the
     * parameter types differ.
     */
    public suspend fun listTopicsV2(input: ListTopicsV2Request): ListTopicsV2Response

    /**
     * Takes a ListUserGroupsRequest and returns a non-null ListUserGroupsResponse or throws.
     */
    public suspend fun listUserGroups(input: ListUserGroupsRequest): ListUserGroupsResponse

    /**
     * Suspend call for a ListUsersIndexCapacityRequest. Implementers must supply it.
     */
    public suspend fun listUsersIndexCapacity(input: ListUsersIndexCapacityRequest): ListUsersIndexCapacityResponse

    /**
     * Accepts a ListVpcConnectionsRequest. createVpcConnection is the only other VPC member here.
     */
    public suspend fun listVpcConnections(input: ListVpcConnectionsRequest): ListVpcConnectionsResponse

    /**
     * Takes a RegisterUserRequest and suspends until a RegisterUserResponse is ready.
     */
    public suspend fun registerUser(input: RegisterUserRequest): RegisterUserResponse

    /**
     * Pairs RestoreAnalysisRequest with RestoreAnalysisResponse. It is separate from
     * deleteAnalysis.
     */
    public suspend fun restoreAnalysis(input: RestoreAnalysisRequest): RestoreAnalysisResponse

    /**
     * Accepts a SearchActionConnectorsRequest and yields a SearchActionConnectorsResponse.
     */
    public suspend fun searchActionConnectors(input: SearchActionConnectorsRequest): SearchActionConnectorsResponse

    /**
     * Takes a SearchAgentsRequest. It must be called from a coroutine.
     */
    public suspend fun searchAgents(input: SearchAgentsRequest): SearchAgentsResponse

    /**
     * Suspends until a SearchAnalysesResponse is returned. The input must be non-null.
     */
    public suspend fun searchAnalyses(input: SearchAnalysesRequest): SearchAnalysesResponse

    /**
     * Accepts a SearchAppsRequest. Its types are separate from those of listApps.
     */
    public suspend fun searchApps(input: SearchAppsRequest): SearchAppsResponse

    /**
     * Yields a SearchDashboardsResponse. It is distinct from listDashboards.
     */
    public suspend fun searchDashboards(input: SearchDashboardsRequest): SearchDashboardsResponse

    /**
     * Takes a SearchDataSetsRequest and returns a SearchDataSetsResponse or throws.
     */
    public suspend fun searchDataSets(input: SearchDataSetsRequest): SearchDataSetsResponse

    /**
     * Pairs SearchDataSourcesRequest with SearchDataSourcesResponse. Implementations must define
     * it.
     */
    public suspend fun searchDataSources(input: SearchDataSourcesRequest): SearchDataSourcesResponse

    /**
     * Accepts a SearchFlowsRequest and suspends the caller until the call completes.
     */
    public suspend fun searchFlows(input: SearchFlowsRequest): SearchFlowsResponse

    /**
     * Takes a SearchFoldersRequest. listFolders is a separate member with different types.
     */
    public suspend fun searchFolders(input: SearchFoldersRequest): SearchFoldersResponse

    /**
     * Yields a SearchGroupsResponse. This interface declares no listGroups member.
     */
    public suspend fun searchGroups(input: SearchGroupsRequest): SearchGroupsResponse

    /**
     * Accepts a SearchKnowledgeBasesRequest and returns a SearchKnowledgeBasesResponse.
     */
    public suspend fun searchKnowledgeBases(input: SearchKnowledgeBasesRequest): SearchKnowledgeBasesResponse

    /**
     * Takes a SearchTopicsV2Request. No unsuffixed searchTopics member is declared.
     */
    public suspend fun searchTopicsV2(input: SearchTopicsV2Request): SearchTopicsV2Response

    /**
     * Suspends until a StartAssetBundleExportJobResponse is ready. Export jobs are listed via
     * listAssetBundleExportJobs.
     */
    public suspend fun startAssetBundleExportJob(input: StartAssetBundleExportJobRequest): StartAssetBundleExportJobResponse

    /**
     * Accepts a StartAssetBundleImportJobRequest. describeAssetBundleImportJob takes a separate
     * request type.
     */
    public suspend fun startAssetBundleImportJob(input: StartAssetBundleImportJobRequest): StartAssetBundleImportJobResponse

    /**
     * Pairs StartDashboardSnapshotJobRequest with StartDashboardSnapshotJobResponse. It must run
     * in coroutine code.
     */
    public suspend fun startDashboardSnapshotJob(input: StartDashboardSnapshotJobRequest): StartDashboardSnapshotJobResponse

    /**
     * Takes an UntagResourceRequest. No tagResource member is declared in this interface.
     */
    public suspend fun untagResource(input: UntagResourceRequest): UntagResourceResponse

    /**
     * Accepts an UpdateAccountCustomPermissionRequest and yields the matching response or throws.
     */
    public suspend fun updateAccountCustomPermission(input: UpdateAccountCustomPermissionRequest): UpdateAccountCustomPermissionResponse

    /**
     * Suspend call for an UpdateAccountCustomizationRequest. Its types differ from those of the
     * describe and delete counterparts.
     */
    public suspend fun updateAccountCustomization(input: UpdateAccountCustomizationRequest): UpdateAccountCustomizationResponse

    /**
     * Takes an UpdateAccountSettingsRequest. describeAccountSettings is its reader.
     */
    public suspend fun updateAccountSettings(input: UpdateAccountSettingsRequest): UpdateAccountSettingsResponse

    /**
     * Pairs UpdateActionConnectorPermissionsRequest with its response. Implementers must provide
     * it.
     */
    public suspend fun updateActionConnectorPermissions(input: UpdateActionConnectorPermissionsRequest): UpdateActionConnectorPermissionsResponse

    /**
     * Accepts an UpdateAgentRequest and suspends until an UpdateAgentResponse arrives.
     */
    public suspend fun updateAgent(input: UpdateAgentRequest): UpdateAgentResponse

    /**
     * Takes an UpdateAnalysisRequest. Permissions are changed through updateAnalysisPermissions
     * instead.
     */
    public suspend fun updateAnalysis(input: UpdateAnalysisRequest): UpdateAnalysisResponse

    /**
     * Yields an UpdateAnalysisPermissionsResponse. Its request type cannot be used with
     * updateAnalysis.
     */
    public suspend fun updateAnalysisPermissions(input: UpdateAnalysisPermissionsRequest): UpdateAnalysisPermissionsResponse

    /**
     * Accepts an UpdateAppPermissionsRequest. describeAppPermissions is its reader.
     */
    public suspend fun updateAppPermissions(input: UpdateAppPermissionsRequest): UpdateAppPermissionsResponse

    /**
     * Takes an UpdateApplicationWithTokenExchangeGrantRequest and returns the matching response or
     * throws.
     */
    public suspend fun updateApplicationWithTokenExchangeGrant(input: UpdateApplicationWithTokenExchangeGrantRequest): UpdateApplicationWithTokenExchangeGrantResponse

    /**
     * Pairs UpdateApprovalPolicyRequest with UpdateApprovalPolicyResponse. It must be called from
     * a coroutine.
     */
    public suspend fun updateApprovalPolicy(input: UpdateApprovalPolicyRequest): UpdateApprovalPolicyResponse

    /**
     * Accepts an UpdateBrandRequest. The assignment and published-version updates are the two
     * members declared next.
     */
    public suspend fun updateBrand(input: UpdateBrandRequest): UpdateBrandResponse

    /**
     * Yields an UpdateBrandAssignmentResponse. deleteBrandAssignment is its counterpart.
     */
    public suspend fun updateBrandAssignment(input: UpdateBrandAssignmentRequest): UpdateBrandAssignmentResponse

    /**
     * Takes an UpdateBrandPublishedVersionRequest, whose type is separate from UpdateBrandRequest.
     */
    public suspend fun updateBrandPublishedVersion(input: UpdateBrandPublishedVersionRequest): UpdateBrandPublishedVersionResponse

    /**
     * Suspends until an UpdateCustomPermissionsResponse is ready. Implementations must supply it.
     */
    public suspend fun updateCustomPermissions(input: UpdateCustomPermissionsRequest): UpdateCustomPermissionsResponse

    /**
     * Accepts an UpdateDashboardPermissionsRequest. describeDashboardPermissions is its reader.
     */
    public suspend fun updateDashboardPermissions(input: UpdateDashboardPermissionsRequest): UpdateDashboardPermissionsResponse

    /**
     * Pairs UpdateDashboardsQaConfigurationRequest with its response.
     * describeDashboardsQaConfiguration is the reader.
     */
    public suspend fun updateDashboardsQaConfiguration(input: UpdateDashboardsQaConfigurationRequest): UpdateDashboardsQaConfigurationResponse

    /**
     * Takes an UpdateDataSetRequest. Permissions are changed through the next member.
     */
    public suspend fun updateDataSet(input: UpdateDataSetRequest): UpdateDataSetResponse

    /**
     * Yields an UpdateDataSetPermissionsResponse for a non-null request.
     */
    public suspend fun updateDataSetPermissions(input: UpdateDataSetPermissionsRequest): UpdateDataSetPermissionsResponse

    /**
     * Accepts an UpdateDataSourceRequest and returns an UpdateDataSourceResponse or throws.
     */
    public suspend fun updateDataSource(input: UpdateDataSourceRequest): UpdateDataSourceResponse

    /**
     * Takes an UpdateDataSourcePermissionsRequest. describeDataSourcePermissions is its reader.
     */
    public suspend fun updateDataSourcePermissions(input: UpdateDataSourcePermissionsRequest): UpdateDataSourcePermissionsResponse

    /**
     * Suspend call for an UpdateDefaultQBusinessApplicationRequest. It must run in coroutine code.
     */
    public suspend fun updateDefaultQBusinessApplication(input: UpdateDefaultQBusinessApplicationRequest): UpdateDefaultQBusinessApplicationResponse

    /**
     * Accepts an UpdateDlpSettingRequest. Together with create, describe and delete, it makes up
     * the four DLP setting members.
     */
    public suspend fun updateDlpSetting(input: UpdateDlpSettingRequest): UpdateDlpSettingResponse

    /**
     * Takes an UpdateFlowRequest. Flow permissions are changed by the next member.
     */
    public suspend fun updateFlow(input: UpdateFlowRequest): UpdateFlowResponse

    /**
     * Pairs UpdateFlowPermissionsRequest with UpdateFlowPermissionsResponse. getFlowPermissions is
     * its reader.
     */
    public suspend fun updateFlowPermissions(input: UpdateFlowPermissionsRequest): UpdateFlowPermissionsResponse

    /**
     * Yields an UpdateFolderResponse. Its type differs from the folder permissions update declared
     * next.
     */
    public suspend fun updateFolder(input: UpdateFolderRequest): UpdateFolderResponse

    /**
     * Accepts an UpdateFolderPermissionsRequest and suspends until the matching response is ready.
     */
    public suspend fun updateFolderPermissions(input: UpdateFolderPermissionsRequest): UpdateFolderPermissionsResponse

    /**
     * Takes an UpdateGroupRequest. No createGroup member is declared in this interface.
     */
    public suspend fun updateGroup(input: UpdateGroupRequest): UpdateGroupResponse

    /**
     * Returns an UpdateKeyRegistrationResponse or throws. describeKeyRegistration is its reader.
     */
    public suspend fun updateKeyRegistration(input: UpdateKeyRegistrationRequest): UpdateKeyRegistrationResponse

    /**
     * Accepts an UpdateKnowledgeBaseRequest. Permissions are changed through the next member.
     */
    public suspend fun updateKnowledgeBase(input: UpdateKnowledgeBaseRequest): UpdateKnowledgeBaseResponse

    /**
     * Pairs UpdateKnowledgeBasePermissionsRequest with its response. Implementers must define it.
     */
    public suspend fun updateKnowledgeBasePermissions(input: UpdateKnowledgeBasePermissionsRequest): UpdateKnowledgeBasePermissionsResponse

    /**
     * Takes an UpdateLimitsProfileRequest and suspends until an UpdateLimitsProfileResponse
     * arrives.
     */
    public suspend fun updateLimitsProfile(input: UpdateLimitsProfileRequest): UpdateLimitsProfileResponse

    /**
     * Yields an UpdateSelfUpgradeResponse. Its request type differs from the configuration update
     * declared next.
     */
    public suspend fun updateSelfUpgrade(input: UpdateSelfUpgradeRequest): UpdateSelfUpgradeResponse

    /**
     * Accepts an UpdateSelfUpgradeConfigurationRequest. describeSelfUpgradeConfiguration is its
     * reader.
     */
    public suspend fun updateSelfUpgradeConfiguration(input: UpdateSelfUpgradeConfigurationRequest): UpdateSelfUpgradeConfigurationResponse

    /**
     * Takes an UpdateSpaceRequest. Space permissions and resources are updated by the two members
     * that follow.
     */
    public suspend fun updateSpace(input: UpdateSpaceRequest): UpdateSpaceResponse

    /**
     * Pairs UpdateSpacePermissionsRequest with UpdateSpacePermissionsResponse.
     */
    public suspend fun updateSpacePermissions(input: UpdateSpacePermissionsRequest): UpdateSpacePermissionsResponse

    /**
     * Accepts an UpdateSpaceResourcesRequest. listSpaceResources is its reader.
     */
    public suspend fun updateSpaceResources(input: UpdateSpaceResourcesRequest): UpdateSpaceResourcesResponse

    /**
     * Suspends until an UpdateSpiceCapacityConfigurationResponse is ready. No reader for this
     * configuration is declared here.
     */
    public suspend fun updateSpiceCapacityConfiguration(input: UpdateSpiceCapacityConfigurationRequest): UpdateSpiceCapacityConfigurationResponse

    /**
     * Takes an UpdateTemplateRequest. Alias and permission updates for templates are separate
     * members.
     */
    public suspend fun updateTemplate(input: UpdateTemplateRequest): UpdateTemplateResponse

    /**
     * Yields an UpdateTemplateAliasResponse. It pairs with createTemplateAlias and
     * deleteTemplateAlias.
     */
    public suspend fun updateTemplateAlias(input: UpdateTemplateAliasRequest): UpdateTemplateAliasResponse

    /**
     * Accepts an UpdateTemplatePermissionsRequest and returns the matching response or throws.
     */
    public suspend fun updateTemplatePermissions(input: UpdateTemplatePermissionsRequest): UpdateTemplatePermissionsResponse

    /**
     * Takes an UpdateThemeRequest. Alias and permission updates for themes follow as separate
     * members.
     */
    public suspend fun updateTheme(input: UpdateThemeRequest): UpdateThemeResponse

    /**
     * Pairs UpdateThemeAliasRequest with UpdateThemeAliasResponse. createThemeAlias is its
     * counterpart.
     */
    public suspend fun updateThemeAlias(input: UpdateThemeAliasRequest): UpdateThemeAliasResponse

    /**
     * Accepts an UpdateThemePermissionsRequest. It must be called from a coroutine.
     */
    public suspend fun updateThemePermissions(input: UpdateThemePermissionsRequest): UpdateThemePermissionsResponse

    /**
     * Takes an UpdateTopicRequest. No V2 variant of this update is declared.
     */
    public suspend fun updateTopic(input: UpdateTopicRequest): UpdateTopicResponse

    /**
     * Yields an UpdateTopicPermissionsResponse. It is separate from updateTopicPermissionsV2,
     * declared next.
     */
    public suspend fun updateTopicPermissions(input: UpdateTopicPermissionsRequest): UpdateTopicPermissionsResponse

    /**
     * Accepts an UpdateTopicPermissionsV2Request. The unsuffixed request type cannot be passed
     * here.
     */
    public suspend fun updateTopicPermissionsV2(input: UpdateTopicPermissionsV2Request): UpdateTopicPermissionsV2Response

    /**
     * Takes an UpdateTopicRefreshScheduleRequest and suspends until the matching response or an
     * exception is produced. It is the last operation declared before the interface closes.
     */
    public suspend fun updateTopicRefreshSchedule(input: UpdateTopicRefreshScheduleRequest): UpdateTopicRefreshScheduleResponse
}
