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

/**
 * Serves the commands named in a properties file (each key is a command name): a command hands
 * back the entries it was given and the entry "command" set to its name.
 */
public class StandInFacadeBean implements BPOEJBFacade {
	
	private final File commandFile;
	
	private final ReentrantLock reloadLock = new ReentrantLock();
	
	private volatile Properties commands;
	
	public StandInFacadeBean(File commandFile) throws SystemInitializationException {
		this.commandFile = commandFile;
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
	
	public EJBHome getEJBHome() throws RemoteException {
		throw new RemoteException("not served yet");
	}
	
	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("not served yet");
	}
	
	public void remove() throws RemoteException, RemoveException {
		throw new RemoteException("not served yet");
	}
	
	public Handle getHandle() throws RemoteException {
		throw new RemoteException("not served yet");
	}
	
	public boolean isIdentical(EJBObject other) throws RemoteException {
		throw new RemoteException("not served yet");
	}
}
