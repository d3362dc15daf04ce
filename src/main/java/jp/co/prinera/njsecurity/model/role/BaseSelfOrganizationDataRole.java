/*
 * Self-organization data role model; its getters, including the relative path, are inherited and
 * read the impl role passed in.
 */
package jp.co.prinera.njsecurity.model.role;

public class BaseSelfOrganizationDataRole extends BaseRelativeAuthorityRole {
	
	// コンストラクタ
	
	public BaseSelfOrganizationDataRole() {
		super();
	}
	
	public BaseSelfOrganizationDataRole(jp.co.prinera.nj.security.impl.base.role.BaseSelfOrganizationDataRole role) {
		super(role);
	}
	
}
