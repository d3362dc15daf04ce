/*
 * Builds one user with three profiles and an application that gives that user two roles. The
 * profiles are a main P001, a P002 with a notice expiry date and a past P003; the roles are a MENU
 * function role and a TANTO role with groups G01 and G02. Each test makes its own Fixture, but
 * securityInfo wraps the same user and application every time, so a profile change or a roles(...)
 * call shows in later calls. read parses a manager's answer so tests can compare selected texts as
 * one string.
 */
package jp.co.prinera.njsecurity.model.manager;

import java.io.StringReader;
import java.util.Hashtable;
import java.util.StringJoiner;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import jp.co.prinera.nj.security.TantoGroup;
import jp.co.prinera.nj.security.impl.base.BaseSecurityInfo;
import jp.co.prinera.nj.security.impl.base.BaseUserInfo;
import jp.co.prinera.nj.security.impl.base.model.application.BaseApplicationInfo;
import jp.co.prinera.nj.security.impl.base.model.user.profile.ApplicationUserProfile;
import jp.co.prinera.nj.security.impl.base.model.user.profile.CcUserProfile;
import jp.co.prinera.nj.security.impl.base.model.user.profile.PersonalUserProfile;
import jp.co.prinera.nj.security.impl.base.profile.BaseUserProfile;
import jp.co.prinera.nj.security.impl.base.role.BaseFunctionRole;
import jp.co.prinera.nj.security.impl.base.role.BaseSecurityRole;
import jp.co.prinera.nj.security.impl.base.role.BaseTantoGroupRole;

/**
 * The host's objects (the stand-in's) for one user and one application, and the reading of
 * values back from a manager's XML.
 */
class Fixture {

	final PersonalUserProfile main = new PersonalUserProfile();
	final ApplicationUserProfile acting = new ApplicationUserProfile();
	final CcUserProfile past = new CcUserProfile();
	final BaseUserInfo user;
	/**
	 * The fourth argument, "0", is the date kind that BaseSecurityInfo.getToDay looks up in the
	 * user's dates, here the calendar date 20261217.
	 */
	final BaseApplicationInfo app = new BaseApplicationInfo("APP01", "Sales", "01", "0", "", false, "1", "A", true);
	final BaseFunctionRole function = new BaseFunctionRole();
	final BaseTantoGroupRole tanto = new BaseTantoGroupRole();

	Fixture() {
		main.setUniqueCode("P001");
		main.setMainUserProfile(true);
		acting.setUniqueCode("P002");
		acting.setNoticeExpiredDate("20261201");
		past.setUniqueCode("P003");
		past.setPast(true);
		// The main flag must be set before this constructor runs, because the constructor alone
		// picks the current profile (the first one marked main) and would leave none current
		// otherwise.
		user = new BaseUserInfo("U01", "Yamada", "yamada@example.com", "1", "T01", new BaseUserProfile[]{main, acting, past});
		// Per BaseUserInfo's field comment, kinds "2", "1" and "0" are the ledger, billing and
		// calendar dates; a kind never set reads back as 0.
		user.setDate("2", 20261101);
		user.setDate("1", 20261130);
		user.setDate("0", 20261217);
		function.setRoleCategory("MENU");
		tanto.setRoleCategory("TANTO");
		tanto.setTantoGroup(new TantoGroup[]{new TantoGroup("100", "G01", "Team 1"), new TantoGroup("100", "G02", "Team 2")});
		// The roles are stored under the user's ID "U01". A later roles(...) call replaces this
		// pair rather than adding to it, since setSecurityRole puts a new array under the same
		// key.
		roles(function, tanto);
	}

	void roles(BaseSecurityRole... roles) {
		app.setSecurityRole(user.getID(), roles);
	}

	BaseSecurityInfo securityInfo() {
		return new BaseSecurityInfo(user, app);
	}

	/**
	 * Each parameter maps to a String array, so a single value becomes a one-element array.
	 */
	static Hashtable paras(String key, String value) {
		Hashtable paras = new Hashtable();
		paras.put(key, new String[]{value});
		return paras;
	}

	/**
	 * The texts of the nodes that an XPath expression selects in the XML, joined by ","; xsi:type
	 * reads as @*[local-name()='type'].
	 */
	static String read(String xml, String expression) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// With namespace awareness, xsi:type is parsed as an attribute whose local name is "type",
		// which is what the @*[local-name()='type'] paths match.
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		NodeList nodes = (NodeList)XPathFactory.newInstance().newXPath().evaluate(expression, document, XPathConstants.NODESET);
		// When no node matches, the result is the empty string, which tests use to assert that an
		// element is absent.
		StringJoiner texts = new StringJoiner(",");
		for (int i = 0; i < nodes.getLength(); i++) {
			texts.add(nodes.item(i).getTextContent());
		}
		return texts.toString();
	}
}
