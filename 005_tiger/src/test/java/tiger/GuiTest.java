/*
 * Tests the skin UI against the stub host. JUnit makes a new instance for each test, so each test
 * gets a fresh Gui for the "tiger" skin. Helpers find a tab by its class, and the tests check the
 * wiring to the window, the caption presets, the enabling of the scaling controls and the mapping
 * of saved legacy settings.
 */
package tiger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComboBox;

import org.junit.jupiter.api.Test;

import se.datadosen.jalbum.AlbumBean;
import se.datadosen.jalbum.JAlbum;
import se.datadosen.jalbum.JAlbumContext;
import se.datadosen.jalbum.JAlbumFrame;
import se.datadosen.util.Item;

class GuiTest {
	final Gui gui;

	GuiTest() {
		AlbumBean engine = new AlbumBean();
		engine.setSkin("tiger");
		gui = new Gui(new JAlbumContext(engine, new JAlbumFrame(engine)));
	}

	<T extends Component> T tab(Class<T> type) {
		// Only the tabbed pane's direct children are searched, so nested panels such as
		// ScalingPanel are reached through MainImageTab instead.
		for (Component c : gui.skinUi.tabs.getComponents()) {
			if (type.isInstance(c)) {
				return type.cast(c);
			}
		}
		throw new AssertionError(type + " is not a tab");
	}

	ScalingPanel scaling() {
		return (ScalingPanel) tab(MainImageTab.class).mainImagePanel;
	}

	@Test
	void buildsTheSkinUiForTheHostsWindow() {
		assertSame(gui.skinUi, gui.window.getSkinUI());
		assertEquals(4, gui.skinUi.tabs.getTabCount());
	}

	@Test
	void captionPresetReplacesTheTemplate() {
		InfoPanelTab info = tab(InfoPanelTab.class);
		for (Component c : info.getComponents()) {
			// Selects entry 1 of the combo boxes that sit directly in the info tab; the test
			// expects this to write the h6 caption template.
			if (c instanceof JComboBox<?> presets) {
				presets.setSelectedIndex(1);
			}
		}
		assertEquals("<h6>${fileTitle}</h6>", info.imageCaptionTemplate.getText());
	}

	@Test
	void neverScaleUpDisablesTheMaxZoom() {
		assertTrue(scaling().maxZoom.isEnabled());
		scaling().neverScaleUp.setSelected(true);
		assertFalse(scaling().maxZoom.isEnabled());
		assertFalse(scaling().maxZoomLabel.isEnabled());
	}

	@Test
	void savedLegacySettingsOpenMapped() throws Exception {
		Map<String, Object> saved = new HashMap<>(Map.of("headerType", "image", "fitImages", "true",
				"fitShrinkonly", "true", "imgCaptionTemplate", "<h2>${fileTitle}</h2>"));
		// The legacy keys are expected to map as follows: fitImages and fitShrinkonly both "true"
		// become "both" plus neverScaleUp ticked, and an h2 caption becomes h5.
		JAlbum.applySettings(gui.window.getSkinUI(), saved);
		assertEquals("both", ((Item) scaling().fitImages.getSelectedItem()).value);
		assertTrue(scaling().neverScaleUp.isSelected());
		assertEquals("<h5>${fileTitle}</h5>", tab(InfoPanelTab.class).imageCaptionTemplate.getText());

		// A map without legacy keys is expected to keep fitImages as "true".
		Map<String, Object> current = new HashMap<>(Map.of("fitImages", "true"));
		JAlbum.applySettings(gui.window.getSkinUI(), current);
		assertEquals("true", current.get("fitImages"));
	}
}
