/*
 * Writes a DataSourceParameters union value as a struct that holds exactly one member, using the
 * Serializer interface from the smithy runtime. Every variant has a top-level field descriptor
 * that pairs the Struct kind with its JSON member name, and OBJ_DESCRIPTOR gathers all of them
 * into the shape of the enclosing object. serializeDataSourceParametersDocument opens that object
 * and matches the runtime variant to its descriptor. It then hands the wrapped value to that
 * variant's own document serializer and closes the object. The descriptors are created once when
 * the file is loaded and are shared by every call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSourceParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Each descriptor pairs SerialKind.Struct with the JsonSerialName trait that supplies the key.
 * SerialKind.Struct marks the member as a nested object written by a serializer function rather
 * than as a primitive. Changing the string changes the key that is written, while the Kotlin name
 * stays the same.
 */
private val AMAZONELASTICSEARCHPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AmazonElasticsearchParameters"))

/**
 * The Elasticsearch and OpenSearch variants get separate descriptors with distinct keys, so a
 * value is written under the key of the variant it was built as. Nothing here maps one variant to
 * the other.
 */
private val AMAZONOPENSEARCHPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AmazonOpenSearchParameters"))

private val ATHENAPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AthenaParameters"))

private val AURORAPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuroraParameters"))

private val AURORAPOSTGRESQLPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuroraPostgreSqlParameters"))

private val AWSIOTANALYTICSPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIotAnalyticsParameters"))

private val BIGQUERYPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BigQueryParameters"))

private val CONFLUENCEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConfluenceParameters"))

private val CUSTOMCONNECTIONPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomConnectionParameters"))

private val DATABRICKSPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DatabricksParameters"))

private val EXASOLPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExasolParameters"))

/**
 * The key "FMKBParameters" is in upper case, while the variant matched below is
 * DataSourceParameters.FmkbParameters. The output uses this string rather than the Kotlin class
 * name, so the key is written as FMKBParameters.
 */
private val FMKBPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FMKBParameters"))

private val GOOGLEDRIVEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GoogleDriveParameters"))

private val IMPALAPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ImpalaParameters"))

private val JIRAPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("JiraParameters"))

private val MARIADBPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MariaDbParameters"))

private val MYSQLPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MySqlParameters"))

private val ONEDRIVEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OneDriveParameters"))

private val ORACLEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OracleParameters"))

private val POSTGRESQLPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PostgreSqlParameters"))

private val PRESTOPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrestoParameters"))

private val QBUSINESSPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("QBusinessParameters"))

private val RDSPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RdsParameters"))

private val REDSHIFTPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RedshiftParameters"))

/**
 * The three S3 keys (S3KnowledgeBaseParameters, S3Parameters and S3TablesParameters) are distinct
 * members. Each variant selects only its own key, so an S3Parameters value never appears under the
 * other two.
 */
private val S3KNOWLEDGEBASEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("S3KnowledgeBaseParameters"))

private val S3PARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("S3Parameters"))

private val S3TABLESPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("S3TablesParameters"))

private val SERVICENOWPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ServiceNowParameters"))

private val SHAREPOINTPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SharePointParameters"))

private val SNOWFLAKEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SnowflakeParameters"))

private val SPARKPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SparkParameters"))

private val SQLSERVERPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SqlServerParameters"))

private val STARBURSTPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StarburstParameters"))

private val TERADATAPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TeradataParameters"))

private val TRINOPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TrinoParameters"))

private val TWITTERPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TwitterParameters"))

/**
 * This is the last of 37 descriptors, one for each concrete variant handled in the when below;
 * SdkUnknown has no descriptor because it is never written.
 */
private val WEBCRAWLERPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WebCrawlerParameters"))

/**
 * The object descriptor tells the serializer which members the enclosing struct can hold; for this
 * union, only one of them is written per call. Adding a variant takes three matching edits: a
 * descriptor above, a field() entry here and a branch in the when.
 */
