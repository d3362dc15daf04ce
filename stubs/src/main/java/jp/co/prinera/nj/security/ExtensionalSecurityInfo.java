/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security;

/**
 * A SecurityInfo that wraps another and hands its calls on to it.
 */
public class ExtensionalSecurityInfo implements SecurityInfo {

	private SecurityInfo _original;

	public ExtensionalSecurityInfo(SecurityInfo original) {
		_original = original;
	}

	public SecurityInfo getOriginalSecurityInfo() {
		return _original;
	}

	public UserInfo getUserInfo() {
		return _original.getUserInfo();
	}

	public ApplicationInfo getCurrentApplicationInfo() {
		return _original.getCurrentApplicationInfo();
	}
}
