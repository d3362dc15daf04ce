/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security.impl.base.role;

import jp.co.prinera.nj.security.SecurityRole;

public class BaseSecurityRole implements SecurityRole {

	private String _comment;
	private String _roleCategory;
	private String _roleData;
	private int _roleID;
	private int _rolePriority;
	private int _securityDataCategory;
	private int _securityGroup;
	private String _securityGroupId;
	private String[] _securityGroupIdList;
	private int _type;
	private boolean _dynamicRole;
	private boolean _staticRole;

	public String getComment() {
		return _comment;
	}

	public void setComment(String comment) {
		_comment = comment;
	}

	public String getRoleCategory() {
		return _roleCategory;
	}

	public void setRoleCategory(String roleCategory) {
		_roleCategory = roleCategory;
	}

	public String getRoleData() {
		return _roleData;
	}

	public void setRoleData(String roleData) {
		_roleData = roleData;
	}

	public int getRoleID() {
		return _roleID;
	}

	public void setRoleID(int roleID) {
		_roleID = roleID;
	}

	public int getRolePriority() {
		return _rolePriority;
	}

	public void setRolePriority(int rolePriority) {
		_rolePriority = rolePriority;
	}

	public int getSecurityDataCategory() {
		return _securityDataCategory;
	}

	public void setSecurityDataCategory(int securityDataCategory) {
		_securityDataCategory = securityDataCategory;
	}

	public int getSecurityGroup() {
		return _securityGroup;
	}

	public void setSecurityGroup(int securityGroup) {
		_securityGroup = securityGroup;
	}

	public String getSecurityGroupId() {
		return _securityGroupId;
	}

	public void setSecurityGroupId(String securityGroupId) {
		_securityGroupId = securityGroupId;
	}

	public String[] getSecurityGroupIdList() {
		return _securityGroupIdList;
	}

	public void setSecurityGroupIdList(String[] securityGroupIdList) {
		_securityGroupIdList = securityGroupIdList;
	}

	public int getType() {
		return _type;
	}

	public void setType(int type) {
		_type = type;
	}

	public boolean isDynamicRole() {
		return _dynamicRole;
	}

	public void setDynamicRole(boolean dynamicRole) {
		_dynamicRole = dynamicRole;
	}

	public boolean isStaticRole() {
		return _staticRole;
	}

	public void setStaticRole(boolean staticRole) {
		_staticRole = staticRole;
	}
}
