package jp.co.prinera.njsecurity.model.manager;

/**
 * Managerで使用する定数クラス。
 */
public class ManagerConstants {
	/** カテゴリを表すパラメータ */
	public static final String SEC_CATEGORY = "CATEGORY";
	/** プロファイルのユニーク番号 */
	public static final String SEC_PID = "PID";
}
