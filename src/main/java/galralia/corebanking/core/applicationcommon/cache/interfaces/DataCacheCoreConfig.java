/*
 * Names the data caches of the core layer and gathers them in DATA_CACHE_PARAMETERS, which
 * CmDataCacheCoreManager.saveCache passes with each requested name to isValidCacheName before any
 * save proceeds. Every one of the 95 constants appears in that array exactly once. The string
 * value, not the constant name, is the name handed to the cache layer. Seven values are also
 * written as literals in CmDataCacheCoreManager's start-up clearing, so those must change in both
 * places together.
 */
package galralia.corebanking.core.applicationcommon.cache.interfaces;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Data Cache Config")
public class DataCacheCoreConfig {
    /**
     * Any construction, including through reflection, throws IllegalStateException, so the class
     * is reachable only through its static members.
     */
    private DataCacheCoreConfig() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Each value is a compile-time constant, so it is copied into each class that references it
     * when that class compiles; after changing a value, recompile those classes as well, and keep
     * the spelling exactly as given, since the string itself is the cache name.
     */
    public static final String SERVICE_PARAMETER_CACHE = "ServiceParamaterCache";
    public static final String SERVICE_PROFILE_LIST_CACHE = "ServiceProfileListCache";
    /**
     * The three restriction names differ only in their By suffix; they are three separate cache
     * names, each listed on its own in DATA_CACHE_PARAMETERS.
     */
    public static final String SERVICE_RESTRICTION_BY_SERVICE_CACHE = "ServiceRestrictionByServiceCache";
    public static final String SERVICE_RESTRICTION_BY_CHANNEL_CACHE = "ServiceRestrictionByChannelCache";
    public static final String SERVICE_RESTRICTION_BY_PRODUCT_CACHE = "ServiceRestrictionByProductCache";
    /**
     * These five common-code names are separate entries in DATA_CACHE_PARAMETERS; two constants
     * sharing one value would address a single cache, so every value here must stay unique.
     */
    public static final String COMMON_CODE_MAX_TYPE_CACHE = "CommonCodeMaxTypeCache";
    public static final String COMMON_CODE_SELECT_CACHE = "CommonCodeSelectCache";
    public static final String COMMON_CODE_SELECT_LIST_CACHE = "CommonCodeSelectListCache";
    public static final String COMMON_CODE_DETAIL_SELECT_CACHE= "CommonCodeDetailSelectCache";
    public static final String COMMON_CODE_SELECT_LIST_BY_CONDITION_CACHE= "CommonCodeSelectListByConditionCache";

    /**
     * In DATA_CACHE_PARAMETERS the list name comes before this one, which shows that array order
     * does not follow declaration order.
     */
    public static final String COMMON_CURRENCY_CODE_CACHE= "CommonCurrencyCodeCache";
    public static final String COMMON_CURRENCY_CODE_LIST_CACHE= "CommonCurrencyCodeListCache";

    /**
     * These business-day names and COMMON_TODAY_SELECT_CACHE below are distinct from TODAY_CACHE,
     * which has its own value further down.
     */
    public static final String COMMON_BUSINESS_DAY_SELECT_CACHE= "CommonBusinessDaySelectCache";
    public static final String COMMON_BUSINESS_DAY_CACHE= "CommonBusinessDayCache";

    public static final String COMMON_TODAY_SELECT_CACHE= "CommonTodaySelectCache";


    /**
     * These two number-rule names are not cleared at start-up, whereas NUBERING_RULE_CACHE below,
     * a third and separate name, is.
     */
    public static final String COMMON_NUMBER_RULE_COMPOSITE_SELECT_LIST_CACHE= "CommonNumberRuleCompositeSelectListCache";
    public static final String COMMON_NUMBER_RULE_SELECT_CACHE = "CommonNumberRuleSelectCache";

    public static final String COMMON_CLASS_SELECT_CACHE= "CommonClassSelectCache";
    public static final String COMMON_DTO_CLASS_ATTRIBUTE_SELECT_LIST_CACHE= "CommonDtoClassAttributeSelectListCache";

    public static final String COMMON_TABLE_XTN_ATTRIBUTE_SELECT_CACHE= "CommonTableXtnAttributeSelectCache";
    public static final String COMMON_TBL_XTN_ATR_VRTN_CMPS_CD_SELECT_LIST_CACHE= "CommonTblXtnAtrVrtnCmpsCdSelectListCache";
    public static final String COMMON_LIMIT_LIST_CACHE= "CommonLimitListCache";
    /**
     * Like the rest of this group, these two are not among the seven names cleared at start-up.
     */
    public static final String COMMON_ROLE_LIST_CACHE= "CommonRoleListCache";

