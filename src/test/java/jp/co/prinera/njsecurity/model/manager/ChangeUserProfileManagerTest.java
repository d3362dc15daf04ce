/*
 * Checks that the change-profile manager, given a PID parameter, makes the fixture user's profile
 * with that unique code current and answers "true". It also checks that the manager answers
 * "false" and leaves the main profile current when no profile has the code or the user refuses the
 * change.
 */
package jp.co.prinera.njsecurity.model.manager;

import static jp.co.prinera.njsecurity.model.manager.Fixture.paras;
import static jp.co.prinera.njsecurity.model.manager.Fixture.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Hashtable;

import org.junit.Test;

public class ChangeUserProfileManagerTest {

	private final Fixture fixture = new Fixture();

	/**
	 * A fresh security info is built over the fixture's shared user, so a profile change made here
	 * shows up in fixture.user; paras passes the PID as a one-element String array under SEC_PID.
	 */
	private String change(String pid) throws Exception {
		return new ChangeUserProfileManager().getResponseXML(fixture.securityInfo(), new Hashtable(), paras(ManagerConstants.SEC_PID, pid));
	}

	@Test
	public void switchesToTheProfileWithThePid() throws Exception {
		assertEquals("true", read(change("P002"), "/ChangeUserProfileResult/Result"));
		assertSame(fixture.acting, fixture.user.getUserProfile());
	}

	@Test
	public void answersFalseWhenNoProfileHasThePidOrTheChangeIsRefused() throws Exception {
		assertEquals("false", read(change("P999"), "/ChangeUserProfileResult/Result"));
		// P003 is past: the user refuses it
		assertEquals("false", read(change("P003"), "/ChangeUserProfileResult/Result"));
		// P001 is still current: the user's constructor made it current as the first profile
		// marked main, and neither failed change replaced it.
		assertSame(fixture.main, fixture.user.getUserProfile());
	}
}
