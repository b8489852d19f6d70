/*
 * Declares image style access bound to the CmImageStyleM.dbio mapper on the CBB datasource. A
 * record is identified by instCd, imgDscd and fileNm, and select and delete both take those three
 * keys. Inserts and updates pass a whole CmImageStyleMIO instead.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmImageStyleMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 이미지스타일기본
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmImageStyleM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "이미지스타일기본", description = "이미지스타일기본 ")
public interface CmImageStyleM {

    @BxmCategory(logicalName = "이미지스타일기본 조회", description = "이미지스타일기본 조회")
    CmImageStyleMIO select(@Param("instCd") String instCd, @Param("imgDscd") String imgDscd,
            @Param("fileNm") String fileNm);

    /**
     * Takes the three key fields plus fileDescCntnt as named filters for the mapper SQL.
     */
    @BxmCategory(logicalName = "이미지스타일기본 목록 조회", description = "이미지스타일기본 목록 조회")
    List<CmImageStyleMIO> selectList(@Param("instCd") String instCd, @Param("imgDscd") String imgDscd,
            @Param("fileNm") String fileNm, @Param("fileDescCntnt") String fileDescCntnt);

    @BxmCategory(logicalName = "이미지스타일기본 등록", description = "이미지스타일기본 등록")
    int insert(CmImageStyleMIO cmImageStyleM);

    @BxmCategory(logicalName = "이미지스타일기본 수정", description = "이미지스타일기본 수정")
    int update(CmImageStyleMIO cmImageStyleM);

    /**
     * Takes the same three keys as select, so a caller can check a record with select before
     * deleting it.
     */
    @BxmCategory(logicalName = "이미지스타일 기본 삭제", description = "이미지스타일 기본 삭제")
    int delete(@Param("instCd") String instCd, @Param("imgDscd") String imgDscd, @Param("fileNm") String fileNm);

}