    public static final String SERVICE_CONTROL_CENTER_SELECT_LIST_CACHE= "ServiceControlCenterSelectListCache";
    public static final String SERVICE_PROFILE_ATTRIBUTE_SELECT_CACHE= "ServiceProfileAttributeSelectCache";

    public static final String INSTITUTION_SERVICE_CACHE = "InstitutionServiceCache";

    /**
     * Only this institution-parameter name is cleared at start-up, through the literal
     * "InstitutionParameterCache"; the list, master and value names are not, and they sit near the
     * end of DATA_CACHE_PARAMETERS rather than beside it.
     */
    public static final String INSTITUTION_PARAMETER_CACHE = "InstitutionParameterCache";
    public static final String INSTITUTION_PARAMETER_LIST_CACHE= "InstitutionParameterListCache";
    public static final String INSTITUTION_PARAMETER_MASTER_CACHE= "InstitutionParameterMasterCache";
    public static final String INSTITUTION_PARAMETER_VALUE_CACHE= "InstitutionParameterValueCache";

    /**
     * Both values are cleared at start-up through identical literals in CmDataCacheCoreManager, so
     * any new spelling here must be copied there.
     */
    public static final String STANDARD_ATTRIBUTE_CACHE = "StandardAttributeCache";
    public static final String TRANSLATE_LANGUAGE_CACHE = "TranslateLanguageCache";

    /**
     * DTO_VALIDATION_CACHE and NUBERING_RULE_CACHE are cleared at start-up under these exact
     * values, while TODAY_CACHE, declared with them, is not.
     */
    public static final String DTO_VALIDATION_CACHE = "DtoValidationCache";
    public static final String NUBERING_RULE_CACHE = "NumberingRuleCache";
    public static final String TODAY_CACHE = "TodayCache";

    /**
     * From here on, values do not repeat the constant names word for word; BALANCE_TYPE_CACHE, for
     * example, is "BalTpCache". Search by the value when tracing a cache.
     */
    public static final String BALANCE_TYPE_CACHE = "BalTpCache";
    public static final String AMOUNT_TYPE_CACHE = "AmtTpCache";
    public static final String LOWER_AMOUNT_TYPE_LIST_CACHE = "LowerAmtTpListCache";
    public static final String PD_XTN_AMOUNT_TYPE_CACHE = "PdXtnAmtTpCache";
    public static final String BALANCE_PARAMETER_LIST_CACHE = "BalParameterListCache";
    public static final String BALANCE_PARAMETER_CACHE = "BalParameterCache";
    public static final String JOURNALIZING_RULE_LIST_CACHE = "JrnzRuleListCache";
    public static final String JOURNALIZING_RULE_EXTEND_INFO_CACHE= "JrnzRuleXtnCache";
    /**
     * CHART_OF_ACCOUNTS has no CACHE suffix in its name, yet its value ends in Cache and it is an
     * ordinary entry of DATA_CACHE_PARAMETERS.
     */
    public static final String CHART_OF_ACCOUNTS = "CoaCache";
    public static final String CHART_OF_ACCOUNTS_DISTINCTION_NAME_CACHE = "CoaDstnctnNmCache";

    /**
     * The value "ArrCndClassCache" does not include NAME, and CLASS_TYPE_CACHE and
     * CLASS_MASTER_CACHE below are distinct names despite the shared word.
     */
    public static final String ARR_CND_CLASS_NAME_CACHE = "ArrCndClassCache";

    /**
     * Both values begin with a lower-case letter and are cleared at start-up by those exact
     * literals, so their spelling, including case, must be kept the same in both places.
     */
    public static final String CLASS_TYPE_CACHE = "classTypeCache";
    public static final String CLASS_MASTER_CACHE = "classMasterCache";

    public static final String ARR_PD_RULE_CACHE = "ArrPdRuleCache";
    public static final String ARR_PD_RULE_CNTNT_CACHE = "ArrPdRuleCntntCache";

    public static final String ARR_REL_RULE_CACHE = "ArrRelRuleCache";

