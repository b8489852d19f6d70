-- Schema of the application common module on MariaDB (database cbb). Load: mysql -uroot cbb < src/main/resources/schema.sql

-- Nations (NatCore)
CREATE TABLE IF NOT EXISTS cm_nat_m (
    inst_cd            VARCHAR(4)   NOT NULL,
    iso_nat_cd         VARCHAR(2)   NOT NULL,
    nat_cd             VARCHAR(3),
    nat_kor_nm         VARCHAR(100),
    nat_eng_nm         VARCHAR(100),
    cntnnt_dscd        VARCHAR(2),
    prmry_nat_yn       CHAR(1),
    prmry_use_crncy_cd VARCHAR(3),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, iso_nat_cd)
);

-- Institution parameters, read for the context institution with fallback to STDA (InstParmProvider)
CREATE TABLE IF NOT EXISTS cm_inst_parm_m (
    inst_cd            VARCHAR(4)    NOT NULL,
    inst_parm_nm       VARCHAR(100)  NOT NULL,
    inst_parm_val      VARCHAR(1000),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, inst_parm_nm)
);

-- Code numbers (code library, Cd)
CREATE TABLE IF NOT EXISTS cm_cd_nbr_m (
    cd_nbr             VARCHAR(10)   NOT NULL,
    cd_nbr_nm          VARCHAR(200),
    cd_nbr_tp_cd       VARCHAR(10),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (cd_nbr)
);

-- Codes of a code number (code library, Cd)
CREATE TABLE IF NOT EXISTS cm_cd_dtl_d (
    cd_nbr             VARCHAR(10)   NOT NULL,
    cd                 VARCHAR(50)   NOT NULL,
    cd_nm              VARCHAR(1000),
    sort_seq           INT,
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (cd_nbr, cd)
);

-- Translations per kind, key and language (dictionary, TrnsfrLng)
CREATE TABLE IF NOT EXISTS cm_trnsfr_lng_m (
    trnsfr_knd_cd         VARCHAR(10)   NOT NULL,
    trnsfr_origin_key_val VARCHAR(200)  NOT NULL,
    lng_cd                VARCHAR(5)    NOT NULL,
    qry_unit_cd           VARCHAR(100),
    trnsfr_rslt_val       VARCHAR(1000),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (trnsfr_knd_cd, trnsfr_origin_key_val, lng_cd)
);

-- Screens (service management, ScrnMngr)
CREATE TABLE IF NOT EXISTS cm_scrn_m (
    scrn_id            VARCHAR(50)   NOT NULL,
    scrn_nm            VARCHAR(200),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (scrn_id)
);

-- Staff (actor module: StaffCoreMngr)
CREATE TABLE IF NOT EXISTS at_staff_m (
    inst_cd            VARCHAR(4)   NOT NULL,
    staff_id           VARCHAR(20)  NOT NULL,
    staff_nm           VARCHAR(100),
    blng_dept_id       VARCHAR(20),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, staff_id)
);

-- Staff to role (actor module: StaffCore.getListStaffRole; role_id as in cm_role_m)
CREATE TABLE IF NOT EXISTS at_staff_role_r (
    inst_cd            VARCHAR(4)   NOT NULL,
    staff_id           VARCHAR(20)  NOT NULL,
    role_id            VARCHAR(50)  NOT NULL,
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, staff_id, role_id)
);

-- Departments (actor module: DeptCoreMngr)
CREATE TABLE IF NOT EXISTS at_dept_m (
    inst_cd            VARCHAR(4)   NOT NULL,
    dept_id            VARCHAR(20)  NOT NULL,
    dept_nm            VARCHAR(100),
    dept_dscd          VARCHAR(2),
    mgmt_staff_id      VARCHAR(20),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, dept_id)
);

-- Customers (actor module: CustCoreMngr)
CREATE TABLE IF NOT EXISTS at_cust_m (
    inst_cd            VARCHAR(4)   NOT NULL,
    cust_id            VARCHAR(20)  NOT NULL,
    cust_nm            VARCHAR(100),
    cust_mgmt_dept_id  VARCHAR(20),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, cust_id)
);

-- Arrangement to customer, membership flag (arrangement module: ArrCustCoreMngr)
CREATE TABLE IF NOT EXISTS ar_arr_cust_r (
    inst_cd            VARCHAR(4)   NOT NULL,
    arr_id             VARCHAR(20)  NOT NULL,
    cust_id            VARCHAR(20)  NOT NULL,
    mbrshp_yn          CHAR(1),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, arr_id, cust_id)
);

-- Arrangement conditions (arrangement module: ArrRealCore.getArrCndCore)
CREATE TABLE IF NOT EXISTS ar_arr_cnd_d (
    inst_cd            VARCHAR(4)   NOT NULL,
    arr_id             VARCHAR(20)  NOT NULL,
    pd_cnd_cd          VARCHAR(20)  NOT NULL,
    min_val            DECIMAL(25,10),
    max_val            DECIMAL(25,10),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, arr_id, pd_cnd_cd)
);

-- Products with apply period yyyyMMdd (product module: PdMngr)
CREATE TABLE IF NOT EXISTS pd_pd_m (
    inst_cd            VARCHAR(4)   NOT NULL,
    pd_cd              VARCHAR(20)  NOT NULL,
    aply_start_dt      VARCHAR(8)   NOT NULL,
    aply_end_dt        VARCHAR(8)   NOT NULL,
    biz_dscd           VARCHAR(10),
    pd_tp_cd           VARCHAR(10),
    pd_tmplt_cd        VARCHAR(10),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, pd_cd, aply_start_dt)
);

