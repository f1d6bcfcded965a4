/*
 * Declares a service, marked SdkDeprecated, that quotes for goods against a docNumber, taking
 * goods IDs, maps of entry-row attributes, DynamicObject entries or bid IDs as input. The
 * IgnoreExp variants return inner maps with wildcard value types rather than the typed maps of
 * their counterparts.
 */
package kd.scmc.plat.mservice.api.price;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public interface QuoteService {

	public Map<Long, Map<String, List<String>>> queryMapKey(Long[] goodsIds, String docNumber);

	public Map<Long, Map<String, ?>> queryMapKeyIgnoreExp(Long[] goodsIds, String docNumber);

	/**
	 * Each Long key in mcMaps carries a list of attribute maps, and the result is keyed by Long.
	 */
	public Map<Long, Map<String, Object>> quoteByMap(Map<Long, List<Map<String, Object>>> mcMaps, String docNumber);

	public Map<Long, Map<String, ?>> quoteByMapIgnoreExp(Map<Long, List<Map<String, Object>>> mcMaps, String docNumber);

	/**
	 * @param mcMaps {@key}the map's element key, {@value}map(key:the entry
	 *               row entityAttr;value:entityAttr value)
	 */
	public Map<Long, Map<String, ?>> quoteByMapIgnoreExpWithParam(Map<Long, List<Map<String, Object>>> mcMaps,
			String docNumber, Map<String, Object> param);

	/**
	 * @param docNumber the attribute of quotation template type
	 */
	public Map<String, Object> quoteByDynObj(Long srcBillId, DynamicObject[] entries, String docNumber, boolean unreturn);

	/**
	 * Takes bid IDs where quoteByDynObj takes DynamicObject entries.
	 */
	public Map<String, Object> quoteByIDs(Long vmiBillId, Long[] bidIds, String docNumber, boolean unreturn);

	/**
	 * Takes an onhandid in place of the unreturn flag.
	 */
	public Map<String, Object> quoteByDynObj4VMI(Long vmiBillId, DynamicObject[] entries, String docNumber, Long onhandid);

}