    public static final String ARR_SRVC_VLDTN_RULE_CACHE = "ArrSrvcVldtnRuleCache";
    public static final String ARR_ISSUED_MEDIA_TEMPLATE_CACHE = "ArrIssmdaTmpltCache";
    /**
     * ARR_SRVC_BLOCKING_TYPE_CACHE ("ArrSrvcBlckngTpCache") and ARR_SRVC_BLCKNG_CACHE
     * ("ArrSrvcBlckngCache") differ only by Tp and are two separate cache names.
     */
    public static final String ARR_SRVC_BLOCKING_TYPE_CACHE = "ArrSrvcBlckngTpCache";
    public static final String ARR_EXTERNAL_ID_NUMBER_TYPE_CACHE = "ArrExtrnlIdNbrTpCache";
    /**
     * This name is separate from ARR_REL_RULE_CACHE and ARR_PD_RULE_CACHE above, and none of the
     * Arr names is cleared at start-up.
     */
    public static final String ARR_ARR_REL_PD_RULE_CACHE = "ArrArrRelPdRuleCache";
    public static final String ARR_SRVC_CND_LIST_CACHE = "ArrSrvcCndListCache";
    public static final String ARR_SRVC_CND_INST_CACHE = "ArrSrvcCndInstCache";
    public static final String ARR_SRVC_XTN_ATRBT_CACHE = "ArrSrvcXtnAtrbtCache";
    public static final String ARR_SRVC_BLCKNG_CACHE = "ArrSrvcBlckngCache";


    /**
     * PD_CND_TMPLT_CACHE's value spells Template in full while its constant name does not; the
     * value is what counts.
     */
    public static final String PD_CND_TMPLT_CACHE = "PdCndTemplateCache";
    public static final String PD_LIST_CND_CACHE = "PdListCndCache";
    public static final String PD_LIST_CND_LIST_CACHE = "PdListCndListCache";

    public static final String PD_PD_CGT_CT_R_CACHE = "PdPdCgtCtRCache";
    public static final String PD_CGT_CT_R_JOIN_PD_CGT_M_CACHE = "PdCgtCtRJoinPdCgtMCache";

    /**
     * These two values start lower-case ("pdPdtMCache", "pdPdTypMCache"), unlike PD_PD_M_CACHE's
     * "PdPdMCache"; all three are distinct names.
     */
    public static final String PD_PDT_M_CACHE = "pdPdtMCache";
    public static final String PD_PD_TYP_M_CACHE = "pdPdTypMCache";

    public static final String PD_PD_M_CACHE="PdPdMCache";
    public static final String PD_CND_BASE_CACHE="PdCndBaseCache";
    public static final String PD_CND_VAL_CACHE="PdCndValueCache";

    /**
     * The three PD_PD_CX names are separate entries in DATA_CACHE_PARAMETERS and sit apart from
     * one another there.
     */
    public static final String PD_PD_CX_RNG_CND_D_CACHE="PdPdCxRngCndDCache";
    public static final String PD_PD_CX_INT_CND_D_LIST_CACHE="PdPdCxIntCndDListCache";
    public static final String PD_PD_CX_FEE_CND_D_CACHE="PdPdCxFeeCndDCache";

    /**
     * Two separate names for the single and list forms; they are also adjacent in
     * DATA_CACHE_PARAMETERS.
     */
    public static final String PD_CX_CMPS_D_CACHE = "PdCxCmpsDCache";
    public static final String PD_CX_CMPS_D_LIST_CACHE = "PdCxCmpsDListCache";

    public static final String PD_CX_TIER_D_CACHE = "PdCxTierDCache";
    public static final String PD_PD_BNFT_PRVD_CND_M_LIST_CACHE = "PdPdBnftPrvdCndMListCache";
    public static final String PD_PD_BNFT_PRVD_LIST_CND_D_CACHE = "PdPdBnftPrvdListCndDCache";

    public static final String PD_TNT_INST_CACHE = "PdTntInstCache";

    /**
     * These two close DATA_CACHE_PARAMETERS, though they are declared before the notice,
     * department, document and distribution groups.
     */
    public static final String PD_PD_CND_LIST_CACHE = "PdPdCndListCache";
    public static final String PD_PD_RELATION_LIST_CACHE = "PdPdRelationListCache";

    public static final String NOTICE_MSG_CD_CACHE = "NoticeMsgCdCache";
    public static final String DOC_NOTICE_MSG_REL_CACHE = "DocNoticeMsgRelCache";
    public static final String SELF_AUTH_CD_CACHE = "SelfAuthCdCache";