private val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    // These field() calls are the DSL builder's registration step from the imported field
    // function. They are not the struct serializer's write method of the same name that is used
    // inside serializeDataSourceParametersDocument.
    field(AMAZONELASTICSEARCHPARAMETERS_DESCRIPTOR)
    field(AMAZONOPENSEARCHPARAMETERS_DESCRIPTOR)
    field(ATHENAPARAMETERS_DESCRIPTOR)
    field(AURORAPARAMETERS_DESCRIPTOR)
    field(AURORAPOSTGRESQLPARAMETERS_DESCRIPTOR)
    field(AWSIOTANALYTICSPARAMETERS_DESCRIPTOR)
    field(BIGQUERYPARAMETERS_DESCRIPTOR)
    field(CONFLUENCEPARAMETERS_DESCRIPTOR)
    field(CUSTOMCONNECTIONPARAMETERS_DESCRIPTOR)
    field(DATABRICKSPARAMETERS_DESCRIPTOR)
    field(EXASOLPARAMETERS_DESCRIPTOR)
    field(FMKBPARAMETERS_DESCRIPTOR)
    field(GOOGLEDRIVEPARAMETERS_DESCRIPTOR)
    field(IMPALAPARAMETERS_DESCRIPTOR)
    field(JIRAPARAMETERS_DESCRIPTOR)
    field(MARIADBPARAMETERS_DESCRIPTOR)
    field(MYSQLPARAMETERS_DESCRIPTOR)
    field(ONEDRIVEPARAMETERS_DESCRIPTOR)
    field(ORACLEPARAMETERS_DESCRIPTOR)
    field(POSTGRESQLPARAMETERS_DESCRIPTOR)
    field(PRESTOPARAMETERS_DESCRIPTOR)
    field(QBUSINESSPARAMETERS_DESCRIPTOR)
    field(RDSPARAMETERS_DESCRIPTOR)
    field(REDSHIFTPARAMETERS_DESCRIPTOR)
    field(S3KNOWLEDGEBASEPARAMETERS_DESCRIPTOR)
    field(S3PARAMETERS_DESCRIPTOR)
    field(S3TABLESPARAMETERS_DESCRIPTOR)
    field(SERVICENOWPARAMETERS_DESCRIPTOR)
    field(SHAREPOINTPARAMETERS_DESCRIPTOR)
    field(SNOWFLAKEPARAMETERS_DESCRIPTOR)
    field(SPARKPARAMETERS_DESCRIPTOR)
    field(SQLSERVERPARAMETERS_DESCRIPTOR)
    field(STARBURSTPARAMETERS_DESCRIPTOR)
    field(TERADATAPARAMETERS_DESCRIPTOR)
    field(TRINOPARAMETERS_DESCRIPTOR)
    field(TWITTERPARAMETERS_DESCRIPTOR)
    // The entries follow the same order as the descriptor declarations above. Because only a
    // single member is emitted, this order does not change the layout of any output.
    field(WEBCRAWLERPARAMETERS_DESCRIPTOR)
}

/**
 * With a JSON serializer, an input of DataSourceParameters.AthenaParameters wrapping a value v
 * comes out as an object with the single key "AthenaParameters". Its value is the object written
 * by serializeAthenaParametersDocument(v), and no other keys appear, even though the object
 * descriptor lists 37.
 */
