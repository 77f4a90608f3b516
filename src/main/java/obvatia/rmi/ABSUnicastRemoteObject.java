package obvatia.rmi;

import obvatia.rmi.transport.SocketFactory;
import obvatia.util.IRemoteDataContainer;
import obvatia.util.PORemoteDataContainer;
import obvatia.util.RemoteDataContainer;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.StubNotFoundException;
import java.rmi.server.RemoteStub;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

public class ABSUnicastRemoteObject extends UnicastRemoteObject implements Unreferenced {

	static final long serialVersionUID = 0;

	UnicastRemoteObject remoteObject = null;

	public ABSUnicastRemoteObject() throws RemoteException {
		// Port 0 lets RMI choose any free port. The shared SocketFactory factories keep every
		// export on the same socket settings.
		super(0, SocketFactory.getInstance().getClientSocketFactory(), SocketFactory.getInstance().getServerSocketFactory());
	}

	/**
	 * Create an instance of the remote object
	 * 
	 * @param port
	 *            where the server will listen
	 * 
	 */
	public ABSUnicastRemoteObject(int port) throws RemoteException {
		super(port, SocketFactory.getInstance().getClientSocketFactory(), SocketFactory.getInstance().getServerSocketFactory());
	}

	/**
	 * Export any remote object
	 * 
	 * @param obj
	 *            object to remote access
	 * @throws StubNotFoundException
	 *             when RMI gives a dynamic proxy because no pre-generated stub class exists; the
	 *             object is then unexported again
	 */
	public static RemoteStub exportObject(Remote obj) throws RemoteException {
		Remote stub = UnicastRemoteObject.exportObject(obj, 0, SocketFactory.getInstance().getClientSocketFactory(), SocketFactory
				.getInstance().getServerSocketFactory());
		if (stub instanceof RemoteStub)
			return (RemoteStub) stub;
		UnicastRemoteObject.unexportObject(obj, true);
		throw new StubNotFoundException("No stub class for " + obj.getClass().getName());
	}

	/**
	 * Export any remote object using the application socket factories
	 * 
	 * @param ABSObject
	 *            ABS object prepared to remote access
	 * 
	 */
	public static void exportABSObject(Remote ABSObject) throws RemoteException {
		// Uses the same factories as the constructors. The returned stub is dropped, so callers
		// only get the export side effect.
		UnicastRemoteObject.exportObject(ABSObject, 0, SocketFactory.getInstance().getClientSocketFactory(), SocketFactory.getInstance()
				.getServerSocketFactory());
	}

	/**
	 * A null object counts as already unexported and returns true.
	 */
	public static boolean unexportObject(Remote obj, boolean force) throws NoSuchObjectException {
		if (obj == null) {
			return true;
		}
		if (obj instanceof PORemoteDataContainer || obj instanceof RemoteDataContainer) {
			// data containers release their memory first; any failure is treated as already unexported
			try {
				((IRemoteDataContainer) obj).releaseMemory();
				return UnicastRemoteObject.unexportObject(obj, force);
			} catch (NoSuchObjectException nsoe) {
				return true;
			} catch (Exception ex) {
				return true;
			}
		} else
			return UnicastRemoteObject.unexportObject(obj, force);
	}

	/**
	 * Left empty: nothing is cleaned up when the last client reference goes away.
	 */
	@Override
	public void unreferenced() {

	}

}
