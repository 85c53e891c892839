/* Stand-in for the facade's EJB home on the EJB application server: no job calls its own methods. */
package standin;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

/**
 * The home that the facade bean's getEJBHome hands back.
 */
public class StandInHome implements EJBHome {
	
	/**
	 * Each method throws this; a container's real home returns metadata, handles, removes beans.
	 */
	private static RemoteException notServed() {
		return new RemoteException("the stand-in home serves no calls of its own");
	}
	
	public EJBMetaData getEJBMetaData() throws RemoteException {
		throw notServed();
	}
	
	public HomeHandle getHomeHandle() throws RemoteException {
		throw notServed();
	}
	
	public void remove(Handle handle) throws RemoteException {
		throw notServed();
	}
	
	public void remove(Object primaryKey) throws RemoteException {
		throw notServed();
	}
}