public fun serializeDataSourceParametersDocument(serializer: Serializer, input: DataSourceParameters) {
    // beginStruct returns the serializer for the new object, and apply runs the when with that
    // object as receiver, so each field(...) call writes into it. apply then hands the same object
    // to endStruct, which closes it after the member is written.
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // At most one branch runs, since each tests a different variant type. Each branch passes
        // input.value, the payload the variant wraps, together with a function reference whose
        // parameter type must match that payload, which the compiler checks. SdkUnknown throws
        // SerializationException instead, which leaves through apply before endStruct runs, so no
        // member is written and the caller receives the exception.
        when (input) {
            is DataSourceParameters.AmazonElasticsearchParameters -> field(AMAZONELASTICSEARCHPARAMETERS_DESCRIPTOR, input.value, ::serializeAmazonElasticsearchParametersDocument)
            is DataSourceParameters.AmazonOpenSearchParameters -> field(AMAZONOPENSEARCHPARAMETERS_DESCRIPTOR, input.value, ::serializeAmazonOpenSearchParametersDocument)
            is DataSourceParameters.AthenaParameters -> field(ATHENAPARAMETERS_DESCRIPTOR, input.value, ::serializeAthenaParametersDocument)
            is DataSourceParameters.AuroraParameters -> field(AURORAPARAMETERS_DESCRIPTOR, input.value, ::serializeAuroraParametersDocument)
            is DataSourceParameters.AuroraPostgreSqlParameters -> field(AURORAPOSTGRESQLPARAMETERS_DESCRIPTOR, input.value, ::serializeAuroraPostgreSqlParametersDocument)
            is DataSourceParameters.AwsIotAnalyticsParameters -> field(AWSIOTANALYTICSPARAMETERS_DESCRIPTOR, input.value, ::serializeAwsIotAnalyticsParametersDocument)
            is DataSourceParameters.BigQueryParameters -> field(BIGQUERYPARAMETERS_DESCRIPTOR, input.value, ::serializeBigQueryParametersDocument)
            is DataSourceParameters.ConfluenceParameters -> field(CONFLUENCEPARAMETERS_DESCRIPTOR, input.value, ::serializeConfluenceParametersDocument)
            is DataSourceParameters.CustomConnectionParameters -> field(CUSTOMCONNECTIONPARAMETERS_DESCRIPTOR, input.value, ::serializeCustomConnectionParametersDocument)
            is DataSourceParameters.DatabricksParameters -> field(DATABRICKSPARAMETERS_DESCRIPTOR, input.value, ::serializeDatabricksParametersDocument)
            is DataSourceParameters.ExasolParameters -> field(EXASOLPARAMETERS_DESCRIPTOR, input.value, ::serializeExasolParametersDocument)
            is DataSourceParameters.FmkbParameters -> field(FMKBPARAMETERS_DESCRIPTOR, input.value, ::serializeFmkbParametersDocument)
            is DataSourceParameters.GoogleDriveParameters -> field(GOOGLEDRIVEPARAMETERS_DESCRIPTOR, input.value, ::serializeGoogleDriveParametersDocument)
            is DataSourceParameters.ImpalaParameters -> field(IMPALAPARAMETERS_DESCRIPTOR, input.value, ::serializeImpalaParametersDocument)
            is DataSourceParameters.JiraParameters -> field(JIRAPARAMETERS_DESCRIPTOR, input.value, ::serializeJiraParametersDocument)
            is DataSourceParameters.MariaDbParameters -> field(MARIADBPARAMETERS_DESCRIPTOR, input.value, ::serializeMariaDbParametersDocument)
            is DataSourceParameters.MySqlParameters -> field(MYSQLPARAMETERS_DESCRIPTOR, input.value, ::serializeMySqlParametersDocument)
            is DataSourceParameters.OneDriveParameters -> field(ONEDRIVEPARAMETERS_DESCRIPTOR, input.value, ::serializeOneDriveParametersDocument)
            is DataSourceParameters.OracleParameters -> field(ORACLEPARAMETERS_DESCRIPTOR, input.value, ::serializeOracleParametersDocument)
            is DataSourceParameters.PostgreSqlParameters -> field(POSTGRESQLPARAMETERS_DESCRIPTOR, input.value, ::serializePostgreSqlParametersDocument)
            is DataSourceParameters.PrestoParameters -> field(PRESTOPARAMETERS_DESCRIPTOR, input.value, ::serializePrestoParametersDocument)
            is DataSourceParameters.QBusinessParameters -> field(QBUSINESSPARAMETERS_DESCRIPTOR, input.value, ::serializeQBusinessParametersDocument)
            is DataSourceParameters.RdsParameters -> field(RDSPARAMETERS_DESCRIPTOR, input.value, ::serializeRdsParametersDocument)
            is DataSourceParameters.RedshiftParameters -> field(REDSHIFTPARAMETERS_DESCRIPTOR, input.value, ::serializeRedshiftParametersDocument)
            is DataSourceParameters.S3KnowledgeBaseParameters -> field(S3KNOWLEDGEBASEPARAMETERS_DESCRIPTOR, input.value, ::serializeS3KnowledgeBaseParametersDocument)
            is DataSourceParameters.S3Parameters -> field(S3PARAMETERS_DESCRIPTOR, input.value, ::serializeS3ParametersDocument)
            is DataSourceParameters.S3TablesParameters -> field(S3TABLESPARAMETERS_DESCRIPTOR, input.value, ::serializeS3TablesParametersDocument)
            is DataSourceParameters.ServiceNowParameters -> field(SERVICENOWPARAMETERS_DESCRIPTOR, input.value, ::serializeServiceNowParametersDocument)
            is DataSourceParameters.SharePointParameters -> field(SHAREPOINTPARAMETERS_DESCRIPTOR, input.value, ::serializeSharePointParametersDocument)
            is DataSourceParameters.SnowflakeParameters -> field(SNOWFLAKEPARAMETERS_DESCRIPTOR, input.value, ::serializeSnowflakeParametersDocument)
            is DataSourceParameters.SparkParameters -> field(SPARKPARAMETERS_DESCRIPTOR, input.value, ::serializeSparkParametersDocument)
            is DataSourceParameters.SqlServerParameters -> field(SQLSERVERPARAMETERS_DESCRIPTOR, input.value, ::serializeSqlServerParametersDocument)
            is DataSourceParameters.StarburstParameters -> field(STARBURSTPARAMETERS_DESCRIPTOR, input.value, ::serializeStarburstParametersDocument)
            is DataSourceParameters.TeradataParameters -> field(TERADATAPARAMETERS_DESCRIPTOR, input.value, ::serializeTeradataParametersDocument)
            is DataSourceParameters.TrinoParameters -> field(TRINOPARAMETERS_DESCRIPTOR, input.value, ::serializeTrinoParametersDocument)
            is DataSourceParameters.TwitterParameters -> field(TWITTERPARAMETERS_DESCRIPTOR, input.value, ::serializeTwitterParametersDocument)
            is DataSourceParameters.WebCrawlerParameters -> field(WEBCRAWLERPARAMETERS_DESCRIPTOR, input.value, ::serializeWebCrawlerParametersDocument)
            is DataSourceParameters.SdkUnknown -> throw SerializationException("Cannot serialize SdkUnknown")
        }
    }.endStruct()
}
