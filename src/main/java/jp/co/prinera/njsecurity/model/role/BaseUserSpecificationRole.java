/*
 * User-specification role model; its inherited data-authority getters read the impl
 * user-specification role passed in.
 */
package jp.co.prinera.njsecurity.model.role;

public class BaseUserSpecificationRole extends BaseDataAuthorityRole {

	// コンストラクタ
	
	public BaseUserSpecificationRole() {
		super();
	}
	
	public BaseUserSpecificationRole(jp.co.prinera.nj.security.impl.base.role.BaseUserSpecificationRole role) {
		super(role);
	}
	
}
