/*
 * Holds one row of an approval listing as twenty-one properties: nineteen Strings, a
 * java.util.Date change timestamp and a BigDecimal sequence number, each with a typed setter and
 * getter. The same names appear in four places that must stay in step: the switch in get, the
 * switch in set with its casts, the ordered snapshot built by getFieldValues and the static FIELDS
 * name-to-type table. Code that fills the object by name goes through set, which casts the value
 * to the field's type, and code that reads by name goes through get. Names that no switch knows
 * are kept in a per-instance Hashtable. They can be read through get but are absent from
 * getFieldValues and FIELDS.
 */
package galralia.corebanking.core.applicationcommon.approval.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName = "승인기본 ", description = "승인기본 ")
public class CmAprvlListForPortletOut implements IValueObject{

    //기관코드|INST_CD
    private String instCd;

    //승인아이디|APRVL_ID
    private String aprvlId;

    //승인대상서비스코드|APRVL_TRGT_SRVC_CD
    private String aprvlTrgtSrvcCd;

    //워크플로우인스턴스아이디|WFLOW_INSTNC_ID
    private String wflowInstncId;

    //승인템플릿아이디|APRVL_TMPLT_ID
    private String aprvlTmpltId;

    //승인템플릿명|APRVL_TMPLT_NM
    private String aprvlTmpltNm;

    //승인대상업무아이디내용|APRVL_TRGT_BIZ_ID_CNTNT
    private String aprvlTrgtBizIdCntnt;

    //승인요청직원번호|APRVL_DEMAND_STAFF_ID
    private String aprvlDemandStaffId;

    //승인상태코드|APRVL_STS_CD
    private String aprvlStsCd;

    //승인신청일|APRVL_APLCTN_DT
    private String aprvlAplctnDt;

    //승인신청내용|APRVL_APLCTN_CNTNT
    private String aprvlAplctnCntnt;

    //승인유형코드|APRVL_TP_CD
    private String aprvlTpCd;

    //승인패턴구분코드|APRVL_PTRN_DSCD
    private String aprvlPtrnDscd;

    //최종승인일|LAST_APRVL_DT
    private String lastAprvlDt;

    //최종변경일시|LAST_CHNG_TMSTMP
    private Date lastChngTmstmp;

    //최종변경거래아이디|LAST_CHNG_GUID
    private String lastChngGuid;

    //순번|SEQ_NBR
    private BigDecimal seqNbr;

    //상세승인상태코드|DTL_APRVL_STS_CD
    private String dtlAprvlStsCd;

    //승인직원아이디|기관코드/아이디
    private String aprvlStaffId;

	//대리승인직원아이디|기관코드/아이디
    private String dlgtnAprvlStaffId;

