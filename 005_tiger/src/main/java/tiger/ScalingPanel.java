/*
 * Builds the scaling sub-panel for the main image: fit mode, padding, an upscaling limit and a
 * stretch option. The fit combo holds Items whose first argument is the stored mode ('no',
 * 'vertically', 'both'). importVariables rewrites older saved settings into those modes and key
 * names.
 */
package tiger;

import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.util.Item;

/** Scaling, padding of main image */
class ScalingPanel extends ControlPanel { final MainImageTab parent;
  JComboBox fitImages; 
  JCheckBox neverScaleUp; 
  JLabel maxZoomLabel; JSpinner maxZoom;
  JSpinner fitPadding;
  JCheckBox dontStretchBehind;
  ScalingPanel(MainImageTab parent, String title) { super(title); this.parent = parent;  
    // No selection is set, so the combo starts on its first item, 'no'.
    fitImages = new JComboBox(new Object[] {
      new Item("no",parent.owner.gui.texts.getString("ui.originalSize")),
      new Item("vertically",parent.owner.gui.texts.getString("ui.fitVertically")),
      new Item("both",parent.owner.gui.texts.getString("ui.fitBoth"))});
    neverScaleUp = new JCheckBox(parent.owner.gui.texts.getString("ui.neverScaleUp"));
    maxZoomLabel = new JLabel(parent.owner.gui.texts.getString("ui.maxZoom"));
    // Max zoom defaults to 1.4 and moves in steps of 0.1 between 1.1 and 3.0. Padding, on the next
    // line, defaults to 15 px within 0–100.
    maxZoom = new JSpinner(new SpinnerNumberModel(1.4,1.1,3.0,0.1));
    fitPadding = new JSpinner(new SpinnerNumberModel(15,0,100,1));
    dontStretchBehind = new JCheckBox(parent.owner.gui.texts.getString("ui.dontStretchBehind"),true);
    fitImages.setToolTipText(parent.owner.gui.texts.getString("ui.fitImagesInfo"));
    neverScaleUp.setToolTipText(parent.owner.gui.texts.getString("ui.neverScaleUpInfo"));
    dontStretchBehind.setToolTipText(parent.owner.gui.texts.getString("ui.dontStretchBehindInfo"));
    // This link is the reverse of whenSelectedEnable: the zoom limit and its label are disabled
    // while neverScaleUp is selected.
    ComponentUtilities.whenSelectedDisable(neverScaleUp,new JComponent[] {maxZoomLabel,maxZoom});
    add(new JLabelFor(parent.owner.gui.texts.getString("ui.scaling"),fitImages));
    add("",fitImages);
    add("tab",new JLabelFor(parent.owner.gui.texts.getString("ui.padding"),fitPadding));
    add("",fitPadding);
    add(new JLabel("px"));
    add("br",neverScaleUp);
    add("tab",maxZoomLabel);
    add("",maxZoom);
    add("br",dontStretchBehind);
  }
  @Override
  public void importVariables(Map<String,Object> v) {
    // Runs only when headerType is also present. toString lets a Boolean or a String compare the
    // same way: 'true' becomes 'both', 'false' becomes 'no', and any other value, such as
    // 'vertically', is kept.
    if (v.get("headerType")!=null && v.get("fitImages")!=null) {  
      // legacy boolean values are mapped to the new fit modes
      String f= v.get("fitImages").toString();
      if (f.equals("false")) v.put("fitImages","no");
      else if (f.equals("true")) v.put("fitImages","both");
    } 
    // Whenever fitShrinkonly is present, it is copied unchanged to neverScaleUp, regardless of the
    // check above; the old key stays in the map.
    if (v.get("fitShrinkonly")!=null) v.put("neverScaleUp",v.get("fitShrinkonly"));
  }  
}
