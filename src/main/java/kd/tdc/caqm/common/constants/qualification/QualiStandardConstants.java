/*
 * Collects the string keys the qualification standard form relies on: entity names, tab and button
 * containers, left and right tree and search controls, entry and combo fields, page-cache keys,
 * client callback identifiers and extension-data cache keys. A cache key is written under one name
 * and later read back by that name, so a value changed here must still match whatever stored it.
 * Likewise, a callback identifier must equal the string it is compared with. All values are
 * compile-time constants inlined into callers.
 */
package kd.tdc.caqm.common.constants.qualification;

/**
 * <p> 资格标准评定基准表单常量接口类</p>
 */
public interface QualiStandardConstants {

    /**
     * 创建任岗资格标准评定基准单据模板：
     */
    String CAQM_QUALISTANDARD = "caqm_qualistandard";

    /**
     * 资格等级与能力候选池范围表：
     */
    String CAQM_QUASTDRANKCONFIG = "caqm_quastdrankconfig";

    /**
     * 资格等级与能力项组关系表：
     */
    String CAQM_QUASTDRANKCAPITEM = "caqm_quastdrankcapitem";

    String STR_NULL = "";

    //========tabap=====

    //基础信息tab
    String TABAP = "tabap";

    //基础信息ap
    String BASE_MSG_TAB  = "basemsgtab";

    //适用范围ap
    String RANGE_APPLICATION_TAB  = "rangeapplicationtab";

    //定级资格标准ap
    String GRADE_TAB  = "gradetab";

    //向上按钮ap
    String UP_BUTTON_AP  = "upbuttonap";

    //向下按钮ap
    String DOWN_BUTTON_AP  = "downbuttonap";

    //保存按钮ap
    String SAVE_BUTTON_AP  = "savebuttonap";

    //变更按钮ap
    String CHANGE_BUTTON_AP  = "changebuttonap";

    //历史信息按钮ap
    String HISINFO_BUTTON_AP  = "hisinfobuttonap";

    //确认变更按钮ap
    String CONFIRM_CHANGE_BUTTON_AP  = "confirmchangebuttonap";

    //组织：设计组织字段
    String DESIGN_ORG = "designorg";

    //专业序列字段
    String JOBSCM = "jobscm";

    //左树
    String CSK_LEFT_TREE = "jobscmtree";

    //右树
    String CSK_RIGHT_TREE = "jobviewtree";

    //左树初始化缓存key
    String LEFT_TREE_CACHE  = "initLeftRoot";

    //右树初始化缓存key
    String RIGHT_TREE_CACHE  = "rightTreeCache";

    //左树搜索容器
    String CSK_LEFT_SEARCH = "jobsearchap";

    //右树搜索容器
    String CSK_RIGHT_SEARCH = "viewsearchap";

    //添加按钮
    String BTN_ADDJOBSCM = "btn_addjobscm";

    //移除按钮
    String BTN_REMOVEJOBSCM = "btn_removejobscm";

    //右树标识类型
    String JOB_SCM = "jobscm";
    /**
     * Each .id constant is the preceding base key plus ".id" (jobscm to jobscm.id). Renaming a
     * base key therefore means updating its dotted partner as well.
     */
    String JOB_SCMID = "jobscm.id";
    String JOB_SEQ = "jobseq";
    String JOB_SEQID = "jobseq.id";
    String JOB_FAMILY = "jobfamily";
    String JOB_FAMILYID = "jobfamily.id";
    String JOB_CLASS = "jobclass";
    String JOB_CLASSID = "jobclass.id";

    String JOB_CLASS_LEVEL = "jobclasslevel";

    String PARENT = "parent";

    //---------分号与冒号常量---------
    String SEMICOLON_SPLIT = ";";
    /**
     * An ASCII colon, paired with the ASCII SEMICOLON_SPLIT. Neither matches the full-width
     * semicolon used for rank text in CapacityItemConstants and QualiRankSchemeConstants.
     */
    String COLON_SPLIT = ":";

    //---------EntryEntity---------
    //焦点专业序列
    String QUALI_JOB_SEQ_ENTITY = "qualijobseqentity";
    //专业族
    String QUALI_JOB_FAMILY_ENTITY = "qualijobfamilyentity";
    //专业能力类别
    String QUALI_JOB_CLASS_ENTITY = "qualijobclassentity";

    //---------Combo框---------
    //等级体系Combo框
    String RANK_SCHEME = "rankscheme";
    //定级资格标准表单中最低等级组件
    String LOWEST_RANK_COMBO = "lowestrankcombo";
    //定级资格标准表单中最高等级组件
    String HIGHST_RANK_COMBO = "highstrankcombo";

