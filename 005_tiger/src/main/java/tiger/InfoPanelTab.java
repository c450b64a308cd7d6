/*
 * Builds the info panel settings tab: visibility, a caption template editor with a preset picker,
 * image numbering and the nested ButtonsPanel. Picking a preset overwrites the template text area
 * with that preset's HTML snippet, so presets act as a one-time fill, not a live link.
 * importVariables rewrites the incoming variable map and copies an older caption key into
 * imageCaptionTemplate.
 */
package tiger;

import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.util.NameValue;

/** Info panel */
class InfoPanelTab extends ControlPanel { final SkinUI owner;
  JCheckBox infoPanelVisible;
  /**
   * Private, because it is used only through its item listener, which copies the chosen value into
   * imageCaptionTemplate.
   */
  private JComboBox<NameValue<String>> presets;
  JTextArea imageCaptionTemplate;
  JScrollPane imageCaptionPane;
  JCheckBox showImageNumbers;
  ControlPanel buttons;
  InfoPanelTab(SkinUI owner) { super(); this.owner = owner;
    infoPanelVisible = new JCheckBox(owner.gui.texts.getString("ui.infoPanelVisible"),true);
    // Each NameValue pairs a localized display name with an HTML template that uses ${...}
    // placeholders; the first entry's value is an empty string, so choosing it clears the
    // template. The order matters because the default below is chosen by index.
    presets = new JComboBox<>(new NameValue[]{
      new NameValue(owner.gui.texts.getString("ui.empty"),""),
      new NameValue(owner.gui.texts.getString("ui.title"),"<h6>${fileTitle}</h6>"),
      new NameValue(owner.gui.texts.getString("ui.title")+" + "+owner.gui.texts.getString("ui.comment"),"<h5>${fileTitle}</h5>\n<div class=\"comment\">${comment}</div>"),
      new NameValue(owner.gui.texts.getString("ui.title")+" + "+owner.gui.texts.getString("ui.commentShort"),"<h6>${fileTitle}</h6>\n<div class=\"comment\">${commentShort}</div>"),
      new NameValue(owner.gui.texts.getString("ui.fileLabel"),"<h5>${fileLabel}</h5>"),
      new NameValue(owner.gui.texts.getString("ui.fileLabel")+" + "+owner.gui.texts.getString("ui.comment")+" ("+owner.gui.texts.getString("ui.default")+")","<h5>${fileLabel}</h5>\n<div class=\"comment\">${comment}</div>"),
      new NameValue(owner.gui.texts.getString("ui.fileLabel")+" + "+owner.gui.texts.getString("ui.commentShort"),"<h5>${fileLabel}</h5>\n<div class=\"comment\">${commentShort}</div>")
    });
    imageCaptionTemplate = new JSmartTextArea(3,30);
    imageCaptionPane = new JScrollPane(imageCaptionTemplate);
    showImageNumbers = new JCheckBox(owner.gui.texts.getString("ui.showImageNumbers"));
    // Passes this tab so that ButtonsPanel reaches the text bundle through owner, which is already
    // assigned at this point.
    buttons = new ButtonsPanel(this,owner.gui.texts.getString("ui.buttons")); 
    
    infoPanelVisible.setToolTipText(owner.gui.texts.getString("ui.infoPanelVisibleInfo"));
    // Index 5 is the file label + comment entry marked as default. It is selected before the
    // listener is attached, so this call does not write into the text area.
    presets.setSelectedIndex(5);
    // Every item event copies the current selection's value into the template and replaces
    // whatever the user typed. The raw casts are needed because the array was built from untyped
    // NameValue.
    presets.addItemListener(l->imageCaptionTemplate.setText((String)((NameValue)presets.getSelectedItem()).value));
    imageCaptionTemplate.setEditable(true);
    imageCaptionTemplate.setLineWrap(true);
    imageCaptionTemplate.setWrapStyleWord(true);
    // A monospaced font and a tab width of 2 make the HTML template easier to edit.
    imageCaptionTemplate.setFont(owner.gui.mono);
    imageCaptionTemplate.setTabSize(2);
    imageCaptionPane.setBorder(BorderFactory.createTitledBorder(owner.gui.texts.getString("ui.captionTemplate")));
    showImageNumbers.setToolTipText(owner.gui.texts.getString("ui.showImageNumbersInfo"));
    
    add("br",infoPanelVisible);
    add("br",new JLabelFor(owner.gui.texts.getString("ui.presets"),presets));
    add("tab",presets);
    add("br hfill",imageCaptionPane);
    add("br",showImageNumbers);
    add("br hfill",buttons);
    // Stores the help page path, built from helpRoot, as a client property on this tab.
    putClientProperty("helpPage",owner.gui.helpRoot+"Lightbox/Info_panel");

  }

  @Override
  public void importVariables(Map<String,Object> v) {
    // Copies a template saved under imgCaptionTemplate into imageCaptionTemplate; an empty string
    // leaves imageCaptionTemplate untouched. replaceAll changes every 'h2>' to 'h5>', so both tags
    // change: <h2>${fileTitle}</h2> becomes <h5>${fileTitle}</h5>.
    if (v.get("imgCaptionTemplate")!=null) {
      String s= (String)v.get("imgCaptionTemplate");
      if (s.length()>0) v.put("imageCaptionTemplate",s.replaceAll("h2>","h5>"));
    }  
  }
}
