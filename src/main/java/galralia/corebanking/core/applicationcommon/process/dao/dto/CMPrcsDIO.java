/*
 * Carries fourteen typed values (strings, three Integers and one Date) with plain getters and
 * setters, plus a by-name view for callers that only hold a field name as a string. The by-name
 * get and set route each known name to its typed accessor by switching on the name's hash code.
 * They keep any other name in a per-instance side table, so a later get returns it. FIELDS lists
 * the fixed names with their types, and getFieldValues snapshots the current values, both in
 * declaration order and both without side-table entries.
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
public class CMPrcsDIO implements IValueObject{

	/* 연관프로세스명 */
	private String rltdPrcsNm;

	/* 프로세스명 */
	private String prcsNm;

	/* 프로세스ID */
	private String prcsId;

	/* 순번 */
	private Integer seqNbr;

	/* 상위순번 */
	private Integer upSeqNbr;

	/* 조회순서 */
	private Integer inqrySeq;

	/* 처리내용 */
	private String prcdrCntnt;

	/* 클래스명 */
	private String classNm;

	/* 클래스연산명 */
	private String classOprtnNm;

	/* 연관프로세스ID */
	private String rltdPrcsId;

	/* 개발여부 */
	private String dvlpmntYn;

	/* 삭제여부 */
	private String delYn;

	/* 최종변경타임스탬프 */
	private Date lastChngTmstmp;

	/* 최종변경GUID */
	private String lastChngGuid;

	/* 연관프로세스명 */
	public void setRltdPrcsNm(String rltdPrcsNm){
		this.rltdPrcsNm = rltdPrcsNm;
	}

	/* 연관프로세스명 */
	public String getRltdPrcsNm(){
		return this.rltdPrcsNm;
	}

	/* 프로세스명 */
	public void setPrcsNm(String prcsNm){
		this.prcsNm = prcsNm;
	}

	/* 프로세스명 */
	public String getPrcsNm(){
		return this.prcsNm;
	}

	/* 프로세스ID */
	public void setPrcsId(String prcsId){
		this.prcsId = prcsId;
	}

	/* 프로세스ID */
	public String getPrcsId(){
		return this.prcsId;
	}

	/* 순번 */
	public void setSeqNbr(Integer seqNbr){
		this.seqNbr = seqNbr;
	}

	/* 순번 */
	public Integer getSeqNbr(){
		return this.seqNbr;
	}

	/* 상위순번 */
	public void setUpSeqNbr(Integer upSeqNbr){
		this.upSeqNbr = upSeqNbr;
	}

	/* 상위순번 */
	public Integer getUpSeqNbr(){
		return this.upSeqNbr;
	}

	/* 조회순서 */
	public void setInqrySeq(Integer inqrySeq){
		this.inqrySeq = inqrySeq;
	}

	/* 조회순서 */
	public Integer getInqrySeq(){
		return this.inqrySeq;
	}

	/* 처리내용 */
	public void setPrcdrCntnt(String prcdrCntnt){
		this.prcdrCntnt = prcdrCntnt;
	}

	/* 처리내용 */
	public String getPrcdrCntnt(){
		return this.prcdrCntnt;
	}

	/* 클래스명 */
	public void setClassNm(String classNm){
		this.classNm = classNm;
	}

	/* 클래스명 */
	public String getClassNm(){
		return this.classNm;
	}

	/* 클래스연산명 */
	public void setClassOprtnNm(String classOprtnNm){
		this.classOprtnNm = classOprtnNm;
	}

	/* 클래스연산명 */
	public String getClassOprtnNm(){
		return this.classOprtnNm;
	}

	/* 연관프로세스ID */
	public void setRltdPrcsId(String rltdPrcsId){
		this.rltdPrcsId = rltdPrcsId;
	}

	/* 연관프로세스ID */
	public String getRltdPrcsId(){
		return this.rltdPrcsId;
	}

	/* 개발여부 */
	public void setDvlpmntYn(String dvlpmntYn){
		this.dvlpmntYn = dvlpmntYn;
	}

	/* 개발여부 */
	public String getDvlpmntYn(){
		return this.dvlpmntYn;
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
	 * Side table for names that match none of the fourteen cases; each instance has its own, and
	 * as a Hashtable it accepts neither null keys nor null values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Returns the field's current value through its getter, or the side-table entry for any other
	 * name, or null when neither exists; a null name throws NullPointerException at hashCode.
	 */
	public Object get(String field){
		// Each case constant is the hash of the field name written beside it, and the name itself
		// is not compared again, so adding a field means adding a case here and in set with that
		// name's hash.
		switch(field.hashCode()){
		case -1601990281 :						//rltdPrcsId
			return getRltdPrcsId();
		case -980158803 :						//prcsId
			return getPrcsId();
		case -486960750 :						//dvlpmntYn
			return getDvlpmntYn();
		case -1215355022 :						//classOprtnNm
			return getClassOprtnNm();
		case -2096444608 :						//prcdrCntnt
			return getPrcdrCntnt();
		case 839483098 :						//upSeqNbr
			return getUpSeqNbr();
		case -905894817 :						//seqNbr
			return getSeqNbr();
		case -980158639 :						//prcsNm
			return getPrcsNm();
		case -1601990117 :						//rltdPrcsNm
			return getRltdPrcsNm();
		case 95467648 :						//delYn
			return getDelYn();
		case 76742973 :						//lastChngGuid
			return getLastChngGuid();
		case 496711724 :						//inqrySeq
			return getInqrySeq();
		case 853620055 :						//classNm
			return getClassNm();
		case 1100660593 :						//lastChngTmstmp
			return getLastChngTmstmp();

		}
		// Reached only when no case returned, so a side-table value can never shadow a declared
		// field of the same name.
		if($$_tempValueMap_$$.containsKey(field)){
			return $$_tempValueMap_$$.get(field);
		}
		return null;
	}
	/**
	 * Stores the value through the typed setter for known names, casting first; a value of another
	 * type fails with ClassCastException, while a null value simply clears the field.
	 */
	public void set(String field, Object value){
		switch(field.hashCode()){
		case -1601990281 :						//rltdPrcsId
			setRltdPrcsId((String)value);
			break;
		case -980158803 :						//prcsId
			setPrcsId((String)value);
			break;
		case -486960750 :						//dvlpmntYn
			setDvlpmntYn((String)value);
			break;
		case -1215355022 :						//classOprtnNm
			setClassOprtnNm((String)value);
			break;
		case -2096444608 :						//prcdrCntnt
			setPrcdrCntnt((String)value);
			break;
		case 839483098 :						//upSeqNbr
			// The three sequence fields take Integer, so a Long or String holding the same number
			// is rejected by the cast rather than converted.
			setUpSeqNbr((Integer)value);
			break;
		case -905894817 :						//seqNbr
			setSeqNbr((Integer)value);
			break;
		case -980158639 :						//prcsNm
			setPrcsNm((String)value);
			break;
		case -1601990117 :						//rltdPrcsNm
			setRltdPrcsNm((String)value);
			break;
		case 95467648 :						//delYn
			setDelYn((String)value);
			break;
		case 76742973 :						//lastChngGuid
			setLastChngGuid((String)value);
			break;
		case 496711724 :						//inqrySeq
			setInqrySeq((Integer)value);
			break;
		case 853620055 :						//classNm
			setClassNm((String)value);
			break;
		case 1100660593 :						//lastChngTmstmp
			// Only a java.util.Date or a subclass of it passes this cast; a timestamp given as a
			// Long or String fails here.
			setLastChngTmstmp((Date)value);
			break;

		// Unknown names land here and a repeated name overwrites the earlier value; because
		// Hashtable forbids null values, set(unknownName, null) throws NullPointerException
		// instead of removing the entry.
		default:
			$$_tempValueMap_$$.put(field, value);
			break;
		}
	}

	/**
	 * Name-to-type catalogue shared by all instances; it holds the declared fields only, never
	 * side-table names.
	 */
	public final static Map<String, Class<?>> FIELDS;
	static{
		// LinkedHashMap keeps insertion order, so iterating FIELDS yields the fields in
		// declaration order, the same order getFieldValues uses.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("rltdPrcsNm",String.class);			//연관프로세스명
		temp.put("prcsNm",String.class);			//프로세스명
		temp.put("prcsId",String.class);			//프로세스ID
		temp.put("seqNbr",Integer.class);			//순번
		temp.put("upSeqNbr",Integer.class);			//상위순번
		temp.put("inqrySeq",Integer.class);			//조회순서
		temp.put("prcdrCntnt",String.class);			//처리내용
		temp.put("classNm",String.class);			//클래스명
		temp.put("classOprtnNm",String.class);			//클래스연산명
		temp.put("rltdPrcsId",String.class);			//연관프로세스ID
		temp.put("dvlpmntYn",String.class);			//개발여부
		temp.put("delYn",String.class);			//삭제여부
		temp.put("lastChngTmstmp",Date.class);			//최종변경타임스탬프
		temp.put("lastChngGuid",String.class);			//최종변경GUID

		// Wrapped read-only, so after class initialisation any put or remove on FIELDS throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Builds a new map on every call by reading the fields directly rather than through getters;
	 * null fields appear as null values, and side-table entries are left out.
	 */
	public Map<String, Object> getFieldValues(){
		Map<String, Object> returnVal = new LinkedHashMap<String, Object>();
		returnVal.put("rltdPrcsNm",this.rltdPrcsNm);			//연관프로세스명
		returnVal.put("prcsNm",this.prcsNm);			//프로세스명
		returnVal.put("prcsId",this.prcsId);			//프로세스ID
		returnVal.put("seqNbr",this.seqNbr);			//순번
		returnVal.put("upSeqNbr",this.upSeqNbr);			//상위순번
		returnVal.put("inqrySeq",this.inqrySeq);			//조회순서
		returnVal.put("prcdrCntnt",this.prcdrCntnt);			//처리내용
		returnVal.put("classNm",this.classNm);			//클래스명
		returnVal.put("classOprtnNm",this.classOprtnNm);			//클래스연산명
		returnVal.put("rltdPrcsId",this.rltdPrcsId);			//연관프로세스ID
		returnVal.put("dvlpmntYn",this.dvlpmntYn);			//개발여부
		returnVal.put("delYn",this.delYn);			//삭제여부
		returnVal.put("lastChngTmstmp",this.lastChngTmstmp);			//최종변경타임스탬프
		returnVal.put("lastChngGuid",this.lastChngGuid);			//최종변경GUID
		// The returned map is a fresh object, so changing it does not alter this instance.
		return returnVal;
	}
}