	//승인내용
    private String aprvlCntnt;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return this.instCd;
	}

    public void setAprvlId(String aprvlId) {
		this.aprvlId = aprvlId;
	}
	public String getAprvlId() {
		return this.aprvlId;
	}

    public void setAprvlTrgtSrvcCd(String aprvlTrgtSrvcCd) {
		this.aprvlTrgtSrvcCd = aprvlTrgtSrvcCd;
	}
	public String getAprvlTrgtSrvcCd() {
		return this.aprvlTrgtSrvcCd;
	}

    public void setWflowInstncId(String wflowInstncId) {
		this.wflowInstncId = wflowInstncId;
	}
	public String getWflowInstncId() {
		return this.wflowInstncId;
	}

    public void setAprvlTmpltId(String aprvlTmpltId) {
		this.aprvlTmpltId = aprvlTmpltId;
	}
	public String getAprvlTmpltId() {
		return this.aprvlTmpltId;
	}

    public void setAprvlTmpltNm(String aprvlTmpltNm) {
		this.aprvlTmpltNm = aprvlTmpltNm;
	}
	public String getAprvlTmpltNm() {
		return this.aprvlTmpltNm;
	}

    public void setAprvlTrgtBizIdCntnt(String aprvlTrgtBizIdCntnt) {
		this.aprvlTrgtBizIdCntnt = aprvlTrgtBizIdCntnt;
	}
	public String getAprvlTrgtBizIdCntnt() {
		return this.aprvlTrgtBizIdCntnt;
	}

    public void setAprvlDemandStaffId(String aprvlDemandStaffId) {
		this.aprvlDemandStaffId = aprvlDemandStaffId;
	}
	public String getAprvlDemandStaffId() {
		return this.aprvlDemandStaffId;
	}

    public void setAprvlStsCd(String aprvlStsCd) {
		this.aprvlStsCd = aprvlStsCd;
	}
	public String getAprvlStsCd() {
		return this.aprvlStsCd;
	}

    public void setAprvlAplctnDt(String aprvlAplctnDt) {
		this.aprvlAplctnDt = aprvlAplctnDt;
	}
	public String getAprvlAplctnDt() {
		return this.aprvlAplctnDt;
	}

    public void setAprvlAplctnCntnt(String aprvlAplctnCntnt) {
		this.aprvlAplctnCntnt = aprvlAplctnCntnt;
	}
	public String getAprvlAplctnCntnt() {
		return this.aprvlAplctnCntnt;
	}

    public void setAprvlTpCd(String aprvlTpCd) {
		this.aprvlTpCd = aprvlTpCd;
	}
	public String getAprvlTpCd() {
		return this.aprvlTpCd;
	}

    public void setAprvlPtrnDscd(String aprvlPtrnDscd) {
		this.aprvlPtrnDscd = aprvlPtrnDscd;
	}
	public String getAprvlPtrnDscd() {
		return this.aprvlPtrnDscd;
	}

    public void setLastAprvlDt(String lastAprvlDt) {
		this.lastAprvlDt = lastAprvlDt;
	}
	public String getLastAprvlDt() {
		return this.lastAprvlDt;
	}

    /**
     * The Date reference is stored as passed, not copied. Later changes the caller makes to that
     * Date show through getLastChngTmstmp.
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	/**
	 * Returns the stored Date itself, so mutating the result changes this object's timestamp.
	 */
	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

    public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

    public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

    public void setDtlAprvlStsCd(String dtlAprvlStsCd) {
		this.dtlAprvlStsCd = dtlAprvlStsCd;
	}
	public String getDtlAprvlStsCd() {
		return this.dtlAprvlStsCd;
	}

    public void setAprvlStaffId(String aprvlStaffId) {
		this.aprvlStaffId = aprvlStaffId;
	}
	public String getAprvlStaffId() {
		return this.aprvlStaffId;
	}

    public void setDlgtnAprvlStaffId(String dlgtnAprvlStaffId) {
		this.dlgtnAprvlStaffId = dlgtnAprvlStaffId;
	}
	public String getDlgtnAprvlStaffId() {
		return this.dlgtnAprvlStaffId;
	}

    public void setAprvlCntnt(String aprvlCntnt) {
		this.aprvlCntnt = aprvlCntnt;
	}
	public String getAprvlCntnt() {
		return this.aprvlCntnt;
	}

    @Override
    public Object get(String key) {
    	
    	// Switching on a null key throws NullPointerException. Matching is exact and
    	// case-sensitive, so a key such as "AprvlId" misses every case and falls through to the
    	// extra-value table.
    	switch (key) {
		case "instCd":
			return getInstCd();
		case "aprvlId":
			return getAprvlId();
		case "aprvlTrgtSrvcCd":
			return getAprvlTrgtSrvcCd();
		case "wflowInstncId":
			return getWflowInstncId();
		case "aprvlTmpltId":
			return getAprvlTmpltId();
		case "aprvlTmpltNm":
			return getAprvlTmpltNm();
		case "aprvlTrgtBizIdCntnt":
			return getAprvlTrgtBizIdCntnt();
		case "aprvlDemandStaffId":
			return getAprvlDemandStaffId();
		case "aprvlStsCd":
			return getAprvlStsCd();
		case "aprvlAplctnDt":
			return getAprvlAplctnDt();
		case "aprvlAplctnCntnt":
			return getAprvlAplctnCntnt();
		case "aprvlTpCd":
			return getAprvlTpCd();
		case "aprvlPtrnDscd":
			return getAprvlPtrnDscd();
		case "lastAprvlDt":
			return getLastAprvlDt();
		case "lastChngTmstmp":
			return getLastChngTmstmp();
		case "lastChngGuid":
			return getLastChngGuid();
		case "seqNbr":
			return getSeqNbr();
		case "dtlAprvlStsCd":
			return getDtlAprvlStsCd();
		case "aprvlStaffId":
			return getAprvlStaffId();
		case "dlgtnAprvlStaffId":
			return getDlgtnAprvlStaffId();
		case "aprvlCntnt":
			return getAprvlCntnt();
		}
    	
		// Reached only for names outside the twenty-one cases. It returns what set stored under
		// that name, or null if nothing was stored.
		return $$_tempValueMap_$$.get(key);
		
    }

    @Override
    public void set(String key, Object value) {

    	// Each case casts to its field's type before calling the setter, so a value of the wrong
    	// type throws ClassCastException and leaves the field unchanged. Null passes any cast and
    	// clears the field.
    	switch (key) {
		case "instCd":
	  		setInstCd((String)value);
			break;
		case "aprvlId":
	  		setAprvlId((String)value);
			break;
		case "aprvlTrgtSrvcCd":
	  		setAprvlTrgtSrvcCd((String)value);
			break;
		case "wflowInstncId":
	  		setWflowInstncId((String)value);
			break;
		case "aprvlTmpltId":
	  		setAprvlTmpltId((String)value);
			break;
		case "aprvlTmpltNm":
	  		setAprvlTmpltNm((String)value);
			break;
		case "aprvlTrgtBizIdCntnt":
	  		setAprvlTrgtBizIdCntnt((String)value);
			break;
		case "aprvlDemandStaffId":
	  		setAprvlDemandStaffId((String)value);
			break;
		case "aprvlStsCd":
	  		setAprvlStsCd((String)value);
			break;
		// aprvlAplctnDt and lastAprvlDt are Strings despite their date-like names, so a Date
		// passed under either name throws ClassCastException here.
		case "aprvlAplctnDt":
	  		setAprvlAplctnDt((String)value);
			break;
		case "aprvlAplctnCntnt":
	  		setAprvlAplctnCntnt((String)value);
			break;
		case "aprvlTpCd":
	  		setAprvlTpCd((String)value);
			break;
		case "aprvlPtrnDscd":
	  		setAprvlPtrnDscd((String)value);
			break;
		case "lastAprvlDt":
	  		setLastAprvlDt((String)value);
			break;
		case "lastChngTmstmp":
	  		// Only a java.util.Date or one of its subclasses, such as java.sql.Timestamp, passes
	  		// this cast. A String timestamp throws ClassCastException.
	  		setLastChngTmstmp((Date)value);
			break;
		case "lastChngGuid":
	  		setLastChngGuid((String)value);
			break;
		case "seqNbr":
	  		// The value must already be a BigDecimal. An Integer or Long such as 1 throws
	  		// ClassCastException rather than being converted.
	  		setSeqNbr((BigDecimal)value);
			break;
		case "dtlAprvlStsCd":
	  		setDtlAprvlStsCd((String)value);
			break;
		case "aprvlStaffId":
	  		setAprvlStaffId((String)value);
			break;
		case "dlgtnAprvlStaffId":
	  		setDlgtnAprvlStaffId((String)value);
			break;
		case "aprvlCntnt":
	  		setAprvlCntnt((String)value);
			break;
		default:
	  		// Hashtable rejects null, so an unknown name with a null value throws
	  		// NullPointerException. Setting the same unknown name twice keeps only the second
	  		// value.
	  		$$_tempValueMap_$$.put(key, value);
			break;
		}

  	}


	/**
	 * Created per instance at construction, so extra values never leak between objects. Hashtable
	 * synchronizes each get and put on it.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	

	public Map<String, Object> getFieldValues() {
		// Builds a new LinkedHashMap on every call, in declaration order, with null for unset
		// properties. Edits to it do not write back, and extras stored by the default branch of
		// set are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("instCd", getInstCd());
		map.put("aprvlId", getAprvlId());
		map.put("aprvlTrgtSrvcCd", getAprvlTrgtSrvcCd());
		map.put("wflowInstncId", getWflowInstncId());
		map.put("aprvlTmpltId", getAprvlTmpltId());
		map.put("aprvlTmpltNm", getAprvlTmpltNm());
		map.put("aprvlTrgtBizIdCntnt", getAprvlTrgtBizIdCntnt());
		map.put("aprvlDemandStaffId", getAprvlDemandStaffId());
		map.put("aprvlStsCd", getAprvlStsCd());
		map.put("aprvlAplctnDt", getAprvlAplctnDt());
		map.put("aprvlAplctnCntnt", getAprvlAplctnCntnt());
		map.put("aprvlTpCd", getAprvlTpCd());
		map.put("aprvlPtrnDscd", getAprvlPtrnDscd());
		map.put("lastAprvlDt", getLastAprvlDt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		map.put("seqNbr", getSeqNbr());
		map.put("dtlAprvlStsCd", getDtlAprvlStsCd());
		map.put("aprvlStaffId", getAprvlStaffId());
		map.put("dlgtnAprvlStaffId", getDlgtnAprvlStaffId());
		map.put("aprvlCntnt", getAprvlCntnt());
		return map;
	}

	/**
	 * Name-to-type table in the same order as getFieldValues. It tells a caller which class set
	 * will cast each name to; for example, seqNbr maps to BigDecimal and lastChngTmstmp to Date.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprvlId", String.class);
		temp.put("aprvlTrgtSrvcCd", String.class);
		temp.put("wflowInstncId", String.class);
		temp.put("aprvlTmpltId", String.class);
		temp.put("aprvlTmpltNm", String.class);
		temp.put("aprvlTrgtBizIdCntnt", String.class);
		temp.put("aprvlDemandStaffId", String.class);
		temp.put("aprvlStsCd", String.class);
		temp.put("aprvlAplctnDt", String.class);
		temp.put("aprvlAplctnCntnt", String.class);
		temp.put("aprvlTpCd", String.class);
		temp.put("aprvlPtrnDscd", String.class);
		temp.put("lastAprvlDt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		temp.put("seqNbr", BigDecimal.class);
		temp.put("dtlAprvlStsCd", String.class);
		temp.put("aprvlStaffId", String.class);
		temp.put("dlgtnAprvlStaffId", String.class);
		temp.put("aprvlCntnt", String.class);
		// Once wrapped, the table is read-only: put or remove through FIELDS throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}
}
