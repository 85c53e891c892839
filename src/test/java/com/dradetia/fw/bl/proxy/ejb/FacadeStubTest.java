/*
 * Runs each test once per path, "remote" and "local". On each run, facade() serves a fresh bean on
 * the one StandInServer that start() builds; on the remote path it also re-reads the reference
 * through clientOrb, and it then asserts the stub's class and locality. Results are compared with
 * what StandInFacadeBean or TestBean compute, and assertArrives demands the exact exception class
 * the server threw.
 */
package com.dradetia.fw.bl.proxy.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dradetia.fw.bl.BusinessProcessContainer;
import com.dradetia.fw.bl.proxy.BPOCommandException;
import com.dradetia.fw.bl.proxy.BPOCommandNotFoundException;
import com.dradetia.fw.bl.proxy.EJBContainer;
import com.dradetia.fw.common.SystemInitializationException;
import com.dradetia.fw.common.exceptions.BusinessLogicException;
import com.dradetia.fw.common.lock.SynchronizationLockException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Util;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;
import org.omg.CORBA.ORB;

import standin.StandInFacadeBean;
import standin.StandInServer;

/**
 * Runs each call through _BPOEJBFacade_Stub as narrow hands it back, against the stand-in server:
 * on the remote path (narrowed through a second ORB) and on the local path (through the server's).
 */
@RunWith(Parameterized.class)
public class FacadeStubTest {
	
	@Parameters(name = "{0}")
	public static Object[] paths() {
		return new Object[] { "remote", "local" };
	}
	
	/**
	 * JUnit sets this public field to "remote" or "local" before each test method runs.
	 */
	@Parameter
	public String path;
	
	/**
	 * Static, so both paths share one ORB and POA, and each facade() call activates another object
	 * on it.
	 */
	private static StandInServer server;
	
	private static ORB clientOrb;
	
	private static File commands;
	
	@BeforeClass
	public static void start() throws Exception {
		// The line echo= loads as key echo with an empty value; only the key's presence makes a
		// command known.
		commands = commandFile("echo=\n");
		// Built before clientOrb, so that StandInServer's static block sets ORBUseDynamicStub
		// before any ORB exists, since that property is read once per JVM.
		server = new StandInServer("localhost", 0);
		clientOrb = ORB.init(new String[0], null);
	}
	
	private static File commandFile(String lines) throws Exception {
		File file = File.createTempFile("commands", ".properties");
		file.deleteOnExit();
		Files.writeString(file.toPath(), lines);
		return file;
	}
	
	/** Serves the bean and hands back its facade stub on this test's path. */
	private BPOEJBFacade facade(StandInFacadeBean bean) throws Exception {
		BPOEJBFacade facade = server.serve(bean);
		// On the remote path, the server's ORB writes the reference as an IOR string, and
		// clientOrb parses and narrows it, giving a stub bound to clientOrb. The local path keeps
		// the server's own stub.
		if (path.equals("remote"))
			facade = (BPOEJBFacade) PortableRemoteObject.narrow(clientOrb.string_to_object(
					server.orb.object_to_string((org.omg.CORBA.Object) facade)), BPOEJBFacade.class);
		assertEquals(_BPOEJBFacade_Stub.class, facade.getClass());
		// Util.isLocal must be true exactly on the local path, whose stub belongs to the server's
		// ORB with ORBAllowLocalOptimization set.
		assertEquals(path.equals("local"), Util.isLocal((_BPOEJBFacade_Stub) facade));
		return facade;
	}
	
	private static BusinessProcessContainer container(Object... pairs) {
		BusinessProcessContainer container = new BusinessProcessContainer();
		// Arguments alternate key and value: container("a", "1", "b", 2) gives {a="1", b=2}. An
		// odd count throws ArrayIndexOutOfBoundsException, and a non-String key throws
		// ClassCastException.
		for (int i = 0; i < pairs.length; i += 2)
			container.put((String) pairs[i], pairs[i + 1]);
		return container;
	}
	
	private static void assertArrives(Class<? extends Throwable> type, ThrowingRunnable call) {
		// Compares exact classes, so BPOCommandNotFoundException fails where BPOCommandException
		// is expected; assertThrows itself fails if the call throws nothing.
		assertEquals(type, assertThrows(Throwable.class, call).getClass());
	}
	
	@Test
	public void executeWithOneContainer() throws Exception {
		EJBContainer result = facade(new StandInFacadeBean(commands, "first")).execute("echo", container("a", "1", "b", 2));
		// The Integer 2 comes back as an Integer, and the bean adds command=echo to the entries it
		// was given.
		assertEquals(container("a", "1", "b", 2, "command", "echo"), result.getContainer());
	}
	
	@Test
	public void executeWithTwoContainersLaysTheSecondOverTheFirst() throws Exception {
		EJBContainer result = facade(new StandInFacadeBean(commands, "first")).execute("echo",
				container("a", "1", "b", "2"), container("b", "3", "c", "4"));
		assertEquals(container("a", "1", "b", "3", "c", "4", "command", "echo"), result.getContainer());
	}
	
	@Test
	public void argumentsArriveByValueAndOneContainerStaysOne() throws Exception {
		BusinessProcessContainer given = container("a", "1");
		// The same map goes in twice. The bean's container == container2 check answers true, so
		// the call keeps the shared reference, and its put of "changed" leaves the caller's map
		// untouched.
		EJBContainer result = facade(new TestBean(null)).execute("any", given, given);
		assertEquals(Map.of("a", "1"), given);
		assertEquals(true, result.getContainer().get("same"));
	}
	
