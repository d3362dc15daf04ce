/*
 * Application-title profile model whose inherited getters read the impl application-title profile
 * passed up the constructor chain to BaseUserProfile.
 */
package jp.co.prinera.njsecurity.model.profile;

public class BaseApplicationTitleUserProfile extends ApplicationUserProfile {

	// コンストラクタ
	
	public BaseApplicationTitleUserProfile() {
		
	}
	
	public BaseApplicationTitleUserProfile(jp.co.prinera.nj.security.impl.base.model.user.profile.BaseApplicationTitleUserProfile profile) {
		super(profile);
	}
	
}
