// Stands in for Apigee's ExecutionContext.
package com.apigee.flow.execution;

/**
 * The context of a flow step
 */
public interface ExecutionContext {
}
