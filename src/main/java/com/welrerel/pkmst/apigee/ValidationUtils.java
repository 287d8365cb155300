/*
 * Checks JSON text against a JSON schema and reports only whether validation succeeded.
 */
package com.welrerel.pkmst.apigee;

import com.github.fge.jackson.JsonLoader;
import com.github.fge.jsonschema.main.JsonSchemaFactory;

/**
 * Checks JSON text against a JSON schema
 */
public class ValidationUtils {

	public static boolean isJsonValid(String schema, String jsonObject) throws Exception {
		// Malformed schema or JSON text throws instead of returning false; the report's individual
		// messages are discarded.
		return JsonSchemaFactory.byDefault().getJsonSchema(JsonLoader.fromString(schema)).validate(JsonLoader.fromString(jsonObject)).isSuccess();
	}

}
