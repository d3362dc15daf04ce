/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security.impl.base.model.application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.prinera.nj.security.ApplicationInfo;
import jp.co.prinera.nj.security.SecurityRole;
import jp.co.prinera.nj.security.UserInfo;
import jp.co.prinera.nj.security.UserProfile;
import jp.co.prinera.nj.security.impl.base.profile.BaseUserProfile;
import jp.co.prinera.nj.security.impl.base.role.BaseSecurityRole;

/**
 * An application and the roles given to each user (by user ID) in it.
 */
public class BaseApplicationInfo implements ApplicationInfo {

	private String _applicationID;
	private String _applicationName;
	private String _bussinessCareer;
	private String _dateKubun;
	private String _emergencyMessage;
	private boolean _emergencyStop;
	private String _postState;
	private String _securityPattern;
	private boolean _useSyokuiDaikou;
	private Map<String, BaseSecurityRole[]> _roles = new HashMap<String, BaseSecurityRole[]>();

	public BaseApplicationInfo(String applicationID, String applicationName, String bussinessCareer, String dateKubun, String emergencyMessage
							 , boolean emergencyStop, String postState, String securityPattern, boolean useSyokuiDaikou) {
		_applicationID = applicationID;
		_applicationName = applicationName;
		_bussinessCareer = bussinessCareer;
		_dateKubun = dateKubun;
		_emergencyMessage = emergencyMessage;
		_emergencyStop = emergencyStop;
		_postState = postState;
		_securityPattern = securityPattern;
		_useSyokuiDaikou = useSyokuiDaikou;
	}

	public void setSecurityRole(String userID, BaseSecurityRole[] roles) {
		_roles.put(userID, roles);
	}

	public SecurityRole[] getSecurityRole(UserInfo userInfo) {
		BaseSecurityRole[] roles = _roles.get(userInfo.getID());
		return roles == null ? new SecurityRole[0] : roles;
	}

	/**
	 * Maps each category, in the given order, to the user's role of that category, or to null.
	 */
	public Map getSecurityRole(UserInfo userInfo, List categories) {
		Map<Object, SecurityRole> ret = new LinkedHashMap<Object, SecurityRole>();
		for (Object category : categories) {
			ret.put(category, null);
			for (SecurityRole role : getSecurityRole(userInfo)) {
				if (category.equals(((BaseSecurityRole)role).getRoleCategory())) {
					ret.put(category, role);
					break;
				}
			}
		}
		return ret;
	}

	/**
	 * The user's profiles that are not past.
	 */
	public UserProfile[] getCanUseUserProfile(UserInfo userInfo) {
		List<UserProfile> profiles = new ArrayList<UserProfile>();
		for (UserProfile profile : userInfo.getAllUserProfile()) {
			if (!((BaseUserProfile)profile).isPast()) {
				profiles.add(profile);
			}
		}
		return profiles.toArray(new UserProfile[profiles.size()]);
	}

	public String getApplicationID() {
		return _applicationID;
	}

	public String getApplicationName() {
		return _applicationName;
	}

	public String getBussinessCareer() {
		return _bussinessCareer;
	}

	public String getDateKubun() {
		return _dateKubun;
	}

	public String getEmergencyMessage() {
		return _emergencyMessage;
	}

	public boolean isEmergencyStop() {
		return _emergencyStop;
	}

	public String getPostState() {
		return _postState;
	}

	public String getSecurityPattern() {
		return _securityPattern;
	}

	public boolean canUseSyokuiDaikou() {
		return _useSyokuiDaikou;
	}
}