-- Roles (RoleCore; CmRoleM)
CREATE TABLE IF NOT EXISTS cm_role_m (
    inst_cd               VARCHAR(4)    NOT NULL,
    role_id               VARCHAR(50)   NOT NULL,
    role_nm               VARCHAR(200),
    role_tp_cd            VARCHAR(2),
    athrty_aply_rng_tp_cd VARCHAR(2),
    role_sts_cd           VARCHAR(2),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, role_id)
);

-- Role limits (RoleCore; CmLmtD)
CREATE TABLE IF NOT EXISTS cm_lmt_d (
    inst_cd               VARCHAR(4)    NOT NULL,
    role_id               VARCHAR(50)   NOT NULL,
    lmt_dscd              VARCHAR(2)    NOT NULL,
    crncy_cd              VARCHAR(3)    NOT NULL,
    max_amt               DECIMAL(25,5),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, role_id, lmt_dscd, crncy_cd)
);

-- Role to service permissions (RoleCore; CmRoleSrvcR)
CREATE TABLE IF NOT EXISTS cm_role_srvc_r (
    inst_cd               VARCHAR(4)    NOT NULL,
    role_id               VARCHAR(50)   NOT NULL,
    srvc_cd               VARCHAR(50)   NOT NULL,
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, role_id, srvc_cd)
);

-- Role to screen permissions (RoleCore; CmRoleScrnR)
CREATE TABLE IF NOT EXISTS cm_role_scrn_r (
    inst_cd               VARCHAR(4)    NOT NULL,
    role_id               VARCHAR(50)   NOT NULL,
    scrn_id               VARCHAR(50)   NOT NULL,
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, role_id, scrn_id)
);

-- Role to classification relations (RoleCore; CmRoleClR)
CREATE TABLE IF NOT EXISTS cm_role_cl_r (
    inst_cd               VARCHAR(4)    NOT NULL,
    role_id               VARCHAR(50)   NOT NULL,
    cl_hrarcy_id          VARCHAR(50)   NOT NULL,
    cl_id                 VARCHAR(50)   NOT NULL,
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, role_id, cl_hrarcy_id, cl_id)
);

-- Banks (BnkCore; CmBnkM), also the BnkCoreImpl code list
CREATE TABLE IF NOT EXISTS cm_bnk_m (
    nat_cd                VARCHAR(3)    NOT NULL,
    bnk_cd                VARCHAR(10)   NOT NULL,
    bnk_nm                VARCHAR(200),
    bnk_abrvtn_nm         VARCHAR(100),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (nat_cd, bnk_cd)
);

-- BIC codes (BicCdCore; CmBicCdM)
CREATE TABLE IF NOT EXISTS cm_bic_cd (
    bic                   VARCHAR(11)   NOT NULL,
    bic_nm                VARCHAR(200),
    brnch_ofc_nm          VARCHAR(200),
    bnk_addr              VARCHAR(500),
    city_nm               VARCHAR(100),
    addr_id               VARCHAR(50),
    nat_cd                VARCHAR(3),
    actv_yn               CHAR(1),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (bic)
);

-- Card BINs, read-only (CardBinCore; CmCardBinM)
CREATE TABLE IF NOT EXISTS cm_card_bin_m (
    bin_id                VARCHAR(10)   NOT NULL,
    bnk_nm                VARCHAR(200),
    bnk_cd                VARCHAR(10),
    card_nm               VARCHAR(200),
    card_tp_cd            VARCHAR(10),
    acct_len              VARCHAR(5),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (bin_id)
);

-- Tax rates, read-only (TaxRtCore; CmTaxRtD)
CREATE TABLE IF NOT EXISTS cm_tax_rt_d (
    inst_cd               VARCHAR(4),
    iso_nat_cd            VARCHAR(2)    NOT NULL,
    tax_rt_cd             VARCHAR(9)    NOT NULL,
    tax_tp_cd             VARCHAR(3)    NOT NULL,
    aply_start_dt         CHAR(8)       NOT NULL,
    aply_end_dt           CHAR(8),
    tax_rt                DECIMAL(9,5),
    tax_rt_cd_nm          VARCHAR(200),
    amt_tp_cd             VARCHAR(10),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (iso_nat_cd, tax_rt_cd, tax_tp_cd, aply_start_dt)
);

-- Styles: theme style sets per institution, one default (StyleCore; CmStyleM)
CREATE TABLE IF NOT EXISTS cm_style_m (
    inst_cd                 VARCHAR(4)    NOT NULL,
    theme_dscd              VARCHAR(20)   NOT NULL,
    style_seq_nbr           DECIMAL(10,0) NOT NULL,
    style_hdr_cntnt         TEXT,
    style_bdy_val           TEXT,
    style_popup_cntnt       TEXT,
    style_footer_cntnt      TEXT,
    style_actv_button_val   TEXT,
    style_inctv_button_val  TEXT,
    style_txt_cntnt         TEXT,
    style_theme_dflt_yn     CHAR(1),
    actv_sts_cd             VARCHAR(2),
    last_chng_id            VARCHAR(20),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, theme_dscd, style_seq_nbr)
);

-- Text styles (StyleCore; CmTextStyleM)
CREATE TABLE IF NOT EXISTS cm_text_style_m (
    inst_cd                 VARCHAR(4)    NOT NULL,
    txt_style_dscd          VARCHAR(20)   NOT NULL,
    txt_style_nm            VARCHAR(100)  NOT NULL,
    txt_seq_nbr             DECIMAL(10,0) NOT NULL,
    font_family_val         VARCHAR(200),
    font_size               VARCHAR(200),
    font_color_val          VARCHAR(200),
    letter_spacing_val      VARCHAR(200),
    line_height_val         VARCHAR(200),
    font_weight_val         VARCHAR(200),
    font_style_val          VARCHAR(200),
    txt_dcrtn_val           VARCHAR(200),
    bsic_val_yn             CHAR(1),
    actv_sts_cd             VARCHAR(2),
    last_chng_id            VARCHAR(20),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, txt_style_dscd, txt_style_nm, txt_seq_nbr)
);

