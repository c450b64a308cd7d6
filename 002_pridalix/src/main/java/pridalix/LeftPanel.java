/*
 * Stacks the owner's server and Google groups in one column.
 */
package pridalix;

import se.datadosen.component.ControlPanel;

class LeftPanel extends ControlPanel
{
  LeftPanel(OptionsPanel owner)
  {
    add("hfill",owner.serverRelatedPanel);
    add("br hfill",owner.googlePanel);
  }
} // CLASS
