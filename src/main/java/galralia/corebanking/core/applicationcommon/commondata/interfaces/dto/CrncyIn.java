/*
 * Carries one currency record as input: the same twelve values that CrncyGetOut returns, preceded
 * by instCd and followed by exRtAncmntStsCd, fourteen in all. Values can be written and read
 * through the typed accessors or through set and get with a field name. Those switch on
 * String.hashCode and call the same accessors, so both routes share one set of fields. FIELDS
 * gives each name with its declared type, and getFieldValues gives each name with its current
 * value, both in the same fixed order. Names outside that list fall into the per-instance
 * tempValueMap instead.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * @brief 통화 단건 입력
 */
@BxmCategory(type = "VO", logicalName = "입력_단건", description = "입력_단건")
public class CrncyIn implements IValueObject {

    /** INST_CD */
    private String instCd;
    /** 통화 코드 */
    private String crncyCd;
    /** ISO_NAT_CD */
    private String isoNatCd;
    /** CRNCY_NBR_CD */
    private String crncyNbrCd;
    /** ANCMNT_CRNCY_DSCD */
    private String ancmntCrncyDscd;
    /** HNDRD_UNIT_CRNCY_YN */
    private String hndrdUnitCrncyYn;
    /** CRNCY_CD_KOR_NM */
    private String crncyCdKorNm;
    /** CRNCY_CD_ENG_NM */
    private String crncyCdEngNm;
    /** EURO_CRNCY_USE_YN */
    private String euroCrncyUseYn;
    /** DCML_PNT_LEN */
    private Integer dcmlPntLen;
    /** STD_COURIER_POSTAL_DAY_CNT */
    private BigDecimal stdCourierPostalDayCnt;
    /** YR_DAY_CNT */
    private BigDecimal yrDayCnt;
    /** EX_RT_ANCMNT_TRGT_YN */
    private String exRtAncmntTrgtYn;
    /** EX_RT_ANCMNT_STS_CD */
    private String exRtAncmntStsCd;

    /**
     * InstCd 세팅
     *
     * @param instCd InstCd
     */
    public void setInstCd(String instCd) {
        // Plain assignment with no checks, so null or an empty string is stored as given.
        this.instCd = instCd;
    }

