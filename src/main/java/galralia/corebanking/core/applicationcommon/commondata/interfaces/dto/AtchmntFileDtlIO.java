/*
 * Holds one attachment file's detail record as a bxm value object: institution code, attachment id
 * and sequence number, local and server file names, server path, URL, size, extension, two flag
 * strings and a content string. Typed setters and getters store and return these twelve fields
 * directly. The string-keyed get and set reach the same accessors by switching on the name's hash
 * code, so both routes read and write one set of fields. Names the switch does not match go to a
 * per-instance side map instead. FIELDS and getFieldValues give the twelve names in one fixed
 * order, the first with declared classes and the second with current values.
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
 *  첨부파일상세 IO
 */
@BxmCategory(type = "VO", logicalName = "Common Attachment File Detail ", description = "Common Attachment File Detail ")
public class AtchmntFileDtlIO implements IValueObject {
    /**
     * 기관코드
     */
    private String instCd;
    /**
     * 첨부파일 ID
     */
    private java.lang.String atchmntFileId;
    /**
     * 첨부파일 일련번호
     */
    private java.math.BigDecimal atchmntFileSeqNbr;
    /**
     * 파일명
     */
    private java.lang.String localFileNm;
    /**
     * 서버파일명
     */
    private java.lang.String srvrFileNm;
    /**
     * 파일 서버 경로
     */
    private java.lang.String fileSrvrPath;
    /**
     * 파일 URL
     */
    private java.lang.String fileUrl;
    /**
     * 파일 사이즈
     */
    private java.math.BigDecimal fileSize;
    /**
     * 파일 확장자명
     */
    private java.lang.String fileExtnsnNm;
    /**
     * 삭제여부
     */
    private String delYn;
    /**
     * 파일업데이트 여부
     */
    private java.lang.String atchmntFileYn;
    /**
     * 파일내용
     */
    private java.lang.String atchmntFileCntnt;

    /**
     * Setters store the given reference without any check; passing null clears the field, and both
     * the getter and get(...) then return null.
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * <p>기관코드
     *
     * @return 기관코드
     */
    public String getInstCd() {
        return instCd;
    }

    public void setAtchmntFileId(java.lang.String atchmntFileId) {
        this.atchmntFileId = atchmntFileId;
    }

