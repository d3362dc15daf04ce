/*
 * Licensing role model; every getter is inherited from BaseSecurityRole and reads the impl
 * licensing role.
 */
package jp.co.prinera.njsecurity.model.role;

public class BaseLicensingRole extends BaseSecurityRole {
	
	// コンストラクタ
	
	public BaseLicensingRole() {
		
	}
	
	public BaseLicensingRole(jp.co.prinera.nj.security.impl.base.role.BaseLicensingRole role) {
		super(role);
	}
	
}
