/*
 * Template for hardware key checks: doKeyCheck runs checkVersion, then getHardwareKeys, then
 * prints the key count and each key with its length to standard output. An exception from
 * checkVersion propagates and skips the key lookup.
 */
package obvatia.license;

import java.util.List;

public abstract class LicenseKeyCheck
{

	public LicenseKeyCheck()
	{
	}

	public abstract void checkVersion() throws Exception;

	/**
	 * Returns the hardware keys; how they are read depends on the key type.
	 */
	public abstract List<String> getHardwareKeys() throws Exception;

	public void doKeyCheck() throws Exception
	{
		checkVersion();

		List<String> info = getHardwareKeys();

		// A null list is reported as no key; an empty list instead prints a count of 0 and an
		// empty line.
		if (info == null)
		{
			System.out.println("No key found.");
			return;
		}

		System.out.print(info.size() + " keys found : ");
		for (int i = 0; i < info.size(); i++)
		{
			// Null entries are printed with length 0 so length() is never called on them.
			if (info.get(i) == null)
				System.out.print("Key " + i + " is " + info.get(i) + " length 0.");
			else
				System.out.print("Key " + i + " is " + info.get(i) + " length " + info.get(i).length() + ". ");
		}
		System.out.println();
	}
}
