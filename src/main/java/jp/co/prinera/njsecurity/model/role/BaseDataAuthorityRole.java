/*
 * Data-authority role model that adds the authorized-organization list to the common
 * BaseSecurityRole getters.
 */
package jp.co.prinera.njsecurity.model.role;

public class BaseDataAuthorityRole extends BaseSecurityRole {
	
	// フィールド
	
	private jp.co.prinera.nj.security.impl.base.role.BaseDataAuthorityRole _role = null;
	
	// プロパティ
	
	public String[] getAuthorizedOrganization() {
		return _role.getAuthorizedOrganization();
	}
	
	public void setAuthorizedOrganization(String[] value) {
		
	}
	
	// コンストラクタ
	
	public BaseDataAuthorityRole() {
		
	}
	
	public BaseDataAuthorityRole(jp.co.prinera.nj.security.impl.base.role.BaseDataAuthorityRole role) {
		super(role);
		// Second, narrower-typed reference to the same role, so getAuthorizedOrganization calls it
		// without a cast; the no-argument constructor leaves it null.
		_role = role;
	}
	
}