    /**
     * <p>첨부파일 ID
     *
     * @return 첨부파일 ID
     */
    public java.lang.String getAtchmntFileId() {
        return atchmntFileId;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's instance here cannot let later caller code
     * change the stored sequence number.
     */
    public void setAtchmntFileSeqNbr(java.math.BigDecimal atchmntFileSeqNbr) {
        this.atchmntFileSeqNbr = atchmntFileSeqNbr;
    }

    /**
     * <p>첨부파일 일련번호
     *
     * @return 첨부파일 일련번호
     */
    public java.math.BigDecimal getAtchmntFileSeqNbr() {
        return atchmntFileSeqNbr;
    }

    public void setLocalFileNm(java.lang.String localFileNm) {
        this.localFileNm = localFileNm;
    }

    /**
     * <p>파일명
     *
     * @return 파일명
     */
    public java.lang.String getLocalFileNm() {
        return localFileNm;
    }

    public void setSrvrFileNm(java.lang.String srvrFileNm) {
        this.srvrFileNm = srvrFileNm;
    }

    /**
     * <p>서버파일명
     *
     * @return 서버파일명
     */
    public java.lang.String getSrvrFileNm() {
        return srvrFileNm;
    }

    public void setFileSrvrPath(java.lang.String fileSrvrPath) {
        this.fileSrvrPath = fileSrvrPath;
    }

    /**
     * <p>파일 서버 경로
     *
     * @return 파일 서버 경로
     */
    public java.lang.String getFileSrvrPath() {
        return fileSrvrPath;
    }

    public void setFileUrl(java.lang.String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * <p>파일 URL
     *
     * @return 파일 URL
     */
    public java.lang.String getFileUrl() {
        return fileUrl;
    }

    /**
     * fileSize is kept as a BigDecimal with no unit or range check; zero or negative values are
     * stored as given.
     */
    public void setFileSize(java.math.BigDecimal fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * <p>파일 사이즈
     *
     * @return 파일 사이즈
     */
    public java.math.BigDecimal getFileSize() {
        return fileSize;
    }

    public void setFileExtnsnNm(java.lang.String fileExtnsnNm) {
        this.fileExtnsnNm = fileExtnsnNm;
    }

    /**
     * <p>파일 확장자명
     *
     * @return 파일 확장자명
     */
    public java.lang.String getFileExtnsnNm() {
        return fileExtnsnNm;
    }

    /**
     * Any string is accepted as the delete flag; nothing here limits it to a fixed set of values.
     */
    public void setDelYn(String delYn) {
        this.delYn = delYn;
    }

    /**
     * <p>삭제여부
     *
     * @return 삭제여부
     */
    public String getDelYn() {
        return delYn;
    }

    public void setAtchmntFileYn(java.lang.String atchmntFileYn) {
        this.atchmntFileYn = atchmntFileYn;
    }

    /**
     * <p>파일업데이트 여부
     *
     * @return 파일업데이트 여부
     */
    public java.lang.String getAtchmntFileYn() {
        return atchmntFileYn;
    }

    public void setAtchmntFileCntnt(java.lang.String atchmntFileCntnt) {
        this.atchmntFileCntnt = atchmntFileCntnt;
    }

    /**
     * <p>파일내용
     *
     * @return 파일내용
     */
    public java.lang.String getAtchmntFileCntnt() {
        return atchmntFileCntnt;
    }

    /**
     * Side map for names the get and set switches do not match, and each instance has its own.
     * Being a Hashtable, it throws NullPointerException on a null value, so set with an unmatched
     * name and a null value fails, and its entries never appear in FIELDS or getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    // Field names are matched by hash code only; other keys use the temporary value map
    @Override
    public Object get(String fieldName) {
        // A null fieldName throws NullPointerException here, before either the typed fields or the
        // side map is consulted.
        switch (fieldName.hashCode()) {
            case -2024771848:
                return getAtchmntFileCntnt();
            case -1321874026:
                return getSrvrFileNm();
            case -1183779513:
                return getInstCd();
            case -1126116932:
                return getFileSrvrPath();
            case -855009709:
                return getFileUrl();
            case -735564899:
                return getFileSize();
            case -401581134:
                return getAtchmntFileId();
            case -401580628:
                return getAtchmntFileYn();
            case 95467648:
                return getDelYn();
            case 1034608550:
                return getLocalFileNm();
            case 1214498563:
                return getFileExtnsnNm();
            case 2106216310:
                return getAtchmntFileSeqNbr();
            default:
                // Because the side map cannot hold null values, a null result from this branch
                // always means the name was never set.
                return $$_tempValueMap_$$.containsKey(fieldName) ? $$_tempValueMap_$$.get(fieldName) : null;
        }
    }

    @Override
    public void set(String fieldName, Object fieldValue) {
        // Each case casts the value to the field's declared type before calling its setter; a
        // value of another type throws ClassCastException and leaves the field unchanged, while
        // null passes the cast and clears the field.
        switch (fieldName.hashCode()) {
            case -2024771848:
                setAtchmntFileCntnt((String) fieldValue);
                break;
            case -1321874026:
                setSrvrFileNm((String) fieldValue);
                break;
            case -1183779513:
                setInstCd((String) fieldValue);
                break;
            case -1126116932:
                setFileSrvrPath((String) fieldValue);
                break;
            case -855009709:
                setFileUrl((String) fieldValue);
                break;
            case -735564899:
                // Only a BigDecimal works for this field: passing a Long such as 2048L throws
                // ClassCastException, so a caller holding a Long must wrap it first, e.g.
                // BigDecimal.valueOf(2048L).
                setFileSize((BigDecimal) fieldValue);
                break;
            case -401581134:
                setAtchmntFileId((String) fieldValue);
                break;
            case -401580628:
                setAtchmntFileYn((String) fieldValue);
                break;
            case 95467648:
                setDelYn((String) fieldValue);
                break;
            case 1034608550:
                setLocalFileNm((String) fieldValue);
                break;
            case 1214498563:
                setFileExtnsnNm((String) fieldValue);
                break;
            case 2106216310:
                setAtchmntFileSeqNbr((BigDecimal) fieldValue);
                break;
            default:
                // An unmatched name overwrites any earlier value stored under the same name; a
                // null value throws NullPointerException from the Hashtable.
                $$_tempValueMap_$$.put(fieldName, fieldValue);
                break;
        }
    }

    /**
     * Name-to-class table built once in the static block; declaration order is kept, and the map
     * cannot be changed through this reference.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields the names in the order
        // of the puts below.
        Map<String, Class<?>> temp = new LinkedHashMap<>();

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
        temp.put("atchmntFileYn", String.class);
        temp.put("atchmntFileCntnt", String.class);

        // Only the unmodifiable view is published and temp never leaves the block, so put or
        // remove on FIELDS throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    public Map<String, Object> getFieldValues() {
        // A new map is built on every call, so a caller may edit it without touching this object;
        // unset fields appear with null values, and side-map entries are left out.
        Map<String, Object> map = new LinkedHashMap<>();

        map.put("instCd", getInstCd());
        map.put("atchmntFileId", getAtchmntFileId());
        map.put("atchmntFileSeqNbr", getAtchmntFileSeqNbr());
        map.put("localFileNm", getLocalFileNm());
        map.put("srvrFileNm", getSrvrFileNm());
        map.put("fileSrvrPath", getFileSrvrPath());
        map.put("fileUrl", getFileUrl());
        map.put("fileSize", getFileSize());
        map.put("fileExtnsnNm", getFileExtnsnNm());
        map.put("delYn", getDelYn());
        map.put("atchmntFileYn", getAtchmntFileYn());
        map.put("atchmntFileCntnt", getAtchmntFileCntnt());

        return map;
    }
}
