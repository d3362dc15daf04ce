/*
 * Holds three int dates for client use, each zero until it is set; unlike the wrapper views in
 * this package, every setter here stores its value and the matching getter returns it.
 */
package jp.co.prinera.njsecurity.model;

/**
 * Applicationで利用する業務日付やカレンダー日付をクライアントで扱うためのラッパークラスです。<br>
 */
public class DateResult {
	
	private int SeikyuDate = 0;

	private int DaichoDate = 0;

	private int CalendarDate = 0;

	public int getSeikyuDate() {
		return SeikyuDate;
	}

	public int getDaichoDate() {
		return DaichoDate;
	}

	public int getCalendarDate() {
		return CalendarDate;
	}

	/**
	 * カレンダー日付を設定します。<br>
	 * @param calendarDate カレンダー日付
	 */
	public void setCalendarDate(int calendarDate) {
		CalendarDate = calendarDate;
	}

	/**
	 * 台帳日付を設定します。<br>
	 * @param daichoDate 台帳日付
	 */
	public void setDaichoDate(int daichoDate) {
		DaichoDate = daichoDate;
	}

	public void setSeikyuDate(int seikyuDate) {
		SeikyuDate = seikyuDate;
	}

}
