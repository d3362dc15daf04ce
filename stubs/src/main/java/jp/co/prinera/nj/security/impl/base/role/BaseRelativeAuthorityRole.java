/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security.impl.base.role;

public class BaseRelativeAuthorityRole extends BaseDataAuthorityRole {

	private int _relativePath;

	public int getRelativePath() {
		return _relativePath;
	}

	public void setRelativePath(int relativePath) {
		_relativePath = relativePath;
	}
}
