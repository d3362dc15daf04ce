/*
 * Personal-user profile model; its inherited getters read the impl personal profile handed to the
 * second constructor.
 */
package jp.co.prinera.njsecurity.model.profile;

public class PersonalUserProfile extends BaseUserProfile {
	
	// コンストラクタ
	
	public PersonalUserProfile() {
		
	}
	
	public PersonalUserProfile(jp.co.prinera.nj.security.impl.base.model.user.profile.PersonalUserProfile pProfile) {
		super(pProfile);
	}
	
}
