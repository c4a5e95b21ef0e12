/*
 * Holds the string keys and fixed values used by the assessment-form screens: control keys for the
 * option, score and star review panels and their preview versions, keys for values stored in what
 * the comments call global memory, and the review-type codes. Each String field is a compile-time
 * constant, so the compiler copies its value into every class that reads it, and a changed value
 * takes effect there only after those classes are rebuilt. INIT_VISIBLE_FALSE is an array, not a
 * constant expression, so it is read at run time instead.
 */
package kd.tdc.caqm.common.constants.assessform;

/**
 * 测评表常量类
 */
public interface AssessFormConstants {
    //初始化时隐藏的控件
    String INIT_VISIBLE_FALSE[] = {"low1","low2","high1","high2","entryoption","optionflex","entryscore","entrystaroption","entrystarscore","labelapoption","labelapscore","flexpreviewscore","scoreflex","starnum","decimal","partition","previewoption","previewscore","previewstaroption","previewstarscore","entryentity","labelpreview"};
    //所有的柔性域
    String OPTION_FLEX = "optionflex";
    /**
     * The second of the two flex areas covered by the comment above; both this value and
     * OPTION_FLEX also appear in INIT_VISIBLE_FALSE.
     */
    String FLEX_PREVIEW_SCORE = "flexpreviewscore";
    //启用人员所有复选框
    String ENTRY_OPTION = "entryoption";
    //启用人员所有积分
    String ENTRY_SCORE = "entryscore";
    /**
     * Star versions of ENTRY_OPTION and ENTRY_SCORE; all four values are listed in
     * INIT_VISIBLE_FALSE.
     */
    String ENTRY_STAR_OPTION = "entrystaroption";
    String ENTRY_STAR_SCORE = "entrystarscore";
    //在已选选项中，单选按钮下方+1标签
    String LABEL_AP_OPTION = "labelapoption";
    String LABEL_AP_SCORE = "labelapscore";
    //评分标签方式
    String SCORE_FLEX = "scoreflex";
    String SCORE_WEIGHT = "scoreweight";
    //星级数量
    String STAR_NUM = "starnum";
    //评价方式在已选选型中的flxpanel
    String REVIEW_TYPE = "reviewtype";
    //预览中复选
    String PREVIEW_OPTION = "previewoption";
    //预览中积分
    String PREVIEW_SCORE = "previewscore";
    //预览中星选
    String PREVIEW_STAR_OPTION = "previewstaroption";
    //预览中星级
    String PREVIEW_STAR_SCORE = "previewstarscore";
    //预览界面中+1标签
    String LABEL_PREVIEW = "labelpreview";
    //评价表中新增复选框域，恢复已选选项时需要知道最新新增的是哪个，便于点击确认的时候需要对其进行清除
    String OPTION_TAG = "optiontag";
    //评价表中新增复选框全局内存变量
    String OPTION_DESCRIPTION = "optiondescription";
    //新增的tbl标识符
    String TBL_NEW_ENTRY_OPTION = "newentry";
    //预览界面元数据dom---单选
    String RADIO_FIELD = "radiofield";
    //预览界面元数据积分---单选
    String DECIMAL_FIELD = "decimalfield";
    //star选项卡数量表示id
    String STAR_OPTION_NUM = "staroptionnum";
    //新增用户预览界面的dom前缀
    String RATE_BUTTON_PREFIX = "ratebutton";
    /**
     * The text after "rate" differs from RATE_BUTTON_PREFIX, so a key built from one prefix never
     * matches a key built from the other.
     */
    String RATE_SCORE_PREFIX = "rateapscore";
    //获取评星新增用户预览评星标签
    String STAR_OPTION_TAG = "staroptiontag";
    //保存评星输入的选项说明
    String STAR_OPTION_DESCRIPTION = "staroptiondescription";
    //新增星级赋分标签保存tag
    String STAR_SCORE_TAG = "starscoretag";
    String STAR_SCORE_DESCRIPTION = "starscoredescription";
    //新增星级赋分标签保存分数值
    String STAR_SCORE_NUM = "starscore";
    //新增初始化star赋分后选中的标签id
    String LABEL_PRE_STAR_SCORE = "labelprestarscore";
    //新增初始化star赋分后选中的tag
    String LABEL_PRE_STAR_TAG = "labelprestartag";
    //保存赋分上下分值
    String RANGE_LOW = "rangelow";
    /**
     * Upper bound paired with RANGE_LOW.
     */
    String RANGE_HIGH = "rangehigh";
    //xml中标签域id和全局内存变量前缀
    String INPUT_SCORE_LOW_PREFIX = "low";
    /**
     * INIT_VISIBLE_FALSE lists "low1", "low2", "high1" and "high2", which are these two prefixes
     * followed by 1 and 2, so controls named this way are among those hidden at initialisation.
     */
    String INPUT_SCORE_HIGH_PREFIX = "high";
    //小数点位数
    String DECIMAL_SCALE = "decimal";
    //赋分标签布局方向，默认为h
    String LABEL_DIRECTION_H = "h";
    /**
     * PARTITION and DECIMAL_SCALE ("decimal") are both in INIT_VISIBLE_FALSE.
     */
    String PARTITION = "partition";
    //公式表达式----自定义公式
    String SCORE_EXPRESSION = "expression";
    //赋分标签值
    String SCORE_TAG = "scoretag";
    //积分赋分前端描述
    String SCORE_DESCRIPTION = "scoredescription";
    //评分方式
    //复选
    String REVIEW_TYPE_OPTION = "10";
    //积分
    String REVIEW_TYPE_SCORE = "20";
    //评星
    String REVIEW_TYPE_STAR_OPTION = "30";
    //评分录入说明
    String SCORE_INPUT_INSTRUCTION = "scoreins";
    //赋分标签分数范围值
    String SCORE_LOW = "scorelow";
    /**
     * Upper bound paired with SCORE_LOW; these keys are separate from RANGE_LOW and RANGE_HIGH.
     */
    String SCORE_HIGH = "scorehigh";
    //人员评价表表单预览界面中人员分录数据--复选
    String ENTRY_BOID_OPTION = "entryboidoption";
    //人员评价表表单预览界面中人员分录数据--积分
    String ENTRY_BOID_SCORE = "entryboidscore";
    //人员评价表表单预览界面中人员分录数据--星选
    String ENTRY_BOID_STAR_OPTION = "entryboidstaroption";
    //人员评价表表单预览界面中人员分录数据--评星
    String ENTRY_BOID_STAR_SCORE = "entryboidstarscore";
    //评分方式发生变化是否确认参数
    String CONFIRM_CHANGE_NO_AUDIT = "confirmchangenoaudit";
    //调整评分方式-恢复原评分方式
    String BTN_REVIEW_TYPE_CALL_BACK = "reviewTypeChange";
    //全局内存-原评分方式
    String OLD_REVIEW_TYPE = "oldreviewtype";
    //全局内存-现评分方式
    String NEW_REVIEW_TYPE = "newreviewtype";
    //默认星数
    int DEFAULT_STAR_NUM = 3;
    //默认评星赋分标签赋分
    int DEFAULT_STAR_WEIGHT = 1;
    //默认空字符串
    String BLANK = "";
    /**
     * ENTRY_BOID is the common stem of the four ENTRY_BOID_* keys above, e.g. "entryboid" +
     * "option" gives "entryboidoption", but those keys are written out in full and do not change
     * if this value does.
     */
    String SEQ = "seq";
    String ENTRY_BOID = "entryboid";
    /**
     * These values put "btn_" in front of the PREVIEW_OPTION and PREVIEW_SCORE values, e.g.
     * "btn_previewoption", but they are written out literally, so changing PREVIEW_OPTION leaves
     * them as they are.
     */
    String BTN_PREVIEW_OPTION =  "btn_previewoption";
    String BTN_PREVIEW_SCORE = "btn_previewscore";
}