	@Test
	public void declaredExceptionsOfExecuteArriveAsTheirOwnType() throws Exception {
		BPOEJBFacade facade = facade(new StandInFacadeBean(commands, "first"));
		assertArrives(BPOCommandNotFoundException.class, () -> facade.execute("unlisted", container("a", "1")));
		// Only the first container is checked for values, and before the command lookup, so an
		// empty first container fails even for echo.
		assertArrives(BusinessLogicException.class, () -> facade.execute("echo", container(), container("a", "1")));
		BPOEJBFacade throwing = facade(new TestBean(new BPOCommandException("failed")));
		assertArrives(BPOCommandException.class, () -> throwing.execute("any", container("a", "1")));
	}
	
	@Test
	public void reloadServesTheCommandsNowInTheFile() throws Exception {
		File file = commandFile("echo=\n");
		BPOEJBFacade facade = facade(new StandInFacadeBean(file, "first"));
		// The bean reads the file only at construction and on reload, so this change takes effect
		// only at reloadSystemConfig.
		Files.writeString(file.toPath(), "added=\n");
		facade.reloadSystemConfig();
		assertEquals("added", facade.execute("added", container("a", "1")).getContainer().get("command"));
		assertArrives(BPOCommandNotFoundException.class, () -> facade.execute("echo", container("a", "1")));
	}
	
	@Test
	public void declaredExceptionsOfReloadArriveAsTheirOwnType() throws Exception {
		File file = commandFile("echo=\n");
		BPOEJBFacade facade = facade(new StandInFacadeBean(file, "first"));
		// With the file gone, readCommands throws before commands is reassigned, so the reload
		// fails and the bean keeps serving echo from its earlier read.
		file.delete();
		assertArrives(SystemInitializationException.class, facade::reloadSystemConfig);
		assertEquals("echo", facade.execute("echo", container("a", "1")).getContainer().get("command"));
		BPOEJBFacade locked = facade(new TestBean(new SynchronizationLockException("held")));
		assertArrives(SynchronizationLockException.class, locked::reloadSystemConfig);
	}
	
	@Test
	public void getEJBHomeIsTheServersHome() throws Exception {
		org.omg.CORBA.Object home = (org.omg.CORBA.Object) facade(new StandInFacadeBean(commands, "first")).getEJBHome();
		// The home arrives as a separate reference object, so sameness is checked with
		// _is_equivalent rather than equals.
		assertTrue(home._is_equivalent((org.omg.CORBA.Object) server.home));
	}
	
	@Test
	public void getPrimaryKeyIsTheBeansName() throws Exception {
		assertEquals("first", facade(new StandInFacadeBean(commands, "first")).getPrimaryKey());
	}
	
	@Test
	public void handleGivesBackTheFacadeAndOnlyItIsIdentical() throws Exception {
		BPOEJBFacade facade = facade(new StandInFacadeBean(commands, "first"));
		EJBObject handled = facade.getHandle().getEJBObject();
		assertEquals(_BPOEJBFacade_Stub.class, handled.getClass());
		assertTrue(facade.isIdentical(handled));
		assertFalse(facade.isIdentical(facade(new StandInFacadeBean(commands, "second"))));
	}
	
	@Test
	public void removeTakesTheBeanOutOfService() throws Exception {
		BPOEJBFacade facade = facade(new StandInFacadeBean(commands, "first"));
		facade.remove();
		// Plain assertThrows also accepts subclasses of NoSuchObjectException; remove has
		// deactivated the bean's tie.
		assertThrows(NoSuchObjectException.class, () -> facade.execute("echo", container("a", "1")));
		assertArrives(RemoveException.class, facade(new TestBean(new RemoveException("refused")))::remove);
	}
	
	@Test
	public void undeclaredExceptionsArriveAsRemoteExceptions() throws Exception {
		BPOEJBFacade facade = facade(new TestBean(new IOException("undeclared")));
		// None of these methods declares IOException, so each call must end in a RemoteException
		// or a subclass of it.
		assertTrue(assertThrows(Throwable.class, () -> facade.execute("any", container("a", "1"))) instanceof RemoteException);
		assertTrue(assertThrows(Throwable.class, facade::reloadSystemConfig) instanceof RemoteException);
		assertTrue(assertThrows(Throwable.class, facade::remove) instanceof RemoteException);
	}
	
	/** A servant of the test's own: throws what it is given, else tells whether its two containers are one. */
	public static class TestBean extends StandInFacadeBean {
		
		private final Exception thrown;
		
		TestBean(Exception thrown) throws Exception {
			super(commands, "test");
			this.thrown = thrown;
		}
		
		@Override
		public EJBContainer execute(String command, BusinessProcessContainer container,
				BusinessProcessContainer container2) {
			throwGiven();
			container.put("changed", "by the bean");
			return new EJBContainer(container("same", container == container2));
		}
		
		@Override
		public void reloadSystemConfig() {
			throwGiven();
		}
		
		@Override
		public void remove() {
			throwGiven();
		}
		
		void throwGiven() {
			if (thrown != null)
				TestBean.<RuntimeException> sneakyThrow(thrown);
		}
		
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
