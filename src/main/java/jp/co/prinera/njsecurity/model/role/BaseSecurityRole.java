/*
 * Base of the role models: it wraps one impl security role and forwards each getter to it, while
 * the set methods store nothing. Subclasses pass their own narrower impl role up through this
 * constructor and keep a typed copy of the same reference for their extra getters, so every level
 * reads the one underlying role. An object made with the no-argument constructor has no role, and
 * any getter on it throws NullPointerException.
 */
package jp.co.prinera.njsecurity.model.role;

public class BaseSecurityRole {
	
	// フィールド
	
	private jp.co.prinera.nj.security.impl.base.role.BaseSecurityRole _role = null;
	
	// プロパティ
	
	public String getComment() {
		// Like every getter here, this fails with NullPointerException if no role was supplied at
		// construction.
		return _role.getComment();
	}
	
	public void setComment(String comment) {
		
	}
	
	public String getRoleCategory() {
		return _role.getRoleCategory();
	}
	
	public void setRoleCategory(String roleCategory) {
		
	}
	
	public String getRoleData() {
		return _role.getRoleData();
	}
	
	public void setRoleData(String roleData) {
		
	}
	
	public int getRoleID() {
		return _role.getRoleID();
	}
	
	public void setRoleID(int roleID) {
		
	}
	
	public int getRolePriority() {
		return _role.getRolePriority();
	}
	
	public void setRolePriority(int rolePriority) {
		
	}
	
	public int getSecurityDataCategory() {
		return _role.getSecurityDataCategory();
	}
	
	public void setSecurityDataCategory(int securityDataCategory) {
		
	}
	
	public int getSecurityGroup() {
		return _role.getSecurityGroup();
	}
	
	public void setSecurityGroup(int securityGroup) {
		
	}
	
	public String getSecurityGroupId() {
		return _role.getSecurityGroupId();
	}
	
	public void setSecurityGroupId(String securityGroupId) {
		
	}
	
	public String[] getSecurityGroupIdList() {
		return _role.getSecurityGroupIdList();
	}
	
	public void setSecurityGroupIdList(String[] securityGroupIdList) {
		
	}
	
	public int getType() {
		return _role.getType();
	}
	
	public void setType(int type) {
		
	}
	
	/**
	 * Dynamic and static flags are read separately from the wrapped role; nothing here derives one
	 * from the other.
	 */
	public boolean isDynamicRole() {
		return _role.isDynamicRole();
	}
	
	public void setDynamicRole(boolean isDynamicRole) {
		
	}
	
	public boolean isStaticRole() {
		return _role.isStaticRole();
	}
	
	public void setStaticRole(boolean isStaticRole) {
		
	}
	
	// コンストラクタ
	
	public BaseSecurityRole() {
		_role = null;
	}
	
	public BaseSecurityRole(jp.co.prinera.nj.security.impl.base.role.BaseSecurityRole role) {
		// Subclasses pass their narrower impl role here, so this single reference backs all the
		// common getters.
		_role = role;
	}
	
}
