/*
 * Presents an application record from the security library as a bean-style view tied to one user.
 * Each getter reads straight through to the wrapped application info, and each setter leaves it
 * unchanged, so all values come from what the two-argument constructor was given. The one derived
 * value is the usable profile list: those profiles are converted to wrapper types and stamped with
 * a date looked up for this user.
 */
package jp.co.prinera.njsecurity.model;

import jp.co.prinera.nj.security.UserInfo;
import jp.co.prinera.njsecurity.model.profile.BaseUserProfile;

public class BaseApplicationInfo {

	private jp.co.prinera.nj.security.impl.base.model.application.BaseApplicationInfo _appInfo;
	private UserInfo _userInfo;

	public BaseApplicationInfo() {
		_appInfo = null;
	}

	public BaseApplicationInfo(jp.co.prinera.nj.security.impl.base.model.application.BaseApplicationInfo appInfo, UserInfo userInfo) {
		_appInfo = appInfo;
		_userInfo = userInfo;
	}

	/**
	 * Converts the profiles that the wrapped application allows for the stored user, then stamps
	 * every one with the same date string, which is computed once before the loop.
	 */
	public BaseUserProfile[] getCanUseUserProfile() {
		BaseUserProfile[] wrappedProfiles = UserProfileUtil.convertUseProfile(_appInfo.getCanUseUserProfile(_userInfo));
		// This cast needs the user info to be the library's base implementation; the int returned
		// for the application's date category becomes its decimal string.
		String date = String.valueOf(((jp.co.prinera.nj.security.impl.base.BaseUserInfo)_userInfo).getDate(_appInfo.getDateKubun()));
		for (BaseUserProfile profile : wrappedProfiles) {
			profile.setDate(date);
		}
		return wrappedProfiles;
	}

	public void setCanUseUserProfile(BaseUserProfile[] canUseUserProfile) {
	}

	public String getApplicationID() {
		return _appInfo.getApplicationID();
	}

	public void setApplicationID(String applicationID) {
	}

	public String getApplicationName() {
		return _appInfo.getApplicationName();
	}

	public void setApplicationName(String applicationName) {
	}

	public String getBussinessCareer() {
		return _appInfo.getBussinessCareer();
	}

	public void setBussinessCareer(String bussinessCareer) {
	}

	public String getDateKubun() {
		return _appInfo.getDateKubun();
	}

	public void setDateKubun(String dateKubun) {
	}

	public String getEmergencyMessage() {
		return _appInfo.getEmergencyMessage();
	}

	public void setEmergencyMessage(String emergencyMessage) {
	}

	public String getPostState() {
		return _appInfo.getPostState();
	}

	public void setPostState(String postState) {
	}

	public String getSecurityPattern() {
		return _appInfo.getSecurityPattern();
	}

	public void setSecurityPattern(String securityPattern) {
	}

	public boolean isEmergencyStop() {
		return _appInfo.isEmergencyStop();
	}

	public void setEmergencyStop(boolean isEmergencyStop) {
	}



	public boolean isUseSyokuiDaikou() {
		return _appInfo.canUseSyokuiDaikou();
	}

	public void setUseSyokuiDaikou(boolean canUseSyokuiDaikou) {
	}


}
