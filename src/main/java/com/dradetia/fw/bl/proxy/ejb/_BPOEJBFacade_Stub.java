/*
 * A client-side RMI-IIOP stub for the BPOEJBFacade remote bean. Every method first asks
 * Util.isLocal whether the bean runs in this ORB. If it does, the method calls the servant
 * directly and copies arguments, results and exceptions through the ORB, so the caller keeps
 * pass-by-value semantics. If it does not, the method writes its arguments into an IIOP request,
 * invokes it, reads the typed reply, and maps application exceptions back to the declared checked
 * types by their repository id. The Class objects used for marshalling are resolved lazily through
 * loadClass and cached in the static fields at the end, which all instances share.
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
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub supplies the ORB plumbing that every method here relies on: _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb.
 */
public class _BPOEJBFacade_Stub extends Stub implements BPOEJBFacade {
	
	/**
	 * Repository ids returned by _ids, the facade interface first and then the EJBObject interface
	 * it extends; the ORB matches these when it checks or narrows the object's type.
	 */
	private static final String[] _type_ids = {
			"RMI:com.dradetia.fw.bl.proxy.ejb.BPOEJBFacade:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };
	
	public String[] _ids() {
		return _type_ids;
	}
	
	public EJBHome getEJBHome() throws RemoteException {
		if (Util.isLocal(this)) {
			// _get_EJBHome is the IIOP operation name for reading the EJBHome attribute; the class
			// argument names the interface the colocated servant must implement.
			ServantObject $so = _servant_preinvoke("_get_EJBHome",
					ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
			// A null ServantObject means no colocated servant can be used. Calling the method
			// again re-evaluates isLocal, so the call is retried and may take the remote branch.
			if ($so == null)
				return getEJBHome();
			try {
				EJBHome result;
				try {
					EJBObject self = (EJBObject) $so.servant;
					result = self.getEJBHome();
					// The result is copied through the ORB so the caller never holds the servant's
					// own object, just as if it had crossed the wire.
					return (EJBHome) Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					// The exception is copied for the same reason; wrapException then turns it
					// into the exception a remote caller would see.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				}
			} finally {
				// In finally so each successful preinvoke is paired with a postinvoke, even when
				// the servant throws.
				_servant_postinvoke($so);
			}
		} else {
			try {
				InputStream _in = null;
				try {
					// The second argument asks for a reply; an attribute read writes no arguments,
					// so the request is invoked at once.
					OutputStream _out = _request("_get_EJBHome", true);
					_in = _invoke(_out);
					return (EJBHome) _in.read_Object(ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
				} catch (ApplicationException _ex) {
					// An ApplicationException carries the reply stream, whose first string is the
					// repository id of the thrown exception. This accessor declares no checked
					// exceptions, so every id becomes an UnexpectedException.
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					// RemarshalException means the ORB wants the request sent again, as after a
					// location forward, so the whole method starts over.
					return getEJBHome();
				} finally {
					// Runs on every exit, including the retry and exception paths, so the reply
					// stream is handed back to the ORB.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are translated into the matching java.rmi
				// RemoteException subclasses, so callers see only the declared RemoteException.
				throw Util.mapSystemException(ex);
			}
		}
	}
	
	public Object getPrimaryKey() throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject $so = _servant_preinvoke("_get_primaryKey",
					ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
			if ($so == null)
				return getPrimaryKey();
			try {
				Object result;
				try {
					EJBObject self = (EJBObject) $so.servant;
					result = self.getPrimaryKey();
					return Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke($so);
			}
		} else {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = _request("_get_primaryKey", true);
					_in = _invoke(_out);
					// A primary key may be of any type, so it travels as a CORBA any and readAny
					// unwraps it into a Java object.
					return Util.readAny(_in);
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					return getPrimaryKey();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
	
	public void remove() throws RemoteException, RemoveException {
		if (Util.isLocal(this)) {
			ServantObject $so = _servant_preinvoke("remove", ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
			// The method is void, so after the retry there is nothing to return.
			if ($so == null) {
				remove();
				return;
			}
			try {
				try {
					EJBObject self = (EJBObject) $so.servant;
					self.remove();
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// RemoveException is the one checked exception remove declares, so it is
					// rethrown with its own type; anything else is wrapped as a RemoteException.
					if (exCopy instanceof RemoveException) {
						throw (RemoveException) exCopy;
					} else
						throw Util.wrapException(exCopy);

				}
			} finally {
				_servant_postinvoke($so);
			}
		} else {
			try {
				// The CORBA_2_3 stream type provides read_value, which is needed to unmarshal the
				// RemoveException valuetype.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					OutputStream _out = _request("remove", true);
					_invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
							.getInputStream();
					String _id = _in.read_string();
					// The repository id decides the exception type, and the exception's state
					// follows the id on the same stream.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) _in
								.read_value(removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException")
										: removeExceptionClass);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					// This retry has no return because the method is void; after finally runs, the
					// method ends normally.
					remove();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
	
	public Handle getHandle() throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject $so = _servant_preinvoke("_get_handle",
					ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
			if ($so == null)
				return getHandle();
			try {
				Handle result;
				try {
					EJBObject self = (EJBObject) $so.servant;
					result = self.getHandle();
					return (Handle) Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke($so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					OutputStream _out = _request("_get_handle", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Handle is an abstract interface, so it may arrive either as an object
					// reference or as a value; read_abstract_interface accepts both forms.
					return (Handle) _in.read_abstract_interface(handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass);
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
							.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					return getHandle();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
	
	public boolean isIdentical(EJBObject other) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject $so = _servant_preinvoke("isIdentical",
					ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
			if ($so == null)
				return isIdentical(other);
			try {
				try {
					// The argument is copied as any remote argument would be, so the servant
					// compares against the ORB's copy, not the caller's instance.
					other = (EJBObject) Util.copyObject(other, _orb());
					EJBObject self = (EJBObject) $so.servant;
					return self.isIdentical(other);
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke($so);
			}
		} else {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = _request("isIdentical", true);
					// An EJBObject travels as a remote object reference rather than by value, so
					// writeRemoteObject is used instead of write_value.
					Util.writeRemoteObject(_out, other);
					_in = _invoke(_out);
					return _in.read_boolean();
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					return isIdentical(other);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
	
	public EJBContainer execute(String command, BusinessProcessContainer container)
			throws BPOCommandNotFoundException, BPOCommandException,
			BusinessLogicException, RemoteException {
		if (Util.isLocal(this)) {
			// The operation name encodes the parameter types of this overload so the server can
			// tell the two execute methods apart. The remote branch must send exactly the same
			// name.
			ServantObject $so = _servant_preinvoke(
					"execute__CORBA_WStringValue__com_dradetia_fw_bl_BusinessProcessContainer",
					facadeClass == null ? facadeClass = loadClass("com.dradetia.fw.bl.proxy.ejb.BPOEJBFacade")
							: facadeClass);
			if ($so == null)
				return execute(command, container);
			try {
				EJBContainer result;
				try {
					// Copying all arguments in one call keeps shared references shared. For
					// example, if two arguments pointed to the same object, both copies point to
					// one new object.
					Object[] copies = Util.copyObjects(new Object[] { command, container }, _orb());
					command = (String) copies[0];
					container = (BusinessProcessContainer) copies[1];
					BPOEJBFacade self = (BPOEJBFacade) $so.servant;
					result = self.execute(command, container);
					// The result container is copied back so the caller cannot change the bean's
					// instance, and the bean cannot change the caller's.
					return (EJBContainer) Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// The three declared checked exceptions are rethrown with their own types; any
					// other throwable is wrapped as a RemoteException.
					if (exCopy instanceof BPOCommandNotFoundException)
						throw (BPOCommandNotFoundException) exCopy;
					else if (exCopy instanceof BPOCommandException)
						throw (BPOCommandException) exCopy;
					else if (exCopy instanceof BusinessLogicException)
						throw (BusinessLogicException) exCopy;
					else
						throw Util.wrapException(exCopy);

				}
			} finally {
				_servant_postinvoke($so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// The cast to the CORBA_2_3 stream provides write_value, which marshals the
					// String and the container as valuetypes.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"execute__CORBA_WStringValue__com_dradetia_fw_bl_BusinessProcessContainer",
							true);
					// Arguments are written in declaration order, and the servant side reads them
					// back in that order, so the two writes must not be swapped.
					_out.write_value(
							command,
							stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
					_out.write_value(
							container,
							processContainerClass == null ? processContainerClass = loadClass("com.dradetia.fw.bl.BusinessProcessContainer")
									: processContainerClass);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The reply body is the returned container, unmarshalled as an EJBContainer
					// valuetype.
					return (EJBContainer) _in
							.read_value(ejbContainerClass == null ? ejbContainerClass = loadClass("com.dradetia.fw.bl.proxy.EJBContainer")
									: ejbContainerClass);
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
							.getInputStream();
					String _id = _in.read_string();
					// The ids spell each exception's name with an Ex suffix. Any id that matches
					// none of the three arrives as an UnexpectedException rather than a checked
					// type.
					if (_id.equals("IDL:com/dradetia/fw/bl/proxy/BPOCommandNotFoundEx:1.0"))
						throw (BPOCommandNotFoundException) _in
								.read_value(commandNotFoundExceptionClass == null ? commandNotFoundExceptionClass = loadClass("com.dradetia.fw.bl.proxy.BPOCommandNotFoundException")
										: commandNotFoundExceptionClass);
					else if (_id.equals("IDL:com/dradetia/fw/bl/proxy/BPOCommandEx:1.0"))
						throw (BPOCommandException) _in
								.read_value(commandExceptionClass == null ? commandExceptionClass = loadClass("com.dradetia.fw.bl.proxy.BPOCommandException")
										: commandExceptionClass);
					else if (_id.equals("IDL:com/dradetia/fw/common/exceptions/BusinessLogicEx:1.0"))
						throw (BusinessLogicException) _in
								.read_value(businessLogicExceptionClass == null ? businessLogicExceptionClass = loadClass("com.dradetia.fw.common.exceptions.BusinessLogicException")
										: businessLogicExceptionClass);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					// The retry resends the same arguments; nothing was consumed from them when
					// the request was first built.
					return execute(command, container);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
	
	public EJBContainer execute(String command, BusinessProcessContainer container,
			BusinessProcessContainer container2) throws BPOCommandNotFoundException,
			BPOCommandException, BusinessLogicException, RemoteException {
		if (Util.isLocal(this)) {
			// This longer name adds the second container parameter and must match the name written
			// on the remote branch below.
			ServantObject $so = _servant_preinvoke(
					"execute__CORBA_WStringValue__com_dradetia_fw_bl_BusinessProcessContainer__com_dradetia_fw_bl_BusinessProcessContainer",
					facadeClass == null ? facadeClass = loadClass("com.dradetia.fw.bl.proxy.ejb.BPOEJBFacade")
							: facadeClass);
			if ($so == null)
				return execute(command, container, container2);
			try {
				EJBContainer result;
				try {
					// When the same object is passed as both container and container2, the copies
					// stay a single shared object, just as the bean would see them remotely.
					Object[] copies = Util.copyObjects(new Object[] { command, container, container2 }, _orb());
					command = (String) copies[0];
					container = (BusinessProcessContainer) copies[1];
					container2 = (BusinessProcessContainer) copies[2];
					BPOEJBFacade self = (BPOEJBFacade) $so.servant;
					result = self.execute(command, container, container2);
					// As in the two-argument overload, the returned container is copied before it
					// reaches the caller.
					return (EJBContainer) Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof BPOCommandNotFoundException)
						throw (BPOCommandNotFoundException) exCopy;
					else if (exCopy instanceof BPOCommandException)
						throw (BPOCommandException) exCopy;
					else if (exCopy instanceof BusinessLogicException)
						throw (BusinessLogicException) exCopy;
					else
						throw Util.wrapException(exCopy);

				}
			} finally {
				_servant_postinvoke($so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"execute__CORBA_WStringValue__com_dradetia_fw_bl_BusinessProcessContainer__com_dradetia_fw_bl_BusinessProcessContainer",
							true);
					// Declaration order again: command, then container, then container2.
					_out.write_value(
							command,
							stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
					_out.write_value(
							container,
							processContainerClass == null ? processContainerClass = loadClass("com.dradetia.fw.bl.BusinessProcessContainer")
									: processContainerClass);
					// container2 reuses the cached BusinessProcessContainer class that the write of
					// container may already have loaded.
					_out.write_value(
							container2,
							processContainerClass == null ? processContainerClass = loadClass("com.dradetia.fw.bl.BusinessProcessContainer")
									: processContainerClass);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Only a normal reply reaches this read; application exceptions leave through
					// the catch below.
					return (EJBContainer) _in
							.read_value(ejbContainerClass == null ? ejbContainerClass = loadClass("com.dradetia.fw.bl.proxy.EJBContainer")
									: ejbContainerClass);
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
							.getInputStream();
					String _id = _in.read_string();
					// The exception mapping matches the two-argument overload id for id, so a new
					// checked exception must be added to both methods.
					if (_id.equals("IDL:com/dradetia/fw/bl/proxy/BPOCommandNotFoundEx:1.0"))
						throw (BPOCommandNotFoundException) _in
								.read_value(commandNotFoundExceptionClass == null ? commandNotFoundExceptionClass = loadClass("com.dradetia.fw.bl.proxy.BPOCommandNotFoundException")
										: commandNotFoundExceptionClass);
					else if (_id.equals("IDL:com/dradetia/fw/bl/proxy/BPOCommandEx:1.0"))
						throw (BPOCommandException) _in
								.read_value(commandExceptionClass == null ? commandExceptionClass = loadClass("com.dradetia.fw.bl.proxy.BPOCommandException")
										: commandExceptionClass);
					else if (_id.equals("IDL:com/dradetia/fw/common/exceptions/BusinessLogicEx:1.0"))
						throw (BusinessLogicException) _in
								.read_value(businessLogicExceptionClass == null ? businessLogicExceptionClass = loadClass("com.dradetia.fw.common.exceptions.BusinessLogicException")
										: businessLogicExceptionClass);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					// The retry passes all three arguments unchanged.
					return execute(command, container, container2);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
	
	public void reloadSystemConfig()
			throws SynchronizationLockException, SystemInitializationException,
			RemoteException {
		if (Util.isLocal(this)) {
			// reloadSystemConfig takes no arguments, so neither branch copies or writes anything
			// before the call.
			ServantObject $so = _servant_preinvoke("reloadSystemConfig",
					facadeClass == null ? facadeClass = loadClass("com.dradetia.fw.bl.proxy.ejb.BPOEJBFacade")
							: facadeClass);
			if ($so == null) {
				reloadSystemConfig();
				return;
			}
			try {
				try {
					BPOEJBFacade self = (BPOEJBFacade) $so.servant;
					self.reloadSystemConfig();
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// SynchronizationLockException and SystemInitializationException keep their
					// types; every other throwable is wrapped.
					if (exCopy instanceof SynchronizationLockException)
						throw (SynchronizationLockException) exCopy;
					else if (exCopy instanceof SystemInitializationException)
						throw (SystemInitializationException) exCopy;
					else
						throw Util.wrapException(exCopy);

				}
			} finally {
				_servant_postinvoke($so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// No arguments follow the operation name; a normal reply has no body to read,
					// so the method simply returns.
					OutputStream _out = _request("reloadSystemConfig", true);
					_invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
							.getInputStream();
					String _id = _in.read_string();
					// Each id selects which checked exception is unmarshalled from the rest of the
					// stream.
					if (_id.equals("IDL:com/dradetia/fw/common/lock/SynchronizationLockEx:1.0"))
						throw (SynchronizationLockException) _in
								.read_value(synchronizationLockExceptionClass == null ? synchronizationLockExceptionClass = loadClass("com.dradetia.fw.common.lock.SynchronizationLockException")
										: synchronizationLockExceptionClass);
					else if (_id.equals("IDL:com/dradetia/fw/common/SystemInitializationEx:1.0"))
						throw (SystemInitializationException) _in
								.read_value(systemInitializationExceptionClass == null ? systemInitializationExceptionClass = loadClass("com.dradetia.fw.common.SystemInitializationException")
										: systemInitializationExceptionClass);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					// A void retry, handled like the one in remove; the method ends after finally.
					reloadSystemConfig();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
	
	// Resolves a class by name, turning a missing class into a NoClassDefFoundError
	private static java.lang.Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so the stub methods that call loadClass need not
			// declare ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * These are class caches shared by all stub instances. Each starts null, is filled by the
	 * conditional expression at its first use, and is reused on every later call.
	 */
	static java.lang.Class ejbHomeClass;
	
	/**
	 * The expected servant type for the five EJBObject methods on the local branch.
	 */
	static java.lang.Class ejbObjectClass;
	
	static java.lang.Class removeExceptionClass;
	
	static java.lang.Class handleClass;
	
	static java.lang.Class stringClass;
	
	/**
	 * Shared by the container writes of both execute overloads, so it is loaded once for either of
	 * them.
	 */
	static java.lang.Class processContainerClass;
	
	/**
	 * The expected type of the valuetype in every execute reply.
	 */
	static java.lang.Class ejbContainerClass;
	
	static java.lang.Class commandNotFoundExceptionClass;
	
	static java.lang.Class commandExceptionClass;
	
	static java.lang.Class businessLogicExceptionClass;
	
	/**
	 * The expected servant type for both execute overloads and reloadSystemConfig on the local
	 * branch.
	 */
	static java.lang.Class facadeClass;
	
	static java.lang.Class synchronizationLockExceptionClass;
	
	static java.lang.Class systemInitializationExceptionClass;
	
}
