/*
 * Declares the facade's remote calls, and extending EJBObject adds the home, primary key, handle,
 * identity and remove calls. Any exception a method doesn't declare reaches the client as
 * RemoteException, as FacadeStubTest checks.
 */
package com.dradetia.fw.bl.proxy.ejb;

import com.dradetia.fw.bl.BusinessProcessContainer;
import com.dradetia.fw.bl.proxy.BPOCommandException;
import com.dradetia.fw.bl.proxy.BPOCommandNotFoundException;
import com.dradetia.fw.bl.proxy.EJBContainer;
import com.dradetia.fw.common.SystemInitializationException;
import com.dradetia.fw.common.exceptions.BusinessLogicException;
import com.dradetia.fw.common.lock.SynchronizationLockException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJB facade: runs named business-process commands and reloads the
 * server's configuration.
 */
public interface BPOEJBFacade extends EJBObject {
	
	/**
	 * The container travels by value, so changes the server makes to it do not reach the caller's
	 * map.
	 */
	EJBContainer execute(String command, BusinessProcessContainer container)
			throws BPOCommandNotFoundException, BPOCommandException,
			BusinessLogicException, RemoteException;
	
	/**
	 * In StandInFacadeBean, values in container2 override those in container for the same key.
	 */
	EJBContainer execute(String command, BusinessProcessContainer container,
			BusinessProcessContainer container2) throws BPOCommandNotFoundException,
			BPOCommandException, BusinessLogicException, RemoteException;
	
	void reloadSystemConfig() throws SynchronizationLockException,
			SystemInitializationException, RemoteException;
}
