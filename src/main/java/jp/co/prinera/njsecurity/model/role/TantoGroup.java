/*
 * Read-only view of one impl tanto group, giving its organization code, group code and name;
 * BaseTantoGroupRole builds one per group it lists.
 */
package jp.co.prinera.njsecurity.model.role;

public class TantoGroup {
	
	// フィールド
	
	private jp.co.prinera.nj.security.TantoGroup _tantoGroup;
	
	// プロパティ
	
	public String getOrganizationCode() {
		// Needs the wrapping constructor; after the no-argument one the field is null and every
		// getter throws NullPointerException.
		return _tantoGroup.getOrganizationCode();
	}
	
	public void setOrganizationCode(String organizationCode) {
		
	}
	
	public String getTantoGroupCode() {
		return _tantoGroup.getTantoGroupCode();
	}
	
	public void setTantoGroupCode(String tantoGroupCode) {
		
	}
	
	public String getName() {
		return _tantoGroup.getName();
	}
	
	public void setName(String name) {
		
	}
	
	// コンストラクタ
	
	public TantoGroup() {
		
	}
	
	public TantoGroup(jp.co.prinera.nj.security.TantoGroup tantoGroup) {
		_tantoGroup = tantoGroup;
	}
}
