/*
 * Carries four String values and a list of IpctTxEntryIn entries, and exposes them through typed
 * accessors and through a string-keyed get and set that dispatch on the field name. Keys that
 * match none of the five names go to a per-instance side table, which FIELDS and getFieldValues do
 * not include.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Hashtable;

/**
 * 중요증서 입력 DTO  
 *
 * file :IpctUseIn.java
 */
@BxmCategory(type = "VO", logicalName = "중요증서 입력 DTO ", description = "중요증서 입력 DTO ")
public class IpctUseIn implements IValueObject{

	/** 중요증서 거래사유코드 */
	private String ipctTxRsnCd;

	/** 거래비고내용 */
	private String txRmkCntnt;

	/** 관련고객ID */
	private String rltdCustId;

	/** 관련계정ID */
	private String rltdArrId;

	/** 중요증서 거래 입력 목록 */
	private java.util.List<IpctTxEntryIn> ipctTxEntryList;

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

	/**
	 * The list is stored by reference, not copied, so any later change the caller makes to that
	 * list is visible through getIpctTxEntryList and getFieldValues.
	 */
	public void setIpctTxEntryList(java.util.List<IpctTxEntryIn> ipctTxEntryList) {
		this.ipctTxEntryList = ipctTxEntryList;
	}

	public java.util.List<IpctTxEntryIn> getIpctTxEntryList() {
		return this.ipctTxEntryList;
	}

	/**
	 * Holds values for keys other than the five field names. Because it is a Hashtable, it throws
	 * NullPointerException when given a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();

	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("ipctTxRsnCd", java.lang.String.class);
		temp.put("txRmkCntnt", java.lang.String.class);
		temp.put("rltdCustId", java.lang.String.class);
		temp.put("rltdArrId", java.lang.String.class);
		// For the list field, FIELDS records the element type IpctTxEntryIn rather than List, so
		// code reading FIELDS gets the element class for this entry.
		temp.put("ipctTxEntryList", IpctTxEntryIn.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch (key) {
		case "ipctTxRsnCd":
			return getIpctTxRsnCd();
		case "txRmkCntnt":
			return getTxRmkCntnt();
		case "rltdCustId":
			return getRltdCustId();
		case "rltdArrId":
			return getRltdArrId();
		case "ipctTxEntryList":
			return getIpctTxEntryList();
		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "ipctTxRsnCd":
			setIpctTxRsnCd((java.lang.String) value);
			break;
		case "txRmkCntnt":
			setTxRmkCntnt((java.lang.String) value);
			break;
		case "rltdCustId":
			setRltdCustId((java.lang.String) value);
			break;
		case "rltdArrId":
			setRltdArrId((java.lang.String) value);
			break;
		case "ipctTxEntryList":
			// Generic element types are erased, so this cast checks only that the value is a List
			// at run time. A list holding other objects is accepted here and fails only when one
			// of its elements is read as an IpctTxEntryIn.
			setIpctTxEntryList((java.util.List<IpctTxEntryIn>) value);
			break;
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Returns a new ordered map of the five declared fields, with the list itself, not a copy, as
	 * the value of ipctTxEntryList. Side-table entries are omitted.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("ipctTxRsnCd", getIpctTxRsnCd());
		map.put("txRmkCntnt", getTxRmkCntnt());
		map.put("rltdCustId", getRltdCustId());
		map.put("rltdArrId", getRltdArrId());
		map.put("ipctTxEntryList", getIpctTxEntryList());
		return map;
	}
}
