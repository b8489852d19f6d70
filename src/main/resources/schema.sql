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
