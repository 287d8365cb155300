// Stands in for Apigee's MessageContext.
package com.apigee.flow.message;

/**
 * The flow variables, sorted by name
 */
public class MessageContext extends java.util.TreeMap<String, Object> {

	public Object getVariable(String name) {
		return get(name);
	}

	public void setVariable(String name, Object value) {
		put(name, value);
	}

}
