/*
 * Checks that Domain's setters replace the constructor's values and that each increaseCount call
 * adds one to the starting count.
 */
package ietf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DomainTest
{
	@Test
	public void setAssignAndIncrease()
	{
		Domain domain = new Domain("a.org", 0, 5);
		domain.setDomain("b.org");
		domain.assignSPFExists(1);
		domain.increaseCount();
		domain.increaseCount();
		assertEquals("b.org", domain.getDomain());
		assertEquals(1, domain.getSPFExists());
		// A starting count of 5 plus two increases gives 7.
		assertEquals(7, domain.getCount());
	}
}
