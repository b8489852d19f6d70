/*
 * Carries one row of ten properties, from instCd, imgDscd, fileNm, fileDescCntnt and bsicValYn
 * through fileExtnsnNm and the atchmntFileCntnt bytes to lastChngId, lastChngTmstmp and
 * lastChngGuid. It follows the same scheme as the attachment detail value object. Typed accessors
 * serve Java callers, and get and set dispatch on the hash of the property name to ten cases, with
 * a Hashtable for any other name. getFieldValues and FIELDS keep matching order. The names
 * imgDscd, fileNm and atchmntFileCntnt equal the CCM03 constants IMG_DSCD, FILE_NM and
 * ATCHMNT_FILE.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="이미지스타일기본IO", description="이미지스타일기본IO")
public class CmImageStyleMIO implements IValueObject {
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setImgDscd(String imgDscd) {
        this.imgDscd = imgDscd;
    }

    public String getImgDscd() {
        return imgDscd;
    }

    public void setFileNm(String fileNm) {
        this.fileNm = fileNm;
    }

    public String getFileNm() {
        return fileNm;
    }

    public void setFileDescCntnt(String fileDescCntnt) {
        this.fileDescCntnt = fileDescCntnt;
    }

    public String getFileDescCntnt() {
        return fileDescCntnt;
    }

    public void setBsicValYn(String bsicValYn) {
        this.bsicValYn = bsicValYn;
    }

    public String getBsicValYn() {
        return bsicValYn;
    }

    public void setFileExtnsnNm(String fileExtnsnNm) {
        this.fileExtnsnNm = fileExtnsnNm;
    }

    public String getFileExtnsnNm() {
        return fileExtnsnNm;
    }

    /**
     * Stored and returned by reference without copying, so the caller and this object share one
     * array.
     */
    public void setAtchmntFileCntnt(byte[] atchmntFileCntnt) {
        this.atchmntFileCntnt = atchmntFileCntnt;
    }

    public byte[] getAtchmntFileCntnt() {
        return atchmntFileCntnt;
    }

    public void setLastChngId(String lastChngId) {
        this.lastChngId = lastChngId;
    }

    public String getLastChngId() {
        return lastChngId;
    }

    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    public Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }

    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    public String getLastChngGuid() {
        return lastChngGuid;
    }

    private String instCd;
    private String imgDscd;
    private String fileNm;
    private String fileDescCntnt;
    private String bsicValYn;
    private String fileExtnsnNm;
    private byte[] atchmntFileCntnt;
    private String lastChngId;
    private Date lastChngTmstmp;
    private String lastChngGuid;
    /**
     * Receives names that match no case. Being a Hashtable, it rejects null, so setting an unknown
     * name to null throws NullPointerException.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String,Object>();
    @Override
    public Object get(String propName) {
        // propName must not be null, since hashCode() is called on it first. A hash that matches
        // none of the ten labels falls to the default branch.
        switch (propName.hashCode()) {
            case -1183779513:
            return getInstCd() ;
            case 1916445587:
            return getImgDscd() ;
            case -1274507173:
            return getFileNm() ;
            case 801829570:
            return getFileDescCntnt() ;
            case -861841493:
            return getBsicValYn() ;
            case 1214498563:
            return getFileExtnsnNm() ;
            case -2024771848:
            return getAtchmntFileCntnt() ;
            case 1470469327:
            return getLastChngId() ;
            case 1100660593:
            return getLastChngTmstmp() ;
            case 76742973:
            return getLastChngGuid() ;
            default:
                // A name that was never set yields null, as does a known field left unset.
                if (this.tempValueMap.containsKey(propName)) {
                    return this.tempValueMap.get(propName);
                } else {
                    return null;
                }
        }
    }

    @Override
    public void set(String propName, Object value) {
        // Case labels must stay identical to those in get; a label present in only one of the two
        // methods would make set and get disagree on where a name's value lives.
        switch (propName.hashCode()) {
            case -1183779513:
                this.setInstCd((String)value);
                break;
            case 1916445587:
                this.setImgDscd((String)value);
                break;
            case -1274507173:
                this.setFileNm((String)value);
                break;
            case 801829570:
                this.setFileDescCntnt((String)value);
                break;
            case -861841493:
                this.setBsicValYn((String)value);
                break;
            case 1214498563:
                this.setFileExtnsnNm((String)value);
                break;
            case -2024771848:
                // Anything other than a byte[] fails here with ClassCastException; the other cases
                // cast to String or Date in the same way.
                this.setAtchmntFileCntnt((byte[])value);
                break;
            case 1470469327:
                this.setLastChngId((String)value);
                break;
            case 1100660593:
                this.setLastChngTmstmp((Date)value);
                break;
            case 76742973:
                this.setLastChngGuid((String)value);
                break;
            default: 
                this.tempValueMap.put(propName, value);
                break;
        }
    }

    /**
     * Returns a new LinkedHashMap on each call, built from the typed fields only, so tempValueMap
     * entries never appear in it.
     */
    public Map<String,Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        map.put("instCd", this.getInstCd());
        map.put("imgDscd", this.getImgDscd());
        map.put("fileNm", this.getFileNm());
        map.put("fileDescCntnt", this.getFileDescCntnt());
        map.put("bsicValYn", this.getBsicValYn());
        map.put("fileExtnsnNm", this.getFileExtnsnNm());
        map.put("atchmntFileCntnt", this.getAtchmntFileCntnt());
        map.put("lastChngId", this.getLastChngId());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
    }
    /**
     * Read-only after class load. Its keys and order match getFieldValues, with byte[].class for
     * the content and Date.class for the timestamp.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("imgDscd", String.class);
        temp.put("fileNm", String.class);
        temp.put("fileDescCntnt", String.class);
        temp.put("bsicValYn", String.class);
        temp.put("fileExtnsnNm", String.class);
        temp.put("atchmntFileCntnt", byte[].class);
        temp.put("lastChngId", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

}
