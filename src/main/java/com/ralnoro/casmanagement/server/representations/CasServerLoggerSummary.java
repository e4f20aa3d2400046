package com.ralnoro.casmanagement.server.representations;

import com.ralnoro.casmanagement.common.representations.Base;

/**
 * Summary of a CAS server logger.
 * Contains the name and level of a logger.
 */
public class CasServerLoggerSummary extends Base {

	/**
	 * Both fields stay null until set, and toString then prints null.
	 */
	private String name;
	private String level;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	@Override
	public String toString() {
		// Base's string follows after a space, so subclass strings end in Base{version=...}.
		return "CasServerLoggerSummary{" +
				"name='" + name + '\'' +
				", level='" + level + '\'' +
				"} " + super.toString();
	}
}
