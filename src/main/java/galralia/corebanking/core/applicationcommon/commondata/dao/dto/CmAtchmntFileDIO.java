/*
 * Carries one row of thirteen properties, from instCd, atchmntFileId and atchmntFileSeqNbr through
 * fileUrl, fileSize and delYn to the atchmntFileCntnt bytes, lastChngTmstmp and lastChngGuid.
 * Typed accessors serve Java callers. get and set fulfil IValueObject by switching on the hash of
 * the property name: each of the thirteen cases goes to its typed accessor, and any other name
 * goes to tempValueMap. getFieldValues and FIELDS list the same thirteen properties in the same
 * order, and FIELDS pairs each one with its Java type.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="Common Attachment File Detail", description="Common Attachment File Detail")
public class CmAtchmntFileDIO implements IValueObject {
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setAtchmntFileId(String atchmntFileId) {
        this.atchmntFileId = atchmntFileId;
    }

    public String getAtchmntFileId() {
        return atchmntFileId;
    }

    /**
     * atchmntFileSeqNbr and fileSize are BigDecimal, so set must be given a BigDecimal for them;
     * an Integer or Long fails at the cast with ClassCastException.
     */
    public void setAtchmntFileSeqNbr(BigDecimal atchmntFileSeqNbr) {
        this.atchmntFileSeqNbr = atchmntFileSeqNbr;
    }

    public BigDecimal getAtchmntFileSeqNbr() {
        return atchmntFileSeqNbr;
    }

    public void setLocalFileNm(String localFileNm) {
        this.localFileNm = localFileNm;
    }

    public String getLocalFileNm() {
        return localFileNm;
    }

    public void setSrvrFileNm(String srvrFileNm) {
        this.srvrFileNm = srvrFileNm;
    }

    public String getSrvrFileNm() {
        return srvrFileNm;
    }

    public void setFileSrvrPath(String fileSrvrPath) {
        this.fileSrvrPath = fileSrvrPath;
    }

    public String getFileSrvrPath() {
        return fileSrvrPath;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileSize(BigDecimal fileSize) {
        this.fileSize = fileSize;
    }

    public BigDecimal getFileSize() {
        return fileSize;
    }

    public void setFileExtnsnNm(String fileExtnsnNm) {
        this.fileExtnsnNm = fileExtnsnNm;
    }

    public String getFileExtnsnNm() {
        return fileExtnsnNm;
    }

    public void setDelYn(String delYn) {
        this.delYn = delYn;
    }

    public String getDelYn() {
        return delYn;
    }

    /**
     * The array is stored by reference, not copied, so later changes to the caller's array show
     * through this object and through getFieldValues.
     */
    public void setAtchmntFileCntnt(byte[] atchmntFileCntnt) {
        this.atchmntFileCntnt = atchmntFileCntnt;
    }

    public byte[] getAtchmntFileCntnt() {
        return atchmntFileCntnt;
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
    private String atchmntFileId;
    private BigDecimal atchmntFileSeqNbr;
    private String localFileNm;
    private String srvrFileNm;
    private String fileSrvrPath;
    private String fileUrl;
    private BigDecimal fileSize;
    private String fileExtnsnNm;
    private String delYn;
    private byte[] atchmntFileCntnt;
    private Date lastChngTmstmp;
    private String lastChngGuid;
    /**
     * Holds values set under names that match no case. Hashtable rejects null values, so such a
     * set with null throws NullPointerException.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String,Object>();
    @Override
    public Object get(String propName) {
        // A null propName throws NullPointerException at hashCode(). The name is reduced to its
        // String hash and matched against the integer labels; a hash that matches none of them
        // drops to the default branch.
        switch (propName.hashCode()) {
            case -1183779513:
            return getInstCd() ;
            case -401581134:
            return getAtchmntFileId() ;
            case 2106216310:
            return getAtchmntFileSeqNbr() ;
            case 1034608550:
            return getLocalFileNm() ;
            case -1321874026:
            return getSrvrFileNm() ;
            case -1126116932:
            return getFileSrvrPath() ;
            case -855009709:
            return getFileUrl() ;
            case -735564899:
            return getFileSize() ;
            case 1214498563:
            return getFileExtnsnNm() ;
            case 95467648:
            return getDelYn() ;
            case -2024771848:
            return getAtchmntFileCntnt() ;
            case 1100660593:
            return getLastChngTmstmp() ;
            case 76742973:
            return getLastChngGuid() ;
            default:
                // A name that was never set returns null, which cannot be told apart from a known
                // field holding null.
                if (this.tempValueMap.containsKey(propName)) {
                    return this.tempValueMap.get(propName);
                } else {
                    return null;
                }
        }
    }

    @Override
    public void set(String propName, Object value) {
        // Uses the same labels as get. A field added later needs a matching case here and in get,
        // plus entries in getFieldValues and FIELDS; otherwise set would put its value in
        // tempValueMap while get reads the empty field.
        switch (propName.hashCode()) {
            case -1183779513:
                this.setInstCd((String)value);
                break;
            case -401581134:
                this.setAtchmntFileId((String)value);
                break;
            case 2106216310:
                this.setAtchmntFileSeqNbr((BigDecimal)value);
                break;
            case 1034608550:
                this.setLocalFileNm((String)value);
                break;
            case -1321874026:
                this.setSrvrFileNm((String)value);
                break;
            case -1126116932:
                this.setFileSrvrPath((String)value);
                break;
            case -855009709:
                this.setFileUrl((String)value);
                break;
            case -735564899:
                this.setFileSize((BigDecimal)value);
                break;
            case 1214498563:
                this.setFileExtnsnNm((String)value);
                break;
            case 95467648:
                this.setDelYn((String)value);
                break;
            case -2024771848:
                // Content must arrive as byte[]; any other array or object type fails at this
                // cast.
                this.setAtchmntFileCntnt((byte[])value);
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
     * Builds a new map on each call from the typed getters only. tempValueMap entries are left
     * out, and the content array goes in as the same reference.
     */
    public Map<String,Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        map.put("instCd", this.getInstCd());
        map.put("atchmntFileId", this.getAtchmntFileId());
        map.put("atchmntFileSeqNbr", this.getAtchmntFileSeqNbr());
        map.put("localFileNm", this.getLocalFileNm());
        map.put("srvrFileNm", this.getSrvrFileNm());
        map.put("fileSrvrPath", this.getFileSrvrPath());
        map.put("fileUrl", this.getFileUrl());
        map.put("fileSize", this.getFileSize());
        map.put("fileExtnsnNm", this.getFileExtnsnNm());
        map.put("delYn", this.getDelYn());
        map.put("atchmntFileCntnt", this.getAtchmntFileCntnt());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
    }
    /**
     * Built once at class load and wrapped with Collections.unmodifiableMap, so any put or remove
     * through FIELDS throws UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("atchmntFileId", String.class);
        temp.put("atchmntFileSeqNbr", BigDecimal.class);
        temp.put("localFileNm", String.class);
        temp.put("srvrFileNm", String.class);
        temp.put("fileSrvrPath", String.class);
        temp.put("fileUrl", String.class);
        temp.put("fileSize", BigDecimal.class);
        temp.put("fileExtnsnNm", String.class);
        temp.put("delYn", String.class);
        // byte[].class is the type entry for atchmntFileCntnt, so callers that check types against
        // FIELDS see an array type here, not String.
        temp.put("atchmntFileCntnt", byte[].class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

}
