/*
 * Carries eleven typed values (strings, one Integer and one Date) behind getters and setters,
 * alongside a by-name access path. get and set turn a field name into its hash code and dispatch
 * to the matching typed accessor. They store any unmatched name in a per-instance side table that
 * get falls back to. FIELDS and getFieldValues give the declared names with their types and with
 * their current values, in the same declaration order and without side-table entries.
 */
package galralia.corebanking.core.applicationcommon.process.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class CMPrcsMIO implements IValueObject{

	/* 연관프로세스ID */
	private String rltdPrcsId;

	/* 프로세스ID */
	private String prcsId;

	/* 상위프로세스ID */
	private String upPrcsId;

	/* 조회순서 */
	private Integer inqrySeq;

	/* 컴포넌트코드 */
	private String cmpntCd;

	/* 프로세스명 */
	private String prcsNm;

	/* 프로세스설명내용 */
	private String prcsDescCntnt;

	/* 최하위레벨여부 */
	private String mostLowrLvlYn;

	/* 삭제여부 */
	private String delYn;

	/* 최종변경타임스탬프 */
	private Date lastChngTmstmp;

	/* 최종변경GUID */
	private String lastChngGuid;

	/* 연관프로세스ID */
	public void setRltdPrcsId(String rltdPrcsId){
		this.rltdPrcsId = rltdPrcsId;
	}

	/* 연관프로세스ID */
	public String getRltdPrcsId(){
		return this.rltdPrcsId;
	}

	/* 프로세스ID */
	public void setPrcsId(String prcsId){
		this.prcsId = prcsId;
	}

	/* 프로세스ID */
	public String getPrcsId(){
		return this.prcsId;
	}

	/* 상위프로세스ID */
	public void setUpPrcsId(String upPrcsId){
		this.upPrcsId = upPrcsId;
	}

	/* 상위프로세스ID */
	public String getUpPrcsId(){
		return this.upPrcsId;
	}

	/* 조회순서 */
	public void setInqrySeq(Integer inqrySeq){
		this.inqrySeq = inqrySeq;
	}

	/* 조회순서 */
	public Integer getInqrySeq(){
		return this.inqrySeq;
	}

	/* 컴포넌트코드 */
	public void setCmpntCd(String cmpntCd){
		this.cmpntCd = cmpntCd;
	}

	/* 컴포넌트코드 */
	public String getCmpntCd(){
		return this.cmpntCd;
	}

	/* 프로세스명 */
	public void setPrcsNm(String prcsNm){
		this.prcsNm = prcsNm;
	}

	/* 프로세스명 */
	public String getPrcsNm(){
		return this.prcsNm;
	}

	/* 프로세스설명내용 */
	public void setPrcsDescCntnt(String prcsDescCntnt){
		this.prcsDescCntnt = prcsDescCntnt;
	}

	/* 프로세스설명내용 */
	public String getPrcsDescCntnt(){
		return this.prcsDescCntnt;
	}

	/* 최하위레벨여부 */
	public void setMostLowrLvlYn(String mostLowrLvlYn){
		this.mostLowrLvlYn = mostLowrLvlYn;
	}

	/* 최하위레벨여부 */
	public String getMostLowrLvlYn(){
		return this.mostLowrLvlYn;
	}

	/* 삭제여부 */
	public void setDelYn(String delYn){
		this.delYn = delYn;
	}

	/* 삭제여부 */
	public String getDelYn(){
		return this.delYn;
	}

	/* 최종변경타임스탬프 */
	public void setLastChngTmstmp(Date lastChngTmstmp){
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/* 최종변경타임스탬프 */
	public Date getLastChngTmstmp(){
		return this.lastChngTmstmp;
	}

	/* 최종변경GUID */
	public void setLastChngGuid(String lastChngGuid){
		this.lastChngGuid = lastChngGuid;
	}

	/* 최종변경GUID */
	public String getLastChngGuid(){
		return this.lastChngGuid;
	}

	/**
	 * Per-instance store for names outside the eleven cases; being a Hashtable, it rejects null
	 * keys and null values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Returns the getter's value for a declared name, else the side-table value, else null; a null
	 * name fails with NullPointerException at hashCode.
	 */
	public Object get(String field){
		// Case constants are the hashes of the names in the trailing comments, and the name is not
		// compared beyond its hash; a new field needs a case here and in set with its own hash.
		switch(field.hashCode()){
		case 895953677 :						//cmpntCd
			return getCmpntCd();
		case -457461354 :						//mostLowrLvlYn
			return getMostLowrLvlYn();
		case 496711724 :						//inqrySeq
			return getInqrySeq();
		case 95467648 :						//delYn
			return getDelYn();
		case -980158803 :						//prcsId
			return getPrcsId();
		case -1601990281 :						//rltdPrcsId
			return getRltdPrcsId();
		case -980158639 :						//prcsNm
			return getPrcsNm();
		case 76742973 :						//lastChngGuid
			return getLastChngGuid();
		case -433984756 :						//prcsDescCntnt
			return getPrcsDescCntnt();
		case 1100660593 :						//lastChngTmstmp
			return getLastChngTmstmp();
		case 765219112 :						//upPrcsId
			return getUpPrcsId();

		}
		// Reached only after no case matched, so declared fields always win over side-table
		// entries of the same name.
		if($$_tempValueMap_$$.containsKey(field)){
			return $$_tempValueMap_$$.get(field);
		}
		return null;
	}
	/**
	 * Assigns through the typed setter after a cast; a wrongly typed value throws
	 * ClassCastException, and null clears the field.
	 */
	public void set(String field, Object value){
		switch(field.hashCode()){
		case 895953677 :						//cmpntCd
			setCmpntCd((String)value);
			break;
		case -457461354 :						//mostLowrLvlYn
			setMostLowrLvlYn((String)value);
			break;
		case 496711724 :						//inqrySeq
			// inqrySeq is the only Integer field here, so a numeric value of any other boxed type,
			// such as Long, fails this cast.
			setInqrySeq((Integer)value);
			break;
		case 95467648 :						//delYn
			setDelYn((String)value);
			break;
		case -980158803 :						//prcsId
			setPrcsId((String)value);
			break;
		case -1601990281 :						//rltdPrcsId
			setRltdPrcsId((String)value);
			break;
		case -980158639 :						//prcsNm
			setPrcsNm((String)value);
			break;
		case 76742973 :						//lastChngGuid
			setLastChngGuid((String)value);
			break;
		case -433984756 :						//prcsDescCntnt
			setPrcsDescCntnt((String)value);
			break;
		case 1100660593 :						//lastChngTmstmp
			setLastChngTmstmp((Date)value);
			break;
		case 765219112 :						//upPrcsId
			setUpPrcsId((String)value);
			break;

		// Any unmatched name is stored here, replacing an earlier value for that name; a null
		// value throws NullPointerException from Hashtable rather than clearing the entry.
		default:
			$$_tempValueMap_$$.put(field, value);
			break;
		}
	}

	/**
	 * Shared name-to-type list of the declared fields only, kept in the order they are put below.
	 */
	public final static Map<String, Class<?>> FIELDS;
	static{
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("rltdPrcsId",String.class);			//연관프로세스ID
		temp.put("prcsId",String.class);			//프로세스ID
		temp.put("upPrcsId",String.class);			//상위프로세스ID
		temp.put("inqrySeq",Integer.class);			//조회순서
		temp.put("cmpntCd",String.class);			//컴포넌트코드
		temp.put("prcsNm",String.class);			//프로세스명
		temp.put("prcsDescCntnt",String.class);			//프로세스설명내용
		temp.put("mostLowrLvlYn",String.class);			//최하위레벨여부
		temp.put("delYn",String.class);			//삭제여부
		temp.put("lastChngTmstmp",Date.class);			//최종변경타임스탬프
		temp.put("lastChngGuid",String.class);			//최종변경GUID

		// Read-only after static initialisation; put or remove on FIELDS throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a new insertion-ordered map of the raw field values on each call, with nulls
	 * included and side-table entries excluded; edits to the returned map do not reach this
	 * object.
	 */
	public Map<String, Object> getFieldValues(){
		Map<String, Object> returnVal = new LinkedHashMap<String, Object>();
		returnVal.put("rltdPrcsId",this.rltdPrcsId);			//연관프로세스ID
		returnVal.put("prcsId",this.prcsId);			//프로세스ID
		returnVal.put("upPrcsId",this.upPrcsId);			//상위프로세스ID
		returnVal.put("inqrySeq",this.inqrySeq);			//조회순서
		returnVal.put("cmpntCd",this.cmpntCd);			//컴포넌트코드
		returnVal.put("prcsNm",this.prcsNm);			//프로세스명
		returnVal.put("prcsDescCntnt",this.prcsDescCntnt);			//프로세스설명내용
		returnVal.put("mostLowrLvlYn",this.mostLowrLvlYn);			//최하위레벨여부
		returnVal.put("delYn",this.delYn);			//삭제여부
		returnVal.put("lastChngTmstmp",this.lastChngTmstmp);			//최종변경타임스탬프
		returnVal.put("lastChngGuid",this.lastChngGuid);			//최종변경GUID
		return returnVal;
	}
}
