/*
 * Read-only view over the library's base user, paired with a date string fixed at construction.
 * Scalar getters delegate directly, profile getters convert through UserProfileUtil and stamp
 * _date on each result, and every setter leaves the wrapped user unchanged.
 */
package jp.co.prinera.njsecurity.model;

import jp.co.prinera.nj.security.UserProfile;
import jp.co.prinera.njsecurity.model.profile.BaseUserProfile;

public class BaseUserInfo {

	private jp.co.prinera.nj.security.impl.base.BaseUserInfo _userInfo;

	//本日日付
	private String _date;

	public BaseUserInfo() {
		_userInfo = null;
	}

	public BaseUserInfo(jp.co.prinera.nj.security.impl.base.BaseUserInfo userInfo, String date) {
		_userInfo = userInfo;
		_date = date;
	}

	/**
	 * A null list from the user stays null; otherwise every converted profile gets the same _date
	 * before the array is returned.
	 */
	public BaseUserProfile[] getAdditionalUserProfiles() {
		UserProfile[] profiles = _userInfo.getAdditionalUserProfiles();
		BaseUserProfile[] wrappedProfiles = UserProfileUtil.convertUseProfile(profiles);
		if (wrappedProfiles == null) {
			return null;
		} else {
			for (BaseUserProfile profile : wrappedProfiles) {
				profile.setDate(_date);
			}
			return wrappedProfiles;
		}
	}

	public void setAdditionalUserProfiles(BaseUserProfile[] additionalUserProfiles) {
	}

	/**
	 * Same conversion and stamping as getAdditionalUserProfiles, applied to all of the user's
	 * profiles.
	 */
	public BaseUserProfile[] getAllUserProfile() {
		UserProfile[] profiles = _userInfo.getAllUserProfile();
		BaseUserProfile[] wrappedProfiles = UserProfileUtil.convertUseProfile(profiles);
		if (wrappedProfiles == null) {
			return null;
		} else {
			for (BaseUserProfile profile : wrappedProfiles) {
				profile.setDate(_date);
			}
			return wrappedProfiles;
		}
	}

	public void setAllUserProfile(BaseUserProfile[] allUserProfile) {
	}

	/**
	 * Fills the three slots in reverse key order: slot 0 holds the value for key "2", slot 1 the
	 * value for "1" and slot 2 the value for "0".
	 */
	public int[] getDate() {
		int[] date = new int[3];
		date[0] = _userInfo.getDate("2");
		date[1] = _userInfo.getDate("1");
		date[2] = _userInfo.getDate("0");
		return date;
	}

	public void setDate(int[] date) {
	}

	public String getID() {
		return _userInfo.getID();
	}

	public void setID(String id) {
	}

	public void setUserProfile(boolean isUserProfile) {
	}

	public String getMail() {
		return _userInfo.getMail();
	}

	public void setMail(String mail) {
	}

	public String getName(){
		return _userInfo.getName();
	}

	public void setName(String name){
	}

	public String getOrganizationCategory() {
		return _userInfo.getOrganizationCategory();
	}

	public void setOrganizationCategory(String organizationCategory) {
	}


	public String getTantoCode() {
		return _userInfo.getTantoCode();
	}

	public void setTantoCode(String tantoCode) {
	}

	public BaseUserProfile getUserProfile() {
		UserProfile profile = _userInfo.getUserProfile();
		// The single profile goes into a one-element array so the shared converter can be reused,
		// and element 0 of the result is returned.
		BaseUserProfile[] wrappedProfiles = UserProfileUtil.convertUseProfile(new UserProfile[]{profile});
		if (wrappedProfiles == null) {
			return null;
		}
		wrappedProfiles[0].setDate(_date);
		return wrappedProfiles[0];
	}

	public void setUserProfile(BaseUserProfile userProfile) {
	}

}
