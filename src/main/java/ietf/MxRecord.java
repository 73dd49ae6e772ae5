/*
 * Mutable pair of an integer preference and an address string, set through the constructor or the
 * setters.
 */
package ietf;

public class MxRecord
{
	private int pref;
	private String ipAddress;

	public int getPref() 
	{
		return pref;
	}
	
	public String getIpAddress() 
	{
		return ipAddress;
	}
	
	public void setPref(int pref) 
	{
		this.pref = pref;
	}
	
	public void setIpAddress(String ipAddress) 
	{
		this.ipAddress = ipAddress;
	}

	public void display()
	{
		// Prints one line to standard output: the preference, a tab, then the address.
		System.out.println(pref + "\t" + ipAddress); 
	}

	public MxRecord(int pref, String ipAddress)
	{
		this.pref = pref;
		this.ipAddress = ipAddress;
	}
}
