/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security;

public class TantoGroup {

	private String _organizationCode;
	private String _tantoGroupCode;
	private String _name;

	public TantoGroup(String organizationCode, String tantoGroupCode, String name) {
		_organizationCode = organizationCode;
		_tantoGroupCode = tantoGroupCode;
		_name = name;
	}

	public String getOrganizationCode() {
		return _organizationCode;
	}

	public String getTantoGroupCode() {
		return _tantoGroupCode;
	}

	public String getName() {
		return _name;
	}
}
