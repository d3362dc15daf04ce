/*
 * Static helper that maps the security library's user profiles to this package's profile wrappers
 * and is shared by the application and user views.
 */
package jp.co.prinera.njsecurity.model;

import jp.co.prinera.nj.security.UserProfile;
import jp.co.prinera.njsecurity.model.profile.BaseUserProfile;

public class UserProfileUtil {

	private UserProfileUtil() {
	}

	/**
	 * Null input returns null; otherwise the result keeps the input's length and order, with one
	 * wrapper for each recognized profile type.
	 */
	public static BaseUserProfile[] convertUseProfile(UserProfile[] profiles) {
		if (profiles == null) {
			return null;
		} else {
			BaseUserProfile[] wrappedProfiles = new BaseUserProfile[profiles.length];
			// Checks run in order and the first match decides the wrapper, so a subtype must be
			// tested before any type it extends; a null element, or one that matches no type,
			// leaves its slot null.
			for (int i=0; i<profiles.length; i++) {
				if(profiles[i] instanceof jp.co.prinera.nj.security.impl.base.model.user.profile.PersonalUserProfile){
					wrappedProfiles[i] = new jp.co.prinera.njsecurity.model.profile.PersonalUserProfile((jp.co.prinera.nj.security.impl.base.model.user.profile.PersonalUserProfile)profiles[i]);
				} else if(profiles[i] instanceof jp.co.prinera.nj.security.impl.base.model.user.profile.CcUserProfile){
					wrappedProfiles[i] = new jp.co.prinera.njsecurity.model.profile.CcUserProfile((jp.co.prinera.nj.security.impl.base.model.user.profile.CcUserProfile)profiles[i]);
				} else if(profiles[i] instanceof jp.co.prinera.nj.security.impl.base.model.user.profile.BaseApplicationTitleUserProfile){
					wrappedProfiles[i] = new jp.co.prinera.njsecurity.model.profile.BaseApplicationTitleUserProfile((jp.co.prinera.nj.security.impl.base.model.user.profile.BaseApplicationTitleUserProfile)profiles[i]);
				} else if(profiles[i] instanceof jp.co.prinera.nj.security.impl.base.model.user.profile.ApplicationUserProfile){
					wrappedProfiles[i] = new jp.co.prinera.njsecurity.model.profile.ApplicationUserProfile((jp.co.prinera.nj.security.impl.base.model.user.profile.ApplicationUserProfile)profiles[i]);
				}
			}
			return wrappedProfiles;
		}
	}
}
