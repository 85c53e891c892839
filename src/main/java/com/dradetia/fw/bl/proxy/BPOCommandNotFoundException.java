/*
 * Subtype of BPOCommandException, so a catch of the parent also catches this.
 */
package com.dradetia.fw.bl.proxy;

public class BPOCommandNotFoundException extends BPOCommandException {
	
	private static final long serialVersionUID = 1L;
	
	public BPOCommandNotFoundException(String message) {
		super(message);
	}
}
