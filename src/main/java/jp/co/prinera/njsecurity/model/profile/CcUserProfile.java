/*
 * CC-user profile model whose inherited getters read the impl CC user profile passed to its
 * constructor.
 */
package jp.co.prinera.njsecurity.model.profile;

public class CcUserProfile extends BaseUserProfile {
	
	// コンストラクタ
	
	public CcUserProfile() {
		
	}
	
	public CcUserProfile(jp.co.prinera.nj.security.impl.base.model.user.profile.CcUserProfile profile) {
		super(profile);
	}
	
}
