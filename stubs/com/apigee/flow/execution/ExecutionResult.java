// Stands in for Apigee's ExecutionResult.
package com.apigee.flow.execution;

/**
 * What a callout tells the flow
 */
public enum ExecutionResult {
	SUCCESS, ABORT
}
