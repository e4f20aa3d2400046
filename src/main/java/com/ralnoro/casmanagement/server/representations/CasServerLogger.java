/*
 * Extends the logger summary bean with two boxed flags and stamps schema version 1 on each new
 * instance; toString prints its own two flags and then the summary's text.
 */
package com.ralnoro.casmanagement.server.representations;

/**
 * Model of a CAS server logger.
 * Adds the global and applyToNewSessions settings to the logger summary.
 */
public class CasServerLogger extends CasServerLoggerSummary {

	public static final String MEDIA_TYPE_JSON_VALUE = "application/vnd.sas.cas.server.logger+json";
	public static final String MEDIA_TYPE_BASE_VALUE = "application/vnd.sas.cas.server.logger";
	public static final int SCHEMA_VERSION = 1;

	/**
	 * Both flags are Boolean, so null means the setting was not given, which is distinct from
	 * false.
	 */
	private Boolean global;
	private Boolean applyToNewSessions;

	public CasServerLogger() {
		setVersion(SCHEMA_VERSION);
	}

	public Boolean getGlobal() {
		return global;
	}

	public void setGlobal(Boolean global) {
		this.global = global;
	}

	public Boolean getApplyToNewSessions() {
		return applyToNewSessions;
	}

	public void setApplyToNewSessions(Boolean applyToNewSessions) {
		this.applyToNewSessions = applyToNewSessions;
	}

	@Override
	public String toString() {
		return "CasServerLogger{" +
				"global=" + global +
				", applyToNewSessions=" + applyToNewSessions +
				"} " + super.toString();
	}
}
