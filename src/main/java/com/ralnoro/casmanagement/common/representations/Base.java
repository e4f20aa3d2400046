package com.ralnoro.casmanagement.common.representations;

/**
 * Base of every representation.
 * Holds the schema version that each representation stamps in its constructor.
 */
public class Base {

	/**
	 * Stays 0 until a subclass constructor or setVersion sets it.
	 */
	private int version;

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	@Override
	public String toString() {
		return "Base{" +
				"version=" + version +
				'}';
	}
}
