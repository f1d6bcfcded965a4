/*
 * Checks that eight QuoteService methods can be called through the interface, by sending them to a
 * dynamic proxy that records each method name and then comparing that record with the expected
 * order.
 */
package kd.scmc.plat.mservice.api.price;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class QuoteServiceTest {

	@Test
	public void callerReachesEachMethod() {
		List<String> calls = new ArrayList<>();
		// The handler ignores its arguments and returns null, so the test covers dispatch only,
		// not any quoting behaviour.
		QuoteService service = (QuoteService) Proxy.newProxyInstance(QuoteService.class.getClassLoader(),
				new Class<?>[] { QuoteService.class }, (proxy, method, args) -> {
					calls.add(method.getName());
					return null;
				});
		Long[] ids = { 1L, 2L };
		DynamicObject[] entries = { new DynamicObject(), new DynamicObject() };
		service.queryMapKey(ids, "doc");
		service.queryMapKeyIgnoreExp(ids, "doc");
		service.quoteByMap(new HashMap<>(), "doc");
		service.quoteByMapIgnoreExp(new HashMap<>(), "doc");
		service.quoteByMapIgnoreExpWithParam(new HashMap<>(), "doc", new HashMap<>());
		service.quoteByDynObj(7L, entries, "doc", false);
		service.quoteByIDs(7L, ids, "doc", true);
		service.quoteByDynObj4VMI(7L, entries, "doc", 3L);
		// Names are appended in call order, so reordering the calls above means reordering this
		// list.
		assertEquals(Arrays.asList("queryMapKey", "queryMapKeyIgnoreExp", "quoteByMap", "quoteByMapIgnoreExp",
				"quoteByMapIgnoreExpWithParam", "quoteByDynObj", "quoteByIDs", "quoteByDynObj4VMI"), calls);
	}

}