    /**
     * DEPARTMENT_MASTER and DEPARTMENT_EXTENDED_DETAIL lack the CACHE suffix in their names, but
     * their values end in Cache and they are ordinary entries of DATA_CACHE_PARAMETERS.
     */
    public static final String DEPARTMENT_MASTER = "DeptMCache";
    public static final String DEPARTMENT_MASTER_LIST_CACHE = "DeptMListCache";
    public static final String DEPARTMENT_EXTENDED_DETAIL = "DeptXtnDCache";

    /**
     * The three document names and XP_EXTERNAL_TX_INFO_CACHE appear together in
     * DATA_CACHE_PARAMETERS, right after SELF_AUTH_CD_CACHE.
     */
    public static final String DOC_BSIC_CACHE = "DocBsicCache";
    public static final String INST_DOC_DETL_CACHE = "InstDocDetlCache";
    public static final String DOC_REF_ATRBT_BSIC_CACHE = "DocRefAtrbtBsicCache";
    public static final String XP_EXTERNAL_TX_INFO_CACHE = "XpExtrnlTxInfoCache";

    /**
     * Though declared last, these four are followed in DATA_CACHE_PARAMETERS by CHART_OF_ACCOUNTS,
     * CHART_OF_ACCOUNTS_DISTINCTION_NAME_CACHE, ARR_SRVC_BLCKNG_CACHE and the two PdPd list names.
     * A constant added here must also be added to that array, which saveCache validates names
     * against.
     */
    public static final String DISTRIBUTION_SYSTEM_TABLE_CACHE = "DistributionSystemTableCache";
    public static final String DISTRIBUTION_ENV_CD_CACHE = "DistributionEnvCdCache";
    public static final String DISTRIBUTION_TABLE_MASTER_CACHE = "DistributionTableMasterCache";
    public static final String DISTRIBUTION_TASK_MASTER_CACHE = "DistributionTaskMasterCache";

