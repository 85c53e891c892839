/* Stand-in for the EJB application server that holds the facade bean: an ORB serving stand-in beans. */
package standin;

import com.dradetia.fw.bl.proxy.ejb.BPOEJBFacade;

import com.sun.corba.ee.impl.presentation.rmi.ReflectiveTie;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.Remote;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Starts the ORB and activates stand-in beans through the ORB's reflective tie. Settings (system
 * properties): standin.host (localhost), standin.port (3700), standin.ior (facade.ior), standin.name
 * (BPOEJBFacade, the bean's primary key).
 */
public class StandInServer {
	
	static {
		// Read once per JVM: narrow then hands back the static stubs, _BPOEJBFacade_Stub among them.
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
	}
	
	public final ORB orb;
	
	private final POA poa;
	
	public final EJBHome home;
	
	/**
	 * Serves beans straight from the root POA, without an EJB server's transaction, security or
	 * naming services.
	 */
	public StandInServer(String host, int port) throws Exception {
		Properties props = new Properties();
		props.setProperty("com.sun.corba.ee.ORBServerHost", host);
		props.setProperty("com.sun.corba.ee.ORBServerPort", Integer.toString(port));
		props.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
		orb = ORB.init(new String[0], props);
		poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		home = (EJBHome) PortableRemoteObject.narrow(poa.servant_to_reference(tie(new StandInHome())), EJBHome.class);
	}
	
	/** Activates the bean and hands back its reference, narrowed through this server's ORB. */
	public BPOEJBFacade serve(StandInFacadeBean bean) throws Exception {
		ReflectiveTie tie = tie(bean);
		bean.home = home;
		bean.tie = tie;
		return bean.self = (BPOEJBFacade) PortableRemoteObject.narrow(poa.servant_to_reference(tie),
				BPOEJBFacade.class);
	}
	
	private static ReflectiveTie tie(Remote target) {
		ReflectiveTie tie = new ReflectiveTie(com.sun.corba.ee.spi.orb.ORB.getPresentationManager());
		tie.setTarget(target);
		return tie;
	}
	
	/** Usage: StandInServer commands.properties */
	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(System.getProperty("standin.host", "localhost"),
				Integer.getInteger("standin.port", 3700));
		BPOEJBFacade facade = server.serve(new StandInFacadeBean(new File(args[0]),
				System.getProperty("standin.name", "BPOEJBFacade")));
		// The facade is published only as an IOR in a file, whereas an EJB application server
		// binds its homes in a naming service.
		String ior = System.getProperty("standin.ior", "facade.ior");
		Files.writeString(Path.of(ior), server.orb.object_to_string((org.omg.CORBA.Object) facade));
		System.out.println("stand-in EJB server ready, facade IOR in " + ior);
		server.orb.run();
	}
}
