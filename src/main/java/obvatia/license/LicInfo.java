package obvatia.license;

import obvatia.bl.PlantInfo;
import obvatia.bl.applicationaccess.Dialogs;
import obvatia.util.ABSDateUtils;
import obvatia.util.ABSSystemUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * License data. Plants and hardware keys start as empty lists, while the dialog list stays null
 * until set.
 */
public class LicInfo
{

	private List<PlantInfo>		plants			= new ArrayList<PlantInfo>();
	private List<String>		hardwareKeys	= new ArrayList<String>();
	private List<Dialogs>		dialogs;
	private String				databaseCode;
	private String				languageCode;
	private String				version;
	private Date				startDate;
	private Date				expireDate;
	private int					singleTask;
	private int					fullTask;
	private String				environmentStage;
	private String				environmentName;
	private String				environmentType;

	/** Returns the plant list
	 * @return List *plants the plant list
	 */
	public List<PlantInfo> getPlants()
	{
		return plants;
	}

	/** Returns the hardware keys
	 * @return List * param HardwareKeyList*/
	public List<String> getHardwareKeys()
	{
		return hardwareKeys;
	}

	/** Set DatabaseCode
	 * @param String *databaseCode*/
	public void setDatabaseCode(String databaseCode)
	{
		this.databaseCode = databaseCode;
	}

	/** Returns DatabaseCode
	 * @return String */
	public String getDatabaseCode()
	{
		return databaseCode;
	}

	/** Set LanguageCode
	 * @param String *languageCode*/
	public void setLanguageCode(String languageCode)
	{
		this.languageCode = languageCode;
	}

	/** Returns LanguageCode
	 * @return String */
	public String getLanguageCode()
	{
		return languageCode;
	}

	/**
	 * Returns the version
	 * @return String
	 */
	public String getVersion()
	{
		return version;
	}

	/* Set the version
	 * @param String *version
	 */
	public void setVersion(String version)
	{
		this.version = version;
	}

	/** Set Single Task Number
	 * @param int *singleTask * */
	public void setSingleTask(int singleTask)
	{
		this.singleTask = singleTask;
	}

	/** Returns Single Task Number
	 * @return int */
	public int getSingleTask()
	{
		return singleTask;
	}

	/** Set Full Task Number
	 * @param int *fullTask*/
	public void setFullTask(int fullTask)
	{
		this.fullTask = fullTask;
	}

	/** Returns Full Task Number
	 * @return int */
	public int getFullTask()
	{
		return fullTask;
	}

	/** Set StartDate
	 * @param Date *startDate*/
	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}

	/** Returns StartDate
	 * @return Date */
	public Date getStartDate()
	{
		return startDate;
	}

	/** Set ExpireDate
	 * @param Date *expireDate * */
	public void setExpireDate(Date expireDate)
	{
		this.expireDate = expireDate;
	}

	/** Returns ExpireDate
	 * @return Date */
	public Date getExpireDate()
	{
		return expireDate;
	}

	/**
	 * Set the param dialogList
	 * @param List<Dialogs> *dialogs
	 */
	public void setDialogList(List<Dialogs> dialogs)
	{
		this.dialogs = dialogs;
	}

	/**
	 * Returns the param dialogList
	 * @return List<Dialogs>
	 */
	public List<Dialogs> getDialogList()
	{
		return dialogs;
	}

	/**
	 * @return the environmentStage
	 */
	public String getEnvironmentStage()
	{
		return environmentStage;
	}

	/**
	 * @param environmentStage the environmentStage to set
	 */
	public void setEnvironmentStage(String environmentStage)
	{
		this.environmentStage = environmentStage;
	}

	/**
	 * @return the environmentName
	 */
	public String getEnvironmentName()
	{
		return environmentName;
	}

	/**
	 * @param environmentName the environmentName to set
	 */
	public void setEnvironmentName(String environmentName)
	{
		this.environmentName = environmentName;
	}

	/**
	 * @return the environmentType
	 */
	public String getEnvironmentType()
	{
		return environmentType;
	}

	/**
	 * @param environmentType the environmentType to set
	 */
	public void setEnvironmentType(String environmentType)
	{
		this.environmentType = environmentType;
	}

	/**
	 * Dialogs and the three environment fields take no part in equality. This object's
	 * databaseCode, languageCode and version are dereferenced directly, so they must be non-null;
	 * the other side's values may be null.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof LicInfo))
			return false;

		LicInfo licInfo2 = (LicInfo) obj;
		//Compare normal properties
		if (!(databaseCode.equals(licInfo2.getDatabaseCode())) ||
				!(languageCode.equals(licInfo2.getLanguageCode())) ||
				ABSDateUtils.compareSQLDates(getStartDate(), licInfo2.getStartDate()) != 0 ||
				ABSDateUtils.compareSQLDates(getExpireDate(), licInfo2.getExpireDate()) != 0 ||
				singleTask != licInfo2.getSingleTask() ||
				fullTask != licInfo2.getFullTask() ||
				!(version.equals(licInfo2.getVersion())))
			return false;

		//Compare ArrayLists (also check if they hold same values)
		if ((plants.size() != licInfo2.getPlants().size()) ||
				(hardwareKeys.size() != licInfo2.getHardwareKeys().size()) ||
				!(ABSSystemUtils.checkIfTwoArrayListHoldSameValues(plants, licInfo2.getPlants())) ||
				!(ABSSystemUtils.checkIfTwoArrayListHoldSameValues(hardwareKeys, licInfo2.getHardwareKeys())))
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}
	
	/**
	 * Same rules as equals, but version is skipped, so two licences differing only in version
	 * count as equal. databaseCode and languageCode must be non-null on this object.
	 */
	public boolean equalsIgnoreVersion(Object obj)
	{
		if (!(obj instanceof LicInfo))
			return false;

		LicInfo licInfo2 = (LicInfo) obj;
		//Compare normal properties
		if (!(databaseCode.equals(licInfo2.getDatabaseCode())) ||
				!(languageCode.equals(licInfo2.getLanguageCode())) ||
				ABSDateUtils.compareSQLDates(startDate, licInfo2.getStartDate()) != 0 ||
				ABSDateUtils.compareSQLDates(expireDate, licInfo2.getExpireDate()) != 0 ||
				singleTask != licInfo2.getSingleTask() ||
				fullTask != licInfo2.getFullTask())
			return false;

		//Compare ArrayLists (also check if they hold same values)
		if ((plants.size() != licInfo2.getPlants().size()) ||
				(hardwareKeys.size() != licInfo2.getHardwareKeys().size()) ||
				!(ABSSystemUtils.checkIfTwoArrayListHoldSameValues(plants, licInfo2.getPlants())) ||
				!(ABSSystemUtils.checkIfTwoArrayListHoldSameValues(hardwareKeys, licInfo2.getHardwareKeys())))
			return false;

		return true;
	}
}
