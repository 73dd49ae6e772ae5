/*
 * Mutable holder for a domain name, an integer SPF value and a count, all first set by the
 * constructor.
 */
package ietf;

public class Domain
{
	private String domain;
	private int spfExists;
	private int count;

	public void setDomain(String domain) 
	{
		this.domain = domain;
	}
	
	public void assignSPFExists(int exists) 
	{
		this.spfExists = exists;
	}
	
	public void increaseCount() 
	{
		// Count has no setter, so after construction it only changes here, by one per call.
		this.count ++ ;
	}
	
	public String getDomain() 
	{
		return this.domain;
	}
	
	public int getSPFExists() 
	{
		return this.spfExists;
	}
	
	public int getCount() 
	{
		return this.count;
	}

	public Domain(String domain, int spfExists, int count)
	{
		this.domain = domain;
		this.spfExists = spfExists;
		this.count = count;
	}
}
