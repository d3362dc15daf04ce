/*
 * Checks the login manager's XML for the fixture's user and application: the application with only
 * the non-past profiles as usable, and the user with its current, all and non-main profiles, its
 * notice-expiry flags and its three dates in ledger, billing and calendar order. It also checks
 * that the answer is unchanged when the security info is wrapped in ExtensionalSecurityInfo layers
 * over a CachedApplicationInfo. A SecurityInfo that is not a BaseSecurityInfo beneath its wrapper
 * is expected to give an empty string.
 */
package jp.co.prinera.njsecurity.model.manager;

import static jp.co.prinera.njsecurity.model.manager.Fixture.read;
import static org.junit.Assert.assertEquals;

import java.util.Hashtable;

import org.junit.Test;

import jp.co.prinera.nj.security.ApplicationInfo;
import jp.co.prinera.nj.security.ExtensionalSecurityInfo;
import jp.co.prinera.nj.security.SecurityInfo;
import jp.co.prinera.nj.security.UserInfo;
import jp.co.prinera.nj.security.impl.base.BaseSecurityInfo;
import jp.co.prinera.nj.security.impl.cache.CachedApplicationInfo;

public class LoginManagerTest {

	private final Fixture fixture = new Fixture();

	@Test
	public void answersApplicationWithUsableProfilesAndUser() throws Exception {
		String xml = new LoginManager().getResponseXML(fixture.securityInfo(), new Hashtable(), new Hashtable());

		assertEquals("APP01", read(xml, "/BaseSecurityInfo/CurrentApplicationInfo/ApplicationID"));
		// the past profile is not usable
		assertEquals("P001,P002", read(xml, "/BaseSecurityInfo/CurrentApplicationInfo/CanUseUserProfile/UniqueCode"));
		assertEquals("U01", read(xml, "/BaseSecurityInfo/UserInfo/ID"));
		// xsi:type carries the profile's class name; the current profile is P001 because the
		// fixture marks it main.
		assertEquals("PersonalUserProfile", read(xml, "/BaseSecurityInfo/UserInfo/UserProfile/@*[local-name()='type']"));
		assertEquals("P001", read(xml, "/BaseSecurityInfo/UserInfo/UserProfile/UniqueCode"));
		assertEquals("P001,P002,P003", read(xml, "/BaseSecurityInfo/UserInfo/AllUserProfile/UniqueCode"));
		// Additional profiles are every profile not marked main, in array order, so the past P003
		// appears here even though it is not usable.
		assertEquals("P002,P003", read(xml, "/BaseSecurityInfo/UserInfo/AdditionalUserProfiles/UniqueCode"));
		// the application's date kind is the calendar's, 20261217: P002's notice expired on 20261201
		assertEquals("true", read(xml, "/BaseSecurityInfo/UserInfo/AllUserProfile[UniqueCode='P002']/NoticeExpired"));
		assertEquals("false", read(xml, "/BaseSecurityInfo/UserInfo/AllUserProfile[UniqueCode='P001']/NoticeExpired"));
	}

	@Test
	public void carriesTheUsersLedgerBillingAndCalendarDatesInThatOrder() throws Exception {
		String xml = new LoginManager().getResponseXML(fixture.securityInfo(), new Hashtable(), new Hashtable());

		assertEquals("20261101,20261130,20261217", read(xml, "/BaseSecurityInfo/UserInfo/Date"));
	}

	@Test
	public void looksThroughExtensionalSecurityInfoAndCachedApplicationInfo() throws Exception {
		// The test uses two wrapper layers and a cached application, and expects the same values
		// as the unwrapped case, so the manager has to reach the BaseSecurityInfo and
		// BaseApplicationInfo beneath them.
		SecurityInfo wrapped = new ExtensionalSecurityInfo(new ExtensionalSecurityInfo(new BaseSecurityInfo(fixture.user, new CachedApplicationInfo(fixture.app))));

		String xml = new LoginManager().getResponseXML(wrapped, new Hashtable(), new Hashtable());

		assertEquals("APP01", read(xml, "/BaseSecurityInfo/CurrentApplicationInfo/ApplicationID"));
		assertEquals("P001,P002", read(xml, "/BaseSecurityInfo/CurrentApplicationInfo/CanUseUserProfile/UniqueCode"));
		assertEquals("U01", read(xml, "/BaseSecurityInfo/UserInfo/ID"));
	}

	@Test
	public void answersEmptyForSecurityInfoOfAnotherType() throws Exception {
		// This SecurityInfo returns the fixture's own user and application but is neither a
		// BaseSecurityInfo nor an ExtensionalSecurityInfo, so unwrapping ends on a type the
		// manager does not handle.
		SecurityInfo other = new SecurityInfo() {
			public UserInfo getUserInfo() {
				return fixture.user;
			}

			public ApplicationInfo getCurrentApplicationInfo() {
				return fixture.app;
			}
		};

		assertEquals("", new LoginManager().getResponseXML(new ExtensionalSecurityInfo(other), new Hashtable(), new Hashtable()));
	}
}
