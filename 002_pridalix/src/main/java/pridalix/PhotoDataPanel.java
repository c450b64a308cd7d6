/*
 * Builds the photo data section: a show checkbox, which starts unchecked, a label checkbox, a
 * reset button, an editable wrapping template area and a hint. The reset button writes
 * Gui.DEFAULTPHOTOINFO into the template. The other four controls are passed to whenSelectedEnable
 * together with showPhotoData.
 */
package pridalix;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class PhotoDataPanel extends ControlPanel
{
  JCheckBox showPhotoData;
  JCheckBox showPhotoDataLabel;
  JTextArea photoDataTemplate;
  JScrollPane photoDataPane;
  JButton reset;
  JLabel listMetadataHint;

  PhotoDataPanel(Gui gui)
  {
    super();
    showPhotoData = new JCheckBox(gui.getText("ui.showPhotoData"));
    // Starts checked, unlike showPhotoData.
    showPhotoDataLabel = new JCheckBox(gui.getText("ui.showLabel"),true);
    photoDataTemplate = new JSmartTextArea(10,30);
    photoDataPane = new JScrollPane(photoDataTemplate);
    reset = new JButton(gui.getText("ui.resetToDefaults"));
    listMetadataHint = new JLabel("<html><i>"+gui.getText("ui.listMetadataHint")+"</i></html>");

    showPhotoData.setToolTipText(gui.getText("ui.showPhotoDataInfo"));
    showPhotoDataLabel.setToolTipText(gui.getText("ui.showLabelInfo"));
    photoDataTemplate.setEditable(true);
    photoDataTemplate.setLineWrap(true);
    photoDataTemplate.setWrapStyleWord(true);
    photoDataTemplate.setFont(gui.mono);
    // Restores the default photo data template
    reset.addActionListener(new ActionListener()
    {
      // An action listener, so a disabled button does nothing and the keyboard presses it too.
      public void actionPerformed(ActionEvent e)
      {
        photoDataTemplate.setText(Gui.DEFAULTPHOTOINFO);
        // setText can leave the caret after the inserted text; moving it to 0 brings the
        // template's first line into view.
        photoDataTemplate.setCaretPosition(0);
      }
    });

    // Called only after all four controls exist, since the array captures them as they are at this
    // point.
    ComponentUtilities.whenSelectedEnable(showPhotoData,
      new JComponent[]{
          showPhotoDataLabel,
          photoDataTemplate,
          reset,
          listMetadataHint
      });

    add(showPhotoData);
    add(" ",showPhotoDataLabel);
    add(" ",reset);

    // The template's scroll pane gets its own row and takes the spare width and height.
    add("br hfill vfill",photoDataPane);
    add("br",listMetadataHint);
  }

} // CLASS
