/*
 * Mutable String-keyed HashMap that can travel by value in remote calls, since HashMap is
 * Serializable.
 */
package com.dradetia.fw.bl;

import java.util.HashMap;

/**
 * The named values a business process is given.
 */
public class BusinessProcessContainer extends HashMap<String, Object> {
	
	private static final long serialVersionUID = 1L;
}
