/*
 * Function role model; every getter is inherited from BaseSecurityRole and reads the impl function
 * role.
 */
package jp.co.prinera.njsecurity.model.role;

public class BaseFunctionRole extends BaseSecurityRole {
	
	// コンストラクタ
	
	public BaseFunctionRole() {
		
	}
	
	public BaseFunctionRole(jp.co.prinera.nj.security.impl.base.role.BaseFunctionRole role) {
		super(role);
	}
	
}
