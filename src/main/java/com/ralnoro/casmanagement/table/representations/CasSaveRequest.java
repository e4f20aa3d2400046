/*
 * Carries a request to save a CAS table: the source table, target name, caslib and file format,
 * plus replace, compress, copy count and extra parameters. The constructor stamps schema version
 * 2, the rest are plain accessors, and toString lists every field before the superclass text.
 */
package com.ralnoro.casmanagement.table.representations;

import com.ralnoro.casmanagement.common.representations.Base;

import java.util.Map;

/**
 * Model of a Cas table save request. 
 * Contains details of a save request for a CAS table.
 */
public class CasSaveRequest extends Base {

	public static final String MEDIA_TYPE_JSON_VALUE = "application/vnd.sas.cas.table.save.request+json";
	public static final String MEDIA_TYPE_BASE_VALUE = "application/vnd.sas.cas.table.save.request";
	public static final int SCHEMA_VERSION = 2;

	/**
	 * Known format names, though setFormat accepts any string and does not check it against these.
	 */
	public static final String FORMAT_CSV = "csv";
	public static final String FORMAT_SASHDAT = "sashdat";

	private String sourceTableName;
	private String tableName;
	private String caslibName;
	private String format;
	/**
	 * Primitive flags default to false when not set, so a request replaces nothing and is
	 * uncompressed unless told otherwise.
	 */
	private boolean replace;
	private boolean compress;
	/**
	 * Boxed, so null marks an unset copy count rather than zero.
	 */
	private Integer copies;
	private Map<String, Object> parameters;

	public CasSaveRequest() {
		setVersion(SCHEMA_VERSION);
	}

	public String getSourceTableName() {
		return sourceTableName;
	}

	public void setSourceTableName(String sourceTableName) {
		this.sourceTableName = sourceTableName;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getCaslibName() {
		return caslibName;
	}

	public void setCaslibName(String caslibName) {
		this.caslibName = caslibName;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public boolean isReplace() {
		return replace;
	}

	public void setReplace(boolean replace) {
		this.replace = replace;
	}

	public boolean isCompress() {
		return compress;
	}

	public void setCompress(boolean compress) {
		this.compress = compress;
	}

	public Integer getCopies() {
		return copies;
	}

	public void setCopies(Integer copies) {
		this.copies = copies;
	}

	/**
	 * Returns the held map itself, so edits by the caller change this request; it is null until
	 * setParameters is called.
	 */
	public Map<String, Object> getParameters() {
		return parameters;
	}

	public void setParameters(Map<String, Object> parameters) {
		this.parameters = parameters;
	}

	@Override
	public String toString() {
		return "CasSaveRequest{" +
				"sourceTableName='" + sourceTableName + '\'' +
				", tableName='" + tableName + '\'' +
				", caslibName='" + caslibName + '\'' +
				", format='" + format + '\'' +
				", replace=" + replace +
				", compress=" + compress +
				", copies=" + copies +
				", parameters=" + parameters +
				"} " + super.toString();
	}
}
