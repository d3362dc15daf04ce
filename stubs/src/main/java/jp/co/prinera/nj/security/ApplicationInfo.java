/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security;

import java.util.List;
import java.util.Map;

public interface ApplicationInfo {

	SecurityRole[] getSecurityRole(UserInfo userInfo);

	Map getSecurityRole(UserInfo userInfo, List categories);
}
