/*
 * Carries an attachment master record as a bxm value object: institution code, attachment id,
 * retention-period code, delete flag and a list of AtchmntFileDtlIO detail records. Typed
 * accessors store these five fields. The string-keyed get and set reach the same fields by
 * switching on the name's hash code, and unmatched names are kept in a per-instance side map.
 * FIELDS and getFieldValues give the five names in declaration order, FIELDS with declared classes
 * and getFieldValues with current values.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 *  첨부파일 IN
 */
@BxmCategory(type = "VO", logicalName = "Common Attachment File Master ", description = "Common Attachment File Master ")
public class AtchmntFileIn implements IValueObject {
    /**
     * 기관코드
     */
    private String instCd;
    /**
     * 첨부파일 ID
     */
    private java.lang.String atchmntFileId;
    /**
     * 파일보관기간구분코드
     */
    private java.lang.String filePrsrvtnTrmCd;
    /**
     * 삭제여부
     */
    private String delYn;
    /**
     * 첨부파일목록
     */
    private List<AtchmntFileDtlIO> fileList;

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

    public void setFilePrsrvtnTrmCd(java.lang.String filePrsrvtnTrmCd) {
        this.filePrsrvtnTrmCd = filePrsrvtnTrmCd;
    }

    /**
     * <p>파일보관기간구분코드
     *
     * @return 파일보관기간구분코드
     */
    public java.lang.String getFilePrsrvtnTrmCd() {
        return filePrsrvtnTrmCd;
    }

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

    /**
     * The list reference is stored as given, not copied, so later adds or removes by the caller
     * show through getFileList and getFieldValues; null leaves the list unset.
     */
    public void setFileList(List<AtchmntFileDtlIO> fileList) {
        this.fileList = fileList;
    }

    /**
     * <p>첨부파일목록
     *
     * @return 첨부파일목록
     */
    public List<AtchmntFileDtlIO> getFileList() {
        return fileList;
    }

    /**
     * Holds values for names outside the switch; as a Hashtable it rejects null values with
     * NullPointerException, and its entries are left out of getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    // Field names are matched by hash code only; other keys use the temporary value map
    @Override
    public Object get(String fieldName) {
        switch (fieldName.hashCode()) {
            case -1183779513:
                return getInstCd();
            case -735773638:
                return getFileList();
            case -401581134:
                return getAtchmntFileId();
            case 95467648:
                return getDelYn();
            case 836364637:
                return getFilePrsrvtnTrmCd();
            default:
                return $$_tempValueMap_$$.containsKey(fieldName) ? $$_tempValueMap_$$.get(fieldName) : null;
        }
    }

    @Override
    public void set(String fieldName, Object fieldValue) {
        // A null fieldName throws NullPointerException at hashCode(); a value of the wrong type
        // throws ClassCastException before the setter runs.
        switch (fieldName.hashCode()) {
            case -1183779513:
                setInstCd((String) fieldValue);
                break;
            case -735773638:
                // This cast is unchecked: any List passes whatever its elements are, and a wrong
                // element type only fails later, when an element is read as AtchmntFileDtlIO.
                setFileList((List<AtchmntFileDtlIO>) fieldValue);
                break;
            case -401581134:
                setAtchmntFileId((String) fieldValue);
                break;
            case 95467648:
                setDelYn((String) fieldValue);
                break;
            case 836364637:
                setFilePrsrvtnTrmCd((String) fieldValue);
                break;
            default:
                $$_tempValueMap_$$.put(fieldName, fieldValue);
                break;
        }
    }

    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();

        temp.put("instCd", String.class);
        temp.put("atchmntFileId", String.class);
        temp.put("filePrsrvtnTrmCd", String.class);
        temp.put("delYn", String.class);
        // fileList is entered with its element class AtchmntFileDtlIO, whereas get and set
        // exchange the whole List under this name.
        temp.put("fileList", AtchmntFileDtlIO.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    public Map<String, Object> getFieldValues() {
        // Each call returns a fresh ordered map; the fileList entry is the same list object the
        // field holds, so editing that list through the map changes this object.
        Map<String, Object> map = new LinkedHashMap<>();

        map.put("instCd", getInstCd());
        map.put("atchmntFileId", getAtchmntFileId());
        map.put("filePrsrvtnTrmCd", getFilePrsrvtnTrmCd());
        map.put("delYn", getDelYn());
        map.put("fileList", getFileList());

        return map;
    }
}
