package jp.co.prinera.njsecurity.model.role;

/**
 * Each getter casts the wrapped role's component to the matching type here, so a component of
 * another type throws ClassCastException.
 */
public class BaseCombineDataAuthorityRole extends BaseDataAuthorityRole {
	
	// フィールド
	
	private jp.co.prinera.nj.security.impl.base.role.BaseCombineDataAuthorityRole _role;
	
	// プロパティ
	
	public BaseAbsoluteAuthorityRole getAbsoluteAuthorityRole() {
		return (BaseAbsoluteAuthorityRole) _role.getAbsoluteAuthorityRole();
	}
	
	public void setAbsoluteAuthorityRole(BaseAbsoluteAuthorityRole role) {
		
	}
	
	public BaseRelativeAuthorityRole getRelativeAuthorityRole() {
		return (BaseRelativeAuthorityRole) _role.getRelativeAuthorityRole();
	}
	
	public void setRelativeAuthorityRole(BaseRelativeAuthorityRole role) {
		
	}
	
	public BaseSelfOrganizationDataRole getSelfOrganizationDataRole() {
		return (BaseSelfOrganizationDataRole) _role.getSelfOrganizationDataRole();
	}
	
	public void setSelfOrganizationDataRole(BaseSelfOrganizationDataRole role) {
		
	}
	
	public BaseTantoGroupRole getTantoGroupRole() {
		return (BaseTantoGroupRole) _role.getTantoGroupRole();
	}
	
	public void setTantoGroupRole(BaseTantoGroupRole role) {
		
	}
	
	public BaseUnderSelfOrganizationDataRole getUnderSelfOrganizationDataRole() {
		return (BaseUnderSelfOrganizationDataRole) _role.getUnderSelfOrganizationDataRole();
	}
	
	public void setUnderSelfOrganizationDataRole(BaseUnderSelfOrganizationDataRole role) {
		
	}
	
	public BaseUserSpecificationRole getUserSpecificationRole() {
		return (BaseUserSpecificationRole) _role.getUserSpecificationRole();
	}
	
	public void setUserSpecificationRole(BaseUserSpecificationRole role) {
		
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