-- Button styles, active '01' / inactive '02' variants (StyleCore; CmButtonStyleM)
CREATE TABLE IF NOT EXISTS cm_button_style_m (
    inst_cd                 VARCHAR(4)    NOT NULL,
    button_dscd             VARCHAR(2)    NOT NULL,
    button_style_nm         VARCHAR(100)  NOT NULL,
    button_seq_nbr          DECIMAL(10,0) NOT NULL,
    txt_style_dscd          VARCHAR(20),
    txt_style_nm            VARCHAR(100),
    txt_seq_nbr             DECIMAL(10,0),
    bckgrnd_color_val       VARCHAR(200),
    border_color_val        VARCHAR(200),
    border_width_val        VARCHAR(200),
    box_shadow_val          VARCHAR(200),
    box_shadow_color_val    VARCHAR(200),
    bsic_val_yn             CHAR(1),
    actv_sts_cd             VARCHAR(2),
    last_chng_id            VARCHAR(20),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, button_dscd, button_style_nm, button_seq_nbr)
);

-- Block styles (StyleCore; CmBlockStyleM)
CREATE TABLE IF NOT EXISTS cm_block_style_m (
    inst_cd                 VARCHAR(4)    NOT NULL,
    block_style_nm          VARCHAR(100)  NOT NULL,
    block_seq_nbr           DECIMAL(10,0) NOT NULL,
    bckgrnd_color_val       VARCHAR(200),
    border_color_val        VARCHAR(200),
    border_width_val        VARCHAR(200),
    box_shadow_val          VARCHAR(200),
    box_shadow_color_val    VARCHAR(200),
    bsic_val_yn             CHAR(1),
    actv_sts_cd             VARCHAR(2),
    last_chng_id            VARCHAR(20),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, block_style_nm, block_seq_nbr)
);

-- Text style templates (StyleCore; CmTextTmpltStyleR)
CREATE TABLE IF NOT EXISTS cm_text_tmplt_style_r (
    inst_cd                 VARCHAR(4)    NOT NULL,
    txt_tmplt_dscd          VARCHAR(20)   NOT NULL,
    txt_style_nm            VARCHAR(100),
    txt_seq_nbr             DECIMAL(10,0) NOT NULL,
    last_chng_id            VARCHAR(20),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, txt_tmplt_dscd)
);

-- Button style templates (StyleCore; CmButtonTmpltStyleR)
CREATE TABLE IF NOT EXISTS cm_button_tmplt_style_r (
    inst_cd                 VARCHAR(4)    NOT NULL,
    button_tmplt_dscd       VARCHAR(20)   NOT NULL,
    button_style_nm         VARCHAR(100),
    button_seq_nbr          DECIMAL(10,0),
    last_chng_id            VARCHAR(20),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, button_tmplt_dscd)
);

-- Block style templates (StyleCore; CmBlockTmpltStyleR)
CREATE TABLE IF NOT EXISTS cm_block_tmplt_style_r (
    inst_cd                 VARCHAR(4)    NOT NULL,
    block_tmplt_dscd        VARCHAR(20)   NOT NULL,
    block_style_nm          VARCHAR(100),
    block_seq_nbr           DECIMAL(10,0),
    last_chng_id            VARCHAR(20),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, block_tmplt_dscd)
);

-- Image styles, image content as a BLOB (StyleCore; CmImageStyleM)
CREATE TABLE IF NOT EXISTS cm_image_style_m (
    inst_cd                 VARCHAR(4)    NOT NULL,
    img_dscd                VARCHAR(20)   NOT NULL,
    file_nm                 VARCHAR(200)  NOT NULL,
    file_desc_cntnt         VARCHAR(1000),
    atchmnt_file_cntnt      LONGBLOB,
    file_extnsn_nm          VARCHAR(100),
    bsic_val_yn             CHAR(1),
    last_chng_id            VARCHAR(20),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, img_dscd, file_nm)
);

-- Screen layouts (StyleCore; CmScrnLayoutM)
CREATE TABLE IF NOT EXISTS cm_scrn_layout_m (
    inst_cd                 VARCHAR(4)    NOT NULL,
    scrn_id                 VARCHAR(50)   NOT NULL,
    slctn_scrn_id           VARCHAR(50),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, scrn_id)
);

-- Screen texts (StyleCore; CmScrnTextM)
CREATE TABLE IF NOT EXISTS cm_scrn_text_m (
    inst_cd                 VARCHAR(4)    NOT NULL,
    scrn_id                 VARCHAR(50)   NOT NULL,
    seq_nbr                 DECIMAL(10,0) NOT NULL,
    txt_key_val             VARCHAR(200),
    txt_cntnt               TEXT,
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, scrn_id, seq_nbr)
);

-- Screen images (StyleCore; CmScrnImageR)
CREATE TABLE IF NOT EXISTS cm_scrn_image_r (
    inst_cd                 VARCHAR(4)    NOT NULL,
    scrn_id                 VARCHAR(50)   NOT NULL,
    seq_nbr                 DECIMAL(10,0) NOT NULL,
    img_dscd                VARCHAR(20),
    file_nm                 VARCHAR(200),
    img_lnkng_addr_cntnt    VARCHAR(1000),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, scrn_id, seq_nbr)
);

