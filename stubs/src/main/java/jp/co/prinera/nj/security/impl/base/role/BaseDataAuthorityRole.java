/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security.impl.base.role;

public class BaseDataAuthorityRole extends BaseSecurityRole {

	private String[] _authorizedOrganization;

	public String[] getAuthorizedOrganization() {
		return _authorizedOrganization;
	}

	public void setAuthorizedOrganization(String[] authorizedOrganization) {
		_authorizedOrganization = authorizedOrganization;
	}
}
