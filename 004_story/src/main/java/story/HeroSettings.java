/*
 * An empty panel with no components; HeroPanel shows it as a tab.
 */
package story;

import se.datadosen.component.ControlPanel;

class HeroSettings extends ControlPanel {

}
