/*
 * Under-self-organization data role model; its inherited getters, including the relative path,
 * read the impl role given to it.
 */
package jp.co.prinera.njsecurity.model.role;

public class BaseUnderSelfOrganizationDataRole extends BaseRelativeAuthorityRole {
	
	// コンストラクタ
	
	public BaseUnderSelfOrganizationDataRole() {
		super();
	}
	
	public BaseUnderSelfOrganizationDataRole(jp.co.prinera.nj.security.impl.base.role.BaseUnderSelfOrganizationDataRole role) {
		super(role);
	}
	
}