    //定级资格标准表单中实际使用的最低和最高等级组件字段名
    String LOWEST_RANK = "lowestrank";
    /**
     * Removing "combo" gets from the lowest combo key to its field (lowestrankcombo becomes
     * lowestrank). It does not work for the highest pair, where highstrankcombo becomes highstrank
     * rather than highestrank. Map these keys explicitly instead of deriving one from the other.
     */
    String HIGHEST_RANK = "highestrank";

    //---------缓存中的关键key常量---------
    String COMBO_ITEMS = "comboItems";

    /**
     * A cache key under the key-constants heading. Reader and writer must both go through this
     * same value.
     */
    String ALL_QUALI_AUTH_PARAMS = "allqualiauthparams";

    //---------flex组件---------
    String QUALI_CERT_FLEX = "qualicertflex";

    //---------日志---------
    //等级方案Id
    String OLD_RANK_SCHEME_ID="oldrankschemeid";
    //等级方案变更标识
    String SURE_CHANGE_FLAG ="rankschemeSureChange";

    //---------rank---------
    //资格基础信息ID
    String QUALI_RANK_INFO_ID ="qualirankinfoid";
    /**
     * RANK_NUMBER and RANK_NAME repeat the values declared in QualiRankSchemeConstants, so rank
     * fields read with either interface's constant resolve to the same key.
     */
    String RANK_NUMBER="ranknumber";
    String RANK_NAME="rankname";

    //---------EntryEntity---------
    //资格条件分录
    String QUALI_REQUIRE_ENTITY ="qualirequireentity";
    //资格条件：资格等级
    String QUALI_CAPRANK_ENTRY ="qualicaprankentry";
    //适用等级
    String RANK_RANGE ="rankrange";
    //是否可直接申请
    String IS_DIRECT_APPLY ="isdirectapply";
    //最低任职年限
    String LOWEST_TENURE ="lowesttenure";
    //最低任职年限时间单位
    String LOW_TENURE_UNIT ="lowtenureunit";
    //是否限制最低任职年限
    String IS_LIMIT_LOW_TENURE ="islimitlowtenure";
    //有效期
    String  EXPIRY_DATE ="expirydate";
    //有效期单位
    String EXPIRY_DATE_UNIT  ="expirydateunit";
    //是否限制有效期
    String IS_LIMIT_EXDATE  ="islimitexdate";
    //当页面不是最新等级方案页面时，保存前是否需要校验资格条件
    String IS_NEED_CHECK_QUALI_REQUIRE_ENTITY = "isneedcheckqualirequireentity";
    //可直接申请状态校验
    String DIRECT_APPLY_CHECK = "directapplycheck";
    //最低任职年限填写状态校验
    String LOW_TENURE_CHECK = "lowtenurecheck";
    //有效期填写状态校验
    String EXPIRY_DATE_CHECK = "expirydatecheck";
    /*基础信息ap*/
    //是否变更
    String IS_CHANGE ="isChange";
    //来自页面
    String FROM_PAGE ="fromPage";
    //来自历史action
    String FROM_HIS_ACTION ="fromHisAction";
    /**
     * Sits among the camelCase page-parameter keys such as isChange and fromPage, but its value is
     * all lowercase. Matching is case-sensitive, so copy it exactly.
     */
    String REVISE ="revise";

    //来自历史页面并且做编辑
    String FROM_HIS_PAGE_TO_EDIT ="fromHisPageToEdit";

    //是否拷贝（新增并拷贝）
    String IS_COPY ="iscopy";
    //能力项明细
    String CAPACITY_ITEM_DETAIL="hbss_capacityitemdetail";
    //添加能力项控
    String CAPACITY_ITEM_CONTROL = "capacityitemcontrol";
    //能力项缓存
    String ALL_JOB_ITEMS_CACHE = "allJobItems";
    //已选能力项缓存
    String CHOOSE_JOB_ITEMS_CACHE ="chooseJobItems";
    //能力项组key
    String CAPACITY_GROUPS ="capacityGroups";
    //等级表达式key
    String GRADE_SCOPES ="gradeScopes";
    //编辑状态
    String EDIT ="edit";
    //在页面生命周期中只允许执行一次的标识
    String JUST_RUN_ONE_TIME ="justRunOneTime";
    //等级ID
    String GRADE_ID = "gradeId";
    //等级名称
    String GRADE_NAME = "gradeName";
    //能力项组
    String CAPACITY_ID = "capacityId";
    //能力项组名称
    String CAPACITY_NAME = "capacityName";
    //能力项组编码
    String CAPACITY_NUMBER = "capacityNumber";
    //能力项组内所包含的能力项
    String CAPACITY_ITEMS ="capacityItems";
    //能力项名称
    String ITEM_NAME = "itemName";
    //能力项编码
    String ITEM_NUMBER = "itemNumber";
    //能力项ID
    String ITEM_ID = "itemId";
    //能力项组内该等级所对应的等级
    String ITEM_GRADES = "itemGrades";
    //能力项组内该等级所对应的等级值
    String ITEM_VALUES = "itemValues";
    //能力项组内该等级所对应的等级ID
    String ITEM_GRADE_ID = "itemGradeId";

