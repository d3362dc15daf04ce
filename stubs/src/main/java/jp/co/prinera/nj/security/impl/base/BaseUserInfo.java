/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security.impl.base;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.prinera.nj.security.UserInfo;
import jp.co.prinera.nj.security.UserProfile;
import jp.co.prinera.nj.security.impl.base.profile.BaseUserProfile;

/**
 * A user, its profiles and its dates. The current profile is at first the main one.
 */
public class BaseUserInfo implements UserInfo {

	private String _id;
	private String _name;
	private String _mail;
	private String _organizationCategory;
	private String _tantoCode;
	private BaseUserProfile[] _profiles;
	private BaseUserProfile _currentProfile;
	//日付種別 "2":台帳日付、"1":請求日付、"0":暦日付 (yyyymmdd)
	private Map<String, Integer> _dates = new HashMap<String, Integer>();

	public BaseUserInfo(String id, String name, String mail, String organizationCategory, String tantoCode, BaseUserProfile[] profiles) {
		_id = id;
		_name = name;
		_mail = mail;
		_organizationCategory = organizationCategory;
		_tantoCode = tantoCode;
		_profiles = profiles;
		for (BaseUserProfile profile : profiles) {
			if (profile.isMainUserProfile() && _currentProfile == null) {
				_currentProfile = profile;
			}
		}
	}

	public void setDate(String kind, int date) {
		_dates.put(kind, date);
	}

	public int getDate(String kind) {
		Integer date = _dates.get(kind);
		return date == null ? 0 : date.intValue();
	}

	public String getID() {
		return _id;
	}

	public String getName() {
		return _name;
	}

	public String getMail() {
		return _mail;
	}

	public String getOrganizationCategory() {
		return _organizationCategory;
	}

	public String getTantoCode() {
		return _tantoCode;
	}

	public UserProfile getUserProfile() {
		return _currentProfile;
	}

	public UserProfile[] getAdditionalUserProfiles() {
		List<UserProfile> additional = new ArrayList<UserProfile>();
		for (BaseUserProfile profile : _profiles) {
			if (!profile.isMainUserProfile()) {
				additional.add(profile);
			}
		}
		return additional.toArray(new UserProfile[additional.size()]);
	}

	public UserProfile[] getAllUserProfile() {
		return _profiles;
	}

	/**
	 * Makes the profile current; refuses one that is not this user's, or that is past.
	 */
	public void changeCurrentUserProfile(UserProfile profile) {
		if (!Arrays.asList(_profiles).contains(profile) || ((BaseUserProfile)profile).isPast()) {
			throw new IllegalArgumentException("profile cannot be used: " + profile.getUniqueCode());
		}
		_currentProfile = (BaseUserProfile)profile;
	}
}
