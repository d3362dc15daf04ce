/*
 * Tanto-group role model adding the list of tanto groups to the absolute-authority getters.
 */
package jp.co.prinera.njsecurity.model.role;

public class BaseTantoGroupRole extends BaseAbsoluteAuthorityRole {
	
	// フィールド
	
	private jp.co.prinera.nj.security.impl.base.role.BaseTantoGroupRole _role;
	
	// プロパティ
	
	public TantoGroup[] getTantoGroup() {
		jp.co.prinera.nj.security.TantoGroup[] tanto = _role.getTantoGroup();
		
		// The result has the same length and order as the impl array; an empty array gives an
		// empty result, and fresh wrappers are made on each call.
		TantoGroup[] ret = new TantoGroup[tanto.length];
		
		for (int i = 0; i < tanto.length; i++) {
			ret[i] = new TantoGroup(tanto[i]);
		}
		
		return ret;
	}
	
	public void setTantoGroup(TantoGroup[] value) {
		
	}
	
	// コンストラクタ
	
	public BaseTantoGroupRole() {
		
	}
	
	public BaseTantoGroupRole(jp.co.prinera.nj.security.impl.base.role.BaseTantoGroupRole role) {
		super(role);
		_role = role;
	}
	
}