    //能力项等级名称
    String ITEM_GRADE_NAME = "itemGradeName";
    //自定义控件AP
    String CUSTOM_CONTROL_AP = "customcontrolap";
    //是否编辑
    String IS_EDIT = "isEdit";
    //等级表达式
    String DATA = "data";
    //字段名=====================
    //基础资料ID
    String FBASEDATAID_ID ="fbasedataid_id";
    //等级ID
    String BASE_ID = "baseid";
//    能力项：客户端控件实现
//    显示详情
    String SHOW_DETAIL = "showDetail";
    //操作按钮点击
    String OPBTN_CLICK = "opBtnClick";
//    确认变更
    String CONFIRM_CHANGE = "confirmchange";
    //审批确认变更
    String CONFIRM_CHANGE_AUDIT = "auditconfirmchange";
    /**
     * The value deleteAll follows the camelCase style of the nearby event names showDetail,
     * opBtnClick and delBtnClick. CHANGE's value is lowercase. Each is compared as an exact,
     * case-sensitive string.
     */
    String DELETE_ALL = "deleteAll";
    String CHANGE = "change";

//    删除按钮点击
    String DEL_BTN_CLICK = "delBtnClick";
//    次级
    String STR_TWELVE = "12";
//    等级定义
    String RANK_DEFINITION_LABELAP = "rankdefinitionlabelap";
    //等级字段组件
    String RANK_LABELAP = "ranklabelap";
    //等级缓存key
    String QUALIRANKENTRYBO_CACHEKEY = "qualiRankEntryBo";
    //需要初始化的资格条件中的资格等级行数
    String INITQUALIREQUIREENTRYROW_CACHEKEY = "initQualiRequireEntryRow";
    //资格等级变更返回行为
    String QUALI_RANK_CHANGED_BACKACTION = "qualiRankChanged";
    //考核表单变更返回行为
    String ASSESS_FORM_CHANGED_BACKACTION = "assessFormChanged";
    //变更按钮key
    String CHANGE_BTN = "insertdata_his";
    //判断是再等级变更并且不需要进行审核的消息标识
    String QUALI_RANK_NOT_CHECK_CHANGE = "QualiRankNotCheckChange";

    //能力项变更完返回客户端事件标识
    String CAPACITY_ITEM_CHANGED_BACKACTION = "capacityItemChanged";
    //判断是再能力项变更并且不需要进行审核的消息标识
    String CAPACITY_ITEM_NOT_CHECK_CHANGE = "capacityItemNotCheckChange";
    //变更中包含的能力项
    String ITEM_CHANGE_IDS = "itemChangeIds";
    //所有能力项组ID,都是最根组，还会根据变更的组去刷新主表平铺展开的名称
    String ALL_ITEM_GROUP_IDS = "allItemGroupIds";
    //变更中包含的能力项组
    String GROUP_CHANGE_IDS = "groupChangeIds";
    //变更中包含的能力项组，组内存在变更的能力项和被移除或者新增的能力项，会刷新组内所有的能力项分层信息
    String ITEM_GROUP_CHANGE_IDS = "itemGroupChangeIds";

    //资格等级是否变更key
    String QUALI_RANK_CHANGED_FLAG = "QualiRankChangedFlag";
    //客户端回调服务端时判断数据是否有更改的标识key
    String DATA_CHANGED_KEY = "dataChangedKey";
    //考核表单组件
    String ASSESS_FORM = "assessform";

    //考核表单自评字段
    String IS_SELF_ASSESS = "isselfassess";
    //考核表单考官评估字段
    String IS_EXAMINER_ASSESS = "isexaminerassess";
    //能力项字段
    String CAPACITY_ITEM = "capacityitem";