    // Cache parameter
    public static final String[] DATA_CACHE_PARAMETERS = { SERVICE_PARAMETER_CACHE
                                                          ,SERVICE_PROFILE_LIST_CACHE
                                                          ,COMMON_CURRENCY_CODE_LIST_CACHE
                                                          ,COMMON_CURRENCY_CODE_CACHE
                                                          ,COMMON_NUMBER_RULE_COMPOSITE_SELECT_LIST_CACHE
                                                          ,COMMON_NUMBER_RULE_SELECT_CACHE
                                                          ,COMMON_BUSINESS_DAY_SELECT_CACHE
                                                          ,COMMON_BUSINESS_DAY_CACHE
                                                          ,SERVICE_RESTRICTION_BY_SERVICE_CACHE
                                                          ,SERVICE_RESTRICTION_BY_CHANNEL_CACHE
                                                          ,SERVICE_RESTRICTION_BY_PRODUCT_CACHE
                                                          ,COMMON_CODE_MAX_TYPE_CACHE
                                                          ,COMMON_CODE_SELECT_CACHE
                                                          ,COMMON_CODE_SELECT_LIST_CACHE
                                                          ,COMMON_CODE_DETAIL_SELECT_CACHE
                                                          ,COMMON_CODE_SELECT_LIST_BY_CONDITION_CACHE
                                                          ,COMMON_TODAY_SELECT_CACHE
                                                          ,SERVICE_CONTROL_CENTER_SELECT_LIST_CACHE
                                                          ,SERVICE_PROFILE_ATTRIBUTE_SELECT_CACHE
                                                          ,COMMON_CLASS_SELECT_CACHE
                                                          ,COMMON_DTO_CLASS_ATTRIBUTE_SELECT_LIST_CACHE
                                                          ,COMMON_TABLE_XTN_ATTRIBUTE_SELECT_CACHE
                                                          ,COMMON_TBL_XTN_ATR_VRTN_CMPS_CD_SELECT_LIST_CACHE
                                                          ,COMMON_LIMIT_LIST_CACHE
                                                          ,COMMON_ROLE_LIST_CACHE
                                                          ,INSTITUTION_SERVICE_CACHE
                                                          ,INSTITUTION_PARAMETER_CACHE
                                                          ,STANDARD_ATTRIBUTE_CACHE
                                                          ,TRANSLATE_LANGUAGE_CACHE
                                                          ,DTO_VALIDATION_CACHE
                                                          ,NUBERING_RULE_CACHE
                                                          ,TODAY_CACHE
                                                          ,BALANCE_TYPE_CACHE
                                                          ,AMOUNT_TYPE_CACHE
                                                          ,LOWER_AMOUNT_TYPE_LIST_CACHE
                                                          ,PD_XTN_AMOUNT_TYPE_CACHE
                                                          ,BALANCE_PARAMETER_LIST_CACHE
                                                          ,BALANCE_PARAMETER_CACHE
                                                          ,JOURNALIZING_RULE_LIST_CACHE
                                                          ,JOURNALIZING_RULE_EXTEND_INFO_CACHE
                                                          ,ARR_CND_CLASS_NAME_CACHE
                                                          ,PD_CND_TMPLT_CACHE
                                                          ,PD_LIST_CND_CACHE
                                                          ,PD_LIST_CND_LIST_CACHE
                                                          ,PD_CND_BASE_CACHE
                                                          ,PD_CND_VAL_CACHE
                                                          ,PD_CX_CMPS_D_CACHE
                                                          ,PD_CX_CMPS_D_LIST_CACHE
                                                          ,PD_TNT_INST_CACHE
                                                          ,PD_CX_TIER_D_CACHE
                                                          ,PD_PD_M_CACHE
                                                          ,PD_PD_CX_RNG_CND_D_CACHE
                                                          ,PD_PD_CGT_CT_R_CACHE
                                                          ,PD_CGT_CT_R_JOIN_PD_CGT_M_CACHE
                                                          ,PD_PDT_M_CACHE
                                                          ,PD_PD_TYP_M_CACHE
                                                          ,PD_PD_CX_FEE_CND_D_CACHE
                                                          ,PD_PD_BNFT_PRVD_LIST_CND_D_CACHE
                                                          ,PD_PD_CX_INT_CND_D_LIST_CACHE
                                                          ,PD_PD_BNFT_PRVD_CND_M_LIST_CACHE
                                                          ,NOTICE_MSG_CD_CACHE
                                                          ,DOC_NOTICE_MSG_REL_CACHE
                                                          ,SELF_AUTH_CD_CACHE
                                                          ,DOC_BSIC_CACHE
                                                          ,INST_DOC_DETL_CACHE
                                                          ,DOC_REF_ATRBT_BSIC_CACHE
                                                          ,XP_EXTERNAL_TX_INFO_CACHE
                                                          ,CLASS_TYPE_CACHE
                                                          ,CLASS_MASTER_CACHE
                                                          ,ARR_PD_RULE_CACHE
                                                          ,ARR_REL_RULE_CACHE
                                                          ,ARR_SRVC_VLDTN_RULE_CACHE
                                                          ,ARR_PD_RULE_CNTNT_CACHE
                                                          ,ARR_ISSUED_MEDIA_TEMPLATE_CACHE
                                                          ,ARR_SRVC_BLOCKING_TYPE_CACHE
                                                          ,ARR_EXTERNAL_ID_NUMBER_TYPE_CACHE
                                                          ,ARR_ARR_REL_PD_RULE_CACHE
                                                          ,ARR_SRVC_CND_LIST_CACHE
                                                          ,ARR_SRVC_CND_INST_CACHE
                                                          ,ARR_SRVC_XTN_ATRBT_CACHE
                                                          ,INSTITUTION_PARAMETER_MASTER_CACHE
                                                          ,INSTITUTION_PARAMETER_LIST_CACHE
                                                          ,INSTITUTION_PARAMETER_VALUE_CACHE
                                                          ,DEPARTMENT_MASTER
                                                          ,DEPARTMENT_MASTER_LIST_CACHE
                                                          ,DEPARTMENT_EXTENDED_DETAIL
                                                          ,DISTRIBUTION_SYSTEM_TABLE_CACHE
                                                          ,DISTRIBUTION_ENV_CD_CACHE
                                                          ,DISTRIBUTION_TABLE_MASTER_CACHE
                                                          ,DISTRIBUTION_TASK_MASTER_CACHE
                                                          ,CHART_OF_ACCOUNTS
                                                          ,CHART_OF_ACCOUNTS_DISTINCTION_NAME_CACHE
                                                          ,ARR_SRVC_BLCKNG_CACHE
                                                          ,PD_PD_CND_LIST_CACHE
                                                          ,PD_PD_RELATION_LIST_CACHE
                                                        };
}
