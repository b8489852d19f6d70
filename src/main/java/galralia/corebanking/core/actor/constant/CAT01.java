package galralia.corebanking.core.actor.constant;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 행위자(actor) 관련 상수 정의.
 */
@CbbClassInfo(classType = "CONSTANT")
@BxmCategory(logicalName = "actor constant")
public class CAT01 {
    /** 직원소속부서 기본역할ID (DefaultRoleEnum.STAFF) */
    public final static String STAFF_BLNG_DEPT_DFLT_ROLE_ID = _value("00");

    /**
     * 입력값을 그대로 반환합니다.
     *
     * @param <T> 값의 타입
     * @param t 값
     * @return t
     */
    private final static <T> T _value(T t) {
        return t;
    }
}