    //指定能力项中等级评分明细分录
    String CAPA_ITEM_ENTRY = "capaitementry";
    //通过某个能力项组编码下已选能力项明细分录编码
    String CHOOSED_GROUP = "choosedgroup";
    //需求说明字段
    String REQUIRE_DES = "requiredes";
    //能力项中能力项组字段
    String CAPACITY_GROUP = "capacitygroup";
    //能力项中最顶级节点字段
    String ROOT_GROUP = "rootgroup";
    //能力项中最顶级节点ID字段
    String ROOT_GROUP_ID = "rootgroup.id";
    //能力项中最顶级节点名称字段
    String ROOT_GROUP_NAME = "rootgroup.name";
    //能力项中最顶级节点编码字段
    String ROOT_GROUP_NUMBER = "rootgroup.number";
    //能力项中最顶级节点类型字段
    String ROOT_GROUP_TYPE = "rootgroup.type";
    //等级字段继承等级路径
    String GROUP_INHERIT_PATH = "groupinheritpath";
    //最根下一级组分录
    String LEVEL_ONE_GROUP_ENTRY_ENTITY = "levelonegroupentryentity";

    /**
     * Its value starts with LEVEL_ONE_GROUP's value, as do LEVEL_ONE_GROUP_ENTRY_ENTITY,
     * LEVEL_ONE_GROUP_FLEX and GROUP_FLEX_PRE_KEY. A prefix test on "levelonegroup" therefore
     * matches all of them, not just keys built from GROUP_FLEX_PRE_KEY.
     */
    String LEVEL_ONE_GROUP_IS_CHECK = "levelonegroupischeck";
    //最根下一级组
    String LEVEL_ONE_GROUP = "levelonegroup";
    //最根下一级组Flex
    String LEVEL_ONE_GROUP_FLEX = "levelonegroupflex";
    //是否需要刷新最根下一级组Flex，例如新增了一级组，筛选了焦点序列等情况
    String NEED_REF_LEVEL_ONE_GROUP_FLEX = "needreflevelonegroupflex";

    //能力项字段继承等级路径信息缓存key
    String ITEM_GROUP_INHERIT_PATH_INFO = "itemGroupInheritPathInfo";
    //资格等级标签页
    String QUA_RANK_TAB  = "quaranktab";
    //规则条件ap
    String RULE_CONDITION  = "rulecondition";
    //规则条件标签名
    String RULE_CONDITION_TAG  = "rulecondition_tag";
    //资格标准-资格等级与能力候选池范围配置KEY
    String QUA_STD_RANK_ENTRY_CONFIG  = "quaStdRankEntryConfig";
    //能力项字段继承等级路径信息缓存key
    String GROUP_INHERIT_PATH_INFO_MAP = "groupInheritPathInfoMap";
    //已选最根下一级组ID key
    String LEVEL_ONE_GROUP_ID = "levelOneGroupId";
    //能力项组编辑框组件
    String CAPACITY_GROUP_TXT = "capacitygrouptxt";

    //资格等级与能力候选池范围配置缓存KEY
    String CONFIG_CACHE_KEY = "rankConfigCache-";
    //资格等级与能力候选池范围配置缓存KEY（页面ID后缀）
    String CONFIG_PAGE_ID_KEY = "rankConfigPage-";
    //页签名称缓存KEY
    String TAB_PAGE_NAME_KEY = "tabPageName-";
    //能力项库中所有能力项
    String CAP_ITEMS_IN_CAP_STORAGE = "capItemsInCapStorage";

    //页面根ID
    String ROOT_PAGE_ID = "rootPageId";

    //筛选AP
    String FILTER_GRID_AP  = "filtergridap";
    //等级标准与资格等级字段
    String SHOW_QUA_STD_RANK_TITLE  = "showquastdranktitle";
    //资格标准名称字段
    String QUA_STD_NAME  = "quastdname";
    //资格标准ID字段
    String QUA_STD_ID  = "quastdId";
    //最根下一级组Flex 前缀字段
    String GROUP_FLEX_PRE_KEY  = "levelonegroup-";
    //资格等级候选池范围配置中添加空提示字段
    String EMPTY_TIPS_FLEX  = "emptytipsflex";
    //换行符
    String SEPARATE = "\n";
    //资格等级标准扩展参数存储规范：
    //资格等级扩展信息缓存key
    String CACHE_RANK_EXTEND_JSON = "rankextendJson";
    //能力项组扩展信息缓存key
    String CACHE_GROUP_EXTEND_JSON = "groupExtendJson";
    //能力项扩展信息缓存key
    String CACHE_ITEM_EXTEND_JSON = "itemExtendJson";

    /**
     * The last cache key. The extension-data keys above mix case inconsistently (rankextendJson
     * against groupExtendJson and itemExtendJson), so copy values rather than rebuilding them from
     * a pattern. CONFIG_CACHE_KEY, CONFIG_PAGE_ID_KEY, TAB_PAGE_NAME_KEY and GROUP_FLEX_PRE_KEY
     * end in a hyphen, which separates them from the suffix appended to them.
     */
    String CACHE_STAND_MUST_INPUT_DIC = "standMustInputDic";

}
