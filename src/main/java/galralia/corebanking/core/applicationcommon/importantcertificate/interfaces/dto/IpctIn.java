/*
 * Carries the input of a certificate transaction: type, reason, status and remark fields, the
 * related customer, arrangement, staff and department identifiers, and a list of IpctTxEntryIn
 * line entries. Typed accessors and the string-keyed get and set share the same fields. Unknown
 * keys go to a private per-instance table. FIELDS and getFieldValues give the nine declared
 * properties in one order.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "중요증서 입력 DTO  ", description = "중요증서 입력 DTO  ")
public class IpctIn implements IValueObject {
	
	/** IPCT_TX_TP_CD */
	private String ipctTxTpCd;

	/** IPCT_TX_RSN_CD */
	private String ipctTxRsnCd;

	/** TX_RMK_CNTNT */
	private String txRmkCntnt;

	/** RLTD_CUST_ID */
	private String rltdCustId;

	/** RLTD_ARR_ID */
	private String rltdArrId;

	/** RLTD_STAFF_ID */
	private String rltdStaffId;

	/** RLTD_DEPT_ID */
	private String rltdDeptId;

	/** IPCT_TX_STS_CD */
	private String ipctTxStsCd;

	/** IpctTxEntryIn */
	private List<IpctTxEntryIn> ipctTxEntryList;

	public void setIpctTxTpCd(String ipctTxTpCd) {
		this.ipctTxTpCd = ipctTxTpCd;
	}
	
	public String getIpctTxTpCd() {
		return this.ipctTxTpCd;
	}

	public void setIpctTxRsnCd(String ipctTxRsnCd) {
		this.ipctTxRsnCd = ipctTxRsnCd;
	}
	
	public String getIpctTxRsnCd() {
		return this.ipctTxRsnCd;
	}

	public void setTxRmkCntnt(String txRmkCntnt) {
		this.txRmkCntnt = txRmkCntnt;
	}
	
	public String getTxRmkCntnt() {
		return this.txRmkCntnt;
	}

	public void setRltdCustId(String rltdCustId) {
		this.rltdCustId = rltdCustId;
	}
	
	public String getRltdCustId() {
		return this.rltdCustId;
	}

	public void setRltdArrId(String rltdArrId) {
		this.rltdArrId = rltdArrId;
	}
	
	public String getRltdArrId() {
		return this.rltdArrId;
	}

	public void setRltdStaffId(String rltdStaffId) {
		this.rltdStaffId = rltdStaffId;
	}
	
	public String getRltdStaffId() {
		return this.rltdStaffId;
	}

	public void setRltdDeptId(String rltdDeptId) {
		this.rltdDeptId = rltdDeptId;
	}
	
	public String getRltdDeptId() {
		return this.rltdDeptId;
	}

	public void setIpctTxStsCd(String ipctTxStsCd) {
		this.ipctTxStsCd = ipctTxStsCd;
	}
	
	public String getIpctTxStsCd() {
		return this.ipctTxStsCd;
	}

	/**
	 * The list reference is kept as passed, so later changes the caller makes to that list show
	 * through getIpctTxEntryList; null is stored as is.
	 */
	public void setIpctTxEntryList(List<IpctTxEntryIn> ipctTxEntryList) {
		this.ipctTxEntryList = ipctTxEntryList;
	}

	public List<IpctTxEntryIn> getIpctTxEntryList() {
		return this.ipctTxEntryList;
	}

	/**
	 * Holds values for keys outside the nine declared names; a null value under such a key makes
	 * set throw NullPointerException, because Hashtable refuses nulls.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("ipctTxTpCd", String.class);
		temp.put("ipctTxRsnCd", String.class);
		temp.put("txRmkCntnt", String.class);
		temp.put("rltdCustId", String.class);
		temp.put("rltdArrId", String.class);
		temp.put("rltdStaffId", String.class);
		temp.put("rltdDeptId", String.class);
		temp.put("ipctTxStsCd", String.class);
		// For the entry list, FIELDS records the element class IpctTxEntryIn, while the field
		// itself holds a List of such entries.
		temp.put("ipctTxEntryList", IpctTxEntryIn.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Dispatches on the key's hashCode to the matching typed getter, so declared names read the
	 * live fields. Other names fall back to the extra-value table and give null when never set; a
	 * null key throws NullPointerException.
	 */
	public Object get(String key) {
		Object value = null;
		switch (key.hashCode()) {
			case -1208133661 : value = getTxRmkCntnt(); break;
			case 495234836 : value = getIpctTxEntryList(); break;
			case -1970921064 : value = getRltdCustId(); break;
			case -2143726766 : value = getRltdArrId(); break;
			case -2021187817 : value = getIpctTxStsCd(); break;
			case -1957157622 : value = getRltdDeptId(); break;
			case -2022145934 : value = getIpctTxRsnCd(); break;
			case -896459111 : value = getIpctTxTpCd(); break;
			case 300503697 : value = getRltdStaffId(); break;
			default : if ($$_tempValueMap_$$.containsKey(key)) {
				value = $$_tempValueMap_$$.get(key);
			}
		}

		return value;
	}

	/**
	 * Casts the value to the target property's type before calling its setter. The List cast only
	 * checks that the value is a List; because generics are erased, elements of another type are
	 * accepted here and fail only when later read as IpctTxEntryIn.
	 */
	public void set(String key, Object value) {
	switch (key.hashCode()) {
			case -1208133661 : setTxRmkCntnt((String) value); break;
			case 495234836 : setIpctTxEntryList((List<IpctTxEntryIn>) value); break;
			case -1970921064 : setRltdCustId((String) value); break;
			case -2143726766 : setRltdArrId((String) value); break;
			case -2021187817 : setIpctTxStsCd((String) value); break;
			case -1957157622 : setRltdDeptId((String) value); break;
			case -2022145934 : setIpctTxRsnCd((String) value); break;
			case -896459111 : setIpctTxTpCd((String) value); break;
			case 300503697 : setRltdStaffId((String) value); break;
			// Unmatched names are stored in the extra-value table, overwriting any earlier value,
			// and stay out of getFieldValues.
			default : $$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a new ordered map of the nine declared properties; the entry-list value is the same
	 * List object the field holds, so changes to that list are shared.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("ipctTxTpCd", this.getIpctTxTpCd());
		map.put("ipctTxRsnCd", this.getIpctTxRsnCd());
		map.put("txRmkCntnt", this.getTxRmkCntnt());
		map.put("rltdCustId", this.getRltdCustId());
		map.put("rltdArrId", this.getRltdArrId());
		map.put("rltdStaffId", this.getRltdStaffId());
		map.put("rltdDeptId", this.getRltdDeptId());
		map.put("ipctTxStsCd", this.getIpctTxStsCd());
		map.put("ipctTxEntryList", this.getIpctTxEntryList());

		return map;
	}
}
