/*
 * Parses card fields from a JSON string into mutable string properties when the object is
 * constructed. Each property starts with a default. The init block replaces a default only when
 * its key exists in the JSON, so a missing key keeps the default. toString joins all the fields,
 * one per line.
 */
package mv.com.bml.mib.HCEModule

import org.json.JSONObject

class Card(cardJsonData: String) {

    //  Default values are kept when the JSON does not contain the key

    var aid = ""
    var applicationLabel = ""

    var applicationPreferenceName = ""
    var applicationPriority = "01"
    var languagePreference = "en"
    var issuerCodeTableIndex = "01"

    var token = ""
    var expiry = ""

    var serviceCode = ""
    var interchangeProfile = ""

    var data = ""

    init {
        // JSONObject throws a JSONException if cardJsonData is not a valid JSON object, so
        // construction fails on malformed input.
        val cardJson = JSONObject(cardJsonData)

        aid = getDataFromJsonObject( cardJson  , "aid", aid )
        applicationLabel = getDataFromJsonObject( cardJson  , "applicationLabel", applicationLabel )

        applicationPreferenceName = getDataFromJsonObject( cardJson  , "applicationPreferenceName", applicationPreferenceName )
        applicationPriority = getDataFromJsonObject( cardJson  , "applicationPriority", applicationPriority )
        languagePreference = getDataFromJsonObject( cardJson  , "languagePreference", languagePreference )
        issuerCodeTableIndex = getDataFromJsonObject( cardJson  , "issuerCodeTableIndex", issuerCodeTableIndex )

        token = getDataFromJsonObject( cardJson  , "token", token )
        expiry = getDataFromJsonObject( cardJson  , "expiry", expiry )

        serviceCode = getDataFromJsonObject( cardJson  , "serviceCode", serviceCode )
        interchangeProfile = getDataFromJsonObject( cardJson  , "interchangeProfile", interchangeProfile )

        data = getDataFromJsonObject( cardJson  , "data", data )
    }

    /**
     * Returns oldData when the key is absent. When the key is present, the value is cast to
     * String, so a number, nested object or JSON null value throws a ClassCastException.
     */
    private fun getDataFromJsonObject( data: JSONObject, key: String, oldData: String ): String {
        var newData = oldData
        if ( data.has(key) )
            newData = data.get(key) as String
        return newData
    }

    override fun toString(): String {

        return  "aid: $aid " +
                "\napplicationLabel: $applicationLabel " +

                "\napplicationPreferenceName: $applicationPreferenceName " +
                "\napplicationPriority: $applicationPriority " +
                "\nlanguagePreference: $languagePreference " +
                "\nissuerCodeTableIndex: $issuerCodeTableIndex " +

                "\ntoken: $token " +
                "\nexpiry: $expiry " +

                "\nserviceCode: $serviceCode " +
                "\ninterchangeProfile: $interchangeProfile " +

                "\ndata : $data " +
                "\n"
    }
}