-- Approval requests (AprvlCore; CmAprvlM); wflow_instnc_id also keeps the permitted amount of a supervisor approval
CREATE TABLE IF NOT EXISTS cm_aprvl_m (
    inst_cd                 VARCHAR(4)    NOT NULL,
    aprvl_id                VARCHAR(20)   NOT NULL,
    aprvl_trgt_srvc_cd      VARCHAR(50),
    wflow_instnc_id         VARCHAR(100),
    aprvl_tmplt_id          VARCHAR(20),
    aprvl_trgt_biz_id_cntnt TEXT,
    aprvl_demand_dept_id    VARCHAR(20),
    aprvl_demand_staff_id   VARCHAR(20),
    aprvl_sts_cd            VARCHAR(2),
    aprvl_aplctn_dt         DATETIME,
    aprvl_aplctn_cntnt      TEXT,
    aprvl_tp_cd             VARCHAR(2),
    aprvl_ptrn_dscd         VARCHAR(2),
    last_aprvl_dt           DATETIME,
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, aprvl_id)
);

-- Approval details, the approver lines of an approval (AprvlDtlCore; CmAprvlD)
CREATE TABLE IF NOT EXISTS cm_aprvl_d (
    inst_cd                 VARCHAR(4)    NOT NULL,
    aprvl_id                VARCHAR(20)   NOT NULL,
    seq_nbr                 DECIMAL(10,0) NOT NULL,
    aprvl_lvl_nbr           BIGINT,
    aprvl_sts_cd            VARCHAR(2),
    dept_id                 VARCHAR(20),
    aprvl_staff_id          VARCHAR(20),
    dlgtn_dept_id           VARCHAR(20),
    dlgtn_aprvl_staff_id    VARCHAR(20),
    aprvl_cntnt             VARCHAR(1000),
    aprvl_tmstmp            DATETIME,
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, aprvl_id, seq_nbr)
);

-- Conditions an approval was raised for (AprvlCndCore; CmAprvlIssueCndD)
CREATE TABLE IF NOT EXISTS cm_aprvl_issue_cnd_d (
    inst_cd                 VARCHAR(4)    NOT NULL,
    aprvl_id                VARCHAR(20)   NOT NULL,
    aprvl_cnd_nbr           VARCHAR(20)   NOT NULL,
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, aprvl_id, aprvl_cnd_nbr)
);

-- Approval conditions, apply period yyyyMMdd (AprvlCndCore; CmAprvlCondD)
CREATE TABLE IF NOT EXISTS cm_aprvl_cond_d (
    inst_cd                 VARCHAR(4)    NOT NULL,
    aprvl_cnd_nbr           VARCHAR(20)   NOT NULL,
    srvc_cd                 VARCHAR(50),
    aprvl_rsn_cd            VARCHAR(10),
    wflow_id                VARCHAR(50),
    aprvl_tmplt_id          VARCHAR(20),
    aprvl_ptrn_dscd         VARCHAR(2),
    sts_cd                  VARCHAR(2),
    aply_start_dt           VARCHAR(8),
    aply_end_dt             VARCHAR(8),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, aprvl_cnd_nbr)
);

-- Extension attributes (rules) of an approval condition (AprvlCndCore; CmAprvlCndXtnAtrbtD)
CREATE TABLE IF NOT EXISTS cm_aprvl_cnd_xtn_atrbt_d (
    inst_cd                 VARCHAR(4)    NOT NULL,
    aprvl_cnd_nbr           VARCHAR(20)   NOT NULL,
    tbl_nm                  VARCHAR(50)   NOT NULL,
    xtn_atrbt_nm            VARCHAR(50)   NOT NULL,
    atrbt_tp_cd             VARCHAR(2),
    atrbt_vldtn_way_cd      VARCHAR(1),
    vldtn_rule_cntnt        VARCHAR(1000),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, aprvl_cnd_nbr, tbl_nm, xtn_atrbt_nm)
);

-- Approval templates (AprvlTmpltCore; CmAprvlTmpltM)
CREATE TABLE IF NOT EXISTS cm_aprvl_tmplt_m (
    inst_cd                 VARCHAR(4)    NOT NULL,
    aprvl_tmplt_id          VARCHAR(20)   NOT NULL,
    aprvl_tmplt_nm          VARCHAR(200),
    aprvl_tmplt_dscd        VARCHAR(2),
    aprvl_cnd_use_yn        CHAR(1),
    last_chng_id            VARCHAR(20),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, aprvl_tmplt_id)
);

-- Approval template levels (AprvlTmpltCore; CmAprvlTmpltD); level numbers are integers (-1 above the top)
CREATE TABLE IF NOT EXISTS cm_aprvl_tmplt_d (
    inst_cd                 VARCHAR(4)    NOT NULL,
    aprvl_tmplt_id          VARCHAR(20)   NOT NULL,
    seq_nbr                 DECIMAL(10,0) NOT NULL,
    othr_dept_aprvl_yn      CHAR(1),
    aprvl_dept_id           VARCHAR(20),
    aprvl_role_id           VARCHAR(50),
    up_aprvl_lvl_nbr        INT,
    aprvl_lvl_nbr           INT,
    most_lowr_lvl_yn        CHAR(1),
    last_chng_id            VARCHAR(20),
    last_chng_guid          VARCHAR(50),
    last_chng_tmstmp        DATETIME,
    PRIMARY KEY (inst_cd, aprvl_tmplt_id, seq_nbr)
);

