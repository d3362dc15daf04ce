/*
 * Converts a security library role array into this package's wrapper roles, one wrapper per role,
 * chosen by the role's concrete implementation type. The source array is kept as passed in and
 * converted again on each getSecurityRole call, and setSecurityRole leaves it unchanged.
 */
package jp.co.prinera.njsecurity.model;

import jp.co.prinera.nj.security.SecurityRole;
import jp.co.prinera.nj.security.impl.base.role.BaseAbsoluteAuthorityRole;
import jp.co.prinera.nj.security.impl.base.role.BaseCombineDataAuthorityRole;
import jp.co.prinera.nj.security.impl.base.role.BaseDataAuthorityRole;
import jp.co.prinera.nj.security.impl.base.role.BaseFunctionRole;
import jp.co.prinera.nj.security.impl.base.role.BaseLicensingRole;
import jp.co.prinera.nj.security.impl.base.role.BaseRelativeAuthorityRole;
import jp.co.prinera.nj.security.impl.base.role.BaseSelfOrganizationDataRole;
import jp.co.prinera.nj.security.impl.base.role.BaseTantoGroupRole;
import jp.co.prinera.nj.security.impl.base.role.BaseUnderSelfOrganizationDataRole;
import jp.co.prinera.nj.security.impl.base.role.BaseUserSpecificationRole;
import jp.co.prinera.njsecurity.model.role.BaseSecurityRole;

public class SecurityRoleList {

	/**
	 * Held by reference from the constructor, and null when the no-arg constructor is used.
	 */
	private SecurityRole[] _roles;

	public SecurityRoleList() {
		_roles = null;
	}

	public SecurityRoleList(SecurityRole[] roles) {
		_roles = roles;
	}

	public BaseSecurityRole[] getSecurityRole() {
		// Null and empty input both return an empty array, so callers never get null from this
		// method.
		if (_roles == null || _roles.length == 0) {
			return new BaseSecurityRole[0];
		}
		// The result has the same length as the source and keeps each role at its original index.
		BaseSecurityRole[] arrayBaseRole = new BaseSecurityRole[_roles.length];
		// The first matching instanceof wins, so if one implementation type extends another, the
		// subtype check has to stay above it; reordering changes which wrapper a role receives.
		for (int i=0; i<_roles.length; i++) {
			// 実装クラスに応じたラッパーロールを生成する
			if (_roles[i] instanceof BaseCombineDataAuthorityRole) {
				arrayBaseRole[i] = new jp.co.prinera.njsecurity.model.role.BaseCombineDataAuthorityRole((BaseCombineDataAuthorityRole)_roles[i]);
			} else if (_roles[i] instanceof BaseUserSpecificationRole) {
				arrayBaseRole[i] = new jp.co.prinera.njsecurity.model.role.BaseUserSpecificationRole((BaseUserSpecificationRole)_roles[i]);
			} else if (_roles[i] instanceof BaseUnderSelfOrganizationDataRole) {
				arrayBaseRole[i] = new jp.co.prinera.njsecurity.model.role.BaseUnderSelfOrganizationDataRole((BaseUnderSelfOrganizationDataRole)_roles[i]);
			} else if (_roles[i] instanceof BaseTantoGroupRole) {
				arrayBaseRole[i] = new jp.co.prinera.njsecurity.model.role.BaseTantoGroupRole((BaseTantoGroupRole)_roles[i]);
			} else if (_roles[i] instanceof BaseSelfOrganizationDataRole) {
				arrayBaseRole[i] = new jp.co.prinera.njsecurity.model.role.BaseSelfOrganizationDataRole((BaseSelfOrganizationDataRole)_roles[i]);
			} else if (_roles[i] instanceof BaseRelativeAuthorityRole) {
				arrayBaseRole[i] = new jp.co.prinera.njsecurity.model.role.BaseRelativeAuthorityRole((BaseRelativeAuthorityRole)_roles[i]);
			} else if (_roles[i] instanceof BaseAbsoluteAuthorityRole) {
				arrayBaseRole[i] = new jp.co.prinera.njsecurity.model.role.BaseAbsoluteAuthorityRole((BaseAbsoluteAuthorityRole)_roles[i]);
			} else if (_roles[i] instanceof BaseDataAuthorityRole) {
				arrayBaseRole[i] = new jp.co.prinera.njsecurity.model.role.BaseDataAuthorityRole((BaseDataAuthorityRole)_roles[i]);
			} else if (_roles[i] instanceof BaseFunctionRole) {
				arrayBaseRole[i] = new jp.co.prinera.njsecurity.model.role.BaseFunctionRole((BaseFunctionRole)_roles[i]);
			} else if (_roles[i] instanceof BaseLicensingRole) {
				arrayBaseRole[i] = new jp.co.prinera.njsecurity.model.role.BaseLicensingRole((BaseLicensingRole)_roles[i]);
			} else {
				// A role that matches none of the listed types falls back to the generic wrapper,
				// which requires it to be the library's base security role; otherwise this cast
				// throws ClassCastException.
				arrayBaseRole[i] = new BaseSecurityRole((jp.co.prinera.nj.security.impl.base.role.BaseSecurityRole)_roles[i]);
			}
		}
		return arrayBaseRole;
	}

	public void setSecurityRole(BaseSecurityRole[] role) {
	}
}
