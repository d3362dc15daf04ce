/*
 * Example start: does the NJWeb2 host's part with the NJ framework stand-in (stubs/). It builds
 * one user and one application, calls the manager named on the command line and prints its XML.
 *
 *   HostExample <Login|Date|ChangeUserProfile|SecurityRoleAll|SecurityRoleList> [PID|CATEGORY]
 */
package example;

import java.util.Hashtable;

import jp.co.prinera.nj.security.SecurityInfo;
import jp.co.prinera.nj.security.TantoGroup;
import jp.co.prinera.nj.security.impl.base.BaseSecurityInfo;
import jp.co.prinera.nj.security.impl.base.BaseUserInfo;
import jp.co.prinera.nj.security.impl.base.model.application.BaseApplicationInfo;
import jp.co.prinera.nj.security.impl.base.model.user.BaseTitleClassGroup;
import jp.co.prinera.nj.security.impl.base.model.user.profile.ApplicationUserProfile;
import jp.co.prinera.nj.security.impl.base.model.user.profile.CcUserProfile;
import jp.co.prinera.nj.security.impl.base.model.user.profile.PersonalUserProfile;
import jp.co.prinera.nj.security.impl.base.profile.BaseUserProfile;
import jp.co.prinera.nj.security.impl.base.role.BaseCombineDataAuthorityRole;
import jp.co.prinera.nj.security.impl.base.role.BaseFunctionRole;
import jp.co.prinera.nj.security.impl.base.role.BaseSecurityRole;
import jp.co.prinera.nj.security.impl.base.role.BaseSelfOrganizationDataRole;
import jp.co.prinera.nj.security.impl.base.role.BaseTantoGroupRole;
import jp.co.prinera.nj.security.impl.base.role.BaseUnderSelfOrganizationDataRole;
import jp.co.prinera.njsecurity.model.manager.ManagerConstants;

public class HostExample {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: HostExample <Login|Date|ChangeUserProfile|SecurityRoleAll|SecurityRoleList> [PID|CATEGORY]");
			System.exit(2);
		}
		Hashtable paras = new Hashtable();
		if (args.length > 1) {
			String key = "ChangeUserProfile".equals(args[0]) ? ManagerConstants.SEC_PID : ManagerConstants.SEC_CATEGORY;
			paras.put(key, new String[]{args[1]});
		}
		Object manager = Class.forName("jp.co.prinera.njsecurity.model.manager." + args[0] + "Manager").getDeclaredConstructor().newInstance();
		Object xml = manager.getClass().getMethod("getResponseXML", SecurityInfo.class, Hashtable.class, Hashtable.class)
				.invoke(manager, createSecurityInfo(), new Hashtable(), paras);
		System.out.println(xml);
	}

	private static SecurityInfo createSecurityInfo() {
		PersonalUserProfile main = new PersonalUserProfile();
		fillProfile(main, "P001", "100", "Sales Dept.");
		main.setMainUserProfile(true);
		main.setTitleClassGroups(new BaseTitleClassGroup[]{new BaseTitleClassGroup("TC01", "Manager class")});
		ApplicationUserProfile acting = new ApplicationUserProfile();
		fillProfile(acting, "P002", "200", "Planning Dept.");
		acting.setNoticeExpiredDate("20261130");
		CcUserProfile past = new CcUserProfile();
		fillProfile(past, "P003", "300", "Former Dept.");
		past.setPast(true);

		BaseUserInfo user = new BaseUserInfo("U0001", "Taro Yamada", "taro@example.com", "1", "T001", new BaseUserProfile[]{main, acting, past});
		user.setDate("2", 20261201);
		user.setDate("1", 20261130);
		user.setDate("0", 20261217);

		BaseApplicationInfo app = new BaseApplicationInfo("NJAPP01", "Sales Management", "01", "0", "", false, "1", "A", true);
		BaseFunctionRole function = new BaseFunctionRole();
		fillRole(function, 1, "MENU");
		BaseTantoGroupRole tanto = new BaseTantoGroupRole();
		fillRole(tanto, 2, "TANTO");
		tanto.setTantoGroup(new TantoGroup[]{new TantoGroup("100", "G01", "Sales team 1"), new TantoGroup("100", "G02", "Sales team 2")});
		BaseSelfOrganizationDataRole self = new BaseSelfOrganizationDataRole();
		fillRole(self, 3, "SELF");
		self.setRelativePath(1);
		BaseUnderSelfOrganizationDataRole under = new BaseUnderSelfOrganizationDataRole();
		fillRole(under, 4, "UNDER");
		under.setRelativePath(2);
		BaseCombineDataAuthorityRole combine = new BaseCombineDataAuthorityRole();
		fillRole(combine, 5, "COMBINE");
		combine.setAbsoluteAuthorityRole(tanto);
		combine.setRelativeAuthorityRole(self);
		app.setSecurityRole(user.getID(), new BaseSecurityRole[]{function, tanto, self, under, combine});

		return new BaseSecurityInfo(user, app);
	}

	private static void fillProfile(BaseUserProfile profile, String uniqueCode, String organizationCode, String organizationName) {
		profile.setUniqueCode(uniqueCode);
		profile.setDispName(organizationName + " / Taro Yamada");
		profile.setOrganizationCode(organizationCode);
		profile.setOrganizationName(organizationName);
	}

	private static void fillRole(BaseSecurityRole role, int roleID, String roleCategory) {
		role.setRoleID(roleID);
		role.setRoleCategory(roleCategory);
		role.setRoleData("DATA" + roleID);
	}
}
