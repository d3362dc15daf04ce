/*
 * Application-user profile model; every getter is inherited and reads the impl application profile
 * handed to its constructor.
 */
package jp.co.prinera.njsecurity.model.profile;

public class ApplicationUserProfile extends BaseUserProfile {
	
	// コンストラクタ
	
	public ApplicationUserProfile() {
		
	}
	
	public ApplicationUserProfile(jp.co.prinera.nj.security.impl.base.model.user.profile.ApplicationUserProfile profile) {
		super(profile);
	}
	
}
