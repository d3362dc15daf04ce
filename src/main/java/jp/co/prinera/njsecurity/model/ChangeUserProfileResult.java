/*
 * Carries a success flag that only the constructor sets, false by default; setResult leaves it
 * unchanged.
 */
package jp.co.prinera.njsecurity.model;

public class ChangeUserProfileResult {

	private boolean _isSuccess;

	public ChangeUserProfileResult() {
		_isSuccess = false;
	}

	public ChangeUserProfileResult(boolean isSuccess) {
		_isSuccess = isSuccess;
	}

	public boolean getResult() {
		return _isSuccess;
	}

	public void setResult(boolean isSuccess) {
	}

}
