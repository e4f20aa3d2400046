/*
 * Checks that three representations survive Jackson binding: a column keeps its version and links,
 * a logger carries fields inherited from its summary and base while an unset flag stays null, and
 * a save request read from a body defaults what the body omits.
 */
package com.ralnoro.casmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralnoro.casmanagement.column.representations.CasColumn;
import com.ralnoro.casmanagement.server.representations.CasServerLogger;
import com.ralnoro.casmanagement.table.representations.CasSaveRequest;
import com.ralnoro.commons.rest.representations.Link;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each representation to JSON and back, as a service that sends and receives its media types.
 */
public class RepresentationsTest {

	/**
	 * One default ObjectMapper serves every test, so unknown JSON properties make readValue fail.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	private static Link link(String rel, String href) {
		Link link = new Link();
		link.setRel(rel);
		link.setHref(href);
		return link;
	}

	@Test
	public void columnCarriesVersionAndLinksThroughJson() throws Exception {
		CasColumn column = new CasColumn();
		column.setName("amount");
		column.setLabel("Amount");
		column.setType("double");
		column.setRawLength(8);
		column.setFormattedLength(12);
		column.setFormat("BEST12.");
		column.setIndexed(true);
		// Copying into an ArrayList makes the otherwise immutable List.of result mutable.
		column.setLinks(new ArrayList<>(List.of(link("self", "/columns/amount"), link("table", "/tables/sales"))));

		String json = mapper.writeValueAsString(column);
		// Version 2 is never set here, so it comes from construction and must still be serialized.
		assertTrue(json, json.contains("\"version\":2"));
		// The exact substring requires Link to serialize rel before href with no other properties.
		assertTrue(json, json.contains("{\"rel\":\"self\",\"href\":\"/columns/amount\"}"));
		assertTrue(json, json.contains("{\"rel\":\"table\",\"href\":\"/tables/sales\"}"));
		// Matching toString output compares every field, nested links included, without relying on
		// equals.
		assertEquals(column.toString(), mapper.readValue(json, CasColumn.class).toString());
	}

	@Test
	public void loggerCarriesSummaryFieldsAndKeepsUnsetFlagNull() throws Exception {
		CasServerLogger logger = new CasServerLogger();
		logger.setName("app");
		logger.setLevel("DEBUG");
		logger.setGlobal(true);

		String json = mapper.writeValueAsString(logger);
		assertTrue(json, json.contains("\"version\":1"));
		assertTrue(json, json.contains("\"name\":\"app\""));
		assertTrue(json, json.contains("\"level\":\"DEBUG\""));
		assertTrue(json, json.contains("\"global\":true"));
		// The never-set flag reads back as null rather than false, so its type is a wrapper, not a
		// primitive.
		assertNull(mapper.readValue(json, CasServerLogger.class).getApplyToNewSessions());
		assertEquals("CasServerLogger{global=true, applyToNewSessions=null} "
				+ "CasServerLoggerSummary{name='app', level='DEBUG'} Base{version=1}", logger.toString());
	}

	@Test
	public void saveRequestReadsBodyAndDefaultsOmittedOptions() throws Exception {
		// The body omits replace, compress, copies and version.
		CasSaveRequest request = mapper.readValue("{\"sourceTableName\":\"sales\",\"tableName\":\"sales_out\","
				+ "\"caslibName\":\"public\",\"format\":\"csv\",\"parameters\":{\"delimiter\":\";\",\"header\":true}}",
				CasSaveRequest.class);

		assertEquals(CasSaveRequest.FORMAT_CSV, request.getFormat());
		assertEquals(";", request.getParameters().get("delimiter"));
		// Jackson binds JSON true inside the map as Boolean, which equals the autoboxed true.
		assertEquals(true, request.getParameters().get("header"));
		assertFalse(request.isReplace());
		assertFalse(request.isCompress());
		assertNull(request.getCopies());
		// The version 2 comes from construction, since the body carries none.
		assertEquals(2, request.getVersion());
	}
}
