/* Stand-in for the facade bean that an EJB application server holds; not the real business logic. */
package standin;

import com.dradetia.fw.bl.BusinessProcessContainer;
import com.dradetia.fw.bl.proxy.BPOCommandNotFoundException;
import com.dradetia.fw.bl.proxy.EJBContainer;
import com.dradetia.fw.bl.proxy.ejb.BPOEJBFacade;
import com.dradetia.fw.common.SystemInitializationException;
import com.dradetia.fw.common.exceptions.BusinessLogicException;
import com.dradetia.fw.common.lock.SynchronizationLockException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Properties;
import java.util.concurrent.locks.ReentrantLock;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

/**
 * Serves the commands named in a properties file (each key is a command name): a command hands
 * back the entries it was given and the entry "command" set to its name.
 */
public class StandInFacadeBean implements BPOEJBFacade {
	
	private final File commandFile;
	
	private final String name;
	
	/** Set by the server that serves this bean. */
	EJBHome home;
	
	BPOEJBFacade self;
	
	Tie tie;
	
	private final ReentrantLock reloadLock = new ReentrantLock();
	
	private volatile Properties commands;
	
	public StandInFacadeBean(File commandFile, String name) throws SystemInitializationException {
		this.commandFile = commandFile;
		this.name = name;
		commands = readCommands();
	}
	
	public EJBContainer execute(String command, BusinessProcessContainer container)
			throws BPOCommandNotFoundException, BusinessLogicException {
		return execute(command, container, null);
	}
	
	public EJBContainer execute(String command, BusinessProcessContainer container,
			BusinessProcessContainer container2) throws BPOCommandNotFoundException,
			BusinessLogicException {
		if (container == null || container.isEmpty())
			throw new BusinessLogicException("command " + command + " was given no values");
		if (!commands.containsKey(command))
			throw new BPOCommandNotFoundException("no command named " + command);
		BusinessProcessContainer result = new BusinessProcessContainer();
		result.putAll(container);
		if (container2 != null)
			result.putAll(container2);
		result.put("command", command);
		return new EJBContainer(result);
	}
	
	public void reloadSystemConfig() throws SynchronizationLockException,
			SystemInitializationException {
		if (!reloadLock.tryLock())
			throw new SynchronizationLockException("another reload holds the lock");
		try {
			commands = readCommands();
		} finally {
			reloadLock.unlock();
		}
	}
	
	private Properties readCommands() throws SystemInitializationException {
		Properties read = new Properties();
		try (InputStream in = new FileInputStream(commandFile)) {
			read.load(in);
		} catch (IOException e) {
			throw new SystemInitializationException("cannot read " + commandFile + ": " + e.getMessage());
		}
		return read;
	}
	
	public EJBHome getEJBHome() {
		// Null until StandInServer.serve sets home, whereas an EJB container's object always gives
		// back its home.
		return home;
	}
	
	public Object getPrimaryKey() {
		return name;
	}
	
	/** Takes the bean out of service: later calls fail with NoSuchObjectException. */
	public void remove() throws RemoteException, RemoveException {
		tie.deactivate();
	}
	
	public Handle getHandle() {
		return new FacadeHandle(self);
	}
	
	public boolean isIdentical(EJBObject other) {
		return other instanceof org.omg.CORBA.Object
				&& ((org.omg.CORBA.Object) other)._is_equivalent((org.omg.CORBA.Object) self);
	}
	
	/** Holds the bean's reference wherever the handle arrives. */
	public static class FacadeHandle implements Handle {
		
		private static final long serialVersionUID = 1L;
		
		private final EJBObject object;
		
		FacadeHandle(EJBObject object) {
			this.object = object;
		}
		
		public EJBObject getEJBObject() {
			return object;
		}
	}
}
