/*
 * Carries one grade record as a serializable JAXB bean. Field access means the annotated private
 * fields, not the getters and setters, define the XML form, and each field is written as a
 * short-named attribute of a GradeDTO element.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="GradeDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class GradeDTO implements Serializable{
	
	/**
	 * A schema generated from this class marks all five attributes as required, while unset
	 * primitive fields still hold 0 or false.
	 */
	@XmlAttribute(name="ID", required=true)
	private long id;
	@XmlAttribute(name="GC", required=true)
	private String gradeCode;
	@XmlAttribute(name="SD", required=true)
	private String gradeDescription;
	@XmlAttribute(name="PR", required=true)
	private int priority;
	@XmlAttribute(name="NG", required=true)
	private boolean newGarment;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getGradeCode() {
		return gradeCode;
	}
	public void setGradeCode(String gradeCode) {
		this.gradeCode = gradeCode;
	}
	public String getGradeDescription() {
		return gradeDescription;
	}
	public void setGradeDescription(String gradeDescription) {
		this.gradeDescription = gradeDescription;
	}
	public int getPriority() {
		return priority;
	}
	public void setPriority(int priority) {
		this.priority = priority;
	}
	public boolean isNewGarment() {
		return newGarment;
	}
	public void setNewGarment(boolean newGarment) {
		this.newGarment = newGarment;
	}
	
	

}
