/*
 * Absolute-authority role model adding nothing to BaseDataAuthorityRole; getters read the impl
 * absolute-authority role passed in.
 */
package jp.co.prinera.njsecurity.model.role;

public class BaseAbsoluteAuthorityRole extends BaseDataAuthorityRole {
	
	// コンストラクタ
	
	public BaseAbsoluteAuthorityRole() {
		
	}
	
	public BaseAbsoluteAuthorityRole(jp.co.prinera.nj.security.impl.base.role.BaseAbsoluteAuthorityRole role) {
		super(role);
	}
	
}
