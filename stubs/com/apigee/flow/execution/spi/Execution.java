// Stands in for Apigee's Execution.
package com.apigee.flow.execution.spi;

import com.apigee.flow.execution.ExecutionContext;
import com.apigee.flow.execution.ExecutionResult;
import com.apigee.flow.message.MessageContext;

/**
 * A Java callout
 */
public interface Execution {
	ExecutionResult execute(MessageContext messageContext, ExecutionContext executionContext);
}
