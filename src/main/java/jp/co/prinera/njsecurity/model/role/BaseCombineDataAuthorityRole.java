package jp.co.prinera.njsecurity.model.role;

import jp.co.prinera.nj.security.SecurityRole;
import jp.co.prinera.njsecurity.model.SecurityRoleList;

/**
 * Each getter gives the wrapped role's part in the model class that SecurityRoleList picks for it
 * (a tanto-group part stays a tanto-group role), or null where there is no part. A part of
 * another kind than its getter's type throws ClassCastException.
 */
public class BaseCombineDataAuthorityRole extends BaseDataAuthorityRole {
	
	// フィールド
	
	private jp.co.prinera.nj.security.impl.base.role.BaseCombineDataAuthorityRole _role;
	
	// プロパティ
	
	public BaseAbsoluteAuthorityRole getAbsoluteAuthorityRole() {
		return (BaseAbsoluteAuthorityRole) wrap(_role.getAbsoluteAuthorityRole());
	}
	
	public void setAbsoluteAuthorityRole(BaseAbsoluteAuthorityRole role) {
		
	}
	
	public BaseRelativeAuthorityRole getRelativeAuthorityRole() {
		return (BaseRelativeAuthorityRole) wrap(_role.getRelativeAuthorityRole());
	}
	
	public void setRelativeAuthorityRole(BaseRelativeAuthorityRole role) {
		
	}
	
	public BaseSelfOrganizationDataRole getSelfOrganizationDataRole() {
		return (BaseSelfOrganizationDataRole) wrap(_role.getSelfOrganizationDataRole());
	}
	
	public void setSelfOrganizationDataRole(BaseSelfOrganizationDataRole role) {
		
	}
	
	public BaseTantoGroupRole getTantoGroupRole() {
		return (BaseTantoGroupRole) wrap(_role.getTantoGroupRole());
	}
	
	public void setTantoGroupRole(BaseTantoGroupRole role) {
		
	}
	
	public BaseUnderSelfOrganizationDataRole getUnderSelfOrganizationDataRole() {
		return (BaseUnderSelfOrganizationDataRole) wrap(_role.getUnderSelfOrganizationDataRole());
	}
	
	public void setUnderSelfOrganizationDataRole(BaseUnderSelfOrganizationDataRole role) {
		
	}
	
	public BaseUserSpecificationRole getUserSpecificationRole() {
		return (BaseUserSpecificationRole) wrap(_role.getUserSpecificationRole());
	}
	
	public void setUserSpecificationRole(BaseUserSpecificationRole role) {
		
	}
	
	private BaseSecurityRole wrap(SecurityRole part) {
		if (part == null) {
			return null;
		}
		return new SecurityRoleList(new SecurityRole[]{part}).getSecurityRole()[0];
	}
	
	// コンストラクタ
	
	public BaseCombineDataAuthorityRole() {
		
	}
	
	public BaseCombineDataAuthorityRole(jp.co.prinera.nj.security.impl.base.role.BaseCombineDataAuthorityRole role) {
		super(role);
		// Kept in its own typed field as well, because the superclass field is private and typed
		// too broadly for the component getters.
		_role = role;
	}
	
}
