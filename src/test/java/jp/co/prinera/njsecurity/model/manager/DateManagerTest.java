/*
 * Checks that the date manager answers the fixture user's dates of kinds "2", "1" and "0"
 * (20261101, 20261130, 20261217) under daichoDate, seikyuDate and calendarDate.
 */
package jp.co.prinera.njsecurity.model.manager;

import static jp.co.prinera.njsecurity.model.manager.Fixture.read;
import static org.junit.Assert.assertEquals;

import java.util.Hashtable;

import org.junit.Test;

public class DateManagerTest {

	@Test
	public void answersLedgerBillingAndCalendarDates() throws Exception {
		String xml = new DateManager().getResponseXML(new Fixture().securityInfo(), new Hashtable(), new Hashtable());

		assertEquals("20261101", read(xml, "/DateResult/daichoDate"));
		assertEquals("20261130", read(xml, "/DateResult/seikyuDate"));
		assertEquals("20261217", read(xml, "/DateResult/calendarDate"));
	}
}
