/*
 * Checked, message-only exception; StandInFacadeBean throws it when execute gets no values.
 */
package com.dradetia.fw.common.exceptions;

public class BusinessLogicException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	public BusinessLogicException(String message) {
		super(message);
	}
}
