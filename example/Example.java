/*
 * Builds one Domain and two MxRecord objects, then prints the domain's fields and each record's
 * line to standard output.
 */
import ietf.Domain;
import ietf.MxRecord;

public class Example
{
	public static void main(String[] args)
	{
		Domain domain = new Domain("example.org", 1, 0);
		// The count starts at 0 here, so one increase prints a count of 1.
		domain.increaseCount();
		System.out.println(domain.getDomain() + "\t" + domain.getSPFExists() + "\t" + domain.getCount());
		new MxRecord(10, "192.0.2.1").display();
		new MxRecord(20, "192.0.2.2").display();
	}
}
