package jp.co.prinera.njsecurity.model.manager;

import static jp.co.prinera.njsecurity.model.manager.Fixture.paras;
import static jp.co.prinera.njsecurity.model.manager.Fixture.read;
import static org.junit.Assert.assertEquals;

import java.util.Hashtable;

import org.junit.Test;

public class SecurityRoleManagerTest {

	private final Fixture fixture = new Fixture();

	@Test
	public void allManagerAnswersAllRolesOfTheUser() throws Exception {
		String xml = new SecurityRoleAllManager().getResponseXML(fixture.securityInfo(), new Hashtable(), new Hashtable());

		assertEquals("MENU,TANTO", read(xml, "/SecurityRoleList/SecurityRole/RoleCategory"));
		assertEquals("BaseFunctionRole,BaseTantoGroupRole", read(xml, "/SecurityRoleList/SecurityRole/@*[local-name()='type']"));
		assertEquals("G01,G02", read(xml, "/SecurityRoleList/SecurityRole[RoleCategory='TANTO']/TantoGroup/TantoGroupCode"));
	}

	@Test
	public void listManagerAnswersTheRolesOfTheCategoriesAndLeavesOutACategoryWithNone() throws Exception {
		String xml = new SecurityRoleListManager().getResponseXML(fixture.securityInfo(), new Hashtable(), paras(ManagerConstants.SEC_CATEGORY, "TANTO_NONE_MENU"));

		assertEquals("TANTO,MENU", read(xml, "/SecurityRoleList/SecurityRole/RoleCategory"));
		assertEquals("BaseTantoGroupRole,BaseFunctionRole", read(xml, "/SecurityRoleList/SecurityRole/@*[local-name()='type']"));
	}
}
