/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security.impl.base.role;

import jp.co.prinera.nj.security.TantoGroup;

public class BaseTantoGroupRole extends BaseAbsoluteAuthorityRole {

	private TantoGroup[] _tantoGroup = new TantoGroup[0];

	public TantoGroup[] getTantoGroup() {
		return _tantoGroup;
	}

	public void setTantoGroup(TantoGroup[] tantoGroup) {
		_tantoGroup = tantoGroup;
	}
}
