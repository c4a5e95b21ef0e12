/*
 * Moves attachment data between form attachment panels and attachment fields through the
 * platform's form controls and services, and manages panel state on the client. Panel data is
 * handled as lists of maps, and saving goes through an AttachmentEdit's attachment model. The
 * reverse path builds panel maps from stored attachment rows, staging each file in the temp file
 * cache so the panel gets a temporary URL. fieldEntryToPanel runs clearPanel before binding;
 * clearPanel and removeAttach send the same removeAttachment request shape. Three methods are
 * instance methods and need an instance, while the rest are static.
 */
package kd.tdc.caqm.common.utils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.cache.CacheFactory;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.fileservice.FileServiceFactory;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.container.Container;
import kd.bos.form.control.AttachmentPanel;
import kd.bos.form.field.AttachmentEdit;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.servicehelper.AttachmentServiceHelper;
import kd.hr.hbp.common.util.HRArrayUtils;
import kd.hr.hbp.common.util.HRCollUtil;
import kd.hr.hbp.common.util.HRStringUtils;

import org.apache.commons.collections.MapUtils;

/**
 * 附件面板工具类
 */
public class AttachmentUtils {

    /**
     * 将附件面板的数据带入单据的附件字段中
     *
     * @param plugin         页面插件
     * @param model          当前面板所在单据模型
     * @param attachPanelKey 附件面板Key
     * @param attachFieldKey 附件字段Key
     */
    public <T extends AbstractFormPlugin> void panelDataToField(T plugin, IDataModel model,
                                                                String attachPanelKey, String attachFieldKey) {

        // Reads the panel's current rows as maps; these go unchanged to the field's attachment
        // model for saving.
        AttachmentPanel attachmentPanel = plugin.getControl(attachPanelKey);
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();
        AttachmentEdit attEdit = plugin.getControl(attachFieldKey);
        // Saves the panel rows against the current page id and the model's entity name, producing
        // the DynamicObjects whose ids are collected below.
        List<DynamicObject> saveAttachments = attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(),
                plugin.getView().getPageId(), model.getDataEntityType().getName(), attachmentData);
        // Collects only the primary keys, in save order; an empty panel gives an empty id array.
        List<Long> idList = new ArrayList<>();
        saveAttachments.forEach(save -> idList.add(save.getLong("id")));
        // The field value is written between beginInit and endInit. Then only the attachment field
        // is refreshed on the view, so the client shows the new ids.
        model.beginInit();
        model.setValue(attachFieldKey, idList.toArray());
        model.endInit();
        plugin.getView().updateView(attachFieldKey);
    }

    /**
     * 复制别的单据上的附件到本单据
     *
     * @param currentPlugin    当前页面插件
     * @param sourceFormId     需要复制附件的源单据标识
     * @param sourcePkId       需要复制附件的源单据的主键
     * @param sourceAttachKey  需要复制附件的源单据附件控件Key
     * @param currentAttachKey 当前单据附件控件Key
     */
    public <T extends AbstractFormPlugin> void panelDataToOtherPanel(T currentPlugin, String sourceFormId,
                                                                     Object sourcePkId, String sourceAttachKey,
                                                                     String currentAttachKey) {
        // Fetches the attachments stored for the source record's attachment control.
        List<Map<String, Object>> attachments = AttachmentServiceHelper.getAttachments(sourceFormId, sourcePkId,
                sourceAttachKey);
        // When the source has none, the current panel is left as it is. Otherwise the source rows
        // are bound without first clearing the target, unlike fieldEntryToPanel.
        if (HRCollUtil.isNotEmpty(attachments)) {
            AttachmentPanel attachmentPanel = currentPlugin.getView().getControl(currentAttachKey);
            attachmentPanel.bindData(attachments);
        }
    }

    /**
     * 附件字段数据加载到附件面板中
     *
     * @param plugin         页面插件
     * @param model          当前面板所在单据模型
     * @param attachPanelKey 附件面板标识
     * @param attachFieldKey 附件字段标识
     */
    public <T extends AbstractFormPlugin> void fieldDataToPanel(T plugin, IDataModel model,
                                                                String attachPanelKey, String attachFieldKey) {
        // Takes the attachment field rows from the loaded data entity and uses the view's entity
        // id as the entity number in each map.
        DynamicObjectCollection attachmentfield = model.getDataEntity().getDynamicObjectCollection(attachFieldKey);
        List<Map<String, Object>> attachmentData =
                buildAttachmentDataFromEdit(attachmentfield, plugin.getView().getEntityId(), model.getValue("id").toString());
        AttachmentPanel attachmentPanel = plugin.getView().getControl(attachPanelKey);
        // Binds the rebuilt rows and refreshes only the panel; existing panel rows are not removed
        // first here.
        attachmentPanel.bindData(attachmentData);
        plugin.getView().updateView(attachPanelKey);
    }

    /**
     * 根据附件字段集合封装附件面板数据
     *
     * @param sourceAttachCol 附件字段分录集合
     * @param entityId        附件面板所在单据Number
     * @param pkId            附件面板所在单据主键
     * @return 封装后的附件面板数据
     */
    public static List<Map<String, Object>> buildAttachmentDataFromEdit(DynamicObjectCollection sourceAttachCol, String entityId, String pkId) {
        // Builds one map per row in collection order; an empty collection gives an empty list.
        List<Map<String, Object>> attachDataList = new ArrayList<>();
        sourceAttachCol.forEach(attach -> {
            // Each row must hold its attachment object under "fbasedataid"; description, type,
            // uid, name and size are copied from it.
            DynamicObject attachObj = attach.getDynamicObject("fbasedataid");
            Map<String, Object> attachMap = new HashMap<>();
            attachMap.put("description", attachObj.getString("description"));
            attachMap.put("type", attachObj.getString("type"));
            // Each file is read from the attachment file service and copied into the temp file
            // cache; the map gets the temp URL, not the stored one. The stream is closed once copied.
            String saveUrl;
            try (InputStream inputStream = FileServiceFactory.getAttachmentFileService().getInputStream(attachObj.getString("url"))) {
                // The expiry argument passed to the temp cache is 60 * 60 * 2 = 7200.
                saveUrl = CacheFactory.getCommonCacheFactory().getTempFileCache()
                        .saveAsFullUrl(attachObj.getString("name"), new BufferedInputStream(inputStream), 60 * 60 * 2);
            } catch (IOException e) {
                // A read or copy failure is rethrown unchecked. This stops forEach and discards
                // the maps built so far.
                throw new UncheckedIOException(e);
            }
            attachMap.put("url", saveUrl);
            attachMap.put("uid", attachObj.getString("uid"));
            attachMap.put("name", attachObj.getString("name"));
            attachMap.put("size", attachObj.get("size"));
            // These values are fixed: the recorded panel key is always "attachmentpanel" and the
            // status "success", whatever panel the list is later bound to.
            attachMap.put("fattachmentpanel", "attachmentpanel");
            attachMap.put("entityNum", entityId);
            attachMap.put("billPkId", pkId);
            // Uses the time of the build, not the file's stored modification time.
            attachMap.put("lastModified", System.currentTimeMillis());
            attachMap.put("status", "success");
            attachMap.put("client", null);
            attachDataList.add(attachMap);
        });
        return attachDataList;
    }

    /**
     * 从面板中获取附件数据并保存
     *
     * @param plugin         页面插件
     * @param entityId       保存到哪个单据
     * @param attachPanelKey 需要获取附件数据的面板Key
     * @param attachFieldKey 需要保存到的附件字段
     * @return 返回当前附件
     */
    public static <T extends AbstractFormPlugin> List<DynamicObject> panelDataToFieldEntry(T plugin, String entityId,
                                                                                           String attachPanelKey, String attachFieldKey) {
        // Same save as panelDataToField, but the saved objects are returned instead of being
        // written into a model, and the target entity is passed in.
        AttachmentPanel attachmentPanel = plugin.getControl(attachPanelKey);
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();
        AttachmentEdit attEdit = plugin.getControl(attachFieldKey);
        return attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(),
                plugin.getView().getPageId(), entityId, attachmentData);
    }


    /**
     * 从面板中获取附件数据并保存
     *
     * @param plugin         页面插件
     * @param entityId       保存到哪个单据
     * @param attachFieldKey 需要保存到的附件字段
     * @param attachmentData 获取附件数据
     * @return 返回当前附件
     */
    public static <T extends AbstractFormPlugin> List<DynamicObject> panelDataToFieldEntry(T plugin, String entityId,
                                                                                           String attachFieldKey, List<Map<String, Object>> attachmentData) {
        // Overload for callers that already hold the panel rows, such as those from
        // buildAttachmentDataFromEdit; it saves them as given.
        AttachmentEdit attEdit = plugin.getControl(attachFieldKey);
        return attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(),
                plugin.getView().getPageId(), entityId, attachmentData);
    }

    /**
     * 将模型的附件数据加载进附件面板中
     *
     * @param attachmentfield 附件字段集合
     * @param PKId            主键
     * @param attachPanelKey  附件面板Key
     */
    public static <T extends AbstractFormPlugin> void fieldEntryToPanel(T plugin, DynamicObjectCollection attachmentfield,
                                                                         String PKId, String attachPanelKey) {
        // Builds the new rows before clearing, so a file-service failure during the build leaves
        // the panel untouched.
        List<Map<String, Object>> attachmentData =
                buildAttachmentDataFromEdit(attachmentfield, plugin.getView().getEntityId(), PKId);
        AttachmentPanel attachmentPanel = plugin.getView().getControl(attachPanelKey);
        // Clearing first asks the client to remove every current attachment, so the bound list
        // replaces rather than adds to what the panel shows.
        clearPanel(plugin, attachPanelKey);
        attachmentPanel.bindData(attachmentData);
        plugin.getView().updateView(attachPanelKey);
    }

    /**
     * 清空附件面板中的数据，用于附件面板中有数据还需要加入新附加数据时使用
     *
     * @param plugin         页面插件
     * @param attachPanelKey 需要清空的附件面板Key
     */
    @SuppressWarnings("unchecked")
    public static <T extends AbstractFormPlugin> void clearPanel(T plugin, String attachPanelKey) {
        AttachmentPanel attachmentPanel = plugin.getControl(attachPanelKey);
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();
        IClientViewProxy clientViewProxy = plugin.getView().getService(IClientViewProxy.class);
        // Maps each current row to a {remove: true, uid} request; with no rows the array is empty.
        Object[] removeObject = attachmentData.stream().map(map -> {
            // Sets the "clearPanel" page-cache flag to "true" once per row. The flag is written
            // only when the panel had at least one attachment, and it is not reset here.
            plugin.getPageCache().put("clearPanel", "true");
            Map<String, Object> removeResult = new HashMap<>(4);
            removeResult.put("remove", Boolean.TRUE);
            removeResult.put("uid", map.get("uid"));
            return removeResult;
        }).toArray();
        // The request array is wrapped in another Object[] so it reaches the client as a single
        // argument, making all removals one call.
        clientViewProxy.invokeControlMethod(attachPanelKey, "removeAttachment", new Object[]{removeObject});
    }

    /**
     * 在attachPanelKey 指定的附件面板上，删除uid对应的附件
     *
     * @param plugin         页面插件
     * @param attachPanelKey 需要移除附件的面板Key
     * @param uid            需要移除的附件
     */
    public static <T extends AbstractFormPlugin> void removeAttach(T plugin, String attachPanelKey, String uid) {

        AttachmentPanel attachmentPanel = plugin.getControl(attachPanelKey);

        // Removes every row with a matching uid from the list the panel returns; like clearPanel,
        // the client is told to remove the uid from the panel.
        attachmentPanel.getAttachmentData().removeIf(row -> HRStringUtils.equals(MapUtils.getString(row,  "uid"), uid));
        // Builds the same {remove, uid} request shape as clearPanel and wraps it twice, so a
        // one-element array is sent as one argument.
        Map<String, Object> removeResult = new HashMap<>(4);
        removeResult.put("remove", Boolean.TRUE);
        removeResult.put("uid", uid);
        plugin.getView().getService(IClientViewProxy.class)
                .invokeControlMethod(attachPanelKey, "removeAttachment", new Object[]{new Object[]{removeResult}});

    }

    /**
     * 根据attachPanelKey的附件面板是否有数据，自动折叠flexKey的分组面板
     *
     * @param plugin
     * @param attachPanelKey 附件面板key
     * @param flexKey        分组面板key
     */
    public static <T extends AbstractFormPlugin> void containerCollapse(T plugin,
                                                                         String attachPanelKey, String flexKey) {
        // Empty keys or missing controls end the call silently, leaving the current collapse state
        // as it was.
        if (HRStringUtils.isEmpty(attachPanelKey) || HRStringUtils.isEmpty(flexKey)) {
            return;
        }
        AttachmentPanel attachmentPanel = plugin.getControl(attachPanelKey);
        if (attachmentPanel == null) {
            return;
        }
        Container container = plugin.getControl(flexKey);
        if (container == null) {
            return;
        }
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();
        // Collapses the group when the panel has no data and expands it when it has some.
        container.setCollapse(HRCollUtil.isEmpty(attachmentData));
    }

    /**
     * <p>
     * 功能描述: <br>
     * 〈控制附件面板折叠状态〉
     *
     * @param attachPanelKey 附件面板标识
     * @param flexKey        分组面板标识
     * @param collapseStatus 折叠状态
     */
    public static <T extends AbstractFormPlugin> void containerCollapse(T plugin,
                                                                        String attachPanelKey, String flexKey,
                                                                        boolean collapseStatus) {
        // Same guards as the overload above, though the panel's data is never read; the panel only
        // has to exist.
        if (HRStringUtils.isEmpty(attachPanelKey) || HRStringUtils.isEmpty(flexKey)) {
            return;
        }
        AttachmentPanel attachmentPanel = plugin.getControl(attachPanelKey);
        if (attachmentPanel == null) {
            return;
        }
        Container container = plugin.getControl(flexKey);
        if (container == null) {
            return;
        }
        container.setCollapse(collapseStatus);
    }

    /**
     * <p>
     * 功能描述: <br>
     * 〈控制附件面板折叠状态〉
     *
     * @param attachmentData 附件数据
     * @param flexKeys       要折叠的分类组面板集合
     */
    @SuppressWarnings("unchecked")
    public static <T extends AbstractFormPlugin> void containerCollapse(T plugin,
                                                                         List<Map<String, Object>> attachmentData, String... flexKeys) {
        // A null or empty key list does nothing; otherwise the emptiness of attachmentData alone
        // drives the state of every key.
        if (HRArrayUtils.isEmpty(flexKeys)) {
            return;
        }

        for (int i = 0; i < flexKeys.length; i++) {
            String flexKey = flexKeys[i];
            if (HRStringUtils.isEmpty(flexKey)) {
                continue;
            }
            // Keys that are empty or name no control are skipped one by one, so the remaining keys
            // are still processed.
            Object container = plugin.getControl(flexKey);
            if (container == null) {
                continue;
            }
            Map<String, Object> map = new HashMap<>(1);
            boolean attachmentEmpty = HRCollUtil.isEmpty(attachmentData);
            // Only Container and AttachmentPanel controls are collapsed; any other control type is
            // skipped before its metadata is touched.
            if (container instanceof Container) {
                ((Container) container).setCollapse(attachmentEmpty);
            } else if (container instanceof AttachmentPanel) {
                ((AttachmentPanel) container).setCollapse(attachmentEmpty);
            } else {
                continue;
            }
            // Besides setting the control's state, the collapse flag is pushed into the control's
            // metadata and the control is refreshed, for each handled key.
            map.put("collapse", attachmentEmpty);
            plugin.getView().updateControlMetadata(flexKey, map);
            plugin.getView().updateView(flexKey);
        }
    }

}
