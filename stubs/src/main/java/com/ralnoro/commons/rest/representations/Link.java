// Stand-in for the Link class of the maker's shared REST commons library, which no registry serves.
package com.ralnoro.commons.rest.representations;

/**
 * Model of a link from a representation to a related resource.
 * Contains the relation name and the address of the resource.
 */
public class Link {

	private String rel;
	private String href;

	public String getRel() {
		return rel;
	}

	public void setRel(String rel) {
		this.rel = rel;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	@Override
	public String toString() {
		return "Link{" +
				"rel='" + rel + '\'' +
				", href='" + href + '\'' +
				'}';
	}
}
