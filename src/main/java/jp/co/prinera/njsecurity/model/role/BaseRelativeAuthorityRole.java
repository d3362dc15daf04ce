/*
 * Relative-authority role model adding the relative path to the data-authority getters.
 */
package jp.co.prinera.njsecurity.model.role;

public class BaseRelativeAuthorityRole extends BaseDataAuthorityRole {
	
	// フィールド
	
	private jp.co.prinera.nj.security.impl.base.role.BaseRelativeAuthorityRole _role = null;
	
	// プロパティ
	
	public int getRelativePath() {
		return _role.getRelativePath();
	}
	
	public void setRelativePath(int relativePath) {
		
	}
	
	// コンストラクタ
	
	public BaseRelativeAuthorityRole() {
		
	}
	
	public BaseRelativeAuthorityRole(jp.co.prinera.nj.security.impl.base.role.BaseRelativeAuthorityRole role) {
		super(role);
		// Same role object as the superclasses hold, typed narrowly so getRelativePath needs no
		// cast; null after the no-argument constructor.
		_role = role;
	}
	
}
