/*
 * Builds the titled tracking consent and cookie policy group that RightPanel places under the SEO
 * group. Both checkboxes start unchecked, and the cookie policy checkbox shares its row with a
 * short stay field and an 's' label. A URL row follows, then an info row whose hint sits at the
 * same tab stop as the URL field.
 */
package pridalix;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

class CookiePolicyPanel extends ControlPanel
{
  JCheckBox askTrackingConsent;
  JCheckBox showCookiePolicy;
  JTextField cookiePolicyStay;
  JTextField cookiePolicyUrl;
  WrappableJLabel cookiePolicyUrlInfo;

  CookiePolicyPanel(Gui gui, Icon infoIcon, String title)
  {
    super(title);


    askTrackingConsent = new JCheckBox(gui.getText("ui.askTrackingConsent"),false);
    showCookiePolicy = new JCheckBox(gui.getText("ui.showCookiePolicy"),false);
    // Starts as the text "8"; it is a plain text field, so nothing here stops non-numeric input.
    cookiePolicyStay = new JSmartTextField("8",3);
    cookiePolicyUrl = new JSmartTextField(18);
    cookiePolicyUrlInfo = new WrappableJLabel("<html><i>"+gui.getText("ui.cookiePolicyUrlInfo")+" </i></html>");

    askTrackingConsent.setToolTipText(gui.getText("ui.askTrackingConsentInfo"));
    showCookiePolicy.setToolTipText(gui.getText("ui.showCookiePolicyInfo"));

    cookiePolicyUrlInfo.setPreferredWidth(320);

    add(askTrackingConsent);
    add("br",showCookiePolicy);
    add(" ",new JLabel(gui.getText("ui.stay")));
    add("",cookiePolicyStay);
    add("",new JLabel("s"));
    add("br",new JLabel("URL"));
    add("tab hfill",cookiePolicyUrl);
    add("br",new JLabel(infoIcon));
    add("tab",cookiePolicyUrlInfo);
  }

} // CLASS