    /**
     * INST_CD 조회
     *
     * @return InstCd
     */
    public String getInstCd() {
        return instCd;
    }
    /**
     * 통화 코드 세팅
     *
     * @param crncyCd 통화 코드
     */
    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }

    /**
     * 통화 코드 조회
     *
     * @return 통화 코드
     */
    public String getCrncyCd() {
        return crncyCd;
    }
    /**
     * IsoNatCd 세팅
     *
     * @param isoNatCd IsoNatCd
     */
    public void setIsoNatCd(String isoNatCd) {
        this.isoNatCd = isoNatCd;
    }

    /**
     * ISO_NAT_CD 조회
     *
     * @return IsoNatCd
     */
    public String getIsoNatCd() {
        return isoNatCd;
    }
    /**
     * CrncyNbrCd 세팅
     *
     * @param crncyNbrCd CrncyNbrCd
     */
    public void setCrncyNbrCd(String crncyNbrCd) {
        this.crncyNbrCd = crncyNbrCd;
    }

    /**
     * CRNCY_NBR_CD 조회
     *
     * @return CrncyNbrCd
     */
    public String getCrncyNbrCd() {
        return crncyNbrCd;
    }
    /**
     * AncmntCrncyDscd 세팅
     *
     * @param ancmntCrncyDscd AncmntCrncyDscd
     */
    public void setAncmntCrncyDscd(String ancmntCrncyDscd) {
        this.ancmntCrncyDscd = ancmntCrncyDscd;
    }

    /**
     * ANCMNT_CRNCY_DSCD 조회
     *
     * @return AncmntCrncyDscd
     */
    public String getAncmntCrncyDscd() {
        return ancmntCrncyDscd;
    }
    /**
     * HndrdUnitCrncyYn 세팅
     *
     * @param hndrdUnitCrncyYn HndrdUnitCrncyYn
     */
    public void setHndrdUnitCrncyYn(String hndrdUnitCrncyYn) {
        this.hndrdUnitCrncyYn = hndrdUnitCrncyYn;
    }

    /**
     * HNDRD_UNIT_CRNCY_YN 조회
     *
     * @return HndrdUnitCrncyYn
     */
    public String getHndrdUnitCrncyYn() {
        return hndrdUnitCrncyYn;
    }
    /**
     * CrncyCdKorNm 세팅
     *
     * @param crncyCdKorNm CrncyCdKorNm
     */
    public void setCrncyCdKorNm(String crncyCdKorNm) {
        this.crncyCdKorNm = crncyCdKorNm;
    }

    /**
     * CRNCY_CD_KOR_NM 조회
     *
     * @return CrncyCdKorNm
     */
    public String getCrncyCdKorNm() {
        return crncyCdKorNm;
    }
    /**
     * CrncyCdEngNm 세팅
     *
     * @param crncyCdEngNm CrncyCdEngNm
     */
    public void setCrncyCdEngNm(String crncyCdEngNm) {
        this.crncyCdEngNm = crncyCdEngNm;
    }

    /**
     * CRNCY_CD_ENG_NM 조회
     *
     * @return CrncyCdEngNm
     */
    public String getCrncyCdEngNm() {
        return crncyCdEngNm;
    }
    /**
     * EuroCrncyUseYn 세팅
     *
     * @param euroCrncyUseYn EuroCrncyUseYn
     */
    public void setEuroCrncyUseYn(String euroCrncyUseYn) {
        this.euroCrncyUseYn = euroCrncyUseYn;
    }

    /**
     * EURO_CRNCY_USE_YN 조회
     *
     * @return EuroCrncyUseYn
     */
    public String getEuroCrncyUseYn() {
        return euroCrncyUseYn;
    }
    /**
     * DcmlPntLen 세팅
     *
     * @param dcmlPntLen DcmlPntLen
     */
    public void setDcmlPntLen(Integer dcmlPntLen) {
        this.dcmlPntLen = dcmlPntLen;
    }

    /**
     * DCML_PNT_LEN 조회
     *
     * @return DcmlPntLen
     */
    public Integer getDcmlPntLen() {
        return dcmlPntLen;
    }
    /**
     * StdCourierPostalDayCnt 세팅
     *
     * @param stdCourierPostalDayCnt StdCourierPostalDayCnt
     */
    public void setStdCourierPostalDayCnt(BigDecimal stdCourierPostalDayCnt) {
        this.stdCourierPostalDayCnt = stdCourierPostalDayCnt;
    }

    /**
     * STD_COURIER_POSTAL_DAY_CNT 조회
     *
     * @return StdCourierPostalDayCnt
     */
    public BigDecimal getStdCourierPostalDayCnt() {
        return stdCourierPostalDayCnt;
    }
    /**
     * YrDayCnt 세팅
     *
     * @param yrDayCnt YrDayCnt
     */
    public void setYrDayCnt(BigDecimal yrDayCnt) {
        this.yrDayCnt = yrDayCnt;
    }

    /**
     * YR_DAY_CNT 조회
     *
     * @return YrDayCnt
     */
    public BigDecimal getYrDayCnt() {
        return yrDayCnt;
    }
    /**
     * ExRtAncmntTrgtYn 세팅
     *
     * @param exRtAncmntTrgtYn ExRtAncmntTrgtYn
     */
    public void setExRtAncmntTrgtYn(String exRtAncmntTrgtYn) {
        this.exRtAncmntTrgtYn = exRtAncmntTrgtYn;
    }

    /**
     * EX_RT_ANCMNT_TRGT_YN 조회
     *
     * @return ExRtAncmntTrgtYn
     */
    public String getExRtAncmntTrgtYn() {
        return exRtAncmntTrgtYn;
    }
    /**
     * ExRtAncmntStsCd 세팅
     *
     * @param exRtAncmntStsCd ExRtAncmntStsCd
     */
    public void setExRtAncmntStsCd(String exRtAncmntStsCd) {
        // Stored as given, either here or through the last case of set. This value is not among
        // the fields CrncyGetOut carries.
        this.exRtAncmntStsCd = exRtAncmntStsCd;
    }

    /**
     * EX_RT_ANCMNT_STS_CD 조회
     *
     * @return ExRtAncmntStsCd
     */
    public String getExRtAncmntStsCd() {
        return exRtAncmntStsCd;
    }


    /** temp */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /** FIELDS */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        // 필드명, 필드타입 설정
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	// instCd comes first and exRtAncmntStsCd last in this insertion-ordered map, the same
    	// positions they take in getFieldValues. Code that walks FIELDS and getFieldValues
    	// together therefore sees the same name at each step.
    	temp.put("instCd", String.class);
    	temp.put("crncyCd", String.class);
    	temp.put("isoNatCd", String.class);
    	temp.put("crncyNbrCd", String.class);
    	temp.put("ancmntCrncyDscd", String.class);
    	temp.put("hndrdUnitCrncyYn", String.class);
    	temp.put("crncyCdKorNm", String.class);
    	temp.put("crncyCdEngNm", String.class);
    	temp.put("euroCrncyUseYn", String.class);
    	temp.put("dcmlPntLen", Integer.class);
    	temp.put("stdCourierPostalDayCnt", BigDecimal.class);
    	temp.put("yrDayCnt", BigDecimal.class);
    	temp.put("exRtAncmntTrgtYn", String.class);
    	temp.put("exRtAncmntStsCd", String.class);
        // Wrapping temp leaves no modifiable reference outside the static block. FIELDS is
        // therefore fixed once the class is loaded, and writes to it throw
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 입력된 필드명에 해당하는 값을 반환
     *
     * @param key 필드명
     * @return 해당 필드명의 값
     */
    @Override
    public Object get(String key) {
    	// key.hashCode() is evaluated first, so a null key fails with NullPointerException before
    	// any branch. Cases shared with CrncyGetOut use the same constants, and the two constants
    	// found only here lead to getInstCd and getExRtAncmntStsCd.
    	switch(key.hashCode()){
    	case -1183779513: {
    		return this.getInstCd();
		}
    	case 1036929494: {
    		return this.getCrncyCd();
		}
    	case 548073437: {
    		return this.getIsoNatCd();
		}
    	case 1771973802: {
    		return this.getCrncyNbrCd();
		}
    	case -1021253496: {
    		return this.getAncmntCrncyDscd();
		}
    	case -1668759178: {
    		return this.getHndrdUnitCrncyYn();
		}
    	case 909736375: {
    		return this.getCrncyCdKorNm();
		}
    	case 904154887: {
    		return this.getCrncyCdEngNm();
		}
    	case -75373516: {
    		return this.getEuroCrncyUseYn();
		}
    	case -571480067: {
    		// Returns the boxed Integer unchanged, so an unset dcmlPntLen is null rather than 0,
    		// and a caller that unboxes it would throw NullPointerException.
    		return this.getDcmlPntLen();
		}
    	case 899318914: {
    		return this.getStdCourierPostalDayCnt();
		}
    	case 562893990: {
    		return this.getYrDayCnt();
		}
    	case 1117514514: {
    		return this.getExRtAncmntTrgtYn();
		}
    	case 312289601: {
    		return this.getExRtAncmntStsCd();
		}
        // Only keys that no case claims fall through to tempValueMap. The containsKey test limits
        // the lookup to stored entries, and anything else continues to the final return.
        default:
            if (tempValueMap.containsKey(key)) {
                return tempValueMap.get(key);
            }
        	break;
        }
    	
    	// Null here covers both an unknown key and a declared field that is still unset.
    	return null;
    }

    /**
     * 입력된 필드명에 값을 입력
     *
     * @param key   필드명
     * @param value 값
     */
    @Override
    public void set(String key, Object value) {
    	// Uses the same constants as get, so after set(k, v) reaches a branch, get(k) reaches the
    	// matching getter and returns v.
    	switch(key.hashCode()){
    	// A non-String value throws ClassCastException here and instCd keeps its previous value.
    	// Null is accepted and clears the field.
    	case -1183779513: {
    		this.setInstCd((String)value);
    		break;
    	}
    	case 1036929494: {
    		this.setCrncyCd((String)value);
    		break;
    	}
    	case 548073437: {
    		this.setIsoNatCd((String)value);
    		break;
    	}
    	case 1771973802: {
    		this.setCrncyNbrCd((String)value);
    		break;
    	}
    	case -1021253496: {
    		this.setAncmntCrncyDscd((String)value);
    		break;
    	}
    	case -1668759178: {
    		this.setHndrdUnitCrncyYn((String)value);
    		break;
    	}
    	case 909736375: {
    		this.setCrncyCdKorNm((String)value);
    		break;
    	}
    	case 904154887: {
    		this.setCrncyCdEngNm((String)value);
    		break;
    	}
    	case -75373516: {
    		this.setEuroCrncyUseYn((String)value);
    		break;
    	}
    	case -571480067: {
    		// Only an Integer or null passes this cast; for example, set with a Long 3L throws
    		// instead of storing 3.
    		this.setDcmlPntLen((Integer)value);
    		break;
    	}
    	case 899318914: {
    		// Only BigDecimal is accepted; passing an Integer 5 throws ClassCastException rather
    		// than being widened.
    		this.setStdCourierPostalDayCnt((BigDecimal)value);
    		break;
    	}
    	case 562893990: {
    		this.setYrDayCnt((BigDecimal)value);
    		break;
    	}
    	case 1117514514: {
    		this.setExRtAncmntTrgtYn((String)value);
    		break;
    	}
    	case 312289601: {
    		this.setExRtAncmntStsCd((String)value);
    		break;
    	}
        default:
            // Extra keys are kept per instance in a Hashtable, which throws NullPointerException
            // for a null value and replaces any earlier value under the same key. These entries
            // never show up in getFieldValues.
            tempValueMap.put(key, value);
        	break;
        }
    	
    }

    /**
     * 설정된 필드명에 해당되는 모든 필드값을 반환
     *
     * @return 필드명별 값이 담긴 map
     */
    public Map<String, Object> getFieldValues() {
        // A new LinkedHashMap per call gives callers a snapshot in FIELDS order. Changing it
        // leaves this object untouched, and unset fields are present with null values.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("crncyCd", getCrncyCd());
        map.put("isoNatCd", getIsoNatCd());
        map.put("crncyNbrCd", getCrncyNbrCd());
        map.put("ancmntCrncyDscd", getAncmntCrncyDscd());
        map.put("hndrdUnitCrncyYn", getHndrdUnitCrncyYn());
        map.put("crncyCdKorNm", getCrncyCdKorNm());
        map.put("crncyCdEngNm", getCrncyCdEngNm());
        map.put("euroCrncyUseYn", getEuroCrncyUseYn());
        map.put("dcmlPntLen", getDcmlPntLen());
        map.put("stdCourierPostalDayCnt", getStdCourierPostalDayCnt());
        map.put("yrDayCnt", getYrDayCnt());
        map.put("exRtAncmntTrgtYn", getExRtAncmntTrgtYn());
        // This last entry matches the last FIELDS entry. tempValueMap contents are not copied, so
        // only the fourteen declared names appear.
        map.put("exRtAncmntStsCd", getExRtAncmntStsCd());
        return map;
    }


}
