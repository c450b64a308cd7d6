/*
 * Stacks the owner's SEO and cookie policy groups, then its debug checkbox, in one column.
 */
package pridalix;

import se.datadosen.component.ControlPanel;

class RightPanel extends ControlPanel
{
  RightPanel(OptionsPanel owner)
  {
    add("hfill",owner.seoPanel);
    add("br hfill",owner.cookiePolicyPanel);
    add("br",owner.debugMode);
  }
} // CLASS
