/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security.impl.base;

import jp.co.prinera.nj.security.ApplicationInfo;
import jp.co.prinera.nj.security.SecurityInfo;
import jp.co.prinera.nj.security.UserInfo;
import jp.co.prinera.nj.security.impl.base.model.application.BaseApplicationInfo;
import jp.co.prinera.nj.security.impl.cache.CachedApplicationInfo;

/**
 * A user and the current application.
 */
public class BaseSecurityInfo implements SecurityInfo {

	private BaseUserInfo _userInfo;
	private ApplicationInfo _currentApplicationInfo;

	public BaseSecurityInfo(BaseUserInfo userInfo, ApplicationInfo currentApplicationInfo) {
		_userInfo = userInfo;
		_currentApplicationInfo = currentApplicationInfo;
	}

	public UserInfo getUserInfo() {
		return _userInfo;
	}

	public ApplicationInfo getCurrentApplicationInfo() {
		return _currentApplicationInfo;
	}

	/**
	 * The user's date (yyyymmdd) of the application's date kind, as a string.
	 */
	public String getToDay(ApplicationInfo app) {
		if (app instanceof CachedApplicationInfo) {
			app = ((CachedApplicationInfo)app).getWrappedAppicationInfo();
		}
		return String.valueOf(_userInfo.getDate(((BaseApplicationInfo)app).getDateKubun()));
	}
}
