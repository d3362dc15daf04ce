/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.security.impl.base.role;

public class BaseUnderSelfOrganizationDataRole extends BaseRelativeAuthorityRole {
}
