/*
 * Checked, message-only exception; StandInFacadeBean throws it when another reload holds its lock.
 */
package com.dradetia.fw.common.lock;

public class SynchronizationLockException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	public SynchronizationLockException(String message) {
		super(message);
	}
}
