/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security.impl.base.model.user;

import jp.co.prinera.nj.security.TitleClassGroup;

public class BaseTitleClassGroup implements TitleClassGroup {

	private String _code;
	private String _name;

	public BaseTitleClassGroup(String code, String name) {
		_code = code;
		_name = name;
	}

	public String getCode() {
		return _code;
	}

	public String getName() {
		return _name;
	}
}
