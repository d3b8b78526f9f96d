/*
 * Reads one JSON object into the DataSourceParameters union and picks the variant from the member
 * key it finds. Each variant's JSON member name is tied to a field descriptor. A loop asks the
 * deserializer for the next field index and passes control to that variant's own document
 * deserializer, then wraps the result in the matching union case. Unrecognized keys produce
 * SdkUnknown after their value is skipped, a "__type" key is ignored, and the function throws if
 * no member sets a value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSourceParameters
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.IgnoreKey
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the start of the union's object, and the whole object is
 * consumed. Each matched key overwrites value, so the last one read wins: for
 * {"S3Parameters":{...},"AthenaParameters":{...}} the result is AthenaParameters.
 */
fun deserializeDataSourceParametersDocument(deserializer: Deserializer): DataSourceParameters {
    // Stays null until a member is read; a null here after the loop triggers the exception at the
    // return.
    var value: DataSourceParameters? = null

    // Each descriptor pairs the Struct kind with the exact wire member name, so a key matches only
    // when spelled and cased exactly like this. The descriptor gets the index used in the when
    // below when it is registered in OBJ_DESCRIPTOR.
    val AMAZONELASTICSEARCHPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AmazonElasticsearchParameters"))
    val AMAZONOPENSEARCHPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AmazonOpenSearchParameters"))
    val ATHENAPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AthenaParameters"))
    val AURORAPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuroraParameters"))
    val AURORAPOSTGRESQLPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuroraPostgreSqlParameters"))
    val AWSIOTANALYTICSPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIotAnalyticsParameters"))
    val DATABRICKSPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DatabricksParameters"))
    val EXASOLPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExasolParameters"))
    val JIRAPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("JiraParameters"))
    val MARIADBPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MariaDbParameters"))
    val MYSQLPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MySqlParameters"))
    val ORACLEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OracleParameters"))
    val POSTGRESQLPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PostgreSqlParameters"))
    val PRESTOPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrestoParameters"))
    val RDSPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RdsParameters"))
    val REDSHIFTPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RedshiftParameters"))
    val S3PARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("S3Parameters"))
    val SERVICENOWPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ServiceNowParameters"))
    val SNOWFLAKEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SnowflakeParameters"))
    val SPARKPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SparkParameters"))
    val SQLSERVERPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SqlServerParameters"))
    val TERADATAPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TeradataParameters"))
    val TWITTERPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TwitterParameters"))

    // Lists all 23 variant descriptors. A new variant needs both a registration here and a branch
    // in the when; otherwise its key falls into the else branch and becomes SdkUnknown.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // With this trait, a "__type" member is passed over during field lookup, so it neither
        // matches a variant nor turns the result into SdkUnknown.
        trait(IgnoreKey("__type"))
        field(AMAZONELASTICSEARCHPARAMETERS_DESCRIPTOR)
        field(AMAZONOPENSEARCHPARAMETERS_DESCRIPTOR)
        field(ATHENAPARAMETERS_DESCRIPTOR)
        field(AURORAPARAMETERS_DESCRIPTOR)
        field(AURORAPOSTGRESQLPARAMETERS_DESCRIPTOR)
        field(AWSIOTANALYTICSPARAMETERS_DESCRIPTOR)
        field(DATABRICKSPARAMETERS_DESCRIPTOR)
        field(EXASOLPARAMETERS_DESCRIPTOR)
        field(JIRAPARAMETERS_DESCRIPTOR)
        field(MARIADBPARAMETERS_DESCRIPTOR)
        field(MYSQLPARAMETERS_DESCRIPTOR)
        field(ORACLEPARAMETERS_DESCRIPTOR)
        field(POSTGRESQLPARAMETERS_DESCRIPTOR)
        field(PRESTOPARAMETERS_DESCRIPTOR)
        field(RDSPARAMETERS_DESCRIPTOR)
        field(REDSHIFTPARAMETERS_DESCRIPTOR)
        field(S3PARAMETERS_DESCRIPTOR)
        field(SERVICENOWPARAMETERS_DESCRIPTOR)
        field(SNOWFLAKEPARAMETERS_DESCRIPTOR)
        field(SPARKPARAMETERS_DESCRIPTOR)
        field(SQLSERVERPARAMETERS_DESCRIPTOR)
        field(TERADATAPARAMETERS_DESCRIPTOR)
        field(TWITTERPARAMETERS_DESCRIPTOR)
    }

    // Enters the object. Inside the lambda, the struct's field iterator is the receiver, so
    // findNextFieldIndex and skipValue act on the current object.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The labeled loop reads one member per pass and only ends through the null branch, which
        // marks the end of the object.
        loop@ while (true) {
            // This returns the index of a registered descriptor whose name matches the next key,
            // null when the object closes, or some other value for a key that matches no
            // descriptor.
            when (findNextFieldIndex()) {
                // Every branch passes the same deserializer to the variant's reader, which
                // consumes the nested object value before the loop asks for the next key.
                AMAZONELASTICSEARCHPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.AmazonElasticsearchParameters(deserializeAmazonElasticsearchParametersDocument(deserializer))

                AMAZONOPENSEARCHPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.AmazonOpenSearchParameters(deserializeAmazonOpenSearchParametersDocument(deserializer))

                ATHENAPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.AthenaParameters(deserializeAthenaParametersDocument(deserializer))

                AURORAPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.AuroraParameters(deserializeAuroraParametersDocument(deserializer))

                AURORAPOSTGRESQLPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.AuroraPostgreSqlParameters(deserializeAuroraPostgreSqlParametersDocument(deserializer))

                AWSIOTANALYTICSPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.AwsIotAnalyticsParameters(deserializeAwsIotAnalyticsParametersDocument(deserializer))

                DATABRICKSPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.DatabricksParameters(deserializeDatabricksParametersDocument(deserializer))

                EXASOLPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.ExasolParameters(deserializeExasolParametersDocument(deserializer))

                JIRAPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.JiraParameters(deserializeJiraParametersDocument(deserializer))

                MARIADBPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.MariaDbParameters(deserializeMariaDbParametersDocument(deserializer))

                MYSQLPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.MySqlParameters(deserializeMySqlParametersDocument(deserializer))

                ORACLEPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.OracleParameters(deserializeOracleParametersDocument(deserializer))

                POSTGRESQLPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.PostgreSqlParameters(deserializePostgreSqlParametersDocument(deserializer))

                PRESTOPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.PrestoParameters(deserializePrestoParametersDocument(deserializer))

                RDSPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.RdsParameters(deserializeRdsParametersDocument(deserializer))

                REDSHIFTPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.RedshiftParameters(deserializeRedshiftParametersDocument(deserializer))

                S3PARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.S3Parameters(deserializeS3ParametersDocument(deserializer))

                SERVICENOWPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.ServiceNowParameters(deserializeServiceNowParametersDocument(deserializer))

                SNOWFLAKEPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.SnowflakeParameters(deserializeSnowflakeParametersDocument(deserializer))

                SPARKPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.SparkParameters(deserializeSparkParametersDocument(deserializer))

                SQLSERVERPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.SqlServerParameters(deserializeSqlServerParametersDocument(deserializer))

                TERADATAPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.TeradataParameters(deserializeTeradataParametersDocument(deserializer))

                TWITTERPARAMETERS_DESCRIPTOR.index -> value = DataSourceParameters.TwitterParameters(deserializeTwitterParametersDocument(deserializer))

                // A null index means the object's closing brace has been reached; the label makes
                // the break leave the while loop and not just the when.
                null -> break@loop
                else -> {
                    // A key that matches no descriptor records SdkUnknown, which also replaces any
                    // variant read earlier. A known key later in the same object would overwrite
                    // it again. Example: {"NewKind":{...}} yields SdkUnknown.
                    value = DataSourceParameters.SdkUnknown
                    deserializer.apply {
                        // Consumes the unknown member's whole value so the next findNextFieldIndex
                        // starts at the following key instead of inside the skipped value.
                        skipValue()
                    }
                }
            }
        }
    }

    // An empty object {} or one holding only "__type" leaves value null, so the function throws
    // DeserializationException instead of returning a union with no variant.
    return value ?: throw DeserializationException("Deserialized union value unexpectedly null: DataSourceParameters")
}
