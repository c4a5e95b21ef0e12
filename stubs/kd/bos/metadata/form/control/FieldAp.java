// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.metadata.form.control;

import kd.bos.metadata.entity.commonfield.CheckBoxField;
import kd.bos.metadata.form.ControlAp;

/** The layout of an entity field on the form. */
public class FieldAp extends ControlAp {
    private String fieldId;
    private CheckBoxField field;
    private boolean fireUpdEvt;
    private String radius;
    private int mobFieldPattern;

    public void setFieldId(String fieldId) { this.fieldId = fieldId; }
    public CheckBoxField getField() { return field; }
    public void setField(CheckBoxField field) { this.field = field; }
    public boolean isFireUpdEvt() { return fireUpdEvt; }
    public void setFireUpdEvt(boolean fireUpdEvt) { this.fireUpdEvt = fireUpdEvt; }
    public void setRadius(String radius) { this.radius = radius; }
    public void setMobFieldPattern(int mobFieldPattern) { this.mobFieldPattern = mobFieldPattern; }
}
