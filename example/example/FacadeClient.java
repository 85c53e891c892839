/*
 * Reads an object reference as text from the file named in args[0] and narrows it to BPOEJBFacade
 * through a new ORB. Then, by args[1], it reloads the server's configuration, exercises the
 * EJBObject calls, or runs that command with the remaining key=value arguments as its container.
 * Once narrowing succeeds, failures are printed rather than thrown, and the finally block destroys
 * the ORB.
 */
package example;

import com.dradetia.fw.bl.BusinessProcessContainer;
import com.dradetia.fw.bl.proxy.ejb.BPOEJBFacade;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * Runs one command on the facade, reloads the server's configuration, or shows the EJB object calls.
 * Usage: FacadeClient facade.ior (command [key=value ...] | reload | object)
 */
public class FacadeClient {
	
	public static void main(String[] args) throws Exception {
		// Before any ORB class is used: narrow then hands back _BPOEJBFacade_Stub.
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		ORB orb = ORB.init(new String[0], null);
		BPOEJBFacade facade = (BPOEJBFacade) PortableRemoteObject.narrow(
				orb.string_to_object(Files.readString(Path.of(args[0])).trim()), BPOEJBFacade.class);
		System.out.println("stub: " + facade.getClass().getName());
		try {
			// A missing args[1] throws ArrayIndexOutOfBoundsException, which the catch below
			// prints.
			if (args[1].equals("reload")) {
				facade.reloadSystemConfig();
				System.out.println("configuration reloaded");
				return;
			}
			if (args[1].equals("object")) {
				System.out.println("home: " + facade.getEJBHome());
				System.out.println("primary key: " + facade.getPrimaryKey());
				System.out.println("handle identical: " + facade.isIdentical(facade.getHandle().getEJBObject()));
				facade.remove();
				System.out.println("removed; calling again");
				facade.getPrimaryKey();
				return;
			}
			BusinessProcessContainer container = new BusinessProcessContainer();
			for (int i = 2; i < args.length; i++) {
				// Limit 2 splits only at the first '=': "k=a=b" gives key k and value "a=b", and a
				// bare "k" gets an empty value.
				String[] pair = args[i].split("=", 2);
				container.put(pair[0], pair.length > 1 ? pair[1] : "");
			}
			System.out.println(facade.execute(args[1], container).getContainer());
		} catch (Exception e) {
			System.out.println(e.getClass().getName() + ": " + e.getMessage());
		} finally {
			orb.destroy();
		}
	}
}
