/*
 * Builds the map options group. It holds an initial map type choice, an initial zoom slider, and a
 * Google API key field with the caller's mandatory marker. Links and a note follow, with the
 * caller's info icon placed before the note. The type box starts on roadmap, its first entry.
 */
package story;

import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;
import se.datadosen.util.Item;

class MapOptions extends ControlPanel {

	JComboBox mapType;
	JSlider mapZoom;
	JTextField googleApiKey;
	JLabel mandatoryInfo;
	WrappableJLabel note;

	MapOptions(Gui gui, String mandatory, Icon infoIcon) {
		super();
		mapType  = new JComboBox(new Object[] {
			new Item("roadmap",   gui.getText("ui.roadmap")),
			new Item("satellite", gui.getText("ui.satellite")),
			new Item("hybrid",    gui.getText("ui.hybrid")),
			new Item("terrain",   gui.getText("ui.terrain"))
		});
		// The setters below reset the range to 0–20 and the value to 18, so the minimum of 1 given
		// here does not last.
		mapZoom      = new JSlider(JSlider.HORIZONTAL,1,20,18);
		googleApiKey   = new JSmartTextField(32);
		mandatoryInfo = new JLabel(mandatory);
		note =
				new WrappableJLabel("<html><i>"+gui.getText("ui.gooleMapsApiNote")+"</i></html>");
		mapZoom.setOrientation(JSlider.HORIZONTAL);
		mapZoom.setMinimum(0);
		mapZoom.setMaximum(20);
		mapZoom.setValue(18);
		// Major spacing of 10 on the 0–20 range puts labels only at 0, 10 and 20, with unlabelled
		// minor ticks at each whole step between them.
		mapZoom.setMajorTickSpacing(10);
		mapZoom.setMinorTickSpacing(1);
		mapZoom.setPaintTicks(true);
		mapZoom.setPaintLabels(true);
		// Snapping uses the minor spacing of 1, which matches the slider's integer steps.
		mapZoom.setSnapToTicks(true);
		mandatoryInfo.setToolTipText(gui.getText("ui.mandatory"));
		note.setPreferredWidth(500);
		add("br",         new JLabelFor(gui.getText("ui.initialView"),mapType));
		add("tab",        mapType);
		add("br",         new JLabelFor(gui.getText("ui.initialZoom"),mapZoom));
		add("tab",        mapZoom);
		add("br",         new JLabelFor(gui.getText("ui.googleApiKey"),googleApiKey));
		// This is added with no constraint string, so the mandatory marker sits between the key's
		// label and the key field.
		add(mandatoryInfo);
		add("tab",        googleApiKey);
		add("br tab",     new JLinkLabel("https://console.developers.google.com/apis/credentials",gui.getText("ui.createNew")));
		// The info icon comes from the caller and is shown in its own label just before the note.
		add("br tab",     new JLabel(infoIcon));
		add("",           note);
		add("br tab",     new JLinkLabel("https://developers.google.com/maps/documentation/javascript/tutorial",gui.getText("ui.readMore")));
	}
}
