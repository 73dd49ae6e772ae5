/*
 * Checks that display writes the preference, a tab and the address as one line, by redirecting
 * System.out into a buffer while it runs.
 */
package ietf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MxRecordTest
{
	@Test
	public void displayPrintsPrefTabAddress()
	{
		MxRecord record = new MxRecord(1, "a");
		record.setPref(10);
		record.setIpAddress("192.0.2.1");
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try
		{
			record.display();
		}
		finally
		{
			// Restoring the original stream in finally keeps later output going to it even if
			// display throws.
			System.setOut(out);
		}
		// The expected text uses the setter values rather than the constructor's and ends with the
		// platform line separator.
		assertEquals("10\t192.0.2.1" + System.lineSeparator(), buffer.toString());
	}
}
