/*
 * Stand-in for the NJ framework (the NJWeb2 host), not the framework itself: only what this
 * add-in calls, for the example and the tests.
 */
package jp.co.prinera.nj.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NjLog {

	private Logger _logger;

	public NjLog(String name) {
		_logger = Logger.getLogger(name);
	}

	public void error(String message) {
		_logger.log(Level.SEVERE, message);
	}

	public void error(String message, Throwable cause) {
		_logger.log(Level.SEVERE, message, cause);
	}
}
