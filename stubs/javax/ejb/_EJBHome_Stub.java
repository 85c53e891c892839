/* Stand-in for the EJBHome client stub that an application server's client runtime ships. */
package javax.ejb;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;

/**
 * Lets a home reference arrive on a client; it makes no calls of the home.
 */
public class _EJBHome_Stub extends Stub implements EJBHome {
	
	private static final String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000" };
	
	public String[] _ids() {
		return _type_ids;
	}
	
	private static RemoteException notServed() {
		return new RemoteException("the stand-in home stub makes no calls");
	}
	
	/**
	 * Every home call throws; a real EJBHome stub forwards each to the remote home.
	 */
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