-- Business-day calendar per institution (BizDtCore, DateCalculatorCore, TodayCore, CmnContextCore; CmBizDayM, CmDt)
CREATE TABLE IF NOT EXISTS cm_biz_day_m (
    inst_cd            VARCHAR(4)   NOT NULL,
    base_dt            CHAR(8)      NOT NULL,
    iso_nat_cd         VARCHAR(2),
    bf_bf_biz_dt       CHAR(8),
    bf_biz_dt          CHAR(8),
    biz_dt             CHAR(8),
    nxt_biz_dt         CHAR(8),
    nxt_nxt_biz_dt     CHAR(8),
    hldy_yn            CHAR(1),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, base_dt)
);

-- Calendar: weekday of each date, 1=Sunday .. 7=Saturday (DateCalculatorCore.calculateDateWeek, BizDtCore lists; CmClndrM)
CREATE TABLE IF NOT EXISTS cm_clndr_m (
    base_dt            CHAR(8)      NOT NULL,
    inst_cd            VARCHAR(4),
    iso_nat_cd         VARCHAR(2),
    dt_week_dscd       CHAR(1),
    hldy_yn            CHAR(1),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (base_dt)
);

-- Today master: the online ('O') and batch ('B') day of an institution (TodayCore, CmnContextCore, loadBizDt; CmTodayM)
CREATE TABLE IF NOT EXISTS cm_today_m (
    inst_cd            VARCHAR(4)   NOT NULL,
    sys_online_mode_cd CHAR(1)      NOT NULL,
    tx_dt              CHAR(8),
    bf_bf_biz_dt       CHAR(8),
    bf_biz_dt          CHAR(8),
    biz_dt             CHAR(8),
    nxt_biz_dt         CHAR(8),
    nxt_nxt_biz_dt     CHAR(8),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, sys_online_mode_cd)
);

-- Transaction execution log, numbered per institution and day (TxExctnLCore; CmTxExctnL)
CREATE TABLE IF NOT EXISTS cm_tx_exctn_l (
    inst_cd            VARCHAR(4)    NOT NULL,
    tx_dt              CHAR(8)       NOT NULL,
    seq_nbr            DECIMAL(10,0) NOT NULL,
    scrn_id            VARCHAR(50),
    srvc_cd            VARCHAR(50),
    tx_rqst_tmstmp     DATETIME(3),
    tx_rspns_tmstmp    DATETIME(3),
    last_chng_id       VARCHAR(20),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, tx_dt, seq_nbr)
);

-- Important-certificate classes (IpctCore.saveIpctClInfo/getListIpctCl; CmIpctClM)
CREATE TABLE IF NOT EXISTS cm_ipct_cl_m (
    inst_cd               VARCHAR(4)    NOT NULL,
    ipct_cl_cd            VARCHAR(20)   NOT NULL,
    actv_sts_cd           VARCHAR(2),
    nbrg_atrbt_nm         VARCHAR(100),
    last_chng_id          VARCHAR(20),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, ipct_cl_cd)
);

-- Important-certificate class profiles (IpctCore.saveIpctClPrfl/getListIpctClPrfl; CmIpctClPrflD)
CREATE TABLE IF NOT EXISTS cm_ipct_cl_prfl_d (
    inst_cd               VARCHAR(4)    NOT NULL,
    ipct_cl_cd            VARCHAR(20)   NOT NULL,
    ipct_prfl_atrbt_nm    VARCHAR(100)  NOT NULL,
    ipct_prfl_cntnt       VARCHAR(1000),
    last_chng_id          VARCHAR(20),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, ipct_cl_cd, ipct_prfl_atrbt_nm)
);

-- Important-certificate management master (IpctCore.registerIpctMgmtInfo/modifyIpctMgmtInfo/getListIpctMgmt; CmIpctM)
CREATE TABLE IF NOT EXISTS cm_ipct_m (
    inst_cd               VARCHAR(4)    NOT NULL,
    ipct_cd               VARCHAR(20)   NOT NULL,
    ipct_nm               VARCHAR(200),
    ipct_cl_cd            VARCHAR(20),
    actv_sts_cd           VARCHAR(2),
    last_chng_id          VARCHAR(20),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, ipct_cd)
);

-- Important-certificate transactions (IpctCore.processIpctType/useIpct/changeIpctTxStatus, inquiries; CmIpctTxM)
CREATE TABLE IF NOT EXISTS cm_ipct_tx_m (
    inst_cd               VARCHAR(4)    NOT NULL,
    dept_id               VARCHAR(20)   NOT NULL,
    tx_dt                 VARCHAR(8)    NOT NULL,
    tx_seq_nbr            DECIMAL(10)   NOT NULL,
    ipct_tx_tp_cd         VARCHAR(2),
    ipct_tx_sts_cd        VARCHAR(2),
    ipct_tx_rsn_cd        VARCHAR(10),
    rltd_cust_id          VARCHAR(20),
    rltd_arr_id           VARCHAR(20),
    rltd_staff_id         VARCHAR(20),
    rltd_dept_id          VARCHAR(20),
    rltd_tx_seq_nbr       DECIMAL(10),
    tx_rmk_cntnt          VARCHAR(500),
    tx_hms                VARCHAR(6),
    trmnl_nbr             VARCHAR(50),
    srvc_cd               VARCHAR(50),
    tx_staff_id           VARCHAR(20),
    chnl_dscd             VARCHAR(2),
    last_chng_id          VARCHAR(20),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, dept_id, tx_dt, tx_seq_nbr)
);

