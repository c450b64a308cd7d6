/*
 * Builds the titled server group that LeftPanel puts first: an upload path field with an italic
 * hint below it, then five option checkboxes, each with a tooltip. Only the favicon option starts
 * checked, and a 20 by 20 SVG logo sits beside it on the same row.
 */
package pridalix;

import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

class ServerRelatedPanel extends ControlPanel
{
  JTextField uploadPath;
  JCheckBox useFavicon;
  JCheckBox useMsServer;
  JCheckBox useExpiry;
  JCheckBox useRobotsTxt;
  JCheckBox avoidCDNs;
  WrappableJLabel uploadPathInfo;

  ServerRelatedPanel(Gui gui, Icon infoIcon, String title)
  {


    super(title);
    uploadPath = new JSmartTextField(16);
    useFavicon = new JCheckBox(gui.getText("ui.useTheSkinsFavicon"),true);
    // The one-argument constructor leaves this unchecked, as the false passed to the other
    // checkboxes does.
    useMsServer = new JCheckBox(gui.getText("ui.useMsServer"));
    useExpiry = new JCheckBox(gui.getText("ui.useExpiry"),false);
    useRobotsTxt = new JCheckBox(gui.getText("ui.useRobotsTxt"),false);
    avoidCDNs = new JCheckBox(gui.getText("ui.avoidCDNs"),false);
    uploadPathInfo = new WrappableJLabel("<html><i>"+gui.getText("ui.copyPasteAlbumURLHere")+"</i></html>");


    uploadPath.setToolTipText(gui.getText("ui.uploadPathInfo"));
    // Sets the hint's preferred width to 360, narrower than the 700 used by the CSS and JavaScript
    // hints.
    uploadPathInfo.setPreferredWidth(360);
    useFavicon.setToolTipText(gui.getText("ui.useFaviconInfo"));
    useMsServer.setToolTipText(gui.getText("ui.useMsServerInfo"));
    useExpiry.setToolTipText(gui.getText("ui.useExpiryInfo"));
    useRobotsTxt.setToolTipText(gui.getText("ui.useRobotsTxtInfo"));
    avoidCDNs.setToolTipText(gui.getText("ui.avoidCDNsInfo"));

    add(new JLabel(gui.getText("ui.uploadPath")));
    add("tab hfill",uploadPath);

    // The info icon and the hint share one row beneath the path field.
    add("br",new JLabel(infoIcon));
    add("",uploadPathInfo);

    add("br",useFavicon);
    add(" ",new JLabel(Gui.svgIcon("logo-pridalix",new Dimension(20,20))));

    add("br",useMsServer);

    add("br",useExpiry);
    add("br",useRobotsTxt);

		add("br",avoidCDNs);
  }

} // CLASS
