/*
 * Checks the two role managers against the fixture's roles. The all-roles manager should list
 * every role of the user in registration order, with its xsi:type and nested tanto groups. The
 * list manager should answer only the categories named in SEC_CATEGORY, in that order. A third
 * test swaps in a self-organization role and a combined role to check nested role types and
 * fields.
 */
package jp.co.prinera.njsecurity.model.manager;

import static jp.co.prinera.njsecurity.model.manager.Fixture.paras;
import static jp.co.prinera.njsecurity.model.manager.Fixture.read;
import static org.junit.Assert.assertEquals;

import java.util.Hashtable;

import org.junit.Test;

import jp.co.prinera.nj.security.impl.base.role.BaseCombineDataAuthorityRole;
import jp.co.prinera.nj.security.impl.base.role.BaseSelfOrganizationDataRole;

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
		// The expected output keeps TANTO before MENU and has no NONE entry; BaseApplicationInfo
		// maps a category that no role has to null, and the list leaves that category out.
		String xml = new SecurityRoleListManager().getResponseXML(fixture.securityInfo(), new Hashtable(), paras(ManagerConstants.SEC_CATEGORY, "TANTO_NONE_MENU"));

		assertEquals("TANTO,MENU", read(xml, "/SecurityRoleList/SecurityRole/RoleCategory"));
		assertEquals("BaseTantoGroupRole,BaseFunctionRole", read(xml, "/SecurityRoleList/SecurityRole/@*[local-name()='type']"));
	}

	@Test
	public void selfOrganizationAndCombinedRolesKeepTheirTypesAndParts() throws Exception {
		BaseSelfOrganizationDataRole self = new BaseSelfOrganizationDataRole();
		self.setRoleCategory("SELF");
		self.setRelativePath(3);
		BaseCombineDataAuthorityRole combine = new BaseCombineDataAuthorityRole();
		combine.setRoleCategory("COMBINE");
		combine.setAbsoluteAuthorityRole(fixture.tanto);
		combine.setRelativeAuthorityRole(self);
		// This replaces the fixture's MENU and TANTO roles for U01, so only these two are listed.
		// The TANTO role still appears, nested in the combined role as its absolute authority
		// role.
		fixture.roles(self, combine);

		String xml = new SecurityRoleAllManager().getResponseXML(fixture.securityInfo(), new Hashtable(), new Hashtable());

		assertEquals("BaseSelfOrganizationDataRole,BaseCombineDataAuthorityRole", read(xml, "/SecurityRoleList/SecurityRole/@*[local-name()='type']"));
		String combined = "/SecurityRoleList/SecurityRole[RoleCategory='COMBINE']";
		assertEquals("BaseTantoGroupRole", read(xml, combined + "/AbsoluteAuthorityRole/@*[local-name()='type']"));
		assertEquals("G01,G02", read(xml, combined + "/AbsoluteAuthorityRole/TantoGroup/TantoGroupCode"));
		assertEquals("BaseSelfOrganizationDataRole", read(xml, combined + "/RelativeAuthorityRole/@*[local-name()='type']"));
		assertEquals("3", read(xml, combined + "/RelativeAuthorityRole/RelativePath"));
		// An empty result means there is no UserSpecificationRole element, since the combined role
		// was given none.
		assertEquals("", read(xml, combined + "/UserSpecificationRole"));
	}
}