-- Important-certificate transaction entries (CmIpctTxEntryD)
CREATE TABLE IF NOT EXISTS cm_ipct_tx_entry_d (
    inst_cd               VARCHAR(4)    NOT NULL,
    dept_id               VARCHAR(20)   NOT NULL,
    tx_dt                 VARCHAR(8)    NOT NULL,
    tx_seq_nbr            DECIMAL(10)   NOT NULL,
    entry_seq_nbr         DECIMAL(10)   NOT NULL,
    ipct_cd               VARCHAR(20),
    tx_qnty               DECIMAL(15)   NOT NULL DEFAULT 0,
    ipct_start_nbr        VARCHAR(50),
    ipct_end_nbr          VARCHAR(50),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, dept_id, tx_dt, tx_seq_nbr, entry_seq_nbr)
);

-- Important-certificate department stock, one snapshot per day (CmIpctDeptStockD)
CREATE TABLE IF NOT EXISTS cm_ipct_dept_stock_d (
    inst_cd               VARCHAR(4)    NOT NULL,
    dept_id               VARCHAR(20)   NOT NULL,
    ipct_cd               VARCHAR(20)   NOT NULL,
    tx_dt                 VARCHAR(8)    NOT NULL,
    stock_qnty            DECIMAL(15)   NOT NULL DEFAULT 0,
    use_qnty              DECIMAL(15)   NOT NULL DEFAULT 0,
    alctn_qnty            DECIMAL(15)   NOT NULL DEFAULT 0,
    dscrd_qnty            DECIMAL(15)   NOT NULL DEFAULT 0,
    prcs_qnty             DECIMAL(15)   NOT NULL DEFAULT 0,
    payback_qnty          DECIMAL(15)   NOT NULL DEFAULT 0,
    ex_qnty               DECIMAL(15)   NOT NULL DEFAULT 0,
    last_tx_seq_nbr       DECIMAL(10),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, dept_id, ipct_cd, tx_dt)
);

-- Important-certificate allocation to staff, one snapshot per day (CmIpctDeptAlctnD)
CREATE TABLE IF NOT EXISTS cm_ipct_dept_alctn_d (
    inst_cd               VARCHAR(4)    NOT NULL,
    dept_id               VARCHAR(20)   NOT NULL,
    ipct_cd               VARCHAR(20)   NOT NULL,
    tx_dt                 VARCHAR(8)    NOT NULL,
    staff_id              VARCHAR(20)   NOT NULL,
    alctn_qnty            DECIMAL(15)   NOT NULL DEFAULT 0,
    use_qnty              DECIMAL(15)   NOT NULL DEFAULT 0,
    last_tx_seq_nbr       DECIMAL(10),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, dept_id, ipct_cd, tx_dt, staff_id)
);

-- Numbering rules: master per institution and attribute (CmNbrgRuleM)
CREATE TABLE IF NOT EXISTS cm_nbrg_rule_m (
    inst_cd               VARCHAR(4)    NOT NULL,
    nbrg_atrbt_nm         VARCHAR(100)  NOT NULL,
    aply_start_dt         VARCHAR(8),
    aply_end_dt           VARCHAR(8),
    nbrg_rule_nm          VARCHAR(200),
    nbrg_rule_cntnt       VARCHAR(1000),
    seq_nm                VARCHAR(100),
    seq_nbr_len           INT,
    max_nbrg_val          DECIMAL(25),
    excs_nbrg_prcs_cd     VARCHAR(2),
    initz_cycl_cd         VARCHAR(2),
    nbrg_way_dscd         VARCHAR(2),
    cmpnt_cd              VARCHAR(20),
    site_lbrtry_dscd      VARCHAR(2),
    actv_sts_cd           VARCHAR(2),
    encrptn_dscd          VARCHAR(2),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, nbrg_atrbt_nm)
);

-- Numbering rules: composition parts in number order (CmNbrgRuleCmpsD)
CREATE TABLE IF NOT EXISTS cm_nbrg_rule_cmps_d (
    inst_cd               VARCHAR(4)    NOT NULL,
    nbrg_atrbt_nm         VARCHAR(100)  NOT NULL,
    cmps_seq_nbr          INT           NOT NULL,
    nbrg_tier_yn          CHAR(1),
    nbrg_cmps_mthd_cd     VARCHAR(2),
    ref_atrbt_nm          VARCHAR(200),
    fixed_txt_cntnt       VARCHAR(100),
    ref_start_pstn_cnt    INT           NOT NULL DEFAULT 0,
    ref_fgrs_cnt          INT           NOT NULL DEFAULT 0,
    cmps_start_pstn_cnt   INT           NOT NULL DEFAULT 0,
    cmps_fgrs_cnt         INT           NOT NULL DEFAULT 0,
    prcs_class_nm         VARCHAR(200),
    prcs_mthd_nm          VARCHAR(100),
    site_lbrtry_dscd      VARCHAR(2),
    actv_sts_cd           VARCHAR(2),
    start_nbr             INT           NOT NULL DEFAULT 0,
    sort_seq_nbr          INT           NOT NULL DEFAULT 0,
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, nbrg_atrbt_nm, cmps_seq_nbr)
);

-- Issued sequence per rule and tier values (CmNbrgM)
CREATE TABLE IF NOT EXISTS cm_nbrg_m (
    inst_cd                   VARCHAR(4)    NOT NULL,
    nbrg_atrbt_nm             VARCHAR(100)  NOT NULL,
    nbrg_tier_val_json_cntnt  VARCHAR(500)  NOT NULL,
    nbrg_seq_nbr              DECIMAL(25)   NOT NULL DEFAULT 0,
    last_chng_guid            VARCHAR(50),
    last_chng_tmstmp          DATETIME,
    PRIMARY KEY (inst_cd, nbrg_atrbt_nm, nbrg_tier_val_json_cntnt)
);

