/*
 * Lazily creates one shared proxy for the RA mobile app and passes mobile user login and logout
 * straight to the app server manager.
 */
package obvatia.proxy;

import obvatia.bl.session.UserSession;

public class RAProxy extends WebProxyAppServer {

	private static final Object LOCK = new Object();

	private static volatile RAProxy instance = null;

	private RAProxy() throws Exception {
		super(MobileAppCode.RA);
	}

	public static RAProxy getInstance() throws Exception {
		// The volatile field and a second check under the lock mean racing first callers build
		// only one instance, and readers never see a half-built one.
		if (instance == null) {
			synchronized (LOCK) {
				if (instance == null) {
					instance = new RAProxy();
				}
			}
		}
		return instance;
	}

	public UserSession loginMobileUser(String appVersion, String mobileUser, String password, String plantCode, String mobileDeviceCode)
			throws Exception {
		return getAppServerMgr().loginMobileUser(appVersion, mobileUser, password, plantCode, mobileDeviceCode);
	}

	@SuppressWarnings("static-access")
	public void logoutMobileUser(String sessionUUID) throws Exception {

		getAppServerMgr().logoutMobileUser(sessionUUID);
	}
}
