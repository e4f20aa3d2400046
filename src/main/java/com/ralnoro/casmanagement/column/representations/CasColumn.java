/*
 * Holds the details of one column of a CAS table as a plain bean with a version number, two
 * media-type strings and a link list. Nothing is computed: each getter returns what its setter
 * last stored, and toString joins every field with the text of the superclass.
 */
package com.ralnoro.casmanagement.column.representations;

import com.ralnoro.casmanagement.common.representations.Base;
import com.ralnoro.commons.rest.representations.Link;

import java.util.ArrayList;

/**
 * Model of a CAS column. 
 * Contains details of a single column in a CAS table.
 */
public class CasColumn extends Base {

	/**
	 * The JSON media type is the base value with the +json suffix, so keep both constants in step
	 * when the schema changes.
	 */
	public static final String MEDIA_TYPE_JSON_VALUE = "application/vnd.sas.cas.column+json";
	public static final String MEDIA_TYPE_BASE_VALUE = "application/vnd.sas.cas.column";
	/**
	 * The constructor writes this into every new instance, so a column built here reports version
	 * 2.
	 */
	public static final int SCHEMA_VERSION = 2;

	private String name;
	private String label;
	private String type;
	private int rawLength;
	private int formattedLength;
	private String format;
	private int numberFormatLength;
	private int numberFormatDecimals;
	/**
	 * Boxed so that an unset flag stays null, unlike the int lengths, which default to 0 and
	 * cannot tell unset from zero.
	 */
	private Boolean indexed;
	private ArrayList<Link> links;

	public CasColumn() {
		setVersion(SCHEMA_VERSION);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getRawLength() {
		return rawLength;
	}

	public void setRawLength(int rawLength) {
		this.rawLength = rawLength;
	}

	public int getFormattedLength() {
		return formattedLength;
	}

	public void setFormattedLength(int formattedLength) {
		this.formattedLength = formattedLength;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public int getNumberFormatDecimals() {
		return numberFormatDecimals;
	}

	public void setNumberFormatDecimals(int numberFormatDecimals) {
		this.numberFormatDecimals = numberFormatDecimals;
	}

	public int getNumberFormatLength() {
		return numberFormatLength;
	}

	public void setNumberFormatLength(int numberFormatLength) {
		this.numberFormatLength = numberFormatLength;
	}

	public Boolean getIndexed() {
		return indexed;
	}

	public void setIndexed(Boolean indexed) {
		this.indexed = indexed;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller show up in this column; it is
	 * null until setLinks is called.
	 */
	public ArrayList<Link> getLinks() {
		return links;
	}

	public void setLinks(ArrayList<Link> links) {
		this.links = links;
	}

	@Override
	public String toString() {
		return "CasColumn{" +
				"name='" + name + '\'' +
				", label='" + label + '\'' +
				", type='" + type + '\'' +
				", rawLength=" + rawLength +
				", formattedLength=" + formattedLength +
				", format='" + format + '\'' +
				", numberFormatLength=" + numberFormatLength +
				", numberFormatDecimals=" + numberFormatDecimals +
				", indexed=" + indexed +
				", links=" + links +
				"} " + super.toString();
	}
}
