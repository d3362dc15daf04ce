/*
 * Read-only view of one impl title-class group, giving its code and name; BaseUserProfile builds
 * one of these per group when listing title-class groups.
 */
package jp.co.prinera.njsecurity.model.profile;

public class BaseTitleClassGroup {
	
	// フィールド
	
	private jp.co.prinera.nj.security.impl.base.model.user.BaseTitleClassGroup _titleGroup;
	
	// プロパティ
	
	public String getCode() {
		// Needs the wrapping constructor: after the no-argument one the field is null and this
		// throws NullPointerException.
		return _titleGroup.getCode();
	}
	
	public void setCode(String code) {
		
	}
	
	public String getName() {
		return _titleGroup.getName();
	}
	
	public void setName(String name) {
		
	}
	
	// コンストラクタ
	
	public BaseTitleClassGroup() {
		
	}
	
	public BaseTitleClassGroup(jp.co.prinera.nj.security.impl.base.model.user.BaseTitleClassGroup titleGroup) {
		_titleGroup = titleGroup;
	}
	
}
