/*
 * Checked exception that carries only a message; BPOCommandNotFoundException extends it.
 */
package com.dradetia.fw.bl.proxy;

public class BPOCommandException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	public BPOCommandException(String message) {
		super(message);
	}
}