-- Reference object type of a numbering attribute part and the bean that reads it (CmNbrgRefAtrbtM)
CREATE TABLE IF NOT EXISTS cm_nbrg_ref_atrbt_m (
    ref_atrbt_nm                  VARCHAR(100)  NOT NULL,
    ref_atrbt_hld_class_nm        VARCHAR(200),
    nbrg_ref_atrbt_acqstn_mthd_cd VARCHAR(2),
    last_chng_guid                VARCHAR(50),
    last_chng_tmstmp              DATETIME,
    PRIMARY KEY (ref_atrbt_nm)
);

-- Message texts per channel and language (CmMsgM)
CREATE TABLE IF NOT EXISTS cm_msg_m (
    msg_cd                VARCHAR(10)   NOT NULL,
    chnl_dscd             VARCHAR(2)    NOT NULL,
    lng_cd                VARCHAR(5)    NOT NULL,
    inst_cd               VARCHAR(4),
    msg_cntnt             VARCHAR(1000),
    trtmnt_cntnt          VARCHAR(1000),
    msg_scrn_srvr_dscd    VARCHAR(2),
    err_lvl_cd            VARCHAR(2),
    actv_sts_cd           VARCHAR(2),
    prjct_dscd            VARCHAR(2),
    last_chng_id          VARCHAR(20),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (msg_cd, chnl_dscd, lng_cd)
);

-- Attachment file master (CmAtchmntFileM)
CREATE TABLE IF NOT EXISTS cm_atchmnt_file_m (
    inst_cd               VARCHAR(4)    NOT NULL,
    atchmnt_file_id       VARCHAR(40)   NOT NULL,
    del_yn                CHAR(1),
    file_prsrvtn_trm_cd   VARCHAR(2),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, atchmnt_file_id)
);

-- Attachment files of a master (CmAtchmntFileD)
CREATE TABLE IF NOT EXISTS cm_atchmnt_file_d (
    inst_cd               VARCHAR(4)    NOT NULL,
    atchmnt_file_id       VARCHAR(40)   NOT NULL,
    atchmnt_file_seq_nbr  INT           NOT NULL,
    local_file_nm         VARCHAR(300),
    srvr_file_nm          VARCHAR(300),
    file_srvr_path        VARCHAR(1000),
    file_url              VARCHAR(1000),
    file_size             DECIMAL(18),
    file_extnsn_nm        VARCHAR(20),
    del_yn                CHAR(1),
    atchmnt_file_cntnt    LONGBLOB,
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (inst_cd, atchmnt_file_id, atchmnt_file_seq_nbr)
);

-- Classification hierarchies (CmClHrarcyM)
CREATE TABLE IF NOT EXISTS cm_cl_hrarcy_m (
    cl_hrarcy_id          VARCHAR(50)   NOT NULL,
    cl_hrarcy_nm          VARCHAR(200),
    cl_trgt_tp_cd         VARCHAR(2),
    data_use_dscd         VARCHAR(2),
    data_use_inst_cd      VARCHAR(4),
    site_lbrtry_dscd      VARCHAR(2),
    actv_sts_cd           VARCHAR(2),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (cl_hrarcy_id)
);

-- Classification tree nodes of a hierarchy (CmClTreeD)
CREATE TABLE IF NOT EXISTS cm_cl_tree_d (
    cl_hrarcy_id          VARCHAR(50)   NOT NULL,
    cl_id                 VARCHAR(50)   NOT NULL,
    up_cl_id              VARCHAR(50),
    cl_nm                 VARCHAR(200),
    most_lowr_lvl_yn      CHAR(1),
    actv_sts_cd           VARCHAR(2),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (cl_hrarcy_id, cl_id)
);

-- Currencies (CaCrncyMgmt/CrncyCore; CrncyCoreImpl code list)
CREATE TABLE IF NOT EXISTS cm_crncy_cd (
    inst_cd                    VARCHAR(4)    NOT NULL,
    crncy_cd                   VARCHAR(3)    NOT NULL,
    iso_nat_cd                 VARCHAR(2),
    crncy_nbr_cd               VARCHAR(3),
    ancmnt_crncy_dscd          VARCHAR(2),
    hndrd_unit_crncy_yn        CHAR(1),
    crncy_cd_kor_nm            VARCHAR(100),
    crncy_cd_eng_nm            VARCHAR(100),
    dcml_pnt_len               INT,
    std_courier_postal_day_cnt DECIMAL(5,0),
    yr_day_cnt                 DECIMAL(5,0),
    euro_crncy_use_yn          CHAR(1),
    ex_rt_ancmnt_trgt_yn       CHAR(1),
    ex_rt_ancmnt_sts_cd        VARCHAR(2),
    last_chng_guid             VARCHAR(50),
    last_chng_tmstmp           DATETIME,
    PRIMARY KEY (inst_cd, crncy_cd)
);

-- Exchange-rate margins per related currency and rate type (ExRtMarginCore)
CREATE TABLE IF NOT EXISTS cm_ex_rt_margin_d (
    inst_cd            VARCHAR(4)    NOT NULL,
    base_crncy_cd      VARCHAR(3)    NOT NULL,
    rltd_crncy_cd      VARCHAR(3)    NOT NULL,
    rgstrn_dt          VARCHAR(8)    NOT NULL,
    ex_rt_dscd         VARCHAR(2)    NOT NULL,
    seq_nbr            DECIMAL(5,0)  NOT NULL,
    base_margin_rt     DECIMAL(9,5),
    dlgtd_margin_rt    DECIMAL(9,5),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, base_crncy_cd, rltd_crncy_cd, rgstrn_dt, ex_rt_dscd, seq_nbr)
);

