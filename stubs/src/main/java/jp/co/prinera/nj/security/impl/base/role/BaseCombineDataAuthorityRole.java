/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security.impl.base.role;

import jp.co.prinera.nj.security.SecurityRole;

/**
 * Combines up to six roles; a part not given is null.
 */
public class BaseCombineDataAuthorityRole extends BaseDataAuthorityRole {

	private SecurityRole _absoluteAuthorityRole;
	private SecurityRole _relativeAuthorityRole;
	private SecurityRole _selfOrganizationDataRole;
	private SecurityRole _tantoGroupRole;
	private SecurityRole _underSelfOrganizationDataRole;
	private SecurityRole _userSpecificationRole;

	public SecurityRole getAbsoluteAuthorityRole() {
		return _absoluteAuthorityRole;
	}

	public void setAbsoluteAuthorityRole(SecurityRole absoluteAuthorityRole) {
		_absoluteAuthorityRole = absoluteAuthorityRole;
	}

	public SecurityRole getRelativeAuthorityRole() {
		return _relativeAuthorityRole;
	}

	public void setRelativeAuthorityRole(SecurityRole relativeAuthorityRole) {
		_relativeAuthorityRole = relativeAuthorityRole;
	}

	public SecurityRole getSelfOrganizationDataRole() {
		return _selfOrganizationDataRole;
	}

	public void setSelfOrganizationDataRole(SecurityRole selfOrganizationDataRole) {
		_selfOrganizationDataRole = selfOrganizationDataRole;
	}

	public SecurityRole getTantoGroupRole() {
		return _tantoGroupRole;
	}

	public void setTantoGroupRole(SecurityRole tantoGroupRole) {
		_tantoGroupRole = tantoGroupRole;
	}

	public SecurityRole getUnderSelfOrganizationDataRole() {
		return _underSelfOrganizationDataRole;
	}

	public void setUnderSelfOrganizationDataRole(SecurityRole underSelfOrganizationDataRole) {
		_underSelfOrganizationDataRole = underSelfOrganizationDataRole;
	}

	public SecurityRole getUserSpecificationRole() {
		return _userSpecificationRole;
	}

	public void setUserSpecificationRole(SecurityRole userSpecificationRole) {
		_userSpecificationRole = userSpecificationRole;
	}
}
