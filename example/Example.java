/*
 * Builds a column with two links, a logger and a save request through their setters, then prints
 * each class's JSON media type constant followed by the object's toString output, one line per
 * object.
 */
import com.ralnoro.casmanagement.column.representations.CasColumn;
import com.ralnoro.casmanagement.server.representations.CasServerLogger;
import com.ralnoro.casmanagement.table.representations.CasSaveRequest;
import com.ralnoro.commons.rest.representations.Link;

import java.util.ArrayList;
import java.util.Map;

/**
 * Builds one of each representation and prints its JSON media type and its log string.
 */
public class Example {

	public static void main(String[] args) {
		Link self = new Link();
		self.setRel("self");
		self.setHref("/columns/amount");
		Link table = new Link();
		table.setRel("table");
		table.setHref("/tables/sales");
		ArrayList<Link> links = new ArrayList<>();
		links.add(self);
		links.add(table);

		CasColumn column = new CasColumn();
		column.setName("amount");
		column.setType("double");
		column.setRawLength(8);
		column.setLinks(links);
		// String concatenation calls the column's toString, which includes each Link's own
		// toString.
		System.out.println(CasColumn.MEDIA_TYPE_JSON_VALUE + ": " + column);

		CasServerLogger logger = new CasServerLogger();
		logger.setName("app");
		logger.setLevel("DEBUG");
		logger.setGlobal(true);
		// Per the test's expected string, this prints the logger's fields, then its summary's
		// fields, then Base{version=1}.
		System.out.println(CasServerLogger.MEDIA_TYPE_JSON_VALUE + ": " + logger);

		CasSaveRequest request = new CasSaveRequest();
		request.setSourceTableName("sales");
		request.setTableName("sales_out");
		request.setCaslibName("public");
		request.setFormat(CasSaveRequest.FORMAT_CSV);
		request.setReplace(true);
		// Map.of gives an immutable map that can mix value types and rejects null entries and
		// duplicate keys.
		request.setParameters(Map.of("delimiter", ";", "header", true));
		System.out.println(CasSaveRequest.MEDIA_TYPE_JSON_VALUE + ": " + request);
	}
}
