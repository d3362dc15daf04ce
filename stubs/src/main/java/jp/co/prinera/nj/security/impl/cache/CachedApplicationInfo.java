/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security.impl.cache;

import java.util.List;
import java.util.Map;

import jp.co.prinera.nj.security.ApplicationInfo;
import jp.co.prinera.nj.security.SecurityRole;
import jp.co.prinera.nj.security.UserInfo;

/**
 * Wraps an application info; the role calls hand on to it.
 */
public class CachedApplicationInfo implements ApplicationInfo {

	private ApplicationInfo _wrapped;

	public CachedApplicationInfo(ApplicationInfo wrapped) {
		_wrapped = wrapped;
	}

	public ApplicationInfo getWrappedAppicationInfo() {
		return _wrapped;
	}

	public SecurityRole[] getSecurityRole(UserInfo userInfo) {
		return _wrapped.getSecurityRole(userInfo);
	}

	public Map getSecurityRole(UserInfo userInfo, List categories) {
		return _wrapped.getSecurityRole(userInfo, categories);
	}
}
