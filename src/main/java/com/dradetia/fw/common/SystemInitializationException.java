/*
 * Checked, message-only exception; StandInFacadeBean throws it when its command file can't be
 * read.
 */
package com.dradetia.fw.common;

public class SystemInitializationException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	public SystemInitializationException(String message) {
		super(message);
	}
}
