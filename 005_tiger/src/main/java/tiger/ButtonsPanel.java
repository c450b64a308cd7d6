/*
 * Builds a titled sub-panel of check boxes that switch buttons on or off, plus the text fields
 * that go with some of them. The constructor makes three passes over the same components. First it
 * creates them with labels from parent.owner.gui.texts, then it attaches tooltips and enable
 * links, then it adds them row by row. Every label, tooltip and the mandatory marker are read
 * through parent.owner, so that must be set before construction; InfoPanelTab assigns its owner
 * before it creates this panel as its buttons section.
 */
package tiger;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;

/** Buttons: on or off, visible or not */
class ButtonsPanel extends ControlPanel { final InfoPanelTab parent; 
  /**
   * These fields are package-private, so other classes in the tiger package can read and set them.
   * Several are enabled only together with a companion check box, through the whenSelectedEnable
   * calls below.
   */
  JCheckBox buttonLabelsVisible, showMap, showShopBtn, showRegions, regionsSkipEmpty, showShare, printImageButton, downloadBtn, downloadNonImages, useFotomoto;
  JTextField regionsBtnText;
  JTextField fotomotoID;
  JLabel mandatoryInfo;
  /**
   * title is the panel title; texts come through parent.owner.gui.texts.
   */
  ButtonsPanel(InfoPanelTab parent, String title) { super(title); this.parent= parent;
    buttonLabelsVisible = new JCheckBox(parent.owner.gui.texts.getString("ui.buttonLabelsVisible"));
    showMap = new JCheckBox(parent.owner.gui.texts.getString("ui.map"));
    showShopBtn = new JCheckBox(parent.owner.gui.texts.getString("ui.shoppingCart"));
    showRegions = new JCheckBox(parent.owner.gui.texts.getString("ui.regions"));
    // Pre-filled with the bundle's regionsBtn text rather than a ui.* label, so the user edits the
    // caption starting from its default; 8 is the column width.
    regionsBtnText = new JTextField(parent.owner.gui.texts.getString("regionsBtn"),8);
    regionsSkipEmpty = new JCheckBox(parent.owner.gui.texts.getString("ui.skipEmptyTags"));
    showShare = new JCheckBox(parent.owner.gui.texts.getString("ui.share"));
    printImageButton = new JCheckBox(parent.owner.gui.texts.getString("ui.print"));
    downloadBtn = new JCheckBox(parent.owner.gui.texts.getString("ui.download"));
    downloadNonImages = new JCheckBox(parent.owner.gui.texts.getString("ui.enableDownloadNonImages"));
    // Unlike the other check boxes, this label is a fixed name and is not read from the text
    // bundle.
    useFotomoto = new JCheckBox("Fotomoto");
    fotomotoID = new JSmartTextField();
    // This shows owner.mandatory next to the store ID field; its tooltip holds the localized
    // "mandatory" hint.
    mandatoryInfo = new JLabel(parent.owner.mandatory);

    buttonLabelsVisible.setToolTipText(parent.owner.gui.texts.getString("ui.buttonLabelsVisibleInfo"));
    showMap.setToolTipText(parent.owner.gui.texts.getString("ui.showMapInfo"));
    showShopBtn.setToolTipText(parent.owner.gui.texts.getString("ui.showShopInfo"));
    showRegions.setToolTipText(parent.owner.gui.texts.getString("ui.showRegionsInfo"));
    // regionsBtnText's enabled state is tied to whether showRegions is selected.
    ComponentUtilities.whenSelectedEnable(showRegions,new JComponent[] {regionsBtnText});
    showShare.setToolTipText(parent.owner.gui.texts.getString("ui.showShareInfo"));
    printImageButton.setToolTipText(parent.owner.gui.texts.getString("ui.printImageButtonInfo"));
    downloadNonImages.setToolTipText(parent.owner.gui.texts.getString("ui.enableDownloadNonImagesInfo"));
    // The non-image download option is tied the same way to the download check box.
    ComponentUtilities.whenSelectedEnable(downloadBtn,new JComponent[] {downloadNonImages});
    fotomotoID.setToolTipText(parent.owner.gui.texts.getString("ui.fotomotoIDInfo"));
    mandatoryInfo.setToolTipText(parent.owner.gui.texts.getString("ui.mandatory"));
    // The store ID field is tied to useFotomoto, like the pairs above.
    ComponentUtilities.whenSelectedEnable(useFotomoto,new JComponent[] {fotomotoID});
   
    // Each later row starts with 'br' and an icon label, then 'tab' moves its check box to the
    // next column, so the check boxes line up after their icons; buttonLabelsVisible is the one
    // control without an icon.
    add("",buttonLabelsVisible);
    add("br",new JLabel(Gui.svgIcon("location")));
    add("tab",showMap);
    add("br",new JLabel(Gui.svgIcon("shopping-cart")));
    add("tab",showShopBtn);
    add("br",new JLabel(Gui.svgIcon("user")));
    add("tab",showRegions);
    // The regions row carries extra controls after its check box: a caption label, regionsBtnText
    // and regionsSkipEmpty, added with no constraint so they stay on the same row.
    add("tab",new JLabel(parent.owner.gui.texts.getString("ui.buttonLabel")));
    add(regionsBtnText);
    add(regionsSkipEmpty);
    add("br",new JLabel(Gui.svgIcon("connect")));
    add("tab",showShare);
    add("br",new JLabel(Gui.svgIcon("printer")));
    add("tab",printImageButton);
    add("br",new JLabel(Gui.svgIcon("download")));
    add("tab",downloadBtn);
    add("tab",downloadNonImages);
    add("br", new JLabel(Gui.svgIcon("fotomoto")));
    add("tab",useFotomoto);
    // The store ID label is bound to fotomotoID, the mandatory marker sits before the field, and
    // 'hfill' lets the field take the remaining width.
    add("tab",new JLabelFor(parent.owner.gui.texts.getString("ui.storeId"),fotomotoID));
    add(mandatoryInfo);
    add("hfill",fotomotoID);
    // The sign-up link ends the same row as the store ID field.
    add(new JLinkLabel("https://my.fotomoto.com/signup",parent.owner.gui.texts.getString("ui.signUp")));
  }

}
