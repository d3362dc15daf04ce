/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.logging;

public class NjLogFactory {

	public static NjLog getLog(Class cls) {
		return new NjLog(cls.getName());
	}
}
