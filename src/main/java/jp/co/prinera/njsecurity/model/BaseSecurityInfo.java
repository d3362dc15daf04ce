/*
 * Wraps the library's security context and hands out this package's application and user views,
 * building a new wrapper on each call instead of keeping one.
 */
package jp.co.prinera.njsecurity.model;

import jp.co.prinera.nj.security.ApplicationInfo;
import jp.co.prinera.nj.security.UserInfo;
import jp.co.prinera.nj.security.impl.cache.CachedApplicationInfo;

public class BaseSecurityInfo {

	private jp.co.prinera.nj.security.impl.base.BaseSecurityInfo _secInfo;

	public BaseSecurityInfo() {
		_secInfo = null;
	}

	public BaseSecurityInfo(jp.co.prinera.nj.security.impl.base.BaseSecurityInfo secInfo) {
		_secInfo = secInfo;
	}

	public BaseApplicationInfo getCurrentApplicationInfo() {
		ApplicationInfo   appInfo  = _secInfo.getCurrentApplicationInfo();
		UserInfo userInfo = _secInfo.getUserInfo();
		if (appInfo instanceof jp.co.prinera.nj.security.impl.base.model.application.BaseApplicationInfo) {
			return new BaseApplicationInfo((jp.co.prinera.nj.security.impl.base.model.application.BaseApplicationInfo)appInfo, userInfo);
		} else if (appInfo instanceof CachedApplicationInfo) {
			// A cached application info is unwrapped first, and its inner object must be the base
			// application type or this cast throws ClassCastException.
			return new BaseApplicationInfo((jp.co.prinera.nj.security.impl.base.model.application.BaseApplicationInfo)((CachedApplicationInfo)appInfo).getWrappedAppicationInfo(), userInfo);
		} else {
			//IGNORE
			return new BaseApplicationInfo();
		}
	}

	public void setCurrentApplicationInfo(BaseApplicationInfo info) {
		//無視
	}

	public BaseUserInfo getUserInfo() {
		// Today's date depends on the current application, so it is computed here and passed down
		// for the user view to stamp on the profiles it returns.
		String date = _secInfo.getToDay(_secInfo.getCurrentApplicationInfo());
		return new BaseUserInfo((jp.co.prinera.nj.security.impl.base.BaseUserInfo)_secInfo.getUserInfo(), date);
	}

	public void setUserInfo(BaseUserInfo value) {
		//無視
	}
}
