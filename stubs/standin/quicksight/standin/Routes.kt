// Route table of the stand-in for the QuickSight service (StandIn.kt), which can't be had here.
package quicksight.standin

/**
 * One row per operation: name, method, path template, query bindings (param=JsonName),
 * action, the response key that holds the item or list, the resource path (a label may name its default,
 * `{Namespace=default}`; after `|`, other paths where the item is also kept), the response keys
 * (with :Integer or :StringList where the kind matters) and, where a reader reads a member under
 * another name than the request sends, aliases (ReadName=SentName).
 * Generated from the operation serializers and deserializers; defaults, other paths and aliases added by hand.
 */
internal val ROUTES = """
CreateAccountSubscription	POST	/account/{AwsAccountId}		create	SignupResponse	/account/{AwsAccountId}	RequestId,SignupResponse	accountName=AccountName
CreateActionConnector	POST	/accounts/{AwsAccountId}/action-connectors		create		/accounts/{AwsAccountId}/action-connectors/{ActionConnectorId}	ActionConnectorId,Arn,CreationStatus,RequestId
CreateAnalysis	POST	/accounts/{AwsAccountId}/analyses/{AnalysisId}		create		/accounts/{AwsAccountId}/analyses/{AnalysisId}	AnalysisId,Arn,CreationStatus,RequestId
CreateBrand	POST	/accounts/{AwsAccountId}/brands/{BrandId}		create	BrandDefinition	/accounts/{AwsAccountId}/brands/{BrandId}	BrandDefinition,BrandDetail,RequestId
CreateCustomPermissions	POST	/accounts/{AwsAccountId}/custom-permissions		create		/accounts/{AwsAccountId}/custom-permissions/{CustomPermissionsName}	Arn,RequestId
CreateDashboard	POST	/accounts/{AwsAccountId}/dashboards/{DashboardId}		create		/accounts/{AwsAccountId}/dashboards/{DashboardId}	Arn,CreationStatus,DashboardId,RequestId,VersionArn
CreateDataSet	POST	/accounts/{AwsAccountId}/data-sets		create		/accounts/{AwsAccountId}/data-sets/{DataSetId}	Arn,DataSetId,IngestionArn,IngestionId,RequestId
CreateDataSource	POST	/accounts/{AwsAccountId}/data-sources		create		/accounts/{AwsAccountId}/data-sources/{DataSourceId}	Arn,CreationStatus,DataSourceId,RequestId
CreateDlpSetting	POST	/accounts/{AwsAccountId}/data-loss-prevention/settings		create		/accounts/{AwsAccountId}/data-loss-prevention/settings/{DlpSettingId}	Arn,DlpSettingId,RequestId
CreateFolder	POST	/accounts/{AwsAccountId}/folders/{FolderId}		create		/accounts/{AwsAccountId}/folders/{FolderId}	Arn,FolderId,RequestId
CreateGroupMembership	PUT	/accounts/{AwsAccountId}/namespaces/{Namespace}/groups/{GroupName}/members/{MemberName}		create	GroupMember	/accounts/{AwsAccountId}/namespaces/{Namespace}/groups/{GroupName}/members/{MemberName}|/accounts/{AwsAccountId}/namespaces/{Namespace}/users/{MemberName}/groups/{GroupName}	GroupMember,RequestId
CreateIamPolicyAssignment	POST	/accounts/{AwsAccountId}/namespaces/{Namespace}/iam-policy-assignments		create		/accounts/{AwsAccountId}/namespaces/{Namespace}/iam-policy-assignments/{AssignmentName}	AssignmentId,AssignmentName,AssignmentStatus,Identities,PolicyArn,RequestId
CreateIngestion	PUT	/accounts/{AwsAccountId}/data-sets/{DataSetId}/ingestions/{IngestionId}		create		/accounts/{AwsAccountId}/data-sets/{DataSetId}/ingestions/{IngestionId}	Arn,IngestionId,IngestionStatus,RequestId
CreateKnowledgeBase	POST	/v1/accounts/{AwsAccountId}/knowledge-bases		create		/v1/accounts/{AwsAccountId}/knowledge-bases/{KnowledgeBaseId}	KnowledgeBaseArn,KnowledgeBaseId,RequestId
CreateOAuthClientApplication	POST	/accounts/{AwsAccountId}/oauth-client-applications		create		/accounts/{AwsAccountId}/oauth-client-applications/{OAuthClientApplicationId}	Arn,CreationStatus,OAuthClientApplicationId,RequestId
CreateRefreshSchedule	POST	/accounts/{AwsAccountId}/data-sets/{DataSetId}/refresh-schedules		create		/accounts/{AwsAccountId}/data-sets/{DataSetId}/refresh-schedules/{ScheduleId}	Arn,RequestId,ScheduleId
CreateRoleMembership	POST	/accounts/{AwsAccountId}/namespaces/{Namespace}/roles/{Role}/members/{MemberName}		create		/accounts/{AwsAccountId}/namespaces/{Namespace}/roles/{Role}/members/{MemberName}	RequestId
CreateSpace	POST	/v1/accounts/{AwsAccountId}/spaces		create		/v1/accounts/{AwsAccountId}/spaces/{spaceId}	RequestId,spaceArn,spaceId
CreateTemplateAlias	POST	/accounts/{AwsAccountId}/templates/{TemplateId}/aliases/{AliasName}		create	TemplateAlias	/accounts/{AwsAccountId}/templates/{TemplateId}/aliases/{AliasName}	RequestId,TemplateAlias
CreateTheme	POST	/accounts/{AwsAccountId}/themes/{ThemeId}		create		/accounts/{AwsAccountId}/themes/{ThemeId}	Arn,CreationStatus,RequestId,ThemeId,VersionArn
CreateThemeAlias	POST	/accounts/{AwsAccountId}/themes/{ThemeId}/aliases/{AliasName}		create	ThemeAlias	/accounts/{AwsAccountId}/themes/{ThemeId}/aliases/{AliasName}	RequestId,ThemeAlias
CreateTopicV2	POST	/accounts/{AwsAccountId}/topicsV2		create		/accounts/{AwsAccountId}/topicsV2/{TopicId}	Arn,RequestId,TopicId
CreateVPCConnection	POST	/accounts/{AwsAccountId}/vpc-connections		create		/accounts/{AwsAccountId}/vpc-connections/{VpcConnectionId}	Arn,AvailabilityStatus,CreationStatus,RequestId,VpcConnectionId
DeleteAccountCustomization	DELETE	/accounts/{AwsAccountId}/customizations	namespace=Namespace	delete		/accounts/{AwsAccountId}/customizations/{Namespace=default}	RequestId
DeleteAccountCustomPermission	DELETE	/accounts/{AwsAccountId}/custom-permission		delete		/accounts/{AwsAccountId}/custom-permission	RequestId,Status:Integer
DeleteAccountSubscription	DELETE	/account/{AwsAccountId}		delete		/account/{AwsAccountId}	RequestId
DeleteActionConnector	DELETE	/accounts/{AwsAccountId}/action-connectors/{ActionConnectorId}		delete		/accounts/{AwsAccountId}/action-connectors/{ActionConnectorId}	ActionConnectorId,Arn,RequestId
DeleteAgent	DELETE	/accounts/{AwsAccountId}/agents/{AgentId}		delete		/accounts/{AwsAccountId}/agents/{AgentId}	RequestId
DeleteAnalysis	DELETE	/accounts/{AwsAccountId}/analyses/{AnalysisId}	force-delete-without-recovery=ForceDeleteWithoutRecovery,recovery-window-in-days=RecoveryWindowInDays	delete		/accounts/{AwsAccountId}/analyses/{AnalysisId}	AnalysisId,Arn,DeletionTime,RequestId
DeleteBrand	DELETE	/accounts/{AwsAccountId}/brands/{BrandId}		delete		/accounts/{AwsAccountId}/brands/{BrandId}	RequestId
DeleteBrandAssignment	DELETE	/accounts/{AwsAccountId}/brandassignments		delete		/accounts/{AwsAccountId}/brandassignments	RequestId
DeleteCustomPermissions	DELETE	/accounts/{AwsAccountId}/custom-permissions/{CustomPermissionsName}		delete		/accounts/{AwsAccountId}/custom-permissions/{CustomPermissionsName}	Arn,RequestId,Status:Integer
DeleteDashboard	DELETE	/accounts/{AwsAccountId}/dashboards/{DashboardId}	version-number=VersionNumber	delete		/accounts/{AwsAccountId}/dashboards/{DashboardId}	Arn,DashboardId,RequestId
DeleteDataSet	DELETE	/accounts/{AwsAccountId}/data-sets/{DataSetId}		delete		/accounts/{AwsAccountId}/data-sets/{DataSetId}	Arn,DataSetId,RequestId
DeleteDataSetRefreshProperties	DELETE	/accounts/{AwsAccountId}/data-sets/{DataSetId}/refresh-properties		delete		/accounts/{AwsAccountId}/data-sets/{DataSetId}/refresh-properties	RequestId
DeleteDlpSetting	DELETE	/accounts/{AwsAccountId}/data-loss-prevention/settings/{DlpSettingId}		delete		/accounts/{AwsAccountId}/data-loss-prevention/settings/{DlpSettingId}	Arn,DlpSettingId,RequestId
DeleteFlow	DELETE	/accounts/{AwsAccountId}/flows/{FlowId}		delete		/accounts/{AwsAccountId}/flows/{FlowId}	RequestId
DeleteFolder	DELETE	/accounts/{AwsAccountId}/folders/{FolderId}		delete		/accounts/{AwsAccountId}/folders/{FolderId}	Arn,FolderId,RequestId
DeleteFolderMembership	DELETE	/accounts/{AwsAccountId}/folders/{FolderId}/members/{MemberType}/{MemberId}		delete		/accounts/{AwsAccountId}/folders/{FolderId}/members/{MemberType}/{MemberId}	RequestId,Status:Integer
DeleteKnowledgeBase	DELETE	/v1/accounts/{AwsAccountId}/knowledge-bases/{KnowledgeBaseId}		delete		/v1/accounts/{AwsAccountId}/knowledge-bases/{KnowledgeBaseId}	KnowledgeBaseArn,KnowledgeBaseId,RequestId
DeleteLimitsProfile	DELETE	/governance/limits/accounts/{AccountId}/profiles/{profileId}		delete		/governance/limits/accounts/{AccountId}/profiles/{profileId}	Arn
DeleteNamespace	DELETE	/accounts/{AwsAccountId}/namespaces/{Namespace}		delete		/accounts/{AwsAccountId}/namespaces/{Namespace}	RequestId
DeleteOAuthClientApplication	DELETE	/accounts/{AwsAccountId}/oauth-client-applications/{OAuthClientApplicationId}		delete		/accounts/{AwsAccountId}/oauth-client-applications/{OAuthClientApplicationId}	Arn,OAuthClientApplicationId,RequestId
DeleteRefreshSchedule	DELETE	/accounts/{AwsAccountId}/data-sets/{DataSetId}/refresh-schedules/{ScheduleId}		delete		/accounts/{AwsAccountId}/data-sets/{DataSetId}/refresh-schedules/{ScheduleId}	Arn,RequestId,ScheduleId
DeleteRoleCustomPermission	DELETE	/accounts/{AwsAccountId}/namespaces/{Namespace}/roles/{Role}/custom-permission		delete		/accounts/{AwsAccountId}/namespaces/{Namespace}/roles/{Role}/custom-permission	RequestId,Status:Integer
DeleteRoleMembership	DELETE	/accounts/{AwsAccountId}/namespaces/{Namespace}/roles/{Role}/members/{MemberName}		delete		/accounts/{AwsAccountId}/namespaces/{Namespace}/roles/{Role}/members/{MemberName}	RequestId
DeleteSpace	DELETE	/v1/accounts/{AwsAccountId}/spaces/{spaceId}		delete		/v1/accounts/{AwsAccountId}/spaces/{spaceId}	RequestId,spaceArn,spaceId
DeleteTemplate	DELETE	/accounts/{AwsAccountId}/templates/{TemplateId}	version-number=VersionNumber	delete		/accounts/{AwsAccountId}/templates/{TemplateId}	Arn,RequestId,TemplateId
DeleteTemplateAlias	DELETE	/accounts/{AwsAccountId}/templates/{TemplateId}/aliases/{AliasName}		delete		/accounts/{AwsAccountId}/templates/{TemplateId}/aliases/{AliasName}	AliasName,Arn,RequestId,TemplateId
DeleteTheme	DELETE	/accounts/{AwsAccountId}/themes/{ThemeId}	version-number=VersionNumber	delete		/accounts/{AwsAccountId}/themes/{ThemeId}	Arn,RequestId,ThemeId
DeleteTopic	DELETE	/accounts/{AwsAccountId}/topics/{TopicId}		delete		/accounts/{AwsAccountId}/topics/{TopicId}	Arn,RequestId,TopicId
DeleteTopicRefreshSchedule	DELETE	/accounts/{AwsAccountId}/topics/{TopicId}/schedules/{DatasetId}		delete		/accounts/{AwsAccountId}/topics/{TopicId}/schedules/{DatasetId}	DatasetArn,RequestId,TopicArn,TopicId
DeleteTopicV2	DELETE	/accounts/{AwsAccountId}/topicsV2/{TopicId}		delete		/accounts/{AwsAccountId}/topicsV2/{TopicId}	Arn,RequestId,TopicId
DescribeAccountCustomization	GET	/accounts/{AwsAccountId}/customizations	namespace=Namespace,resolved=Resolved	describe	AccountCustomization	/accounts/{AwsAccountId}/customizations/{Namespace=default}	AccountCustomization,Arn,AwsAccountId,Namespace,RequestId
DescribeAccountCustomPermission	GET	/accounts/{AwsAccountId}/custom-permission		describe		/accounts/{AwsAccountId}/custom-permission	CustomPermissionsName,RequestId
DescribeAccountSettings	GET	/accounts/{AwsAccountId}/settings		describe	AccountSettings	/accounts/{AwsAccountId}/settings	AccountSettings,RequestId
DescribeAccountSubscription	GET	/account/{AwsAccountId}		describe	AccountInfo	/account/{AwsAccountId}	AccountInfo,RequestId
DescribeActionConnector	GET	/accounts/{AwsAccountId}/action-connectors/{ActionConnectorId}		describe	ActionConnector	/accounts/{AwsAccountId}/action-connectors/{ActionConnectorId}	ActionConnector,RequestId
DescribeActionConnectorPermissions	GET	/accounts/{AwsAccountId}/action-connectors/{ActionConnectorId}/permissions		permissions-describe		/accounts/{AwsAccountId}/action-connectors/{ActionConnectorId}	ActionConnectorId,Arn,Permissions,RequestId
DescribeApp	GET	/accounts/{AwsAccountId}/apps/{AppId}		describe	App	/accounts/{AwsAccountId}/apps/{AppId}	App,RequestId
DescribeAppPermissions	GET	/accounts/{AwsAccountId}/apps/{AppId}/permissions		permissions-describe		/accounts/{AwsAccountId}/apps/{AppId}	AppId,Arn,Permissions,RequestId
DescribeApprovalPolicy	GET	/governance/approvalworkflows/policies/{PolicyId}		describe	Policy	/governance/approvalworkflows/policies/{PolicyId}	Policy
DescribeAssetBundleImportJob	GET	/accounts/{AwsAccountId}/asset-bundle-import-jobs/{AssetBundleImportJobId}		describe		/accounts/{AwsAccountId}/asset-bundle-import-jobs/{AssetBundleImportJobId}	Arn,AssetBundleImportJobId,AssetBundleImportSource,AwsAccountId,CreatedTime,Errors,FailureAction,JobStatus,OverrideParameters,OverridePermissions,OverrideTags,OverrideValidationStrategy,RequestId,RollbackErrors,Warnings
DescribeCustomPermissions	GET	/accounts/{AwsAccountId}/custom-permissions/{CustomPermissionsName}		describe	CustomPermissions	/accounts/{AwsAccountId}/custom-permissions/{CustomPermissionsName}	CustomPermissions,RequestId
DescribeDashboard	GET	/accounts/{AwsAccountId}/dashboards/{DashboardId}	alias-name=AliasName,version-number=VersionNumber	describe	Dashboard	/accounts/{AwsAccountId}/dashboards/{DashboardId}	Dashboard,RequestId
DescribeDashboardDefinition	GET	/accounts/{AwsAccountId}/dashboards/{DashboardId}/definition	alias-name=AliasName,version-number=VersionNumber	describe		/accounts/{AwsAccountId}/dashboards/{DashboardId}	DashboardId,DashboardPublishOptions,Definition,Errors,Name,RequestId,ResourceStatus,ThemeArn
DescribeDashboardPermissions	GET	/accounts/{AwsAccountId}/dashboards/{DashboardId}/permissions		permissions-describe		/accounts/{AwsAccountId}/dashboards/{DashboardId}	DashboardArn,DashboardId,LinkSharingConfiguration,Permissions,RequestId
DescribeDashboardsQAConfiguration	GET	/accounts/{AwsAccountId}/dashboards-qa-configuration		describe		/accounts/{AwsAccountId}/dashboards-qa-configuration	DashboardsQAStatus,RequestId
DescribeDataSet	GET	/accounts/{AwsAccountId}/data-sets/{DataSetId}		describe	DataSet	/accounts/{AwsAccountId}/data-sets/{DataSetId}	DataSet,RequestId
DescribeDataSetPermissions	GET	/accounts/{AwsAccountId}/data-sets/{DataSetId}/permissions		permissions-describe		/accounts/{AwsAccountId}/data-sets/{DataSetId}	DataSetArn,DataSetId,Permissions,RequestId
DescribeDataSetRefreshProperties	GET	/accounts/{AwsAccountId}/data-sets/{DataSetId}/refresh-properties		describe	DataSetRefreshProperties	/accounts/{AwsAccountId}/data-sets/{DataSetId}/refresh-properties	DataSetRefreshProperties,RequestId
DescribeDataSourcePermissions	GET	/accounts/{AwsAccountId}/data-sources/{DataSourceId}/permissions		permissions-describe		/accounts/{AwsAccountId}/data-sources/{DataSourceId}	DataSourceArn,DataSourceId,Permissions,RequestId
DescribeDefaultQBusinessApplication	GET	/accounts/{AwsAccountId}/default-qbusiness-application	namespace=Namespace	describe		/accounts/{AwsAccountId}/default-qbusiness-application/{Namespace=default}	ApplicationId,RequestId
DescribeDlpSetting	GET	/accounts/{AwsAccountId}/data-loss-prevention/settings/{DlpSettingId}		describe	DlpSetting	/accounts/{AwsAccountId}/data-loss-prevention/settings/{DlpSettingId}	DlpSetting,RequestId
DescribeFlow	GET	/accounts/{AwsAccountId}/flows/{FlowId}	publish-state=PublishState	describe	Flow	/accounts/{AwsAccountId}/flows/{FlowId}	Flow,RequestId
DescribeFolder	GET	/accounts/{AwsAccountId}/folders/{FolderId}		describe	Folder	/accounts/{AwsAccountId}/folders/{FolderId}	Folder,RequestId
DescribeFolderPermissions	GET	/accounts/{AwsAccountId}/folders/{FolderId}/permissions		permissions-describe		/accounts/{AwsAccountId}/folders/{FolderId}	Arn,FolderId,Permissions,RequestId
DescribeFolderResolvedPermissions	GET	/accounts/{AwsAccountId}/folders/{FolderId}/resolved-permissions	max-results=MaxResults,namespace=Namespace,next-token=NextToken	permissions-describe		/accounts/{AwsAccountId}/folders/{FolderId}	Arn,FolderId,NextToken,Permissions,RequestId
DescribeGroupMembership	GET	/accounts/{AwsAccountId}/namespaces/{Namespace}/groups/{GroupName}/members/{MemberName}		describe	GroupMember	/accounts/{AwsAccountId}/namespaces/{Namespace}/groups/{GroupName}/members/{MemberName}	GroupMember,RequestId
DescribeIpRestriction	GET	/accounts/{AwsAccountId}/ip-restriction		describe		/accounts/{AwsAccountId}/ip-restriction	AwsAccountId,Enabled,IpRestrictionRuleMap,RequestId,VpcEndpointIdRestrictionRuleMap,VpcIdRestrictionRuleMap
DescribeKeyRegistration	GET	/accounts/{AwsAccountId}/key-registration	default-key-only=DefaultKeyOnly	describe		/accounts/{AwsAccountId}/key-registration	AwsAccountId,KeyRegistration,QDataKey,RequestId,Status:Integer
DescribeKnowledgeBase	GET	/v1/accounts/{AwsAccountId}/knowledge-bases/{KnowledgeBaseId}		describe	KnowledgeBase	/v1/accounts/{AwsAccountId}/knowledge-bases/{KnowledgeBaseId}	KnowledgeBase,RequestId
DescribeLimitsProfile	GET	/governance/limits/accounts/{AccountId}/profiles/{profileId}		describe	profile	/governance/limits/accounts/{AccountId}/profiles/{profileId}	profile
DescribeNamespace	GET	/accounts/{AwsAccountId}/namespaces/{Namespace}		describe	Namespace	/accounts/{AwsAccountId}/namespaces/{Namespace}	Namespace,RequestId
DescribeOAuthClientApplication	GET	/accounts/{AwsAccountId}/oauth-client-applications/{OAuthClientApplicationId}		describe	OAuthClientApplication	/accounts/{AwsAccountId}/oauth-client-applications/{OAuthClientApplicationId}	OAuthClientApplication,RequestId
DescribeRoleCustomPermission	GET	/accounts/{AwsAccountId}/namespaces/{Namespace}/roles/{Role}/custom-permission		describe		/accounts/{AwsAccountId}/namespaces/{Namespace}/roles/{Role}/custom-permission	CustomPermissionsName,RequestId
DescribeSelfUpgradeConfiguration	GET	/accounts/{AwsAccountId}/namespaces/{Namespace}/self-upgrade-configuration		describe	SelfUpgradeConfiguration	/accounts/{AwsAccountId}/namespaces/{Namespace}/self-upgrade-configuration	RequestId,SelfUpgradeConfiguration
DescribeTopicRefreshSchedule	GET	/accounts/{AwsAccountId}/topics/{TopicId}/schedules/{DatasetId}		describe		/accounts/{AwsAccountId}/topics/{TopicId}/schedules/{DatasetId}	DatasetArn,RefreshSchedule,RequestId,TopicArn,TopicId
GenerateEmbedUrlForRegisteredUser	POST	/accounts/{AwsAccountId}/embed-url/registered-user		other		/accounts/{AwsAccountId}/embed-url/registered-user	EmbedUrl,RequestId
GenerateEmbedUrlForRegisteredUserWithIdentity	POST	/accounts/{AwsAccountId}/embed-url/registered-user-with-identity		other		/accounts/{AwsAccountId}/embed-url/registered-user-with-identity	EmbedUrl,RequestId
GetDashboardEmbedUrl	GET	/accounts/{AwsAccountId}/dashboards/{DashboardId}/embed-url	additional-dashboard-ids=AdditionalDashboardIds,creds-type=IdentityType,namespace=Namespace,reset-disabled=ResetDisabled,session-lifetime=SessionLifetimeInMinutes,state-persistence-enabled=StatePersistenceEnabled,undo-redo-disabled=UndoRedoDisabled,user-arn=UserArn	other		/accounts/{AwsAccountId}/dashboards/{DashboardId}/embed-url	EmbedUrl,RequestId
GetFlowMetadata	GET	/accounts/{AwsAccountId}/flows/{FlowId}/metadata		describe		/accounts/{AwsAccountId}/flows/{FlowId}	Arn,CreatedTime,Description,FlowId,LastUpdatedTime,Name,PublishState,RequestId,RunCount:Integer,UserCount:Integer
GetFlowPermissions	GET	/accounts/{AwsAccountId}/flows/{FlowId}/permissions		permissions-describe		/accounts/{AwsAccountId}/flows/{FlowId}	Arn,FlowId,Permissions,RequestId
GetIdentityContext	POST	/accounts/{AwsAccountId}/identity-context		other		/accounts/{AwsAccountId}/identity-context	Context,RequestId
GetSessionEmbedUrl	GET	/accounts/{AwsAccountId}/session-embed-url	entry-point=EntryPoint,session-lifetime=SessionLifetimeInMinutes,user-arn=UserArn	other		/accounts/{AwsAccountId}/session-embed-url	EmbedUrl,RequestId
ListApps	GET	/accounts/{AwsAccountId}/apps	max-results=MaxResults,next-token=NextToken	list	AppSummaryList	/accounts/{AwsAccountId}/apps	AppSummaryList,NextToken,RequestId
ListAssetBundleExportJobs	GET	/accounts/{AwsAccountId}/asset-bundle-export-jobs	max-results=MaxResults,next-token=NextToken	list	AssetBundleExportJobSummaryList	/accounts/{AwsAccountId}/asset-bundle-export-jobs	AssetBundleExportJobSummaryList,NextToken,RequestId
ListCustomPermissions	GET	/accounts/{AwsAccountId}/custom-permissions	max-results=MaxResults,next-token=NextToken	list	CustomPermissionsList	/accounts/{AwsAccountId}/custom-permissions	CustomPermissionsList,NextToken,RequestId
ListDashboards	GET	/accounts/{AwsAccountId}/dashboards	max-results=MaxResults,next-token=NextToken	list	DashboardSummaryList	/accounts/{AwsAccountId}/dashboards	DashboardSummaryList,NextToken,RequestId
ListDashboardVersions	GET	/accounts/{AwsAccountId}/dashboards/{DashboardId}/versions	max-results=MaxResults,next-token=NextToken	list	DashboardVersionSummaryList	/accounts/{AwsAccountId}/dashboards/{DashboardId}/versions	DashboardVersionSummaryList,NextToken,RequestId
ListDataSets	GET	/accounts/{AwsAccountId}/data-sets	max-results=MaxResults,next-token=NextToken	list	DataSetSummaries	/accounts/{AwsAccountId}/data-sets	DataSetSummaries,NextToken,RequestId
ListFolders	GET	/accounts/{AwsAccountId}/folders	max-results=MaxResults,next-token=NextToken	list	FolderSummaryList	/accounts/{AwsAccountId}/folders	FolderSummaryList,NextToken,RequestId
ListFoldersForResource	GET	/accounts/{AwsAccountId}/resource/{resourceArn}/folders	max-results=MaxResults,next-token=NextToken	list	Folders	/accounts/{AwsAccountId}/resource/{resourceArn}/folders	Folders:StringList,NextToken,RequestId
ListGroupMemberships	GET	/accounts/{AwsAccountId}/namespaces/{Namespace}/groups/{GroupName}/members	max-results=MaxResults,next-token=NextToken	list	GroupMemberList	/accounts/{AwsAccountId}/namespaces/{Namespace}/groups/{GroupName}/members	GroupMemberList,NextToken,RequestId
ListRefreshSchedules	GET	/accounts/{AwsAccountId}/data-sets/{DataSetId}/refresh-schedules		list	RefreshSchedules	/accounts/{AwsAccountId}/data-sets/{DataSetId}/refresh-schedules	RefreshSchedules,RequestId
ListRoleMemberships	GET	/accounts/{AwsAccountId}/namespaces/{Namespace}/roles/{Role}/members	max-results=MaxResults,next-token=NextToken	list	MembersList	/accounts/{AwsAccountId}/namespaces/{Namespace}/roles/{Role}/members	MembersList:StringList,NextToken,RequestId
ListSelfUpgrades	GET	/accounts/{AwsAccountId}/namespaces/{Namespace}/self-upgrade-requests	max-results=MaxResults,next-token=NextToken	list	SelfUpgradeRequestDetails	/accounts/{AwsAccountId}/namespaces/{Namespace}/self-upgrade-requests	NextToken,RequestId,SelfUpgradeRequestDetails
ListSpaceResources	GET	/v1/accounts/{AwsAccountId}/spaces/{spaceId}/resources		list	SpaceResources	/v1/accounts/{AwsAccountId}/spaces/{spaceId}/resources	RequestId,SpaceResources,spaceArn,spaceId
ListSpaces	GET	/v1/accounts/{AwsAccountId}/spaces	max-results=MaxResults,next-token=NextToken	list	Spaces	/v1/accounts/{AwsAccountId}/spaces	NextToken,RequestId,Spaces
ListTemplates	GET	/accounts/{AwsAccountId}/templates	max-result=MaxResults,next-token=NextToken	list	TemplateSummaryList	/accounts/{AwsAccountId}/templates	NextToken,RequestId,TemplateSummaryList
ListTemplateVersions	GET	/accounts/{AwsAccountId}/templates/{TemplateId}/versions	max-results=MaxResults,next-token=NextToken	list	TemplateVersionSummaryList	/accounts/{AwsAccountId}/templates/{TemplateId}/versions	NextToken,RequestId,TemplateVersionSummaryList
ListThemeAliases	GET	/accounts/{AwsAccountId}/themes/{ThemeId}/aliases	max-result=MaxResults,next-token=NextToken	list	ThemeAliasList	/accounts/{AwsAccountId}/themes/{ThemeId}/aliases	NextToken,RequestId,ThemeAliasList
ListThemes	GET	/accounts/{AwsAccountId}/themes	max-results=MaxResults,next-token=NextToken,type=Type	list	ThemeSummaryList	/accounts/{AwsAccountId}/themes	NextToken,RequestId,ThemeSummaryList
ListThemeVersions	GET	/accounts/{AwsAccountId}/themes/{ThemeId}/versions	max-results=MaxResults,next-token=NextToken	list	ThemeVersionSummaryList	/accounts/{AwsAccountId}/themes/{ThemeId}/versions	NextToken,RequestId,ThemeVersionSummaryList
ListTopicRefreshSchedules	GET	/accounts/{AwsAccountId}/topics/{TopicId}/schedules		list	RefreshSchedules	/accounts/{AwsAccountId}/topics/{TopicId}/schedules	RefreshSchedules,RequestId,TopicArn,TopicId
ListTopicReviewedAnswers	GET	/accounts/{AwsAccountId}/topics/{TopicId}/reviewed-answers		list	Answers	/accounts/{AwsAccountId}/topics/{TopicId}/reviewed-answers	Answers,RequestId,TopicArn,TopicId
ListTopics	GET	/accounts/{AwsAccountId}/topics	max-results=MaxResults,next-token=NextToken	list	TopicSummaryList	/accounts/{AwsAccountId}/topics	NextToken,RequestId,TopicSummaryList
ListTopicsV2	GET	/accounts/{AwsAccountId}/topicsV2	max-results=MaxResults,next-token=NextToken	list	TopicSummaryList	/accounts/{AwsAccountId}/topicsV2	NextToken,RequestId,TopicSummaryList
ListUserGroups	GET	/accounts/{AwsAccountId}/namespaces/{Namespace}/users/{UserName}/groups	max-results=MaxResults,next-token=NextToken	list	GroupList	/accounts/{AwsAccountId}/namespaces/{Namespace}/users/{UserName}/groups	GroupList,NextToken,RequestId
ListUsersIndexCapacity	POST	/accounts/{AwsAccountId}/namespaces/{Namespace}/users-index-capacity	max-results=MaxResults,next-token=NextToken	list	users	/accounts/{AwsAccountId}/namespaces/{Namespace}/users-index-capacity	nextToken,requestId,users
ListVPCConnections	GET	/accounts/{AwsAccountId}/vpc-connections	max-results=MaxResults,next-token=NextToken	list	VpcConnectionSummaries	/accounts/{AwsAccountId}/vpc-connections	NextToken,RequestId,VpcConnectionSummaries
RegisterUser	POST	/accounts/{AwsAccountId}/namespaces/{Namespace}/users		create	User	/accounts/{AwsAccountId}/namespaces/{Namespace}/users/{UserName}	RequestId,User,UserInvitationUrl	Role=UserRole
RestoreAnalysis	POST	/accounts/{AwsAccountId}/restore/analyses/{AnalysisId}	restore-to-folders=RestoreToFolders	restore		/accounts/{AwsAccountId}/analyses/{AnalysisId}	AnalysisId,Arn,RequestId
SearchActionConnectors	POST	/accounts/{AwsAccountId}/search/action-connectors	max-results=MaxResults,next-token=NextToken	list	ActionConnectorSummaries	/accounts/{AwsAccountId}/action-connectors	ActionConnectorSummaries,NextToken,RequestId
SearchAgents	POST	/accounts/{AwsAccountId}/search/agents		list	Agents	/accounts/{AwsAccountId}/agents	Agents,NextToken,RequestId
SearchAnalyses	POST	/accounts/{AwsAccountId}/search/analyses		list	AnalysisSummaryList	/accounts/{AwsAccountId}/analyses	AnalysisSummaryList,NextToken,RequestId
SearchApps	POST	/accounts/{AwsAccountId}/search/apps		list	AppSummaryList	/accounts/{AwsAccountId}/apps	AppSummaryList,NextToken,RequestId
SearchDashboards	POST	/accounts/{AwsAccountId}/search/dashboards		list	DashboardSummaryList	/accounts/{AwsAccountId}/dashboards	DashboardSummaryList,NextToken,RequestId
SearchDataSets	POST	/accounts/{AwsAccountId}/search/data-sets		list	DataSetSummaries	/accounts/{AwsAccountId}/data-sets	DataSetSummaries,NextToken,RequestId
SearchDataSources	POST	/accounts/{AwsAccountId}/search/data-sources		list	DataSourceSummaries	/accounts/{AwsAccountId}/data-sources	DataSourceSummaries,NextToken,RequestId
SearchFlows	POST	/accounts/{AwsAccountId}/search/flows		list	FlowSummaryList	/accounts/{AwsAccountId}/flows	FlowSummaryList,NextToken,RequestId
SearchFolders	POST	/accounts/{AwsAccountId}/search/folders		list	FolderSummaryList	/accounts/{AwsAccountId}/folders	FolderSummaryList,NextToken,RequestId
SearchGroups	POST	/accounts/{AwsAccountId}/namespaces/{Namespace}/groups-search	max-results=MaxResults,next-token=NextToken	list	GroupList	/accounts/{AwsAccountId}/namespaces/{Namespace}/groups	GroupList,NextToken,RequestId
SearchKnowledgeBases	POST	/v1/accounts/{AwsAccountId}/search/knowledge-bases		list	KnowledgeBaseSummaries	/v1/accounts/{AwsAccountId}/knowledge-bases	KnowledgeBaseSummaries,NextToken,RequestId
SearchTopicsV2	POST	/accounts/{AwsAccountId}/search/topicsV2		list	TopicSummaryList	/accounts/{AwsAccountId}/topicsV2	NextToken,RequestId,TopicSummaryList
StartAssetBundleExportJob	POST	/accounts/{AwsAccountId}/asset-bundle-export-jobs/export		create		/accounts/{AwsAccountId}/asset-bundle-export-jobs/{AssetBundleExportJobId}	Arn,AssetBundleExportJobId,RequestId
StartAssetBundleImportJob	POST	/accounts/{AwsAccountId}/asset-bundle-import-jobs/import		create		/accounts/{AwsAccountId}/asset-bundle-import-jobs/{AssetBundleImportJobId}	Arn,AssetBundleImportJobId,RequestId
StartDashboardSnapshotJob	POST	/accounts/{AwsAccountId}/dashboards/{DashboardId}/snapshot-jobs		create		/accounts/{AwsAccountId}/dashboards/{DashboardId}/snapshot-jobs/{SnapshotJobId}	Arn,RequestId,SnapshotJobId
UntagResource	DELETE	/resources/{resourceArn}/tags	keys=TagKeys	other		/resources/{resourceArn}/tags	RequestId
UpdateAccountCustomization	PUT	/accounts/{AwsAccountId}/customizations	namespace=Namespace	update	AccountCustomization	/accounts/{AwsAccountId}/customizations/{Namespace=default}	AccountCustomization,Arn,AwsAccountId,Namespace,RequestId
UpdateAccountCustomPermission	PUT	/accounts/{AwsAccountId}/custom-permission		update		/accounts/{AwsAccountId}/custom-permission	RequestId,Status:Integer
UpdateAccountSettings	PUT	/accounts/{AwsAccountId}/settings		update		/accounts/{AwsAccountId}/settings	RequestId
UpdateActionConnectorPermissions	PUT	/accounts/{AwsAccountId}/action-connectors/{ActionConnectorId}/permissions		permissions-update		/accounts/{AwsAccountId}/action-connectors/{ActionConnectorId}	ActionConnectorId,Arn,Permissions,RequestId
UpdateAgent	PUT	/accounts/{AwsAccountId}/agents/{AgentId}		update		/accounts/{AwsAccountId}/agents/{AgentId}	AgentId,AgentStatus,Arn,FailedToAddActionConnectors,FailedToAddSpaces,FailedToRemoveActionConnectors,FailedToRemoveSpaces,RequestId
UpdateAnalysis	PUT	/accounts/{AwsAccountId}/analyses/{AnalysisId}		update		/accounts/{AwsAccountId}/analyses/{AnalysisId}	AnalysisId,Arn,RequestId,UpdateStatus
UpdateAnalysisPermissions	PUT	/accounts/{AwsAccountId}/analyses/{AnalysisId}/permissions		permissions-update		/accounts/{AwsAccountId}/analyses/{AnalysisId}	AnalysisArn,AnalysisId,Permissions,RequestId
UpdateApplicationWithTokenExchangeGrant	PUT	/accounts/{AwsAccountId}/application-with-token-exchange-grant	namespace=Namespace	update		/accounts/{AwsAccountId}/application-with-token-exchange-grant/{Namespace=default}	RequestId
UpdateAppPermissions	PUT	/accounts/{AwsAccountId}/apps/{AppId}/permissions		permissions-update		/accounts/{AwsAccountId}/apps/{AppId}	AppId,Arn,Permissions,RequestId,Visibility
UpdateApprovalPolicy	PUT	/governance/approvalworkflows/policies/{PolicyId}		update	Policy	/governance/approvalworkflows/policies/{PolicyId}	Policy
UpdateBrand	PUT	/accounts/{AwsAccountId}/brands/{BrandId}		update	BrandDefinition	/accounts/{AwsAccountId}/brands/{BrandId}	BrandDefinition,BrandDetail,RequestId
UpdateBrandAssignment	PUT	/accounts/{AwsAccountId}/brandassignments		update		/accounts/{AwsAccountId}/brandassignments	BrandArn,RequestId
UpdateBrandPublishedVersion	PUT	/accounts/{AwsAccountId}/brands/{BrandId}/publishedversion		update		/accounts/{AwsAccountId}/brands/{BrandId}/publishedversion	RequestId,VersionId
UpdateCustomPermissions	PUT	/accounts/{AwsAccountId}/custom-permissions/{CustomPermissionsName}		update		/accounts/{AwsAccountId}/custom-permissions/{CustomPermissionsName}	Arn,RequestId,Status:Integer
UpdateDashboardPermissions	PUT	/accounts/{AwsAccountId}/dashboards/{DashboardId}/permissions		permissions-update		/accounts/{AwsAccountId}/dashboards/{DashboardId}	DashboardArn,DashboardId,LinkSharingConfiguration,Permissions,RequestId
UpdateDashboardsQAConfiguration	PUT	/accounts/{AwsAccountId}/dashboards-qa-configuration		update		/accounts/{AwsAccountId}/dashboards-qa-configuration	RequestId
UpdateDataSet	PUT	/accounts/{AwsAccountId}/data-sets/{DataSetId}		update		/accounts/{AwsAccountId}/data-sets/{DataSetId}	Arn,DataSetId,IngestionArn,IngestionId,RequestId
UpdateDataSetPermissions	POST	/accounts/{AwsAccountId}/data-sets/{DataSetId}/permissions		permissions-update		/accounts/{AwsAccountId}/data-sets/{DataSetId}	DataSetArn,DataSetId,RequestId
UpdateDataSource	PUT	/accounts/{AwsAccountId}/data-sources/{DataSourceId}		update		/accounts/{AwsAccountId}/data-sources/{DataSourceId}	Arn,DataSourceId,RequestId,UpdateStatus
UpdateDataSourcePermissions	PUT	/accounts/{AwsAccountId}/data-sources/{DataSourceId}/permissions		permissions-update		/accounts/{AwsAccountId}/data-sources/{DataSourceId}	DataSourceArn,DataSourceId,RequestId
UpdateDefaultQBusinessApplication	PUT	/accounts/{AwsAccountId}/default-qbusiness-application	namespace=Namespace	update		/accounts/{AwsAccountId}/default-qbusiness-application/{Namespace=default}	RequestId
UpdateDlpSetting	PUT	/accounts/{AwsAccountId}/data-loss-prevention/settings/{DlpSettingId}		update		/accounts/{AwsAccountId}/data-loss-prevention/settings/{DlpSettingId}	Arn,DlpSettingId,RequestId
UpdateFlow	PUT	/accounts/{AwsAccountId}/flows/{FlowId}		update		/accounts/{AwsAccountId}/flows/{FlowId}	Arn,FlowId,RequestId
UpdateFlowPermissions	PUT	/accounts/{AwsAccountId}/flows/{FlowId}/permissions		permissions-update		/accounts/{AwsAccountId}/flows/{FlowId}	Arn,FlowId,Permissions,RequestId
UpdateFolder	PUT	/accounts/{AwsAccountId}/folders/{FolderId}		update		/accounts/{AwsAccountId}/folders/{FolderId}	Arn,FolderId,RequestId
UpdateFolderPermissions	PUT	/accounts/{AwsAccountId}/folders/{FolderId}/permissions		permissions-update		/accounts/{AwsAccountId}/folders/{FolderId}	Arn,FolderId,Permissions,RequestId,Status:Integer
UpdateGroup	PUT	/accounts/{AwsAccountId}/namespaces/{Namespace}/groups/{GroupName}		update	Group	/accounts/{AwsAccountId}/namespaces/{Namespace}/groups/{GroupName}	Group,RequestId
UpdateKeyRegistration	POST	/accounts/{AwsAccountId}/key-registration		update		/accounts/{AwsAccountId}/key-registration	FailedKeyRegistration,RequestId,SuccessfulKeyRegistration
UpdateKnowledgeBase	POST	/v1/accounts/{AwsAccountId}/knowledge-bases/{KnowledgeBaseId}		update		/v1/accounts/{AwsAccountId}/knowledge-bases/{KnowledgeBaseId}	KnowledgeBaseArn,KnowledgeBaseId,RequestId
UpdateKnowledgeBasePermissions	PUT	/v1/accounts/{AwsAccountId}/knowledge-bases/{KnowledgeBaseId}/permissions		permissions-update		/v1/accounts/{AwsAccountId}/knowledge-bases/{KnowledgeBaseId}	KnowledgeBaseArn,KnowledgeBaseId,Permissions,RequestId
UpdateLimitsProfile	PUT	/governance/limits/accounts/{AccountId}/profiles/{profileId}		update		/governance/limits/accounts/{AccountId}/profiles/{profileId}	Arn
UpdateSelfUpgrade	PUT	/accounts/{AwsAccountId}/namespaces/{Namespace}/self-upgrade-requests/{UpgradeRequestId}		update	SelfUpgradeRequestDetail	/accounts/{AwsAccountId}/namespaces/{Namespace}/self-upgrade-requests/{UpgradeRequestId}	RequestId,SelfUpgradeRequestDetail
UpdateSelfUpgradeConfiguration	PUT	/accounts/{AwsAccountId}/namespaces/{Namespace}/self-upgrade-configuration		update		/accounts/{AwsAccountId}/namespaces/{Namespace}/self-upgrade-configuration	RequestId
UpdateSpace	PUT	/v1/accounts/{AwsAccountId}/spaces/{spaceId}		update		/v1/accounts/{AwsAccountId}/spaces/{spaceId}	RequestId,spaceArn,spaceId
UpdateSpacePermissions	PUT	/v1/accounts/{AwsAccountId}/spaces/{spaceId}/permissions		permissions-update		/v1/accounts/{AwsAccountId}/spaces/{spaceId}	permissions,requestId,spaceArn,spaceId
UpdateSpaceResources	PUT	/v1/accounts/{AwsAccountId}/spaces/{spaceId}/resources		add-remove		/v1/accounts/{AwsAccountId}/spaces/{spaceId}/resources	FailedResourceOperations,RequestId,spaceArn,spaceId
UpdateSpiceCapacityConfiguration	PUT	/accounts/{AwsAccountId}/spice-capacity-configuration		update		/accounts/{AwsAccountId}/spice-capacity-configuration	RequestId
UpdateTemplate	PUT	/accounts/{AwsAccountId}/templates/{TemplateId}		update		/accounts/{AwsAccountId}/templates/{TemplateId}	Arn,CreationStatus,RequestId,TemplateId,VersionArn
UpdateTemplateAlias	PUT	/accounts/{AwsAccountId}/templates/{TemplateId}/aliases/{AliasName}		update	TemplateAlias	/accounts/{AwsAccountId}/templates/{TemplateId}/aliases/{AliasName}	RequestId,TemplateAlias
UpdateTemplatePermissions	PUT	/accounts/{AwsAccountId}/templates/{TemplateId}/permissions		permissions-update		/accounts/{AwsAccountId}/templates/{TemplateId}	Permissions,RequestId,TemplateArn,TemplateId
UpdateTheme	PUT	/accounts/{AwsAccountId}/themes/{ThemeId}		update		/accounts/{AwsAccountId}/themes/{ThemeId}	Arn,CreationStatus,RequestId,ThemeId,VersionArn
UpdateThemeAlias	PUT	/accounts/{AwsAccountId}/themes/{ThemeId}/aliases/{AliasName}		update	ThemeAlias	/accounts/{AwsAccountId}/themes/{ThemeId}/aliases/{AliasName}	RequestId,ThemeAlias
UpdateThemePermissions	PUT	/accounts/{AwsAccountId}/themes/{ThemeId}/permissions		permissions-update		/accounts/{AwsAccountId}/themes/{ThemeId}	Permissions,RequestId,ThemeArn,ThemeId
UpdateTopic	PUT	/accounts/{AwsAccountId}/topics/{TopicId}		update		/accounts/{AwsAccountId}/topics/{TopicId}	Arn,RefreshArn,RequestId,TopicId
UpdateTopicPermissions	PUT	/accounts/{AwsAccountId}/topics/{TopicId}/permissions		permissions-update		/accounts/{AwsAccountId}/topics/{TopicId}	Permissions,RequestId,TopicArn,TopicId
UpdateTopicPermissionsV2	PUT	/accounts/{AwsAccountId}/topicsV2/{TopicId}/permissions		permissions-update		/accounts/{AwsAccountId}/topicsV2/{TopicId}	Permissions,RequestId,TopicArn,TopicId
UpdateTopicRefreshSchedule	PUT	/accounts/{AwsAccountId}/topics/{TopicId}/schedules/{DatasetId}		update		/accounts/{AwsAccountId}/topics/{TopicId}/schedules/{DatasetId}	DatasetArn,RequestId,TopicArn,TopicId
""".trim('\n').lines().map { it.split("\t") }