-- Market exchange rates (MrktExRtCore)
CREATE TABLE IF NOT EXISTS cm_mrkt_ex_rt_d (
    inst_cd            VARCHAR(4)    NOT NULL,
    base_crncy_cd      VARCHAR(3)    NOT NULL,
    rltd_crncy_cd      VARCHAR(3)    NOT NULL,
    rgstrn_dt          VARCHAR(8)    NOT NULL,
    seq_nbr            DECIMAL(5,0)  NOT NULL,
    dlg_base_ex_rt     DECIMAL(20,8),
    cros_rt            DECIMAL(20,8),
    us_cnvrsn_rt       DECIMAL(20,8),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, base_crncy_cd, rltd_crncy_cd, rgstrn_dt, seq_nbr)
);

-- Announced exchange rates, round numbered per rate type (MrktExRtCore registers; AnncExRtCore and CalCrncyCore read)
CREATE TABLE IF NOT EXISTS cm_annc_ex_rt_d (
    inst_cd            VARCHAR(4)    NOT NULL,
    base_crncy_cd      VARCHAR(3)    NOT NULL,
    rltd_crncy_cd      VARCHAR(3)    NOT NULL,
    ancmnt_dt          VARCHAR(8)    NOT NULL,
    ex_rt_dscd         VARCHAR(2)    NOT NULL,
    ancmnt_nth         DECIMAL(5,0)  NOT NULL,
    ex_rt              DECIMAL(20,5),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, base_crncy_cd, rltd_crncy_cd, ancmnt_dt, ex_rt_dscd, ancmnt_nth)
);

-- Daily exchange-rate sheet per currency and round (ExRtCore)
CREATE TABLE IF NOT EXISTS cm_ex_rt_d (
    inst_cd            VARCHAR(4)    NOT NULL,
    crncy_cd           VARCHAR(3)    NOT NULL,
    base_dt            VARCHAR(8)    NOT NULL,
    ex_rt_aply_nth     INT           NOT NULL,
    cros_rt            DECIMAL(20,5),
    dlg_base_ex_rt     DECIMAL(20,5),
    usd_ex_rt          DECIMAL(20,5),
    tt_buy_ex_rt       DECIMAL(20,5),
    tt_sell_ex_rt      DECIMAL(20,5),
    cash_buy_ex_rt     DECIMAL(20,5),
    cash_sell_ex_rt    DECIMAL(20,5),
    tc_sell_ex_rt      DECIMAL(20,5),
    ex_rgstrn_sts_cd   VARCHAR(2),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (inst_cd, crncy_cd, base_dt, ex_rt_aply_nth)
);

-- Taxpayer codes per nation, read-only (TxpyrImpl code list)
CREATE TABLE IF NOT EXISTS cm_txpyr_cd (
    iso_nat_cd         VARCHAR(2)    NOT NULL,
    txpyr_cd           VARCHAR(10)   NOT NULL,
    txpyr_cd_nm        VARCHAR(100),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (iso_nat_cd, txpyr_cd)
);

-- Common rules: classifications, apply rows (logical delete), contents {"when":{..},"then":{..}} (CmnRuleCore)
CREATE TABLE IF NOT EXISTS cm_rule_cl_m (
    rule_cl_id         VARCHAR(100)  NOT NULL,
    rule_cl_nm         VARCHAR(200),
    cmpnt_cd           VARCHAR(10),
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (rule_cl_id)
);

CREATE TABLE IF NOT EXISTS cm_rule_aply_d (
    rule_cl_id         VARCHAR(100)  NOT NULL,
    aply_seq           DECIMAL(5)    NOT NULL,
    rule_id            VARCHAR(100)  NOT NULL,
    rule_prcs_tp_cd    VARCHAR(2),
    del_yn             VARCHAR(1)    NOT NULL DEFAULT 'N',
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (rule_cl_id, aply_seq)
);

CREATE TABLE IF NOT EXISTS cm_rule_cntnt_m (
    rule_id            VARCHAR(100)  NOT NULL,
    rule_nm            VARCHAR(200),
    rule_cntnt         TEXT,
    last_chng_guid     VARCHAR(50),
    last_chng_tmstmp   DATETIME,
    PRIMARY KEY (rule_id)
);

-- Process master tree (CmPrcsM)
CREATE TABLE IF NOT EXISTS cm_prcs_m (
    prcs_id               VARCHAR(50)   NOT NULL,
    rltd_prcs_id          VARCHAR(50),
    up_prcs_id            VARCHAR(50),
    inqry_seq             INT,
    cmpnt_cd              VARCHAR(10),
    prcs_nm               VARCHAR(200),
    prcs_desc_cntnt       VARCHAR(1000),
    most_lowr_lvl_yn      CHAR(1),
    del_yn                CHAR(1),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (prcs_id)
);

-- Procedure steps of a process (CmPrcsD)
CREATE TABLE IF NOT EXISTS cm_prcs_d (
    prcs_id               VARCHAR(50)   NOT NULL,
    seq_nbr               INT           NOT NULL,
    up_seq_nbr            INT,
    inqry_seq             INT,
    prcdr_cntnt           VARCHAR(1000),
    class_nm              VARCHAR(200),
    class_oprtn_nm        VARCHAR(100),
    rltd_prcs_id          VARCHAR(50),
    dvlpmnt_yn            CHAR(1),
    del_yn                CHAR(1),
    last_chng_guid        VARCHAR(50),
    last_chng_tmstmp      DATETIME,
    PRIMARY KEY (prcs_id, seq_nbr)
);
