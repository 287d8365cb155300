/*
 * Apigee Java callout that checks the request payload against a JSON schema, both read from flow
 * variables, and records the outcome as the string "true" or "false" in isObjectValid. On failure
 * it also fills tp.fault.* variables that describe a 400 error.
 */
package com.welrerel.pkmst.apigee;

import com.apigee.flow.execution.ExecutionContext;
import com.apigee.flow.execution.ExecutionResult;
import com.apigee.flow.execution.spi.Execution;
import com.apigee.flow.message.MessageContext;

/**
 * Validates the JsonObject against the schema
 */
public class JsonObjectValidation implements Execution {

	@Override
	public ExecutionResult execute(MessageContext messageContext, ExecutionContext executionContext) {
		
		try {
			// A non-String variable makes the cast throw, which the catch turns into ABORT.
			String schema = (String) messageContext.getVariable("jsonSchema");
			String jsonObject = (String) messageContext.getVariable("requestPayload");
			boolean objectValidationResult = ValidationUtils.isJsonValid(schema, jsonObject);
			
			if(objectValidationResult) {
				messageContext.setVariable("isObjectValid", "true");
			}
			else {
				messageContext.setVariable("isObjectValid", "false");
				
				// These variables only describe the fault; the method still returns SUCCESS below.
				messageContext.setVariable("tp.fault.statusCode" , "400"); 
	            messageContext.setVariable("tp.fault.reasonPhrase" , "Bad Request"); 
	            messageContext.setVariable("tp.fault.exceptionType" , "serviceException"); 
	            messageContext.setVariable("tp.fault.messageId" , "SVC0002"); 
	            messageContext.setVariable("tp.fault.messageText" , "Invalid Object");  
	            messageContext.setVariable("tp.fault.messageVariables" , "JsonObject");                 
	        }
			return ExecutionResult.SUCCESS;
		}
		catch(Exception e) {
			// Any exception ends the flow without setting isObjectValid or the fault variables.
			return ExecutionResult.ABORT;
		}
	}

}
